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
 * This is the root component. Each field holds a provider for one activity's subcomponent factory.
 * The per-activity injector map reads these fields by name, so a new activity needs both a field
 * here and a matching put in that map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final, so they are filled after construction. Nothing should read
   * them before that, because a map built too early would carry their unset values.
   */
  private Provider<ActivityModule_MemberShipCardActivity.MemberShipCardActivitySubcomponent.Factory>
      memberShipCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_QrZxingScannerActivity.QrZxingScannerActivitySubcomponent.Factory>
      qrZxingScannerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory>
      qrCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SearchLocationActivity.SearchLocationActivitySubcomponent.Factory>
      searchLocationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_HistoryOfGoodsActivity.HistoryOfGoodsActivitySubcomponent.Factory>
      historyOfGoodsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_TransferActivity.TransferActivitySubcomponent.Factory>
      transferActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SelectActivity.SelectActivitySubcomponent.Factory>
      selectActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MemberShipDetailActivity.MemberShipDetailActivitySubcomponent.Factory>
      memberShipDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MapLocationActivity.MapLocationActivitySubcomponent.Factory>
      mapLocationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MapsActivity.MapsActivitySubcomponent.Factory>
      mapsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent.Factory>
      pickupAddressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSearchGoodsTransferActivity.SearchGoodsTransferActivitySubcomponent.Factory>
      searchGoodsTransferActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory>
      forgetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVerifyForgetPasswordCodeActivity.VerifyForgetPasswordCodeActivitySubcomponent.Factory>
      verifyForgetPasswordCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SupportActivity.SupportActivitySubcomponent.Factory>
      supportActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MenuActivity.MenuActivitySubcomponent.Factory>
      menuActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserInformationActivity.UserInformationActivitySubcomponent.Factory>
      userInformationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewPasswordActivity.NewPasswordActivitySubcomponent.Factory>
      newPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVerifyCodeActivity.VerifyCodeActivitySubcomponent.Factory>
      verifyCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRegistationActivity.RegistationActivitySubcomponent.Factory>
      registationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory>
      trackingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MapsActivity2Activity.MapsActivity2Subcomponent.Factory>
      mapsActivity2SubcomponentFactoryProvider;

  /**
   * This is the subcomponent for one QrZxingScannerActivity. It owns the fragment factory
   * providers and reaches the activity providers through DaggerAppComponent.this. Each instance is
   * therefore tied to both the activity it was made for and the component that created it. It
   * cannot be built outside this class, because its constructor is private.
   */
  private final class QrZxingScannerActivitySubcomponentImpl
      implements ActivityModule_QrZxingScannerActivity.QrZxingScannerActivitySubcomponent {
    /**
     * This is assigned in initialize and only read afterwards. The same holds for the other
     * fragment provider fields of this class. Each one is looked up by the same fragment class in
     * the map below, so renaming or removing a field must be matched there.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>
        memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>
        receivedFragmentSubcomponentFactoryProvider;

    /**
     * The constructor does nothing before initialize. This way the fragment factory providers are
     * assigned before any method of this instance can read them into the injector map.
     */
    private QrZxingScannerActivitySubcomponentImpl(QrZxingScannerActivity activity) {

      initialize(activity);
    }

    /**
     * Activity and fragment classes share one map under a wildcard key type. A class may appear
     * only once as a key. Each key must be the exact class that will be injected, not a supertype.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 32 matches the entries below: 25 activity classes and 7 fragment classes.
      // Keep the number in step with the entries when adding or removing one. Each value is a
      // Provider rather than a factory, so building this map creates no subcomponent factory; one
      // is obtained only when an instance of that exact class is injected. The activity entries
      // read the outer component's fields when this method runs, so they see whatever those fields
      // hold at that moment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              SplashScreenActivity.class,
              DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
          .put(
              RegistationActivity.class,
              DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider)
          .put(
              ForgetPasswordActivity.class,
              DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
          .put(
              VerifyCodeActivity.class,
              DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider)
          .put(
              VerifyForgetPasswordCodeActivity.class,
              DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              TrackingActivity.class,
              DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider)
          .put(
              SearchGoodsTransferActivity.class,
              DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider)
          .put(
              NewPasswordActivity.class,
              DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserInformationActivity.class,
              DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider)
          .put(
              MapsActivity2.class,
              DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider)
          .put(
              MapLocationActivity.class,
              DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider)
          .put(MenuActivity.class, DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider)
          .put(
              QrCodeActivity.class,
              DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider)
          .put(
              QrZxingScannerActivity.class,
              DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider)
          .put(
              PickupAddressActivity.class,
              DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider)
          .put(MapsActivity.class, DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider)
          .put(
              TransferActivity.class,
              DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider)
          .put(
              MemberShipDetailActivity.class,
              DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider)
          .put(
              HistoryOfGoodsActivity.class,
              DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider)
          .put(SelectActivity.class, DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider)
          .put(
              MemberShipCardActivity.class,
              DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider)
          .put(
              SupportActivity.class,
              DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider)
          .put(
              SearchLocationActivity.class,
              DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider)
          .put(SendingFragment.class, sendingFragmentSubcomponentFactoryProvider)
          .put(ReceivedFragment.class, receivedFragmentSubcomponentFactoryProvider)
          .put(MemberShipFragment.class, memberShipFragmentSubcomponentFactoryProvider)
          .put(SettingFragment.class, settingFragmentSubcomponentFactoryProvider)
          .put(ContactUsFragment.class, contactUsFragmentSubcomponentFactoryProvider)
          .put(SearchGoodsTransferFragment.class, searchGoodsTransferFragmentSubcomponentFactoryProvider)
          .put(AccountFragment.class, accountFragmentSubcomponentFactoryProvider)
          .build();
    }
    /**
     * Each call builds a new map and a new injector, and nothing is cached, so a caller that needs
     * the injector more than once should keep the returned instance. The result is typed for
     * Fragment but shares one map with the activity keys. Only the fragment entries can be reached
     * through it, since its inject accepts only Fragment instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the map keyed by class-name strings. It is empty here, so every
      // lookup goes through the class-keyed map above. In dagger.android the injector looks up the
      // object's exact runtime class, so a subclass does not match its parent's entry. Injecting
      // an unlisted class makes inject throw IllegalArgumentException, while maybeInject returns
      // false.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

}
