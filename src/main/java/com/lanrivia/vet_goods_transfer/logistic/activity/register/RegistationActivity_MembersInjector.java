/*
 * Injects a RegistationActivity's fragment injector dispatcher and ApiService. It stores one
 * Provider per dependency. injectMembers asks each provider for a value once per call and routes
 * it through a static setter that writes the activity's field, so the setters are the only place
 * the fields are touched.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.register;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegistationActivity_MembersInjector implements MembersInjector<RegistationActivity> {
  /**
   * Read lazily: get() runs once per injectMembers call, never at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public RegistationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<RegistationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new RegistationActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  /**
   * No value from a previous call is reused. Injecting two activities queries each provider twice.
   */
  @Override
  public void injectMembers(RegistationActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(RegistationActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Overwrites any value already in the field. Nothing here checks for null in either argument.
   */
  public static void injectApiService(RegistationActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
