/*
 * Gives a HistoryOfGoodsActivity its fragment injector, the single dependency this injector
 * handles. The one stored Provider is read in injectMembers, and its value is written through the
 * static setter into the activity's field. No ApiService is supplied for this activity.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.menu;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HistoryOfGoodsActivity_MembersInjector implements MembersInjector<HistoryOfGoodsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public HistoryOfGoodsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HistoryOfGoodsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new HistoryOfGoodsActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HistoryOfGoodsActivity instance) {
    // The Provider is called on every injection, and its result is stored as returned, with no
    // null check.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      HistoryOfGoodsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
