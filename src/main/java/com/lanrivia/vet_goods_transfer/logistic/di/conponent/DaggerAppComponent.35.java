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

/*
 * Wires the app's activities and fragments into their dependency-injection subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per activity type. Holding a Provider instead of the factory itself means a
   * subcomponent factory is obtained only when an instance of that activity asks to be injected.
   * These fields are not final and are read from the inner subcomponent classes. Each must
   * therefore be assigned before any injector map that references it is built.
   */
  private Provider<ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_HistoryOfGoodsActivity.HistoryOfGoodsActivitySubcomponent.Factory> historyOfGoodsActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_MapLocationActivity.MapLocationActivitySubcomponent.Factory> mapLocationActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_MapsActivity2Activity.MapsActivity2Subcomponent.Factory> mapsActivity2SubcomponentFactoryProvider;
  private Provider<ActivityModule_MapsActivity.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_MemberShipCardActivity.MemberShipCardActivitySubcomponent.Factory> memberShipCardActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_MemberShipDetailActivity.MemberShipDetailActivitySubcomponent.Factory> memberShipDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_MenuActivity.MenuActivitySubcomponent.Factory> menuActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeNewPasswordActivity.NewPasswordActivitySubcomponent.Factory> newPasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent.Factory> pickupAddressActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory> qrCodeActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_QrZxingScannerActivity.QrZxingScannerActivitySubcomponent.Factory> qrZxingScannerActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeRegistationActivity.RegistationActivitySubcomponent.Factory> registationActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeSearchGoodsTransferActivity.SearchGoodsTransferActivitySubcomponent.Factory> searchGoodsTransferActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_SearchLocationActivity.SearchLocationActivitySubcomponent.Factory> searchLocationActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_SelectActivity.SelectActivitySubcomponent.Factory> selectActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_SupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory> trackingActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_TransferActivity.TransferActivitySubcomponent.Factory> transferActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeUserInformationActivity.UserInformationActivitySubcomponent.Factory> userInformationActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeVerifyCodeActivity.VerifyCodeActivitySubcomponent.Factory> verifyCodeActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeVerifyForgetPasswordCodeActivity.VerifyForgetPasswordCodeActivitySubcomponent.Factory> verifyForgetPasswordCodeActivitySubcomponentFactoryProvider;

  /**
   * Injection scope created for one VerifyForgetPasswordCodeActivity instance. Fragments hosted by
   * that activity are resolved through the fragment factories held here. Activity-level factories
   * are reached through the enclosing component, so both kinds end up in one lookup table.
   */
  private final class VerifyForgetPasswordCodeActivitySubcomponentImpl
      implements ActivityModule_ContributeVerifyForgetPasswordCodeActivity.VerifyForgetPasswordCodeActivitySubcomponent {
    /**
     * Fragment factories live on this subcomponent, not the outer component. A fragment shown in
     * this activity therefore gets a subcomponent that is a child of this activity's scope and can
     * see what that scope provides.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor so that every provider field is assigned before the
     * lookup map can be built. Building the map earlier would store null providers, and the
     * failure would only show up when a fragment is injected.
     */
    private VerifyForgetPasswordCodeActivitySubcomponentImpl(VerifyForgetPasswordCodeActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the class-to-factory table that fragment injection inside this activity uses. Keys
     * are concrete classes, matched exactly, so a subclass with no entry of its own is not
     * injected through its parent's factory. The size hint 32 equals the entries put here: 25
     * activities plus 7 fragments. Adding or removing an entry should keep that count in step. It
     * is only a sizing hint, so a mismatch costs resizing, not correctness. Each class must appear
     * once. The map is rebuilt on every call, so providers assigned later are picked up, at the
     * cost of a fresh allocation each time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each provider is cast to raw Provider because Java generics are invariant. A Provider of a
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. The unchecked
      // cast holds only while every stored factory really is an AndroidInjector.Factory, otherwise
      // a ClassCastException surfaces at injection time rather than here. Activity providers are
      // read from the enclosing component, and fragment providers come from this subcomponent's
      // own fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(SplashScreenActivity.class, ((Provider) splashScreenActivitySubcomponentFactoryProvider)).put(RegistationActivity.class, ((Provider) registationActivitySubcomponentFactoryProvider)).put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentFactoryProvider)).put(VerifyCodeActivity.class, ((Provider) verifyCodeActivitySubcomponentFactoryProvider)).put(VerifyForgetPasswordCodeActivity.class, ((Provider) verifyForgetPasswordCodeActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(TrackingActivity.class, ((Provider) trackingActivitySubcomponentFactoryProvider)).put(SearchGoodsTransferActivity.class, ((Provider) searchGoodsTransferActivitySubcomponentFactoryProvider)).put(NewPasswordActivity.class, ((Provider) newPasswordActivitySubcomponentFactoryProvider)).put(UserInformationActivity.class, ((Provider) userInformationActivitySubcomponentFactoryProvider)).put(MapsActivity2.class, ((Provider) mapsActivity2SubcomponentFactoryProvider)).put(MapLocationActivity.class, ((Provider) mapLocationActivitySubcomponentFactoryProvider)).put(MenuActivity.class, ((Provider) menuActivitySubcomponentFactoryProvider)).put(QrCodeActivity.class, ((Provider) qrCodeActivitySubcomponentFactoryProvider)).put(QrZxingScannerActivity.class, ((Provider) qrZxingScannerActivitySubcomponentFactoryProvider)).put(PickupAddressActivity.class, ((Provider) pickupAddressActivitySubcomponentFactoryProvider)).put(MapsActivity.class, ((Provider) mapsActivitySubcomponentFactoryProvider)).put(TransferActivity.class, ((Provider) transferActivitySubcomponentFactoryProvider)).put(MemberShipDetailActivity.class, ((Provider) memberShipDetailActivitySubcomponentFactoryProvider)).put(HistoryOfGoodsActivity.class, ((Provider) historyOfGoodsActivitySubcomponentFactoryProvider)).put(SelectActivity.class, ((Provider) selectActivitySubcomponentFactoryProvider)).put(MemberShipCardActivity.class, ((Provider) memberShipCardActivitySubcomponentFactoryProvider)).put(SupportActivity.class, ((Provider) supportActivitySubcomponentFactoryProvider)).put(SearchLocationActivity.class, ((Provider) searchLocationActivitySubcomponentFactoryProvider)).put(SendingFragment.class, ((Provider) sendingFragmentSubcomponentFactoryProvider)).put(ReceivedFragment.class, ((Provider) receivedFragmentSubcomponentFactoryProvider)).put(MemberShipFragment.class, ((Provider) memberShipFragmentSubcomponentFactoryProvider)).put(SettingFragment.class, ((Provider) settingFragmentSubcomponentFactoryProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentFactoryProvider)).put(SearchGoodsTransferFragment.class, ((Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider)).put(AccountFragment.class, ((Provider) accountFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Returns a Fragment dispatcher backed by the table above. Because that table also holds
     * activity keys, those entries are simply never matched when a Fragment instance is looked up.
     * The second argument is an empty map, so no entries are keyed by class name and every lookup
     * goes through the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
