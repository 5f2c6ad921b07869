/*
 * Writes the two injected dependencies into an AccountFragment: an API service and a fragment
 * injector, each taken from its own provider. injectMembers calls get on both providers and hands
 * the values to the static inject methods, which assign the fragment's fields directly.
 */
package com.lanrivia.vet_goods_transfer.logistic.fragment;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public AccountFragment_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public static MembersInjector<AccountFragment> create(
      Provider<ApiService> apiServiceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new AccountFragment_MembersInjector(apiServiceProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // Each call asks each provider once, API service first, then the fragment injector.
    injectApiService(instance, apiServiceProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Direct field assignment, so the fragment's field must not be private.
   */
  public static void injectApiService(AccountFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectDispatchingAndroidInjector(AccountFragment instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
