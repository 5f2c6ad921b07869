/*
 * Fills a MapLocationActivity's two injected fields: the fragment injector dispatcher and the
 * ApiService. The instance keeps one Provider per dependency. Each injectMembers call pulls a
 * fresh value from both providers and passes it to the matching static setter, so nothing is
 * cached between calls.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MapLocationActivity_MembersInjector implements MembersInjector<MapLocationActivity> {
  /**
   * Queried on every injectMembers call. Whether get() returns a shared or a new instance depends
   * on how the binding was scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public MapLocationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<MapLocationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new MapLocationActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(MapLocationActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's field must be visible from this package. A null
   * instance throws NullPointerException, and a null value is stored as is.
   */
  public static void injectDispatchingAndroidInjector(MapLocationActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectApiService(MapLocationActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
