/*
 * Shows one of three screens inside a single host. The static itemName must hold the right value
 * before onCreate runs, because it picks both the title text and the fragment placed in
 * frameLayout. The back image runs the normal back handling. An itemName that matches none of the
 * three cases leaves the title and container as the layout defines them.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.fragment.AccountFragment
import com.lanrivia.vet_goods_transfer.logistic.fragment.MemberShipFragment
import com.lanrivia.vet_goods_transfer.logistic.fragment.SettingFragment
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class MemberShipCardActivity : AppCompatActivity(), HasSupportFragmentInjector {
    companion object {
        /**
         * This lives in the companion, so every instance shares it and it survives activity
         * recreation, but not a new process. Its starting value is empty, which matches no case
         * below.
         */
        var itemName: String = ""
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Dagger's Android support injects fragments hosted here through this injected dispatcher.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_member_ship_card)

        LocaleManager.checkLanguage(this@MemberShipCardActivity)

        findViewById<ImageView>(R.id.img_Back).setOnClickListener {
            onBackPressed()
        }

        // The title is set on every creation, but the fragment is added only on first creation. After
        // recreation the fragment manager restores the shown fragment, and replacing it again would
        // throw away its saved state.
        when (itemName) {
            "memberShipCard" -> {
                findViewById<TextView>(R.id.tv_Title).text = resources.getString(R.string.membership_card)
                if (savedInstanceState == null) {
                    // If state was already saved, commitAllowingStateLoss does not throw, but the
                    // transaction can then be lost when the activity is restored.
                    supportFragmentManager.beginTransaction().replace(R.id.frameLayout, MemberShipFragment()).commitAllowingStateLoss()
                }
            }

            "account" -> {
                findViewById<TextView>(R.id.tv_Title).text = resources.getString(R.string.account)
                if (savedInstanceState == null) {
                    supportFragmentManager.beginTransaction().replace(R.id.frameLayout, AccountFragment()).commitAllowingStateLoss()
                }
            }

            "Setting" -> {
                // The key is matched case-sensitively. It must be exactly "Setting" with a capital
                // S, unlike the other two lowercase-led keys.
                findViewById<TextView>(R.id.tv_Title).text = resources.getString(R.string.setting)
                if (savedInstanceState == null) {
                    supportFragmentManager.beginTransaction().replace(R.id.frameLayout, SettingFragment()).commitAllowingStateLoss()
                }
            }
        }
    }
}
