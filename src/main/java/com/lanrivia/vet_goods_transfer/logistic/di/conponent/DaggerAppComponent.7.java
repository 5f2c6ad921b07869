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

/**
 * Root component that holds one provider of a per-activity subcomponent factory for each activity
 * it can inject. The fields are private and are read directly by the inner subcomponent class
 * below through DaggerAppComponent.this, so renaming or removing one breaks that class as well.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field holds a factory provider rather than a built subcomponent, so every activity
     * instance that is injected gets a fresh subcomponent of its own.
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
     * Subcomponent for one HistoryOfGoodsActivity instance. It is a non-static inner class because
     * its injector map reads the outer component's activity provider fields. Only this class's own
     * fields supply the seven fragment factories, so those fragment injectors exist only under
     * this activity's subcomponent.
     */
    private final class HistoryOfGoodsActivitySubcomponentImpl implements ActivityModule_HistoryOfGoodsActivity.HistoryOfGoodsActivitySubcomponent {
        /**
         * These seven fragment factory providers belong to this activity subcomponent, not to the
         * root. Two HistoryOfGoodsActivity instances therefore never share them.
         */
        private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        /**
         * The constructor is private, so only the enclosing component can create this
         * subcomponent. initialize runs before the object is returned, so the provider fields are
         * read only after that call.
         */
        private HistoryOfGoodsActivitySubcomponentImpl(HistoryOfGoodsActivity activity) {
            initialize(activity);
        }

        /**
         * Builds the class-keyed table that a dispatching injector uses to find the factory for a
         * concrete class. The map is rebuilt on every call, and it reads the provider fields at
         * that moment.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
            ) {
            // The capacity of 32 equals the number of entries: 25 activity classes from the outer
            // component plus 7 fragment classes from this subcomponent. Adding or removing an
            // entry should keep that count in step.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider)DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider)DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider)DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider)DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider)DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider)DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider)DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider)DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider)DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider)DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider)DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider)DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider)DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider)DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider)DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider)DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider)DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider)DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider)DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider)DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider)DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider)DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider)DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider)DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider)DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider)sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider)receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider)memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider)settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider)contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider)searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider)accountFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Produces a new fragment injector on each call, backed by the map above. A fragment whose
         * class is absent from that map cannot be injected through it, and the library reports an
         * error instead of skipping the fragment.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
            ) {
            // The second argument is the string-keyed table, and it is always empty here, so every
            // lookup goes only by class.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
}
