/*
 * Scans codes with the camera and sends each newly decoded text either straight to
 * TrackingActivity or through a server lookup first. Camera permission is checked in onCreate, and
 * the scanner setup runs there if permission is already held, or in onRequestPermissionsResult
 * after a grant. The shared callback drops texts equal to the previous one, then reads the
 * "status" extra of the launching intent: "3" forwards the code as "idHomeSearch", while any other
 * value calls responeSearchGoodTransfer. That method posts the code via apiService and opens
 * TrackingActivity with status "4" on a non-empty result, or shows a warning dialog on an empty
 * one. Lifecycle callbacks pause and resume the barcode view, and a button opens
 * SearchEditTextCodeActivity for typed entry.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.github.ybq.android.spinkit.SpinKitView
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.kinda.alert.KAlertDialog
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity
import com.lanrivia.vet_goods_transfer.logistic.di.Injectable
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.tracking.TrackingList
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import retrofit2.Response

class QrZxingScannerActivity : AppCompatActivity(), Injectable, HasSupportFragmentInjector {

    /**
     * Assigned in onCreate; every later use dereferences it with !!, so those methods rely on
     * onCreate having run.
     */
    var barcodeView: DecoratedBarcodeView? = null
    private var beepManager: BeepManager? = null
    /**
     * Holds the last accepted text and is never cleared here, so scanning the same code twice in a
     * row is ignored until a different code is read.
     */
    private var lastText: String? = null

    companion object {
        private val TAG = QrZxingScannerActivity::class.java.simpleName
    }

    @PublicQualifier
    @Inject
    lateinit var apiService: ApiService
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector() = dispatchingAndroidInjector

    /**
     * The same callback serves both continuous decoding and the one-shot decode started by
     * triggerScan.
     */
    private val callback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            // Ignore empty results and repeated scans of the same code
            if (result.text == null || result.text == lastText) {
                return
            }
            // beepManager is created in the same setup block that registers this callback, so it
            // is set before any result arrives.
            beepManager!!.playBeepSoundAndVibrate()
            lastText = result.text

            val bundle = intent.extras
            // Requires the launching intent to carry extras, or !! throws; status "3" skips the
            // server lookup entirely.
            if (bundle!!.getString("status") == "3") {
                val intent = Intent(this@QrZxingScannerActivity, TrackingActivity::class.java)
                intent.putExtra("status", "3")
                intent.putExtra("idHomeSearch", lastText.toString())
                startActivity(intent)
            } else {
                responeSearchGoodTransfer(lastText.toString())
            }
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_zxing_scanner)
        LocaleManager.checkLanguage(this)
        barcodeView = findViewById(R.id.barcode_scanner)
        // If permission is missing, scanner setup is deferred until the permission result arrives.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_DENIED
        ) {
            // Request code 123 must match the check in onRequestPermissionsResult, or the scanner
            // is never set up after a grant.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                123
            )
        } else {
            // Scanner options are read from the intent before continuous decoding starts, and
            // resume() then opens the camera.
            barcodeView!!.setStatusText("")
            barcodeView!!.initializeFromIntent(intent)
            barcodeView!!.decodeContinuous(callback)

            beepManager = BeepManager(this)
            barcodeView!!.resume()
        }
        this.findViewById<Button>(R.id.btnSearchByCode).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    startActivity(Intent(this@QrZxingScannerActivity, SearchEditTextCodeActivity::class.java))
                }
            })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked because only CAMERA was requested; a denial leaves the
        // scanner unconfigured.
        if (requestCode == 123 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            barcodeView!!.setStatusText("")
            barcodeView!!.initializeFromIntent(intent)
            barcodeView!!.decodeContinuous(callback)

            beepManager = BeepManager(this)
            barcodeView!!.resume()
        }
    }

    override fun onResume() {
        super.onResume()
        barcodeView!!.resume()
    }

    override fun onPause() {
        super.onPause()
        barcodeView!!.pause()
    }

    /**
     * Switches the view to decode a single result and then stop, using the same
     * duplicate-filtering callback.
     */
    fun triggerScan(view: View?) {
        barcodeView!!.decodeSingle(callback)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The barcode view gets the key first; if it consumes the key, the activity's default
        // handling is skipped.
        return barcodeView!!.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    fun Back(view: View?) {
        // The camera is paused before finishing so it is released right away.
        barcodeView!!.pause()
        finish()
    }

    private fun responeSearchGoodTransfer(code: String) {
        // The spinner stays visible until onFail or onComplete hides it.
        val progressBarFragment: SpinKitView = findViewById(R.id.scanProgressBarFragment)
        progressBarFragment.visibility = View.VISIBLE

        // The scanned code is sent as a raw text/plain request body.
        val body = RequestBody.create(
            "text/plain".toMediaTypeOrNull(), code
        )
        val observable: Observable<Response<ResultResponse<TrackingList>>> =
            apiService.getHomeSearchID(body)
        ResponseObserverHelper(this, observable).execute(object : OnCallbackListener<Response<ResultResponse<TrackingList>>> {
                override fun onFail(errorThrowable: ErrorThrowable) {
                    val progressBarFragment: SpinKitView = findViewById(R.id.scanProgressBarFragment)
                    progressBarFragment.visibility = View.GONE
                }

                override fun onComplete(result: Response<ResultResponse<TrackingList>>) {
                    if (result.isSuccessful) {
                        val datas: ResultResponse<TrackingList>? = result.body()
                        // Only an explicit size of 0 shows the warning; a null body or null data
                        // makes the safe call yield null, so that case falls through to opening
                        // TrackingActivity.
                        if (datas?.body?.data?.size == 0) {
                            //show dialog
                            val alertDialog = KAlertDialog(this@QrZxingScannerActivity, KAlertDialog.WARNING_TYPE)
                            alertDialog.setTitleText(resources.getString(R.string.Info))
                            alertDialog.setContentText(resources.getString(R.string.wrongCode))
                            alertDialog.show()
                            // The confirm button is configured after show(), once the dialog's
                            // views exist, so findViewById can find it.
                            alertDialog.setConfirmText(resources.getString(R.string.ok))
                            alertDialog.setConfirmClickListener(object : KAlertDialog.OnSweetClickListener {
                                override fun onClick(sweetAlertDialog: KAlertDialog?) {
                                    alertDialog.dismissWithAnimation()
                                    onBackPressed()
                                    // Resumes the scanner after going back so scanning can
                                    // continue if this activity stays on screen.
                                    barcodeView!!.resume()
                                }
                            })
                            val btn: Button = alertDialog.findViewById(R.id.confirm_button)
                            btn.setBackgroundResource(R.drawable.dialog_bg)
                            btn.setTextColor(baseContext.resources.getColor(R.color.toolbar_color))
                        } else {
                            val intent = Intent(
                                this@QrZxingScannerActivity.baseContext,
                                TrackingActivity::class.java
                            )
                            // Status "4" with "codeSearch" tells TrackingActivity the code came
                            // from a server-checked scan, as opposed to status "3" with
                            // "idHomeSearch".
                            intent.putExtra("status", "4")
                            intent.putExtra("codeSearch", code)
                            startActivity(intent)
                        }
                    }
                    // Runs for both successful and unsuccessful HTTP responses; an unsuccessful
                    // one only hides the spinner.
                    val progressBarFragment: SpinKitView = findViewById(R.id.scanProgressBarFragment)
                    progressBarFragment.visibility = View.GONE
                }
            })
    }
}
