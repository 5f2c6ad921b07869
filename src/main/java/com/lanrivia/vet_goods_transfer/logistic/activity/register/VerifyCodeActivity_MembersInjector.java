/*
 * Gives a VerifyCodeActivity its fragment injector dispatcher and its ApiService. Both
 * dependencies are held as Providers. injectMembers resolves them on each call and forwards the
 * results to static setters that assign the activity's fields, and those setters can also be used
 * alone to set one field directly.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.register;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VerifyCodeActivity_MembersInjector implements MembersInjector<VerifyCodeActivity> {
  /**
   * Stored unresolved, so constructing this injector does no work beyond keeping the reference.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public VerifyCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<VerifyCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new VerifyCodeActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  /**
   * Each call performs two provider lookups, then two field writes, dispatcher first.
   */
  @Override
  public void injectMembers(VerifyCodeActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(VerifyCodeActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Writes straight into the field, which must be visible from this package. A null instance
   * throws NullPointerException.
   */
  public static void injectApiService(VerifyCodeActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
