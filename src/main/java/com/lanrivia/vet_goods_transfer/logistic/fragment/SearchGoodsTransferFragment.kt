/*
 * Home screen fragment. On view creation it reapplies the stored language, binds views, starts
 * continuous barcode decoding, loads slide images, asks for user information and the latest
 * goods-transfer request, and wires the menu tiles and the manual tracking search. A code that is
 * either scanned or typed reaches TrackingActivity as extra idHomeSearch with status "3". Slide
 * URLs build up in urls and imageList. initSlide drives the companion-held ViewPager with a Timer
 * that posts to a Handler, and onDestroyView cancels that timer. Resume and pause start and stop
 * the scanner; resume and stop register and unregister the network monitor, whose callback can
 * show a no-connection dialog.
 */
package com.lanrivia.vet_goods_transfer.logistic.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.transition.Slide
import android.transition.TransitionManager
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import cn.pedant.SweetAlert.SweetAlertDialog

import com.github.ybq.android.spinkit.SpinKitView
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.smarteist.autoimageslider.SliderView
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.FragmentSearchGoodsTranferBinding
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.MainActivity
import com.lanrivia.vet_goods_transfer.logistic.NetworkMonitorUtil
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipCardActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.HistoryOfGoodsActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation.MapLocationActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.TransferActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode.QrZxingScannerActivity
import com.lanrivia.vet_goods_transfer.logistic.adapter.MySliderImageAdapter
import com.lanrivia.vet_goods_transfer.logistic.di.Injectable
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.BodyPagination
import com.lanrivia.vet_goods_transfer.logistic.model.ImageSlideShow
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.requestList.RequestGoodsResponse
import com.lanrivia.vet_goods_transfer.logistic.model.userInformation.UserInformation
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.slider.SlidingImageAdapter
import com.lanrivia.vet_goods_transfer.logistic.utils.DialogAlert
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager
import com.lanrivia.vet_goods_transfer.ticket.activity.BookingHistoryActivity
import com.lanrivia.vet_goods_transfer.ticket.activity.SearchBusActivity
import com.lanrivia.vet_goods_transfer.ticket.activity.VetPortFolioActivity
import com.viewpagerindicator.CirclePageIndicator

import dagger.android.DispatchingAndroidInjector

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import retrofit2.Response
import com.kinda.alert.KAlertDialog

/**
 * Equals the literal 200 used by requestPermission and matched in onRequestPermissionsResult.
 */
private const val PERMISSION_REQUEST_CODE = 200

/**
 * Fragment bound to fragment_search_goods_tranfer; its dependencies are injected through
 * Injectable.
 */
class SearchGoodsTransferFragment : BindingFragment<FragmentSearchGoodsTranferBinding>(), Injectable {
    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    lateinit var progressDialog: ProgressDialog
    lateinit var sessionManager: SessionManager
    private lateinit var imageSlider : SliderView
    private lateinit var llCheckRequest : LinearLayout
    private lateinit var llNoRequestGoods: LinearLayout
    private lateinit var llMapLocation: LinearLayout
    private lateinit var btnAddGoodTransfer: Button
    private lateinit var imageList:ArrayList<String>
    private lateinit var barcodeView: DecoratedBarcodeView
    private lateinit var beepManager:BeepManager
    private lateinit var requestGoodsProgressBar: ProgressBar
    /**
     * Last decoded barcode text. The scan callback ignores a result equal to it, so one code held
     * in front of the camera triggers only once.
     */
    private var lastText: String? = null
    private var googleApiClient: GoogleApiClient? = null
    /**
     * Request code passed to startResolutionForResult when the location settings need the user to
     * resolve them.
     */
    private val requestLocation = 199
    /**
     * Full slide URLs that feed the ViewPager and set NUM_PAGES. The field outlives the view, so
     * onViewCreated clears it before appending again.
     */
    var urls = ArrayList<String>()
    val REQUEST_IMAGE_CAPTURE = 1
    private lateinit var networkMonitor: NetworkMonitorUtil
    /**
     * The no-connection dialog is shown only while this is 0; this class only reads it.
     */
    internal var checkInternet  = 0
    /**
     * The single auto-advance timer. initSlide cancels any earlier one before scheduling, and
     * onDestroyView cancels it and sets it to null.
     */
    private var slideTimer: Timer? = null
    /**
     * mPager is assigned first because it is a lateinit companion field that initSlide
     * dereferences when the slide response arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPager = requireView().findViewById(R.id.pagersFragment)
        //change language
        val nameLanguage = LocaleManager.getNameLanguage(view.context)
        // Only "km" and "en" are reapplied through LocaleManager; any other stored name leaves the
        // locale unchanged.
        if(nameLanguage == "km"){
            LocaleManager.setNewLocale(view.context, "km")
        }
        else if(nameLanguage == "en"){
            LocaleManager.setNewLocale(view.context, "en")
        }
        networkMonitor = NetworkMonitorUtil(requireContext())
        sessionManager = SessionManager(requireContext())
        btnAddGoodTransfer = requireView().findViewById(R.id.btn_request_goods)
        barcodeView = requireView().findViewById(R.id.barcode_scanner_home)
        llCheckRequest = requireView().findViewById(R.id.llCheckRequest)
        llNoRequestGoods = requireView().findViewById(R.id.llNoRequestGoods)
        llMapLocation = requireView().findViewById(R.id.llMapLocation)
        requestGoodsProgressBar = requireView().findViewById(R.id.requestGoodsProgressBar)
        barcodeView.setStatusText("")
        // callback is a property initialised when the fragment is constructed, so it already
        // exists when decoding starts here.
        barcodeView.decodeContinuous(callback)
        beepManager = BeepManager(requireActivity())
        progressDialog = ProgressDialog(view.context)
        imageSlider = view.findViewById(R.id.imageSliderDisplay)
        imageList = ArrayList()
        // urls is cleared but not replaced, while imageList gets a new list just above. Without
        // this clear, a recreated view would append a second copy of every slide.
        urls.clear()
        getImageSlider(imageSlider)
        getUserInformation()
        // The cancel button slides the QR panel down out of view and stops camera decoding.
        requireView().findViewById<Button>(R.id.btnQrCancle).setOnClickListener(object : View.OnClickListener{
            override fun onClick(clickedView: View?) {
                toggleButton(requireView().findViewById(R.id.relateQr))
                barcodeView.pause()
            }
        })
        // Sets the network callback before requesting the goods list; the listeners for menu tiles
        // and search are attached last.
        checkInternet()
        getGoodsTransferList()
        menuClick()
        homeSearchClick()
    }

    /**
     * Attaches navigation to each menu tile. The account and membership-card tiles first set the
     * static MemberShipCardActivity.itemName, which the next activity can read. The
     * membership-card tile then opens VetPortFolioActivity, while the account tile opens
     * MemberShipCardActivity.
     */
    private fun menuClick(){
        btnAddGoodTransfer.setOnClickListener {
            startActivity(Intent(context, TransferActivity::class.java))
        }
        requireView().findViewById<LinearLayout>(R.id.llHistoryOfGoods).setOnClickListener {
            startActivity(Intent(context, HistoryOfGoodsActivity::class.java))
        }
        requireView().findViewById<LinearLayout>(R.id.llMemberShipCard).setOnClickListener {
            MemberShipCardActivity.itemName = "memberShipCard"
            startActivity(Intent(context, VetPortFolioActivity::class.java))
        }
        requireView().findViewById<LinearLayout>(R.id.llAccount).setOnClickListener {
            MemberShipCardActivity.itemName = "account"
            startActivity(Intent(context, MemberShipCardActivity::class.java))
        }
        llMapLocation.setOnClickListener {
            startActivity(Intent(context, MapLocationActivity::class.java))
        }
        requireView().findViewById<LinearLayout>(R.id.llTicket).setOnClickListener {
            startActivity(Intent(context, SearchBusActivity::class.java))
        }
        requireView().findViewById<LinearLayout>(R.id.llBookingHistory).setOnClickListener {
            startActivity(Intent(context, BookingHistoryActivity::class.java))
        }

        requireView().findViewById<LinearLayout>(R.id.llPickup).setOnClickListener {
            startActivity(Intent(context, TransferActivity::class.java))
        }
        // Opens the full-screen scanner activity with the same status extra "3" that the tracking
        // launches use.
        requireView().findViewById<LinearLayout>(R.id.llSearchCode).setOnClickListener {
            val intent = Intent(context, QrZxingScannerActivity::class.java)
            intent.putExtra("status", "3")
            requireContext().startActivity(intent)
        }

    }
    /**
     * Runs on every decode. Non-null text that differs from lastText causes a beep, is stored, and
     * opens TrackingActivity with the text as idHomeSearch; the scanner is then paused and the QR
     * panel hidden. Example: scanning A, then A again, does nothing the second time, and scanning
     * B then A opens both.
     */
    private val callback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            if(result.text != null && result.text != lastText){
                beepManager.playBeepSoundAndVibrate()
                lastText = result.text
                val intent = Intent(context, TrackingActivity::class.java)
                intent.putExtra("status", "3")
                intent.putExtra("idHomeSearch", lastText.toString())
                requireContext().startActivity(intent)
                barcodeView.pause()
                toggleButton(requireView().findViewById(R.id.relateQr))
                Log.d("displayBit==>", "${lastText}")
            }
        }
        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
        }
    }

    /**
     * True only when both CAMERA and READ_EXTERNAL_STORAGE are granted.
     */
    private fun checkPersmission(): Boolean {
        return ContextCompat.checkSelfPermission(requireContext(),
            Manifest.permission.CAMERA)== PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(requireContext(),
            Manifest.permission.READ_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED
    }

    /**
     * Handles only request code 200. Indexes 0 and 1 follow requestPermission's array order
     * (storage, then camera), and any denial shows a short toast.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when(requestCode){
            200 ->{
                if(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED){
                    Log.d("itemValue==>", "${grantResults.iterator()}")
                }else{
                    Toast.makeText(requireContext(), "Permission Denied", Toast.LENGTH_SHORT).show()
                }
            }
            else->{}
        }
    }
    private fun requestPermission() {
        ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA), 200)
    }
    /**
     * OK runs okListener; Cancel has no listener, so it only dismisses the dialog.
     */
    private fun showMessageOKCancel(message: String, okListener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton("OK", okListener)
            .setNegativeButton("Cancel", null)
            .create()
            .show()
    }
    /**
     * Requests page 1 with up to 100 slides and shows the slide spinner. On success it prefixes
     * each image name with a fixed media base path and adds the result to both urls and imageList,
     * then fills the SliderView and starts the pager. The early return skips all of this once the
     * view is gone.
     */
    private fun getImageSlider(imageSlider : SliderView){
        requireView().findViewById<SpinKitView>(R.id.loadingSlide).visibility = View.VISIBLE
        val body = BodyPagination().apply {
            page = 1
            rowsPerPage = 100
        }
        ResponseObserverHelper(requireContext(), apiService.getImageSlide(body)).execute(object : OnCallbackListener<Response<ResultResponse<ImageSlideShow>>>{
            override fun onComplete(result: Response<ResultResponse<ImageSlideShow>>) {
                if (this@SearchGoodsTransferFragment.view == null) return
                // data is unwrapped with !!, so a response without data throws here; an empty list
                // adds nothing.
                for(i in 0 until result.body()?.body?.data!!.size){
                    urls.add("${"https://media.example/public/slide_photo/"}${result.body()?.body?.data?.get(i)?.image}")
                    imageList.add("${"https://media.example/public/slide_photo/"}${result.body()?.body?.data?.get(i)?.image}")
                }
                Log.d("image==>", "${imageList.toString()}")
                setImageInSlider(imageList, imageSlider)
                initSlide()
                requireView().findViewById<SpinKitView>(R.id.loadingSlide).visibility = View.GONE
            }
            override fun onFail(errorThrowable: ErrorThrowable) {
                try {
                    requireView().findViewById<SpinKitView>(R.id.loadingSlide).visibility = View.GONE
                }catch (e: Exception){}
            }
        })
    }

    /**
     * Gives the SliderView a fresh adapter holding images and turns on its own auto-cycling, which
     * runs separately from initSlide's timer.
     */
    private fun setImageInSlider(images:ArrayList<String>, imageSlider: SliderView){
        val adapter = MySliderImageAdapter()
        adapter.renewItems(images)
        imageSlider.setSliderAdapter(adapter)
        imageSlider.setAutoCycle(true)
        imageSlider.startAutoCycle()
    }
    /**
     * Static state shared by every instance and kept across view recreation: the pager position,
     * the page count and the pager view itself.
     */
    companion object {
        private var currentPage = 0
        private var NUM_PAGES = 0
        @SuppressLint("StaticFieldLeak")
        lateinit var mPager: ViewPager
    }

    /**
     * Attaches SlidingImageAdapter over urls to mPager and ties the circle indicator to it. A
     * Timer then ticks first after 5 s and every 4 s after that; each tick posts Update to the
     * Handler, so the pager is changed through that Handler's thread rather than the timer thread.
     * Example: with 3 URLs, successive ticks show pages 0, 1 and 2, then currentPage reaches 3 and
     * resets to 0.
     */
    private fun initSlide(){
        mPager.adapter = SlidingImageAdapter(requireContext(), urls)
        val indicator = requireView().findViewById<CirclePageIndicator>(R.id.indicator)
        indicator.setViewPager(mPager)
        val density = resources.displayMetrics.density
        //Set circle indicator radius
        indicator.radius = 5 * density
        NUM_PAGES = urls.size
        val handler = Handler()
        val Update = Runnable {
            if (currentPage == NUM_PAGES) {
                currentPage = 0
            }
            mPager.setCurrentItem(currentPage++, true)
        }
        slideTimer?.cancel()
        slideTimer = Timer()
        slideTimer?.schedule(object : TimerTask() {
            override fun run() {
                handler.post(Update)
            }
        }, 5000, 4000)
        // Pager listener over indicator
        indicator.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
            }
            override fun onPageScrolled(
                pos: Int,
                arg1: Float,
                arg2: Int
            ) {
            }
            override fun onPageScrollStateChanged(pos: Int) {}
        })
    }

    /**
     * Slides the QR panel in from the top over 200 ms by making it visible. The panel itself is
     * the transition root and target; toggleButton is the reverse.
     */
    private fun toggleTop(relateQr: RelativeLayout) {
        val transition = Slide(Gravity.TOP)
        transition.duration = 200
        transition.addTarget(com.lanrivia.vet_goods_transfer.R.id.relateQr)

        TransitionManager.beginDelayedTransition(requireView().findViewById(R.id.relateQr), transition)

        relateQr.visibility = View.VISIBLE
    }
    /**
     * Hides the QR panel with a 200 ms slide toward the bottom. It is used by the cancel button
     * and after a successful scan.
     */
    private fun toggleButton(relateQr: RelativeLayout) {
        val transition = Slide(Gravity.BOTTOM)
        transition.duration = 200
        transition.addTarget(com.lanrivia.vet_goods_transfer.R.id.relateQr)

        TransitionManager.beginDelayedTransition(requireView().findViewById(R.id.relateQr), transition)

        relateQr.visibility = View.GONE
    }

    fun setSlideDisplay(){}
    override fun getLayoutResource(): Int {
        return R.layout.fragment_search_goods_tranfer
    }

    /**
     * Camera decoding restarts and the network monitor registers on every resume. They are undone
     * in onPause and onStop respectively.
     */
    override fun onResume() {
        super.onResume()
        barcodeView.resume()
        networkMonitor.register()
    }
    override fun onStop() {
        super.onStop()
        // unregister the monitor
        networkMonitor.unregister()
    }
    /**
     * Cancels the timer before the view is torn down, so no later tick reaches a pager belonging
     * to a destroyed view.
     */
    override fun onDestroyView() {
        slideTimer?.cancel()
        slideTimer = null
        super.onDestroyView()
    }
    override fun onPause() {
        super.onPause()
        barcodeView.pause()
    }
    /**
     * An empty search field shows a warning dialog. Otherwise the trimmed text goes to
     * TrackingActivity as idHomeSearch and the field is cleared. Input of only spaces passes the
     * length check and is sent as an empty string.
     */
    internal fun homeSearchClick(){
        requireView().findViewById<Button>(R.id.home_btn_search).setOnClickListener {
            if (requireView().findViewById<EditText>(R.id.home_ed_search).length() == 0) {
                val pDialog = SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                pDialog.titleText = resources.getString(R.string.Info)
                pDialog.contentText = resources.getString(R.string.plz_input_transferCode)
                pDialog.show()
                pDialog.setConfirmText(resources.getString(R.string.ok))
                pDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM)
                    .setBackgroundColor(resources.getColor(R.color.toolbar_color))
            }else {
                val intent = Intent(context, TrackingActivity::class.java)
                intent.putExtra("status", "3")
                intent.putExtra("idHomeSearch", requireView().findViewById<EditText>(R.id.home_ed_search).text.toString().trim())
                requireContext().startActivity(intent)
                requireView().findViewById<EditText>(R.id.home_ed_search).setText("")
            }
        }
    }

    /**
     * Connects a GoogleApiClient, which reconnects when suspended, and checks the settings for a
     * high-accuracy request (30 s interval, 5 s fastest). setAlwaysShow requests the settings
     * dialog. When the result is RESOLUTION_REQUIRED, the resolution starts on activity with
     * requestLocation as its request code, so the outcome goes to that activity's
     * onActivityResult; a SendIntentException is ignored.
     */
    private fun enableLoc(activity: Activity) {
        googleApiClient = GoogleApiClient.Builder(activity)
            .addApi(LocationServices.API)
            .addConnectionCallbacks(object : GoogleApiClient.ConnectionCallbacks {
                override fun onConnected(bundle: Bundle?) {}
                override fun onConnectionSuspended(i: Int) {
                    googleApiClient?.connect()
                }
            })
            .addOnConnectionFailedListener { }
            .build()
        googleApiClient?.connect()
        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = 30 * 1000.toLong()
        locationRequest.fastestInterval = 5 * 1000.toLong()
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        builder.setAlwaysShow(true)
        val result =
            LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build())
        result.setResultCallback { locationSettingsResult ->
            val status = locationSettingsResult.status
            if (status.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                try {
                    status.startResolutionForResult(activity, requestLocation)
                } catch (e: IntentSender.SendIntentException) {
                }
            }
        }
    }

    /**
     * Installs the monitor callback. It hops to the UI thread, is skipped when the fragment has no
     * activity, and shows the dialog only on loss of connection while checkInternet is 0.
     */
    private fun checkInternet(){
        networkMonitor.result = { isAvailable, _ ->
            activity?.runOnUiThread {
                if (!isAvailable && checkInternet == 0) {
                    internetConnectFail()
                }
            }
        }
    }

    /**
     * Any exception from showing the dialog, such as the fragment being detached, is logged rather
     * than thrown.
     */
    internal fun internetConnectFail() {
        try {
            DialogAlert.showDialog(requireContext(), "${resources.getString(R.string.info)}", "${resources.getString(R.string.no_internet_connect)}", KAlertDialog.ERROR_TYPE)
        } catch (e: Exception) {
            Log.d("error==>", "${e.toString()}")
        }
    }

    /**
     * The request is sent, but both callbacks are empty, so the result is discarded.
     */
    private fun getUserInformation(){
        ResponseObserverHelper(requireContext(), apiService.getUserInformation()).execute(object : OnCallbackListener<Response<ResultResponse<UserInformation>>>{
            override fun onComplete(result: Response<ResultResponse<UserInformation>>) {
            }

            override fun onFail(errorThrowable: ErrorThrowable) {
            }
        })
    }

    /**
     * Shows the request spinner and loads the goods-transfer requests. On failure, the request
     * card and the spinner are hidden.
     */
    private fun getGoodsTransferList(){
        requestGoodsProgressBar.visibility = View.VISIBLE
        ResponseObserverHelper(requireContext(), apiService.getRequestTransfer()).execute(object : OnCallbackListener<Response<ResultResponse<RequestGoodsResponse>>>{
            override fun onFail(errorThrowable: ErrorThrowable) {
                llCheckRequest.visibility = View.GONE
                requestGoodsProgressBar.visibility = View.GONE
            }

            override fun onComplete(result: Response<ResultResponse<RequestGoodsResponse>>) {
                // The body header's status code takes priority over the HTTP code.
                val statusCode = result.body()?.header?.statusCode ?: result.code()
                // A rejected session opens MainActivity right away, with no dialog, and clears the
                // stored token and login flag.
                if(statusCode == 401 || statusCode == 403){
                    startActivity(Intent(context, MainActivity::class.java))
                    sessionManager.setToken("","")
                    sessionManager.setLogin(false)
                    requestGoodsProgressBar.visibility = View.GONE
                }else{
                    requestGoodsProgressBar.visibility = View.GONE
                    val item = result.body()!!.body!!.data
                    //check data empty
                    if(item == null || item.isEmpty()){
                        llCheckRequest.visibility = View.GONE
                        llNoRequestGoods.visibility = View.VISIBLE
                    }else{
                        llNoRequestGoods.visibility = View.GONE
                        llCheckRequest.visibility = View.VISIBLE
                        try{
                            // Shows the first entry's telephone after a fixed Khmer label, along
                            // with its date. The try absorbs lookup failures on those views.
                            requireView().findViewById<TextView>(R.id.tvGoodsRequestTel).text = "លេខទូរសព្ទអ្នកកក់ : ${result.body()!!.body!!.data!![0].telephone}"
                            requireView().findViewById<TextView>(R.id.tvGoodsRequestDate).text = result.body()!!.body!!.data!![0].date
                        }catch (e: Exception){}
                        // Maps the first entry's status to label text: 1 shows "Request
                        // Successful", 2 "Booking Rejected", 3 "Booking Accepted", 4 its own Khmer
                        // label, and any other value a further Khmer label.
                        when (result.body()!!.body!!.data!![0].status) {
                            1 -> {
                                requireView().findViewById<TextView>(R.id.tvGoodsRequestStauts).text = "ការស្នើសុំបានជោគជ័យ(Request Successful)"
                            }
                            2 -> {
                                requireView().findViewById<TextView>(R.id.tvGoodsRequestStauts).text = "ការស្នើសុំបានលុបចោល(Booking Rejected)"
                            }
                            3 -> {
                                requireView().findViewById<TextView>(R.id.tvGoodsRequestStauts).text = "ការស្នើសុំបានទទួលយល់ព្រម (Booking Accepted)"
                            }
                            4 -> {
                                requireView().findViewById<TextView>(R.id.tvGoodsRequestStauts).text = "ក្រុមការងារដឹកកំពុងធ្វើដំណើរទៅ"
                            }
                            else -> {
                                requireView().findViewById<TextView>(R.id.tvGoodsRequestStauts).text = "ការស្នើសុំបានបញ្ជប់"
                            }
                        }
                    }
                }
            }
        })
    }
}
