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
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSearchGoodsTranferFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSendingFragment;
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

/*
 * Dagger component that wires the app's activity and fragment injectors.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider here yields the factory for one activity's subcomponent. The fields are not
   * final, so they are assigned after construction. Nested subcomponents read them whenever they
   * build their injector map, so each must be set before any activity or fragment is injected.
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
   * This is an inner, non-static class, so each instance can reach the outer component's activity
   * providers. A new instance is made per TransferActivity, and the fragment providers declared
   * below belong to that one instance.
   */
  private final class TransferActivitySubcomponentImpl implements ActivityModule_TransferActivity.TransferActivitySubcomponent {
    /**
     * These fragment factory providers exist only inside this subcomponent. That is why the
     * fragment entries in the map below come from this instance rather than from the outer
     * component.
     */
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * The TransferActivity is handed to initialize so the fragment providers can be set up for
     * this instance. The map method reads those fields at call time, so they must be assigned here
     * before any injector is requested.
     */
    private TransferActivitySubcomponentImpl(TransferActivity instance) {
      initialize(instance);
    }

    /**
     * Builds the class-to-factory map behind the fragment injector. It holds 32 entries: 25
     * activity classes taken from the outer component and 7 fragment classes taken from this
     * subcomponent, which matches the 32 passed to newMapBuilder. Keys are exact classes, so a
     * subclass of a listed fragment finds no entry under its own class. Adding or removing a put
     * without changing the 32 only affects the initial sizing, not the contents.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed because each field is typed to its own subcomponent's
      // Factory. Java generics will not widen Provider<X.Factory> to
      // Provider<AndroidInjector.Factory<?>>, so the cast drops the type argument to fit the map's
      // value type. A field that is still null at this point is put in as a null value rather than
      // being skipped.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider) registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider) verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider) verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider) searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider) userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider) mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider) qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider) pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider) memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider) historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider) selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider) memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns the injector that fragments hosted by this TransferActivity use. A new map and a new
     * DispatchingAndroidInjector are built on every call, so nothing is cached between fragments.
     * Any change to the provider fields is therefore seen by the next call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map means no injectors are registered by class name. Every lookup goes
      // through the class-keyed map built above, so a fragment whose exact class is not one of
      // those keys gets no injector from here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
