/*
 * Hosts the main screen after login: a navigation drawer over a fragment container that starts
 * with SearchGoodsTransferFragment, plus a notification badge, a user label and drawer links.
 * onCreate prepares the session, OneSignal push registration, the camera permission, a
 * location-settings check and the drawer, then fires three ApiService calls. Their callbacks fill
 * the badge and the phone label, or offer a store update. Every network call runs through
 * ResponseObserverHelper with an OnCallbackListener, and logout, the 401/403 path and push
 * registration all share the flags in SessionManager. Play in-app updates are registered in
 * onStart and released in onStop, and the location client is disconnected in onDestroy.
 */
package com.lanrivia.vet_goods_transfer.menuLayout

import android.Manifest
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment

import cn.pedant.SweetAlert.SweetAlertDialog

import com.github.ybq.android.spinkit.SpinKitView
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.kinda.alert.KAlertDialog
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.ActivityMenuBinding
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.ExampleBottomSheetDialog
import com.lanrivia.vet_goods_transfer.logistic.MainActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.BaseActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipCardActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.NotificationActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.SplashScreenActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.SupportActivity
import com.lanrivia.vet_goods_transfer.logistic.adapter.MemberCardSheetDialog
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.fragment.SearchGoodsTransferFragment
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResponeResult
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.userInformation.UserInformation
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

/**
 * Implements the two bottom-sheet listeners and one View.OnClickListener shared by every drawer
 * item and toolbar icon. It also implements the OneSignal handler for tapped notifications.
 */
class MenuActivity : BaseActivity<ActivityMenuBinding>(), HasSupportFragmentInjector,
    MemberCardSheetDialog.BottomSheetListener, ExampleBottomSheetDialog.BottomSheetListener, View.OnClickListener,
    OneSignal.OSNotificationOpenedHandler {
    private var drawe: DrawerLayout? = null
    private var li: LinearLayout? = null
    private var mDrawer: ActionBarDrawerToggle? = null
    private var viewGroup: ViewGroup? = null
    /**
     * Becomes 1 only when the camera permission is already granted at startup; it stays 0 when the
     * system prompt has to be shown.
     */
    private var cameraCheck: Int = 0
    /**
     * Request code for the location-settings resolution dialog; onActivityResult matches it and
     * logs OK or CANCEL.
     */
    private val REQUESTLOCATION = 199
    /**
     * Request code passed to the flexible Play update flow; onActivityResult logs any result other
     * than RESULT_OK as a failed download.
     */
    private val RC_APP_UPDATE = 11
    private val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"
    /**
     * Created anew in every onStart and kept so that onStop, the snackbar action and the install
     * listener can reach the same manager.
     */
    private var mAppUpdateManager: AppUpdateManager? = null
    /**
     * Built in enableLoc and disconnected in onDestroy.
     */
    private var googleApiClient: GoogleApiClient? = null
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Returned to dagger-android so that fragments attached to this activity can be injected.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService
    /**
     * Not injected: onCreate builds it from the application context before any method that reads
     * it runs.
     */
    lateinit var sessionManager: SessionManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menu)
        LocaleManager.checkLanguage(this)
        // Must come before setOneSignal, which reads the register flag, and before any callback
        // below that clears the session.
        sessionManager = SessionManager(applicationContext)
        setOneSignal()
        checkerPermissonCamera()
        enableLoc()
        drawerClick()
        // On recreation the FragmentManager restores the existing fragment, so replacing it again
        // would throw away restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container,
                    SearchGoodsTransferFragment()
                )
                .commit()
        }

        // The three requests below run asynchronously and their callbacks look up views, so the
        // layout must already be set.
        callTextViewID()
        unReadNotification()
        getUserInformation()
        checkAppUpdate()
    }

    override fun bindView() {

    }

    override fun onResume() {
        super.onResume()
        val decorView = window.decorView
        // Hides the status and navigation bars; with immersive sticky, a swipe shows them briefly
        // before they hide again. The flags are set on each resume because leaving and returning
        // to the window can clear them.
        val uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        decorView.systemUiVisibility = uiOptions
    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_menu
    }

    private fun drawerClick() {
        LocaleManager.checkLanguage(this)
        mDrawer = ActionBarDrawerToggle(
            this,
            findViewById<View>(R.id.drawer_layout) as DrawerLayout,
            findViewById<Toolbar>(R.id.toolbar),
            R.string.open,
            R.string.close
        )
        // With the built-in indicator off, the toggle shows the custom hamburger icon and sends
        // taps to toolbarNavigationClickListener instead of toggling the drawer itself.
        mDrawer!!.isDrawerIndicatorEnabled = false
        mDrawer!!.setHomeAsUpIndicator(R.drawable.ic_ham_bar)
        // drawe and li are assigned only here, when the toolbar icon is tapped.
        mDrawer!!.toolbarNavigationClickListener = object : View.OnClickListener {
            override fun onClick(v: View) {
                drawe = findViewById(com.lanrivia.vet_goods_transfer.R.id.drawer_layout)
                li = findViewById(R.id.dr)
                drawe!!.openDrawer(li!!)
            }
        }
        // Matches the toggle's icon to the drawer's current open or closed state.
        mDrawer!!.syncState()
        drawerIntent()
    }

    private fun drawerIntent() {
    }

    /**
     * Swaps the content of fragment_container, then schedules the drawer to close.
     */
    private fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
        closeDrawer()
    }

    override fun onButtonClicked(text: String?) {
    }

    /**
     * Posting with a 1 ms delay runs the close on a later pass of the main looper, after the
     * current click or transaction is handled. The drawer and its dr panel are looked up fresh
     * each time rather than read from drawe and li, which stay null until the hamburger is tapped.
     */
    private fun closeDrawer() {
        Handler().postDelayed({
            findViewById<DrawerLayout>(com.lanrivia.vet_goods_transfer.R.id.drawer_layout).closeDrawer(
                findViewById<LinearLayout>(
                    R.id.dr
                )
            )
        }, 1)
    }

    override fun onClick(view: View?) {
        // view is dereferenced with !!, and an id not listed here does nothing. Only the drawer
        // items call closeDrawer; the bell and phone icons leave the drawer as it is.
        when (view!!.id) {
            R.id.txtMemberShip -> {
                // The static itemName is set before launch, so the same MemberShipCardActivity is
                // opened with "memberShipCard" here and with "Setting" below.
                MemberShipCardActivity.itemName = "memberShipCard"
                startActivity(Intent(this, MemberShipCardActivity::class.java))
                closeDrawer()
            }
            R.id.txtSetting -> {
                MemberShipCardActivity.itemName = "Setting"
                startActivity(Intent(this, MemberShipCardActivity::class.java))
                closeDrawer()
            }
            R.id.txtLogout -> {
                // Logout goes through a confirmation dialog; nothing is cleared until its positive
                // button is tapped.
                checkoutDialog(
                    this,
                    viewGroup,
                    getString(R.string.info),
                    getString(R.string.want_logout),
                    getString(R.string.ok),
                    getString(R.string.cancle)
                )
            }
            R.id.noti -> {
                startActivity(Intent(baseContext, NotificationActivity::class.java))
            }
            R.id.imgCellPhone -> {
                startActivity(Intent(baseContext, SupportActivity::class.java))
            }
            R.id.txtContact -> {
                startActivity(Intent(this, SupportActivity::class.java))
                closeDrawer()
            }
        }
    }

    /**
     * Binds every drawer text item and both toolbar icons to this activity, so all their clicks
     * end in onClick.
     */
    private fun callTextViewID() {
        val txtMemberShip = findViewById<TextView>(R.id.txtMemberShip)
        val txtSetting = findViewById<TextView>(R.id.txtSetting)
        val txtContact = findViewById<TextView>(R.id.txtContact)
        val txtLogout = findViewById<TextView>(R.id.txtLogout)
        val noti = findViewById<ImageView>(R.id.noti)
        val imgCellPhone = findViewById<ImageView>(R.id.imgCellPhone)

        txtMemberShip.setOnClickListener(this)
        txtSetting.setOnClickListener(this)
        txtContact.setOnClickListener(this)
        txtLogout.setOnClickListener(this)
        noti.setOnClickListener(this)
        imgCellPhone.setOnClickListener(this)
    }

    /**
     * Shows the spinner and sends ANDROID_ID to authLogout. On either outcome it clears the
     * session and moves to MainActivity through setSession.
     */
    fun logoutData() {
        val loading = findViewById<SpinKitView>(R.id.loadingLogout)
        loading.visibility = View.VISIBLE
        val deviceID = Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
        val goLogin = Intent(this, MainActivity::class.java)
        val call = apiService.authLogout(deviceID)
        ResponseObserverHelper(this, call)
            .execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {

                // The response is not inspected, so any completed call, even an HTTP error, counts
                // as logged out.
                override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                    sessionManager.setLogin(false);
                    sessionManager.setToken("", "")
                    setSession(goLogin)
                }

                // A failed call still logs the user out locally. Only this path hides the spinner,
                // because the success path leaves the screen anyway.
                override fun onFail(errorThrowable: ErrorThrowable) {
                    try {
                        loading.visibility = View.GONE
                    } catch (e: Exception) {

                    }
                    setSession(goLogin)

                }
            })
    }

    /**
     * Clears the logged-in flag, sets both token values to empty strings, then opens the given
     * login intent and finishes, so Back on the login screen does not return here.
     */
    private fun setSession(goLogin: Intent) {
        sessionManager.setLogin(false);
        sessionManager.setToken("", "")
        startActivity(goLogin)
        finish()

    }

    /**
     * Builds a two-button dialog from alert_dialog_two_button with the given texts; the negative
     * button closes it and the positive button starts the logout.
     */
    fun checkoutDialog(
        context: Context,
        view: ViewGroup?,
        title: String,
        message: String,
        btnPositive: String,
        btnNegative: String
    ) {
        // With attachToRoot false, view only supplies layout params, and the dialog takes the
        // inflated view itself.
        val viewCheckOut = LayoutInflater.from(context).inflate(R.layout.alert_dialog_two_button, view, false)
        val positiveBT = viewCheckOut.findViewById<Button>(R.id.positive)
        val negativeBT = viewCheckOut.findViewById<Button>(R.id.negative)
        val tvTitle = viewCheckOut.findViewById<TextView>(R.id.txt_title)
        val tvMessage = viewCheckOut.findViewById<TextView>(R.id.txt_message)

        tvTitle.text = title
        tvMessage.text = message
        negativeBT.text = btnNegative
        positiveBT.text = btnPositive

        val builder = AlertDialog.Builder(context)
        builder.setView(viewCheckOut)
        val alert = builder.create()
        // The transparent window background means only the inflated layout's own background is
        // drawn, not the default dialog frame.
        alert.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Not cancelable, so neither Back nor a tap outside closes it; only the two buttons do.
        alert.setCancelable(false)
        alert.show()

        negativeBT.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                alert.cancel()
            }
        })
        positiveBT.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // logoutData runs asynchronously, so the flags below are set before its callback
                // runs. Clearing register makes the next setOneSignal register the push ID again.
                closeDrawer()
                logoutData()
                sessionManager.setLogin(false)
                sessionManager.setRegister(false)
                alert.cancel()
            }
        })
    }

    /**
     * SweetAlert version of the logout prompt, wired to the shared singleton listeners: cancel
     * dismisses with animation and confirm goes to DialogLogoutConfirmListener.
     */
    private fun dialogLogout() {
        val sweetAlertDialog: SweetAlertDialog = SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
        sweetAlertDialog.setTitleText(resources.getString(R.string.logout))
        sweetAlertDialog.contentText = resources.getString(R.string.want_logout)
        sweetAlertDialog.confirmText = resources.getString(R.string.yes)
        sweetAlertDialog.setConfirmClickListener(DialogLogoutConfirmListener)
        sweetAlertDialog.setCancelButton(
            resources.getString(R.string.cancle),
            DialogLogoutCancelListener
        ).show()
    }

    /**
     * Fetches the unread count for the bell badge; a 401 or 403 status ends the session instead.
     */
    private fun unReadNotification() {
        val call = apiService.coundUnRead()
        ResponseObserverHelper(this, call)
            .execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
                override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                    // Without a body header, as on an HTTP error, the HTTP status code is used.
                    val statusCode = result.body()?.header?.statusCode ?: result.code()
                    // On 401 or 403 it shows the warning. Without waiting for OK, it then starts
                    // MainActivity and clears the token and the login flag; tapping OK starts
                    // MainActivity once more.
                    if (statusCode == 401 || statusCode == 403) {
                        val sweetAlertDialog = KAlertDialog(this@MenuActivity, KAlertDialog.WARNING_TYPE)
                        sweetAlertDialog.titleText = resources.getString(R.string.Info)
                        sweetAlertDialog.contentText = resources.getString(
                            R.string.no_internet_dialog
                        )
                        sweetAlertDialog.show()
                        // Looking up confirm_button works only after show(), which creates the
                        // dialog's views, so the text and colour are set afterwards.
                        sweetAlertDialog.setConfirmText(resources.getString(R.string.ok))
                        val btn: Button = sweetAlertDialog.findViewById(R.id.confirm_button)
                        btn.setBackgroundColor(resources.getColor(R.color.toolbar_color))
                        sweetAlertDialog.setConfirmClickListener {
                            startActivity(Intent(this@MenuActivity, MainActivity::class.java))
                        }
                        sweetAlertDialog.setCanceledOnTouchOutside(false)
                        startActivity(Intent(this@MenuActivity, MainActivity::class.java))
                        sessionManager.setToken("", "")
                        sessionManager.setLogin(false)
                    } else {
                        // message carries the count as a string. For example, "0" hides the badge,
                        // "3" shows it with the text 3, and a null count fails equals, so the
                        // badge shows with empty text.
                        if (result.isSuccessful) {
                            val count = result.body()?.body?.message
                            val unReadNoti = findViewById<TextView>(R.id.cart_badge)
                            if (count.equals("0")) {
                                val unReadNoti = findViewById<TextView>(R.id.cart_badge)
                                unReadNoti.visibility = View.GONE
                            } else {
                                val unReadNoti = findViewById<TextView>(R.id.cart_badge)
                                unReadNoti.visibility = View.VISIBLE
                            }
                            unReadNoti.text = count
                        }
                    }

                }

                override fun onFail(errorThrowable: ErrorThrowable) {
                }

            })
    }

    /**
     * Never calls super, so Back only closes the drawer and cannot finish this activity.
     */
    override fun onBackPressed() {
        closeDrawer()
    }

    /**
     * If the camera permission is missing, the system prompt is shown with request code 50;
     * otherwise cameraCheck is set to 1.
     */
    private fun checkerPermissonCamera() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), 50)
        } else {
            cameraCheck = 1
        }
    }


    /**
     * Checks the GPS and network providers, and a check that throws counts as disabled. With both
     * off, a dialog offers to open the system location settings.
     */
    private fun checkLocation() {
        val manager =
            getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var gpsEnabled = false
        var networkEnabled = false

        try {
            gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: Exception) {
        }

        try {
            networkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {
        }

        if (!gpsEnabled && !networkEnabled) {
            val dialog: AlertDialog.Builder = AlertDialog.Builder(this)

            dialog.setMessage("gps_network_not_enabled")
            dialog.setPositiveButton("open_location_settings",
                DialogInterface.OnClickListener { paramDialogInterface, paramInt ->
                    val myIntent =
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivity(myIntent)
                })
            dialog.setNegativeButton(R.string.cancle, null)
            dialog.show()

        }
    }

    /**
     * Connects a GoogleApiClient and asks Play services whether the current settings can serve a
     * high-accuracy request. If not, the system resolution dialog is shown and its answer reaches
     * onActivityResult under REQUESTLOCATION.
     */
    private fun enableLoc() {
        googleApiClient = GoogleApiClient.Builder(this@MenuActivity).addApi(LocationServices.API).addConnectionCallbacks(
            object : GoogleApiClient.ConnectionCallbacks {
                override fun onConnected(bundle: Bundle?) {}
                // A suspended connection is simply reconnected.
                override fun onConnectionSuspended(i: Int) {
                    googleApiClient?.connect()
                }
            }).addOnConnectionFailedListener(EnableLocConnectionFailedListener).build()
        googleApiClient?.connect()
        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // The interval is 30 × 1000 = 30000 ms and the fastest interval 5 × 1000 = 5000 ms.
        locationRequest.interval = 30 * 1000.toLong()
        locationRequest.fastestInterval = 5 * 1000.toLong()
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        // Always-show makes the resolution dialog appear without a "never" option, even if the
        // user declined it earlier.
        builder.setAlwaysShow(true)

        val result = LocationServices.SettingsApi.checkLocationSettings(
            googleApiClient,
            builder.build()
        )
        result.setResultCallback(object : ResultCallback<LocationSettingsResult> {
            override fun onResult(result: LocationSettingsResult) {
                val status = result.status
                when (status.statusCode) {
                    // SUCCESS and SETTINGS_CHANGE_UNAVAILABLE take no action; only
                    // RESOLUTION_REQUIRED prompts the user.
                    LocationSettingsStatusCodes.SUCCESS -> {
                    }

                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED ->
                        try {
                        // If the resolution intent fails to launch, the exception is caught and
                        // the settings stay as they are.
                        status.startResolutionForResult(this@MenuActivity, REQUESTLOCATION)
                    } catch (e: IntentSender.SendIntentException) {
                    }

                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                    }
                }

            }
        }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Here -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED. Location results are only
        // logged.
        if (requestCode == REQUESTLOCATION) if (resultCode == -1) Log.d(
            "abc",
            "OK"
        ) else if (resultCode == 0) Log.d("abc", "CANCEL")
        if (requestCode == RC_APP_UPDATE) {
            if (resultCode != -1) {
                Log.d("onActivityResult==>", "onActivityResult: app download failed")
            }
        }
    }

    /**
     * Writes the username, prefixed by the telephone label, into tvUserName; a null username
     * appears as the text "null" through the string template.
     */
    private fun getUserInformation() {
        val call = apiService.getUserInformation()
        ResponseObserverHelper(this, call)
            .execute(object : OnCallbackListener<Response<ResultResponse<UserInformation>>> {
                override fun onComplete(result: Response<ResultResponse<UserInformation>>) {
                    // An HTTP error has no body; the name stays as it was.
                    val body = result.body() ?: return
                    val userName = findViewById<TextView>(R.id.tvUserName)
                    userName.text = "${resources.getString(R.string.telephone)}: ${body.body?.username}"
                }

                override fun onFail(errorThrowable: ErrorThrowable) {
                }
            })
    }

    /**
     * Compares the server version with SplashScreenActivity.storeVersion. For example, store 1.2
     * and server 1.3 open the update dialog titled with 1.2, while a server version of 1.2 or
     * lower shows the up-to-date toast.
     */
    private fun checkAppUpdate() {
        val call = apiService.checkVersion()
        ResponseObserverHelper(this, call)
            .execute(object : OnCallbackListener<Response<ResultResponse<UserInformation>>> {
                override fun onComplete(result: Response<ResultResponse<UserInformation>>) {
                    // An HTTP error or an answer without a version leaves the check silent.
                    val version: Float = result.body()?.body?.version ?: return
                    Log.d("version", "$version")
                    if (SplashScreenActivity.storeVersion < version) {
                        checkDialogUpdate("${SplashScreenActivity.storeVersion}")
                    } else {
                        Toast.makeText(this@MenuActivity, this@MenuActivity.getString(R.string.app_update_todate), Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFail(errorThrowable: ErrorThrowable) {
                }
            })
    }

    /**
     * Runs on every start: it creates a fresh manager and registers the listener, and onStop
     * undoes the registration.
     */
    override fun onStart() {
        super.onStart()
        mAppUpdateManager = AppUpdateManagerFactory.create(this)
        mAppUpdateManager!!.registerListener(installStateUpdatedListener)
        // Starts a flexible update when one is available and allowed. If a download has already
        // finished, it only shows the install snackbar.
        mAppUpdateManager!!.getAppUpdateInfo().addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                ) {
                    try {
                        mAppUpdateManager!!.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.FLEXIBLE,
                            this@MenuActivity,
                            RC_APP_UPDATE
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        e.printStackTrace()
                    }
                } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate()
                } else {
                    Log.d("==>", "checkForAppUpdateAvailability: something else")
                }
            }
    }

    /**
     * The indefinite snackbar stays until its action is tapped; completeUpdate then installs the
     * downloaded update and restarts the app.
     */
    private fun popupSnackbarForCompleteUpdate() {
        val snackbar = Snackbar.make(findViewById(R.id.fragment_container), "New app is ready!", Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(
            "Install"
        ) { view ->
            Toast.makeText(this@MenuActivity, "==>$mAppUpdateManager", Toast.LENGTH_SHORT).show()
            if (mAppUpdateManager != null) {
                mAppUpdateManager!!.completeUpdate()
            }
        }
        snackbar.setActionTextColor(resources.getColor(R.color.toolbar_color))
        snackbar.show()
    }

    /**
     * Receives install states from the flexible flow: DOWNLOADED shows the install snackbar,
     * INSTALLED unregisters this listener, and any other state is only logged.
     */
    var installStateUpdatedListener: InstallStateUpdatedListener = object : InstallStateUpdatedListener {
        override fun onStateUpdate(state: InstallState) {
            if (state.installStatus() == InstallStatus.DOWNLOADED) popupSnackbarForCompleteUpdate()
            else if (state.installStatus() == InstallStatus.INSTALLED) {
                if (mAppUpdateManager != null) {
                    mAppUpdateManager!!.unregisterListener(this)
                }
            } else {
                Log.d("===>", "InstallStateUpdatedListener: state: " + state.installStatus())
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration in onStart, so the listener is released whenever the
        // activity stops.
        if (mAppUpdateManager != null) {
            mAppUpdateManager!!.unregisterListener(installStateUpdatedListener)
        }
    }

    override fun onDestroy() {
        // Disconnects the location client before the base teardown.
        googleApiClient?.disconnect()
        super.onDestroy()
    }
    private fun checkDialogUpdate(storeVersion: String) {
        val builder = AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK)
            .setTitle("បច្ចុប្បន្នភាពកំណែ$storeVersion")
            .setIcon(resources.getDrawable(android.R.drawable.stat_sys_download))
        val message = "សូមធ្វើបច្ចុប្បន្នភាពកំណែចុងក្រោយ"
        val button = "សូមចុចទីនេះដើម្បីធ្វើបច្ចុប្បន្នភាព"

        builder.setMessage(message)
            .setCancelable(false)
            .setNeutralButton(
                button
            ) { dialog, id ->
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$packageName")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }
            }

        val alert: AlertDialog = builder.create()
        alert.show()
    }

    // Polls every two seconds until OneSignal has assigned a user ID, then registers it.
    fun loopUserID(){
        // Ticks once per second for two seconds, and each tick only logs. onFinish then either
        // starts another round or sends the ID.
        object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                Log.e("TAG", "User ID: timer ")
            }

            override fun onFinish() {
                // getDeviceState() is dereferenced with !!, so a null device state throws instead
                // of retrying.
                if (OneSignal.getDeviceState()!!.userId == null){
                    loopUserID()
                } else {
                    val userID = OneSignal.getDeviceState()!!.userId
                    Log.e("TAG", "User ID: ${OneSignal.getDeviceState()!!.userId}")
                    pushNotification(userID)
                }
            }
        }.start()
    }

    /**
     * OneSignal must be initialised and given the app ID before the user-ID poll can find an ID;
     * the opened handler routes notification taps to notificationOpened.
     */
    private fun setOneSignal() {
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);
        OneSignal.setNotificationOpenedHandler(this)
        loopUserID()

        // A false register flag means no registration yet, or a logout cleared it. The flag is set
        // true at once, before the poll completes.
        if (sessionManager.getGetRegister() == false) {
            loopUserID()
            sessionManager.setRegister(true)
        }
    }
    /**
     * Sends the device type ANDROID, ANDROID_ID and the OneSignal user ID as three text/plain
     * parts to pushToken; both outcomes are ignored.
     */
    private fun pushNotification(token: String){
        val deviceID = Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
        val deviceType = "ANDROID".toRequestBody("text/plain".toMediaTypeOrNull())
        val deviceIdBody = deviceID.toRequestBody("text/plain".toMediaTypeOrNull())
        val tokenBody = token.toRequestBody("text/plain".toMediaTypeOrNull())
        val call = apiService.pushToken(deviceType, deviceIdBody, tokenBody)
        ResponseObserverHelper(this, call)
            .execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
                override fun onComplete(result: Response<ResultResponse<ResponeResult>>) { }
                override fun onFail(errorThrowable: ErrorThrowable) { }
            })
    }

    /**
     * result is dereferenced with !!. NotificationActivity is launched once, with fixed extras.
     */
    override fun notificationOpened(result: OSNotificationOpenedResult?) {
        val actionType = result!!.action.type
        val data = result.notification.toJSONObject().toString()
        startActivity(Intent(this, NotificationActivity::class.java).apply {
            putExtra("valueOne", "param1")
            putExtra("valueTwo", "param2")
        })
    }

}
