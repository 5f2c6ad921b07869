/*
 * Shows a fixed public web page in the fbView WebView behind a loading spinner. onCreate applies
 * the saved language and calls showPage. showPage sets up the settings and both clients before
 * loadUrl, so the first load already uses them. The WebViewClient hides the spinner when a page
 * finishes. It turns any SSL error into a blocking error dialog whose confirm button leaves the
 * screen.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.drawer

import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.github.ybq.android.spinkit.SpinKitView
import com.kinda.alert.KAlertDialog
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager

class FacebookActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_facebook)
        LocaleManager.checkLanguage(this)
        showPage()
    }

    /**
     * The View parameter matches the signature an android:onClick attribute requires; the view
     * itself is ignored.
     */
    fun back(view: View) {
        onBackPressed()
    }

    private fun showPage() {
        val webView = findViewById<WebView>(R.id.fbView)
        val setting = webView.settings
        setting.javaScriptEnabled = true
        setting.mediaPlaybackRequiresUserGesture = false
        setting.allowContentAccess = true
        setting.allowFileAccess = true
        setting.domStorageEnabled = true
        setting.databaseEnabled = true
        setting.domStorageEnabled = true
        webView.webChromeClient = object : WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest) {
                // Requests are neither granted nor denied.
            }
        }

        webView.webViewClient = object : WebViewClient() {
            // Runs after each finished load; once the spinner is GONE nothing here shows it again,
            // so later navigations show no loading indicator.
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                val pdfLoading = findViewById<SpinKitView>(R.id.pdfLoading)
                pdfLoading.visibility = View.GONE
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
                super.onReceivedSslError(view, handler, error)
                // Cancelling means the page with the certificate error is not loaded; the dialog
                // then tells the user why.
                handler.cancel()
                dialogCheckSSL()
            }
        }
        // Clears remembered SSL decisions so that each certificate error reaches
        // onReceivedSslError again.
        webView.clearSslPreferences()
        webView.loadUrl("https://www.facebook.com/ExampleCompany/")
    }
    private fun dialogCheckSSL(){
        val pDialog = KAlertDialog(this, KAlertDialog.ERROR_TYPE)
        pDialog.setTitleText(resources.getString(R.string.info))
        pDialog.setContentText("SSL Certificate is not trusted")
        pDialog.setConfirmText(resources.getString(R.string.ok))
        // Touches outside are ignored, so the dialog can only be left through its confirm button.
        pDialog.setCanceledOnTouchOutside(false)
        pDialog.setConfirmClickListener { sweetAlertDialog ->
            onBackPressed()
            onBackPressed()
        }
        pDialog.show()
        // The confirm button is looked up after show(), once the dialog's views exist, and
        // restyled to match the app's colors.
        val btn = pDialog.findViewById<Button>(R.id.confirm_button)
        btn.setBackgroundResource(R.drawable.dialog_bg)
        btn.setTextColor(ContextCompat.getColor(applicationContext, R.color.toolbar_color))
    }
}
