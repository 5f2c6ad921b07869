/*
 * Scans a barcode or QR code with the back camera and looks up the decoded text through the
 * injected ApiService, opening TrackingActivity when the lookup finds results. onCreate either
 * starts the scanner at once or asks for the camera permission and starts it from
 * onRequestPermissionsResult. After that, onResume and onPause start the preview and release the
 * camera, but only once codeScanner has been created. A decode stores the text in code and hands
 * it to responeSearchGoodTransfer, which shows a spinner, posts the text and hides the spinner
 * when the call completes or fails.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity

import android.Manifest
import android.content.pm.PackageManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import cn.pedant.SweetAlert.SweetAlertDialog
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.CodeScannerView
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.github.ybq.android.spinkit.SpinKitView
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.ActivityQrCodeBinding
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.di.Injectable
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.tracking.TrackingList
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import javax.inject.Inject
import android.widget.Toast

class QrCodeActivity : BaseActivity<ActivityQrCodeBinding>(), Injectable,
    HasSupportFragmentInjector {

    /**
     * The PublicQualifier selects which bound ApiService Dagger supplies, and that instance serves
     * the tracking lookup after each scan.
     */
    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector() = dispatchingAndroidInjector

    override fun getLayoutResource(): Int = R.layout.activity_qr_code

    override fun bindView() {

    }
    private lateinit var codeScanner: CodeScanner
    /**
     * Holds the last decoded text and stays empty until a scan succeeds; this value, not the svid
     * argument, is what gets passed on to TrackingActivity.
     */
    var code: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_code)
        backqrcode()
        // Request code 123 links this request to the check in onRequestPermissionsResult; if the
        // permission is already held, scanning starts at once without a prompt.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), 123)
        } else {
            startScanning()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Scanning starts only for request 123 when the first permission was granted. The
        // isInitialized check keeps a repeated result from building a second CodeScanner. A denial
        // leaves the scanner uncreated, so onResume and onPause skip it.
        if (requestCode == 123 && grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED && !::codeScanner.isInitialized) {
            startScanning()
        }
    }
    private fun backqrcode(){
        val explicitIntent = intent
        // The launching intent must carry extras, because the !! throws a NullPointerException
        // when it has none.
        val bundle = explicitIntent.extras!!
        bundle.getString("qrstatus")
        // The on-screen back button just calls onBackPressed, closing this screen.
        val button: Button = findViewById(R.id.btn_qrIntent)
        button.setOnClickListener {
            onBackPressed()
        }
    }
    private fun startScanning() {
        val scannerView = findViewById<CodeScannerView>(R.id.scanner_view)
        codeScanner = CodeScanner(this, scannerView)
        codeScanner.camera = CodeScanner.CAMERA_BACK
        codeScanner.formats = CodeScanner.ALL_FORMATS
        codeScanner.autoFocusMode = AutoFocusMode.SAFE // SAFE OR CONTINUOUS
        codeScanner.scanMode = ScanMode.SINGLE // SINGLE OR CONTINUOUS OR PREVIEW
        codeScanner.isAutoFocusEnabled = true // Whether to enable auto focus or not
        codeScanner.isFlashEnabled = false // Whether to enable flash or not
        // The decode callback may run off the main thread, so the result is moved onto the UI
        // thread before code is written and the lookup touches views.
        codeScanner.decodeCallback = DecodeCallback {
            runOnUiThread {
                code = it.text
                responeSearchGoodTransfer(code)
            }
        }

        // Camera start-up failures surface only as a long toast, and the activity stays open with
        // no scanner preview.
        codeScanner.errorCallback = ErrorCallback {
            runOnUiThread {
                Toast.makeText(
                    this, "Camera initialization error: ${it.message}",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        // With ScanMode.SINGLE the preview stops after one decode, so tapping the view restarts it
        // for another scan.
        scannerView.setOnClickListener {
            codeScanner.startPreview()
        }
    }

    override fun onResume() {
        super.onResume()
        if(::codeScanner.isInitialized)
            codeScanner.startPreview()
    }

    /**
     * Releasing in onPause frees the camera while the screen is hidden; onResume reopens the
     * preview.
     */
    override fun onPause() {
        if(::codeScanner.isInitialized)
            codeScanner.releaseResources()
        super.onPause()
    }
    internal fun responeSearchGoodTransfer(svid :String) {
        val progressBar = findViewById<SpinKitView>(R.id.qrProgressBarFragment)
        progressBar.visibility = View.VISIBLE

        // The code is sent as a raw text/plain request body rather than as a form or JSON field.
        val mediaType = "text/plain".toMediaTypeOrNull()
        val svids = svid.toRequestBody(mediaType)
        val jobAppointment = apiService.getHomeSearchID(svids)
        // ResponseObserverHelper runs the call and reports back through the listener below, and
        // both of its paths hide the spinner again.
        ResponseObserverHelper(this, jobAppointment).execute(object :
            OnCallbackListener<Response<ResultResponse<TrackingList>>> {
            override fun onFail(errorThrowable: ErrorThrowable) {
               val progressBar = findViewById<SpinKitView>(R.id.qrProgressBarFragment)
                progressBar.visibility = View.GONE
            }

            override fun onComplete(result: Response<ResultResponse<TrackingList>>) {
                // Only a successful HTTP response is inspected; an error status just hides the
                // spinner without any message.
                if (result.isSuccessful){
                    val trackingHistory = result.body()
                    val trackingHistoryBody = trackingHistory?.body
                    val trackingHistoryData = trackingHistoryBody?.data
                    // Only a present but empty data list counts as an unknown code. For example,
                    // size 0 shows the warning dialog and size 2 opens TrackingActivity. A null
                    // body or null data also falls through to TrackingActivity.
                    if(trackingHistory != null && trackingHistoryBody != null && trackingHistoryData != null && trackingHistoryData.size == 0){
                        val sesionBody = SweetAlertDialog(this@QrCodeActivity, SweetAlertDialog.WARNING_TYPE)
                        sesionBody.setTitleText(resources.getString(R.string.Info))
                        sesionBody.setContentText(resources.getString(R.string.wrongCode))
                        sesionBody.show()
                        sesionBody.setConfirmText(resources.getString(R.string.ok))
                        sesionBody.getButton(SweetAlertDialog.BUTTON_CONFIRM).setBackgroundColor(resources.getColor(R.color.toolbar_color))
                    }else{
                        val faq = Intent(baseContext, TrackingActivity::class.java)
                        // The fixed status "4" and the last scanned code are passed as extras to
                        // TrackingActivity.
                        faq.putExtra("status", "4")
                        faq.putExtra("codeSearch", code)
                        startActivity(faq)
                    }
                }
                val progressBar = findViewById<SpinKitView>(R.id.qrProgressBarFragment)
                progressBar.visibility = View.GONE
            }
        })
    }
}
