/*
 * Lets the user switch the app language between Khmer ("km") and English ("en") and then returns
 * to MenuActivity. onCreate applies the saved language and sends clicks on the two language
 * buttons to this activity's onClick. It also highlights the button that matches LocaleManager's
 * current language name. onClick saves the chosen locale and relaunches the menu.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.drawer

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity

import kotlinx.android.synthetic.main.activity_change_language.*

class ChangeLanguageActivity : AppCompatActivity(), View.OnClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_language)

        LocaleManager.checkLanguage(this)

        changeLanguage_backicon.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onBackPressed()
            }
        })
        btnKhmer.setOnClickListener(this)
        btnEnglish.setOnClickListener(this)

        val nameLang = LocaleManager.getNameLanguage(this)

        // Only "km" and "en" change the colors; any other name leaves both buttons with their
        // layout styling.
        if (nameLang == "km") {
            btnEnglish.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.color_white))
            btnKhmer.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.toolbar_color))
            btnKhmer.setTextColor(ContextCompat.getColor(applicationContext, R.color.color_white))

        } else if (nameLang == "en") {
            btnEnglish.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.toolbar_color))
            btnKhmer.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.color_white))
            btnEnglish.setTextColor(ContextCompat.getColor(applicationContext, R.color.color_white))
        }
    }

    override fun onClick(v: View?) {
        // Only the two language buttons use this listener, so each call saves one of the two codes
        // before the relaunch below.
        when (v?.id) {
            R.id.btnKhmer -> LocaleManager.setNewLocale(baseContext, "km")
            R.id.btnEnglish -> LocaleManager.setNewLocale(baseContext, "en")
        }

        val i = Intent(this, MenuActivity::class.java)
        // CLEAR_TOP finishes the activities above an existing MenuActivity, this one included, so
        // back navigation does not return here.
        i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(i)
    }
}
