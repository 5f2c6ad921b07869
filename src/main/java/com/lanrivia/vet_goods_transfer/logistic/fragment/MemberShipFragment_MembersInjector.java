/*
 * Sets the injected fields of a MemberShipFragment, the fragment injector and the API service,
 * from two stored providers. injectMembers reads one value from each provider and writes it
 * through the static inject methods, which assign the fields directly and can also be called
 * without a provider.
 */
package com.lanrivia.vet_goods_transfer.logistic.fragment;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MemberShipFragment_MembersInjector implements MembersInjector<MemberShipFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public MemberShipFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Holds the providers as given; no value is fetched here.
   */
  public static MembersInjector<MemberShipFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new MemberShipFragment_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(MemberShipFragment instance) {
    // Order is fixed: fragment injector, then API service, each provider queried once per call.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MemberShipFragment instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Overwrites any value already in the field.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectApiService(MemberShipFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
