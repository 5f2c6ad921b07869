/*
 * Contact screen offering three ways to reach support: a messenger deep link, the in-app page in
 * FacebookActivity and a hotline bottom sheet. The activity implements
 * ExampleBottomSheetDialog.BottomSheetListener, so the sheet can report a choice back through
 * onButtonClicked, which shows it as a toast.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.drawer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.ExampleBottomSheetDialog
import com.lanrivia.vet_goods_transfer.logistic.utils.DialogAlert
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager
import com.kinda.alert.KAlertDialog

class SupportActivity : AppCompatActivity(), ExampleBottomSheetDialog.BottomSheetListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_support)
        LocaleManager.checkLanguage(this)
        setTitle()
        findViewById<Button>(R.id.btnMessager).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // If no installed app handles the fb-messenger scheme, startActivity throws
                // ActivityNotFoundException. It is caught here, and an install prompt is shown
                // instead of a crash.
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("fb-messenger://user/100000000000000"))
                    startActivity(intent)
                } catch (e: Exception) {
                    DialogAlert.showDialog(this@SupportActivity, resources.getString(R.string.info), resources.getString(R.string.please_install_messager), KAlertDialog.WARNING_TYPE)
                }
            }
        })

        findViewById<Button>(R.id.btnFaceBook).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startActivity(Intent(this@SupportActivity, FacebookActivity::class.java))
            }
        })

        findViewById<Button>(R.id.btnHotline).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A new sheet is created on each tap; the tag names it within
                // supportFragmentManager.
                val bottomSheet = ExampleBottomSheetDialog()
                bottomSheet.show(supportFragmentManager, "exampleBottomSheet")
            }
        })
    }

    /**
     * Fills the shared title bar: it sets the heading text and makes the back image act like the
     * system back button.
     */
    private fun setTitle() {
        findViewById<TextView>(R.id.tv_Title).text = resources.getString(R.string.contact_us)
        findViewById<ImageView>(R.id.img_Back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onBackPressed()
            }
        })
    }

    override fun onButtonClicked(text: String?) {
        // toString() turns a null text into the string "null", so a toast is shown on every call.
        Toast.makeText(this, text.toString(), Toast.LENGTH_LONG).show()
    }
}
