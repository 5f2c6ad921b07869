package com.lanrivia.vet_goods_transfer.logistic.di.conponent;

import androidx.fragment.app.Fragment;
import com.lanrivia.vet_goods_transfer.logistic.MainActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipCardActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipDetailActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.NotificationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.PickupAddressActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.QrCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.SearchGoodsTransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.SplashScreenActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.SupportActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.UserInformationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.ForgetPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.NewPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.VerifyForgetPasswordCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.map.MapsActivity2;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.HistoryOfGoodsActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.SearchLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation.MapLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.MapsActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.TransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode.QrZxingScannerActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.register.RegistationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.register.VerifyCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeForgetPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeMainActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeNewPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeNotificationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeRegistationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeSearchGoodsTransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeSplashScreenActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeTrackingActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeUserInformationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeVerifyCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeVerifyForgetPasswordCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_HistoryOfGoodsActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MapLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MapsActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MapsActivity2Activity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MemberShipCardActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MemberShipDetailActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MenuActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_PickupAddressActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_QrCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_QrZxingScannerActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_SearchLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_SelectActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_SupportActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_TransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeAccountFragmentFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeContactUsFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeMemberShipFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeReceivedFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSettingFragment;
import com.lanrivia.vet_goods_transfer.logistic.fragment.AccountFragment;
import com.lanrivia.vet_goods_transfer.logistic.fragment.ContactUsFragment;
import com.lanrivia.vet_goods_transfer.logistic.fragment.MemberShipFragment;
import com.lanrivia.vet_goods_transfer.logistic.fragment.ReceivedFragment;
import com.lanrivia.vet_goods_transfer.logistic.fragment.SearchGoodsTransferFragment;
import com.lanrivia.vet_goods_transfer.logistic.fragment.SendingFragment;
import com.lanrivia.vet_goods_transfer.logistic.fragment.SettingFragment;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.menuLayout.SelectActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app's injection graph. Each field holds one Provider per injectable
 * activity, keyed later by that activity's class. The fields are not final, so they must be
 * assigned before any map that reads them is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept as a Provider rather than a factory instance, so a subcomponent factory is only obtained
   * when an injection for ForgetPasswordActivity is actually looked up.
   */
  private Provider<ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory>
      forgetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRegistationActivity.RegistationActivitySubcomponent.Factory>
      registationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVerifyCodeActivity.VerifyCodeActivitySubcomponent.Factory>
      verifyCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVerifyForgetPasswordCodeActivity.VerifyForgetPasswordCodeActivitySubcomponent.Factory>
      verifyForgetPasswordCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory>
      trackingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSearchGoodsTransferActivity.SearchGoodsTransferActivitySubcomponent.Factory>
      searchGoodsTransferActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewPasswordActivity.NewPasswordActivitySubcomponent.Factory>
      newPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserInformationActivity.UserInformationActivitySubcomponent.Factory>
      userInformationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MapsActivity2Activity.MapsActivity2Subcomponent.Factory>
      mapsActivity2SubcomponentFactoryProvider;

  private Provider<ActivityModule_MapLocationActivity.MapLocationActivitySubcomponent.Factory>
      mapLocationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MenuActivity.MenuActivitySubcomponent.Factory>
      menuActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory>
      qrCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_QrZxingScannerActivity.QrZxingScannerActivitySubcomponent.Factory>
      qrZxingScannerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent.Factory>
      pickupAddressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MapsActivity.MapsActivitySubcomponent.Factory>
      mapsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_TransferActivity.TransferActivitySubcomponent.Factory>
      transferActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MemberShipDetailActivity.MemberShipDetailActivitySubcomponent.Factory>
      memberShipDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_HistoryOfGoodsActivity.HistoryOfGoodsActivitySubcomponent.Factory>
      historyOfGoodsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SelectActivity.SelectActivitySubcomponent.Factory>
      selectActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SupportActivity.SupportActivitySubcomponent.Factory>
      supportActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MemberShipCardActivity.MemberShipCardActivitySubcomponent.Factory>
      memberShipCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SearchLocationActivity.SearchLocationActivitySubcomponent.Factory>
      searchLocationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;


  /**
   * Per-activity subcomponent. It is a non-static inner class so it can reach the root's providers
   * through DaggerAppComponent.this, while adding fragment factories of its own.
   */
  private final class ForgetPasswordActivitySubcomponentImpl implements ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    /**
     * Fragment-level factories owned by this subcomponent. They sit in the same map as the root's
     * activity factories.
     */
    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    /**
     * Everything this subcomponent needs is wired from the given activity here, before any
     * injector is requested from it.
     */
    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new map on every call. The map is keyed by the concrete Class of the object being
     * injected, so a subclass of a listed type does not match its parent's entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 32 matches the entries put here: 25 activity classes plus 7 fragment
      // classes. Add or remove an entry and the hint should change with it. Each put copies the
      // field's value at call time, so a provider assigned after this runs is not seen by a map
      // already built. Activity entries read from DaggerAppComponent.this, and fragment entries
      // read from this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new injector on each call, each backed by a new map. Callers that inject many
     * fragments may want to hold on to one instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map, and it is empty here, so lookups go by Class
      // alone. A Fragment whose class has no entry in the first map cannot be injected by this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

}
