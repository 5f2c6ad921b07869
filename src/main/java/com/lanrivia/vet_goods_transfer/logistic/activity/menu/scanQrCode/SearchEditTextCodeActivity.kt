/*
 * Lets the user type a tracking code instead of scanning one. The back icon goes to MenuActivity
 * when SessionManager reports a login, or to MainActivity otherwise, and finishes this screen. The
 * search button shows a warning dialog for an empty field. Any other input is trimmed and sent to
 * TrackingActivity with status "3" and "idHomeSearch", the same extras the scanner uses for its
 * status "3" case.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.kinda.alert.KAlertDialog
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.MainActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity

class SearchEditTextCodeActivity : AppCompatActivity() {

    /**
     * Initialized in onCreate before the back listener can read it.
     */
    lateinit var sessionManager: SessionManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_edit_text_code)

        sessionManager = SessionManager(applicationContext)
        LocaleManager.checkLanguage(this)

        findViewById<ImageView>(R.id.img_Back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (sessionManager.isLoggedIn()) {
                    startActivity(Intent(this@SearchEditTextCodeActivity, MenuActivity::class.java))
                } else {
                    startActivity(Intent(this@SearchEditTextCodeActivity, MainActivity::class.java))
                }
                // Finishing after starting the destination keeps this screen off the back stack.
                finish()
            }
        })
        findViewById<TextView>(R.id.tv_Title).text = getString(R.string.search_tracking_code)
        findViewById<Button>(R.id.btnSearchCode).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Checks the untrimmed length; the warning dialog only informs and does not
                // navigate anywhere.
                if (findViewById<EditText>(R.id.edtCode).length() == 0) {
                    val mDialog = KAlertDialog(
                        this@SearchEditTextCodeActivity,
                        KAlertDialog.WARNING_TYPE
                    )
                    mDialog.setTitleText(resources.getString(R.string.Info))
                    mDialog.setContentText(
                        resources.getString(R.string.plz_input_transferCode))
                    mDialog.show()
                    mDialog.setConfirmText(resources.getString(R.string.ok))
                    // The button is looked up after show(), when the dialog's views have been
                    // created.
                    val btn: Button = mDialog.findViewById(R.id.confirm_button)
                    btn.setBackgroundResource(R.drawable.dialog_bg)
                    btn.setTextColor(resources.getColor(R.color.toolbar_color))
                } else {
                    val intent =
                        Intent(this@SearchEditTextCodeActivity, TrackingActivity::class.java)
                    intent.putExtra("status", "3")
                    val code: String =
                        findViewById<EditText>(R.id.edtCode).text.toString()
                    // Surrounding whitespace is trimmed before the code is passed on.
                    intent.putExtra("idHomeSearch", code.trim())
                    startActivity(intent)
                    // Clears the field so the screen is empty if the user comes back to it.
                    findViewById<EditText>(R.id.edtCode).setText("")
                }
            }
        })
    }
}
