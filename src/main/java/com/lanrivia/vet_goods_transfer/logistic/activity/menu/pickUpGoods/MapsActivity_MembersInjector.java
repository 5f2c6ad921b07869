/*
 * Sets the fragment injector dispatcher and the ApiService on a MapsActivity. The two Providers
 * are stored at construction. injectMembers resolves both on each call and writes them through the
 * static setters, which callers can also use on their own to set a single field.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MapsActivity_MembersInjector implements MembersInjector<MapsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Resolved only inside injectMembers, never in the constructor, so building this injector does
   * not create an ApiService.
   */
  private final Provider<ApiService> apiServiceProvider;

  public MapsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<MapsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new MapsActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(MapsActivity instance) {
    // The dispatcher is written before the ApiService. Neither setter reads the other field, so
    // swapping the two steps changes nothing.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MapsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Plain field write with no null check. The activity's apiService field must be accessible from
   * this package.
   */
  public static void injectApiService(MapsActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
