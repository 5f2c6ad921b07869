/*
 * Assigns the fragment injector dispatcher and the ApiService into a QrZxingScannerActivity.
 * Providers for both are captured when the injector is built. Every injectMembers call fetches
 * current values from them and delegates to the two static setters, which also serve callers that
 * already hold the value and want to skip the providers.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QrZxingScannerActivity_MembersInjector implements MembersInjector<QrZxingScannerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Held as a Provider rather than an ApiService, so the value is fetched at injection time and
   * not when this injector is constructed.
   */
  private final Provider<ApiService> apiServiceProvider;

  public QrZxingScannerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<QrZxingScannerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new QrZxingScannerActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  /**
   * Both providers are read on each call, one get() apiece, in the order dispatcher then
   * ApiService.
   */
  @Override
  public void injectMembers(QrZxingScannerActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Direct field assignment, so the target field cannot be private. Passing a null instance raises
   * NullPointerException.
   */
  public static void injectDispatchingAndroidInjector(QrZxingScannerActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectApiService(QrZxingScannerActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
