/*
 * Gives a PickupAddressActivity its fragment DispatchingAndroidInjector and ApiService. The two
 * providers live in final fields set once in the constructor, which create simply wraps.
 * injectMembers queries each provider in turn and passes the result to the matching static setter.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PickupAddressActivity_MembersInjector implements MembersInjector<PickupAddressActivity> {
  /**
   * The type is bound to androidx Fragment, so it dispatches injection for androidx fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public PickupAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<PickupAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new PickupAddressActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(PickupAddressActivity instance) {
    // The fragment injector is set before the ApiService, so if the first get() throws, the
    // ApiService field stays unset.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(PickupAddressActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectApiService(PickupAddressActivity instance, ApiService apiService) {
    // The value is not checked, so a null is stored unchanged.
    instance.apiService = apiService;
  }
}
