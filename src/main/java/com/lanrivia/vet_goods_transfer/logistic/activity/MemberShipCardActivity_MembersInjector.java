/*
 * Injects a MemberShipCardActivity with one dependency, a fragment DispatchingAndroidInjector.
 * injectMembers fetches it from the held provider and stores it through the static setter, which
 * also serves callers that already hold an injector.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MemberShipCardActivity_MembersInjector implements MembersInjector<MemberShipCardActivity> {
  /**
   * Provides the fragment-level injector; get() runs once per injectMembers call, not at
   * construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MemberShipCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MemberShipCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MemberShipCardActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MemberShipCardActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MemberShipCardActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // This is a plain assignment with no null check, so a null from the provider is stored as it
    // is.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
