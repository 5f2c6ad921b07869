/*
 * Populates a TransferActivity with its fragment injector dispatcher and its ApiService. The
 * constructor and create both just store one Provider per dependency. injectMembers then calls
 * get() on each provider and hands the results to the static setters, which assign the activity's
 * fields directly.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods;

import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TransferActivity_MembersInjector implements MembersInjector<TransferActivity> {
  /**
   * Source of the DispatchingAndroidInjector for fragments. It is stored unresolved and read each
   * time an activity is injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public TransferActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TransferActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new TransferActivity_MembersInjector(dispatchingAndroidInjectorProvider, apiServiceProvider);
  }

  /**
   * Repeated calls on the same activity overwrite both fields with whatever the providers return
   * at that moment.
   */
  @Override
  public void injectMembers(TransferActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(TransferActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * A null apiService is stored without complaint. A null instance fails with NullPointerException
   * at the assignment.
   */
  public static void injectApiService(TransferActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
