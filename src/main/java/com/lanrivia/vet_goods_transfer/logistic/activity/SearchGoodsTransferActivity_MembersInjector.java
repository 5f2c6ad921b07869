/*
 * Fills a SearchGoodsTransferActivity's dispatchingAndroidInjector and apiService fields. The
 * constructor, or create, captures one provider for each. injectMembers asks the fragment-injector
 * provider first and the ApiService provider second, and passes each result to its own public
 * static setter. Those setters assign straight to the fields, so both fields need at least
 * package-level access.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchGoodsTransferActivity_MembersInjector implements MembersInjector<SearchGoodsTransferActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * get() runs on every injection rather than once here, so no ApiService is obtained until
   * injectMembers is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public SearchGoodsTransferActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<SearchGoodsTransferActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new SearchGoodsTransferActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(SearchGoodsTransferActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SearchGoodsTransferActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // If the activity is injected more than once, the last write wins.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectApiService(SearchGoodsTransferActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
