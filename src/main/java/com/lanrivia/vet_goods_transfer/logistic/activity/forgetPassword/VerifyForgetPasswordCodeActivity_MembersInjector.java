/*
 * Puts a fragment injector and an ApiService into a VerifyForgetPasswordCodeActivity. The class
 * holds two Providers given at construction or through create. injectMembers reads both Providers
 * and calls the static setters, which assign the activity's fields directly. Because those setters
 * touch the fields by name from this package, renaming or hiding either field in the activity must
 * be matched here.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VerifyForgetPasswordCodeActivity_MembersInjector implements MembersInjector<VerifyForgetPasswordCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public VerifyForgetPasswordCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<VerifyForgetPasswordCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new VerifyForgetPasswordCodeActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(VerifyForgetPasswordCodeActivity instance) {
    // The fragment injector goes in first, then the ApiService. Any failure thrown by the first
    // get() stops the call before the ApiService is set.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      VerifyForgetPasswordCodeActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Writes the given ApiService into the field without checking it, so passing null clears the
   * dependency.
   */
  public static void injectApiService(VerifyForgetPasswordCodeActivity instance,
      ApiService apiService) {
    instance.apiService = apiService;
  }
}
