/*
 * Fills a ForgetPasswordActivity with a fragment injector and an ApiService. The constructor only
 * stores the two Providers. No value is fetched until injectMembers runs. That method then pulls
 * one value from each Provider and writes it into the activity through the static setters below.
 * Because the setters assign the fields directly, both fields in ForgetPasswordActivity must stay
 * visible to this package. Making either one private would stop this class from compiling.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ForgetPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new ForgetPasswordActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    // Values are stored as returned, with no null check, so a Provider that yields null leaves the
    // field null.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      ForgetPasswordActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectApiService(ForgetPasswordActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
