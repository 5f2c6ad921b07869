/*
 * Sets the two injectable fields of a UserInformationActivity, its fragment injector and its
 * ApiService. An instance keeps one Provider per field, built through create or the constructor.
 * injectMembers asks each Provider for a value at the moment of the call and passes it to the
 * matching static setter. The static setters can also be called on their own to set one field from
 * a value already in hand.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.drawer;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserInformationActivity_MembersInjector implements MembersInjector<UserInformationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public UserInformationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<UserInformationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new UserInformationActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(UserInformationActivity instance) {
    // The fragment injector is assigned before the ApiService. Because get() runs on every call,
    // injecting twice may hand over new objects, depending on what each Provider returns.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      UserInformationActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectApiService(UserInformationActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
