/*
 * Injects a fragment injector and an ApiService into a MapsActivity2. The two Providers are kept
 * from construction onward. injectMembers resolves each one and delegates to a static setter that
 * performs one direct field assignment. The setters are public and static, so other code can set
 * either field alone with an existing object.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.map;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MapsActivity2_MembersInjector implements MembersInjector<MapsActivity2> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public MapsActivity2_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<MapsActivity2> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new MapsActivity2_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(MapsActivity2 instance) {
    // Both Providers are queried on each call. The results are written in the fixed order of
    // fragment injector first, then ApiService, with no null check.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      MapsActivity2 instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectApiService(MapsActivity2 instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
