/*
 * Wires a QrCodeActivity with two values, a fragment DispatchingAndroidInjector and an ApiService,
 * by reading each from a provider held since construction and assigning it through a public static
 * setter. injectMembers runs both setters in a fixed order. Either setter can be called on its own
 * when a caller already has the value.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QrCodeActivity_MembersInjector implements MembersInjector<QrCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Only a provider is kept, so each injection may see a different ApiService, depending on how
   * the provider is bound.
   */
  private final Provider<ApiService> apiServiceProvider;

  public QrCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<QrCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new QrCodeActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(QrCodeActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(QrCodeActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // This replaces the activity's field without checking for null.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectApiService(QrCodeActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
