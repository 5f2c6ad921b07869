/*
 * Shows a screen where a transfer code is typed in, or arrives as the "sendqr" extra, and is sent
 * as plain text to the search API. A result with an empty data list shows an error dialog and
 * clears the field; otherwise TrackingActivity opens with the trimmed code. The scan, search and
 * back click handlers are attached from the network monitor callback. When Wifi or Cellular is
 * reported, they do real work; when the network is unavailable, they show a no-internet dialog.
 * cameraCheck decides whether the scan button opens the scanner or asks for camera permission
 * again. The monitor is registered in onResume and unregistered in onStop.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment

import com.github.ybq.android.spinkit.SpinKitView
import com.kinda.alert.KAlertDialog
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.MainActivity
import com.lanrivia.vet_goods_transfer.logistic.NetworkMonitorUtil
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode.QrZxingScannerActivity
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.tracking.TrackingList
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager
import com.lanrivia.vet_goods_transfer.logistic.ConnectionType

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

class SearchGoodsTransferActivity : AppCompatActivity(), HasSupportFragmentInjector {

    /**
     * Set to 1 by checkerPermissonCamera when camera permission is already granted; while it is 0,
     * a scan tap re-runs that check instead of opening the scanner.
     */
    var cameraCheck = 0
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService

    /**
     * Built at field initialisation with this activity; its result callback is installed by
     * checkInternet and delivered after register() in onResume.
     */
    private val networkMonitor = NetworkMonitorUtil(this)

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleManager.checkLanguage(this)
        setContentView(R.layout.activity_search_goods_transfer)
        // Only the network callback is set up here; the buttons have no click listeners until the
        // monitor reports a state.
        checkInternet()
        checkerPermissonCamera()

        var intent = intent
        var extras = intent.extras
        // resultQr is null when the activity starts with no extras or without the "sendqr" key.
        var resultQr = extras?.getString("sendqr")
        findViewById<EditText>(R.id.search_code).setText(resultQr)

    }

    /**
     * Wires the back icon and the search button. The back icon starts MainActivity with CLEAR_TOP
     * and NEW_TASK but, unlike onBackPressed, does not finish this screen.
     */
    fun intentData() {

        findViewById<ImageView>(R.id.backIcon).setOnClickListener {

            val intent = Intent(this, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }

        findViewById<Button>(R.id.btn_search).setOnClickListener {
            // length() counts raw characters, so an input of two spaces passes this check and is
            // sent as "" after trim.
            if (findViewById<EditText>(R.id.search_code).length() != 0) {
                val code = findViewById<EditText>(R.id.search_code)
                val codeSearch = code.text.toString()
                var codeDeviler = codeSearch.trim()
                  responeSearchGoodTransfer(codeDeviler)
            } else {


                var dialogErrWrongStatus = KAlertDialog(this, KAlertDialog.ERROR_TYPE)

                dialogErrWrongStatus.setTitleText("${resources.getString(R.string.info)}")
                dialogErrWrongStatus.setContentText("${resources.getString(R.string.plz_input_transferCode)}")
                dialogErrWrongStatus.show()
                // Customize the confirm button
                val confirmButton = dialogErrWrongStatus.findViewById<View>(R.id.confirm_button) as Button
                confirmButton.text=resources.getString(R.string.ok)
                confirmButton.setBackgroundResource(R.drawable.dialog_bg)
                confirmButton.setTextColor(getBaseContext().resources.getColor(R.color.toolbar_color))

            }
        }
    }

    /**
     * The handler reads cameraCheck at tap time, not when it is attached, so a grant picked up by
     * a later check takes effect on the next tap.
     */
    fun btnScanQRClick() {
        findViewById<Button>(R.id.btn_scanqr).setOnClickListener {
            if (cameraCheck == 1) {

                val intent = Intent(this, QrZxingScannerActivity::class.java)
                // The scanner is started with status "0"; how that value is used is up to
                // QrZxingScannerActivity.
                intent.putExtra("status", "0")
                startActivity(intent)
            } else {
                checkerPermissonCamera()
            }
        }
    }

    override fun onBackPressed() {
        // super is not called; MainActivity is started with CLEAR_TOP, as the back icon does, and
        // this screen finishes.
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Pairs with unregister() in onStop; each registration can deliver a new state that
        // rewires the click listeners.
        networkMonitor.register()
    }

    override fun onStop() {
        super.onStop()
        networkMonitor.unregister()
    }

    /**
     * Shows the spinner, then runs the call through ResponseObserverHelper. Every outcome of the
     * callback hides the spinner again.
     */
    fun responeSearchGoodTransfer(token: String) {
        findViewById<SpinKitView>(R.id.searchProgressBarFragment).isVisible = true

        // For example, "ABC123" becomes a request body with media type text/plain.
        val transfer = token.toRequestBody("text/plain".toMediaTypeOrNull())

        val orderList = apiService.getHomeSearchID(transfer)
        ResponseObserverHelper(this, orderList)
            .execute(object : OnCallbackListener<Response<ResultResponse<TrackingList>>> {
                // A failed call only hides the spinner; no dialog is shown and the field is kept.
                override fun onFail(errorThrowable: ErrorThrowable) {
                    findViewById<SpinKitView>(R.id.searchProgressBarFragment).isVisible = false

                }

                override fun onComplete(result: Response<ResultResponse<TrackingList>>) {
                    // A non-2xx response skips both branches below and only hides the spinner and
                    // enables the search button.
                    if (result.isSuccessful) {
                        val responsePackage = result.body()

                        val headerStatus = responsePackage?.body
                        val dataPackage = headerStatus?.data

                        // Only a non-null but empty data list counts as a wrong code. A missing
                        // body, header or data list falls into the else branch and still opens
                        // TrackingActivity.
                        if (responsePackage != null && headerStatus != null && dataPackage != null && headerStatus?.data?.size == 0) {
                            // show wrong code alert
                            var dialogErrWrongStatus = KAlertDialog(this@SearchGoodsTransferActivity, KAlertDialog.ERROR_TYPE)
                            dialogErrWrongStatus.setTitleText("${resources.getString(R.string.Info)}")
                            dialogErrWrongStatus.setContentText("${resources.getString(R.string.wrongCode)}")
                            dialogErrWrongStatus.show()
                            // Customize the confirm button
                            dialogErrWrongStatus.setTitleText("${resources.getString(R.string.info)}")
                            dialogErrWrongStatus.setConfirmText("${resources.getString(R.string.ok)}")

                            val confirmButton = dialogErrWrongStatus.findViewById<View>(R.id.confirm_button) as Button
                            confirmButton.text=resources.getString(R.string.ok)
                            confirmButton.setBackgroundResource(R.drawable.dialog_bg)
                            confirmButton.setTextColor(getBaseContext().resources.getColor(R.color.toolbar_color))
                            // Clearing the field means the next search tap hits the empty-input
                            // dialog until a new code is typed.
                            findViewById<EditText>(R.id.search_code).setText("")
                        } else {

                            // The code is read again from the field when the response arrives, not
                            // taken from the token that was sent, so an edit made during the call
                            // is what TrackingActivity gets.
                            val code = findViewById<EditText>(R.id.search_code)
                            val codeSearch = code.text.toString()
                            val codeDeviler = codeSearch.trim()

                            val intent = Intent(getBaseContext(), TrackingActivity::class.java)
                            // TrackingActivity receives status "4" with the searched code under
                            // "codeSearch".
                            intent.putExtra("status", "4")
                            intent.putExtra("codeSearch", codeDeviler)
                            startActivity(intent)
                        }

                    }
                    findViewById<SpinKitView>(R.id.searchProgressBarFragment).isVisible = false
                    val btnSearch=findViewById<Button>(R.id.btn_search)
                    // Runs for every completed response, whether the code was wrong or tracking
                    // was opened.
                    btnSearch.isEnabled=true
                }
            })
    }

    /**
     * When permission is missing, it asks for it with request code 50 and leaves cameraCheck
     * unchanged; when already granted, it sets cameraCheck to 1.
     */
    private fun checkerPermissonCamera() {
        val permission =
            ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                (this as Activity?)!!,
                arrayOf(Manifest.permission.CAMERA),
                50
            )

        } else {
            cameraCheck = 1
            Log.e("permission", "checkerPermissonCamera:True ")

        }
    }

    /**
     * Check Network Status
     */

    private fun checkInternet() {
        // Each report replaces the listeners set by the previous one. runOnUiThread keeps the view
        // work on the main thread.
        networkMonitor.setResult { isAvailable, type ->
            runOnUiThread {
                if (isAvailable) {
                    // An available connection of any type other than Wifi or Cellular changes
                    // nothing, so the previous listeners stay, or none on the first report.
                    when (type) {
                        ConnectionType.Wifi -> {

                            btnScanQRClick()
                            intentData()
                        }
                        ConnectionType.Cellular -> {
                            btnScanQRClick()
                            intentData()
                        }

                        else -> {}
                    }
                } else {
                    // The warning appears at once on each offline report, and again on any scan or
                    // search tap.
                    internetConnectFail()
                    findViewById<Button>(R.id.btn_scanqr).setOnClickListener {
                        internetConnectFail()
                    }
                    findViewById<ImageView>(R.id.backIcon).setOnClickListener {
                        // Offline, the back icon goes through onBackPressed, so this screen
                        // finishes, unlike the online back icon.
                        onBackPressed()
                    }
                    findViewById<Button>(R.id.btn_search).setOnClickListener {
                        internetConnectFail()
                    }

                }
            }
        }
    }

    /**
     * Builds a warning dialog whose confirm click dismisses it with animation, then styles the
     * confirm button after show().
     */
    fun internetConnectFail() {
        var dialog =  KAlertDialog(this, KAlertDialog.WARNING_TYPE)
            .setContentText(getString(R.string.no_internet_connect))
            .setConfirmText(resources.getString(R.string.ok))
            .setConfirmClickListener { kAlertDialog ->
                kAlertDialog.dismissWithAnimation()
            }
        dialog.show()


        // The cast throws if the dialog layout has no Button with the confirm_button id.
        val confirmButton = dialog.findViewById<View>(R.id.confirm_button) as Button
        confirmButton.text=resources.getString(R.string.ok)
        confirmButton.setBackgroundResource(R.drawable.dialog_bg)
        confirmButton.setTextColor(getBaseContext().resources.getColor(R.color.toolbar_color))

    }

}
