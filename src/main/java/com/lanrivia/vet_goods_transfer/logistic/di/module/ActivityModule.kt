/*
 * Registers each activity with dagger-android so that it can have its fields injected from the
 * root graph. Each abstract method stands for one generated subcomponent whose parent is
 * AppComponent. Dagger keys that subcomponent on the method's return type, so the method's name
 * has no effect, and two methods returning the same activity would clash. Every subcomponent also
 * includes FragmentBuildersModule, so the fragments bound there can be injected inside any of
 * these activities. An activity that asks for injection but is missing from this list has no
 * injector factory and fails at runtime.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module

import com.lanrivia.vet_goods_transfer.logistic.MainActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipCardActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipDetailActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.NotificationActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.PickupAddressActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.QrCodeActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.SearchGoodsTransferActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.SplashScreenActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.SupportActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.UserInformationActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.ForgetPasswordActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.NewPasswordActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.VerifyForgetPasswordCodeActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.map.MapsActivity2
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.HistoryOfGoodsActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.SearchLocationActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation.MapLocationActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.MapsActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.TransferActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode.QrZxingScannerActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.register.RegistationActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.register.VerifyCodeActivity
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity
import com.lanrivia.vet_goods_transfer.menuLayout.SelectActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    /**
     * Here you tell Dagger for which Activities you want to inject in.
     * This also creates an AndroidInjector for each Activity.
     */

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class] )
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector( modules = [FragmentBuildersModule::class])
    abstract fun contributeSplashScreenActivity(): SplashScreenActivity

    /**
     * The method is named after the class it returns; that is legal because Dagger only reads the
     * return type, not the name.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun MemberShipCardActivity(): MemberShipCardActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun MemberShipDetailActivity(): MemberShipDetailActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeNotificationActivity(): NotificationActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeTrackingActivity(): TrackingActivity

    /**
     * The fragment bindings are repeated in each activity subcomponent, so a fragment hosted by
     * this activity resolves through this activity's injector rather than a shared one.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun PickupAddressActivity(): PickupAddressActivity


    /**
     * SelectActivity and MenuActivity live in a different package from the other activities, but
     * they still need a contributor here to be injectable.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun SelectActivity(): SelectActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun MenuActivity(): MenuActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeRegistationActivity(): RegistationActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeVerifyCodeActivity(): VerifyCodeActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeForgetPasswordActivity(): ForgetPasswordActivity


    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeVerifyForgetPasswordCodeActivity(): VerifyForgetPasswordCodeActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeNewPasswordActivity(): NewPasswordActivity

    /**
     * MapsActivity2 and the MapsActivity further down are separate types, so each needs its own
     * contributor and neither covers the other.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun MapsActivity2Activity(): MapsActivity2


    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSearchGoodsTransferActivity(): SearchGoodsTransferActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun MapsActivity(): MapsActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun MapLocationActivity(): MapLocationActivity

    /**
     * TransferActivity sits in the same package as MapsActivity; sharing a package does not share
     * an injector, because each type is bound on its own.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun TransferActivity(): TransferActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun SearchLocationActivity(): SearchLocationActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun SupportActivity(): SupportActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeUserInformationActivity(): UserInformationActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun HistoryOfGoodsActivity(): HistoryOfGoodsActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun QrCodeActivity(): QrCodeActivity

    /**
     * Adding a new activity means adding a method like this one that returns the activity type,
     * with FragmentBuildersModule included if the activity hosts injected fragments.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun QrZxingScannerActivity(): QrZxingScannerActivity
}
