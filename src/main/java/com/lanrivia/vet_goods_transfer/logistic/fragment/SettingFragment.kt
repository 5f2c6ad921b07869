/*
 * Each of the two settings rows opens its own activity.
 */
package com.lanrivia.vet_goods_transfer.logistic.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.FragmentSettingBinding
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.ChangeLanguageActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.UserInformationActivity

/**
 * Settings, shown by MemberShipCardActivity for itemName "Setting": one row opens the account
 * information, the other the language choice.
 */
class SettingFragment : BindingFragment<FragmentSettingBinding>() {

    override fun getLayoutResource() = R.layout.fragment_setting

    /**
     * onViewCreated runs once the fragment's view exists, so the bound rows can take listeners. It
     * runs again whenever the view is recreated, which sets the listeners anew.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.tvUserInformation.setOnClickListener {
            // The intent is built from the fragment's host context.
            startActivity(Intent(context, UserInformationActivity::class.java))
        }
        dataBinding.tvChangeLanguage.setOnClickListener {
            startActivity(Intent(context, ChangeLanguageActivity::class.java))
        }
    }
}
