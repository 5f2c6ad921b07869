/*
 * Entry screen for looking up a code. It applies the language through LocaleManager, shows a fixed
 * "Search Code" title and offers two routes: typing a code in SearchEditTextCodeActivity or
 * scanning one in QrZxingScannerActivity. Neither route returns a result here; each just starts
 * the next activity on top of this one.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode.QrZxingScannerActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode.SearchEditTextCodeActivity
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager

class SearchCodeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_code)
        LocaleManager.checkLanguage(this)
        val back = findViewById<ImageView>(R.id.img_Back)
        // The toolbar back icon behaves like the system back key and closes this screen.
        back.setOnClickListener {
            onBackPressed()
        }
        val toolbar = findViewById<TextView>(R.id.tv_Title)
        val title = "Search Code"
        toolbar.text = title

        val search_bt_Code = findViewById<Button>(R.id.btnSearchByCode)
        // The button opens the typed-code search screen.
        search_bt_Code.setOnClickListener {
            startActivity(
                Intent(
                    this@SearchCodeActivity,
                    SearchEditTextCodeActivity::class.java
                )
            )
        }

        val txt_Scan_Qr_Code = findViewById<ImageView>(R.id.imgQrCodeScan)
        // Tapping the QR image opens the camera scanner screen; this activity stays in the back
        // stack, so pressing back returns here.
        txt_Scan_Qr_Code.setOnClickListener {
            startActivity(
                Intent(
                    this@SearchCodeActivity,
                    QrZxingScannerActivity::class.java
                )
            )
        }
    }
}
