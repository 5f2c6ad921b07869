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
 * Application-level component. It keeps one provider per activity type, and each provider yields
 * the factory for that activity's subcomponent. These fields are exposed to the nested
 * subcomponents through DaggerAppComponent.this. A new activity type needs both a field here and a
 * matching entry in each subcomponent's class map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity provider is keyed by its activity class in the injector maps. Assigning one to
   * the wrong field would route that activity to another activity's subcomponent.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRegistationActivity.RegistationActivitySubcomponent.Factory> registationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVerifyForgetPasswordCodeActivity.VerifyForgetPasswordCodeActivitySubcomponent.Factory> verifyForgetPasswordCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewPasswordActivity.NewPasswordActivitySubcomponent.Factory> newPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVerifyCodeActivity.VerifyCodeActivitySubcomponent.Factory> verifyCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory> trackingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSearchGoodsTransferActivity.SearchGoodsTransferActivitySubcomponent.Factory> searchGoodsTransferActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserInformationActivity.UserInformationActivitySubcomponent.Factory> userInformationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MapsActivity2Activity.MapsActivity2Subcomponent.Factory> mapsActivity2SubcomponentFactoryProvider;

  private Provider<ActivityModule_MapsActivity.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MenuActivity.MenuActivitySubcomponent.Factory> menuActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SearchLocationActivity.SearchLocationActivitySubcomponent.Factory> searchLocationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MapLocationActivity.MapLocationActivitySubcomponent.Factory> mapLocationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_HistoryOfGoodsActivity.HistoryOfGoodsActivitySubcomponent.Factory> historyOfGoodsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory> qrCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent.Factory> pickupAddressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_QrZxingScannerActivity.QrZxingScannerActivitySubcomponent.Factory> qrZxingScannerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SelectActivity.SelectActivitySubcomponent.Factory> selectActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_TransferActivity.TransferActivitySubcomponent.Factory> transferActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MemberShipCardActivity.MemberShipCardActivitySubcomponent.Factory> memberShipCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MemberShipDetailActivity.MemberShipDetailActivitySubcomponent.Factory> memberShipDetailActivitySubcomponentFactoryProvider;

  /**
   * Per-activity graph for NewPasswordActivity. Besides reaching the outer component's activity
   * providers through DaggerAppComponent.this, it owns providers for the fragments that can be
   * injected while this activity is the host. Those fragment providers belong to this instance, so
   * each NewPasswordActivity injection gets its own set.
   */
  private final class NewPasswordActivitySubcomponentImpl implements ActivityModule_ContributeNewPasswordActivity.NewPasswordActivitySubcomponent {
    /**
     * Fragment subcomponent factories owned by this activity subcomponent. They are keyed in the
     * map by ReceivedFragment, MemberShipFragment, ContactUsFragment and AccountFragment
     * respectively.
     */
    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * The constructor hands the activity to initialize before returning. This means the provider
     * fields are assigned before any caller can reach
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, which reads them.
     */
    private NewPasswordActivitySubcomponentImpl(NewPasswordActivity activity) {

      initialize(activity);

    }

    /**
     * Builds the lookup table that fragment injection inside this activity uses. It holds 32
     * entries: 25 activity classes, whose providers come from the enclosing DaggerAppComponent,
     * and 7 fragment classes, whose providers are this subcomponent's own. The size hint passed to
     * newMapBuilder matches that count (25 + 7 = 32), so adding or removing an entry should change
     * it too. A fresh map is built on every call. It holds the provider objects themselves, not
     * factories taken from them, so nothing is created until a matching class is actually
     * injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns the injector that dispatches Fragment instances by their exact runtime class.
     * dagger.android matches on the instance's class, not a superclass. If a fragment's class has
     * no entry in the class-keyed map, maybeInject returns false and inject throws
     * IllegalArgumentException. The activity entries in the same map are never matched here,
     * because only Fragment instances pass through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the name-keyed map, and it is left empty, so the class-keyed map
      // above is the only source of factories. A new injector and a new map are created each time
      // this method runs.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
