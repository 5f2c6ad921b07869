/*
 * Wires a NewPasswordActivity by writing a fragment injector and an ApiService straight into its
 * fields. create and the constructor keep one Provider per dependency. injectMembers fetches from
 * both Providers and routes the results through the two static setters, in that order. Each setter
 * does a single field assignment, which can also be used to put in a chosen value without going
 * through the Providers.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewPasswordActivity_MembersInjector implements MembersInjector<NewPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public NewPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<NewPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new NewPasswordActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(NewPasswordActivity instance) {
    // Each injection calls get() again rather than caching, so the objects set here come from
    // whatever the Providers return at this point.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      NewPasswordActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectApiService(NewPasswordActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
