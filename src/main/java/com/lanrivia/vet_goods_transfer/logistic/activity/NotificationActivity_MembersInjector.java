/*
 * Injects a NotificationActivity with a fragment DispatchingAndroidInjector and an ApiService.
 * Both providers are captured at construction. injectMembers then reads the fragment injector and
 * stores it, then reads the ApiService and stores that, each through a static setter. The setters
 * are public, so an instance can also be filled field by field without providers.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * This provider is read once per injection, so repeated injectMembers calls replace the field
   * with whatever it returns at that time.
   */
  private final Provider<ApiService> apiServiceProvider;

  public NotificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new NotificationActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(NotificationActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectApiService(NotificationActivity instance, ApiService apiService) {
    // This overwrites any earlier value, including one set by injectMembers.
    instance.apiService = apiService;
  }
}
