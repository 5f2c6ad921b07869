/*
 * Binds seven fragments for dagger-android injection. Each activity contributor in ActivityModule
 * includes this module, so every fragment injector becomes a child of whichever activity
 * subcomponent hosts it. None of these contributors names further modules, so a fragment sees only
 * what its parent activity and the root graph provide.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module

import com.lanrivia.vet_goods_transfer.logistic.fragment.AccountFragment
import com.lanrivia.vet_goods_transfer.logistic.fragment.ContactUsFragment
import com.lanrivia.vet_goods_transfer.logistic.fragment.MemberShipFragment
import com.lanrivia.vet_goods_transfer.logistic.fragment.ReceivedFragment
import com.lanrivia.vet_goods_transfer.logistic.fragment.SearchGoodsTransferFragment
import com.lanrivia.vet_goods_transfer.logistic.fragment.SendingFragment
import com.lanrivia.vet_goods_transfer.logistic.fragment.SettingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuildersModule{

    @ContributesAndroidInjector
    abstract fun contributeMemberShipFragment(): MemberShipFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchGoodsTranferFragment(): SearchGoodsTransferFragment

    @ContributesAndroidInjector
    abstract fun contributeReceivedFragment(): ReceivedFragment

    @ContributesAndroidInjector
    abstract fun contributeSendingFragment(): SendingFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingFragment(): SettingFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountFragmentFragment(): AccountFragment

    /**
     * A fragment added to the app needs its own contributor here, keyed by its type, or its
     * injection finds no factory.
     */
    @ContributesAndroidInjector
    abstract fun contributeContactUsFragment(): ContactUsFragment
}
