/*
 * Runs the launch screen. It applies the saved language, starts push registration and a
 * location-settings check, then asks the server whether the stored token is still valid and opens
 * either MainActivity (login) or MenuActivity. A network monitor, registered in onResume and
 * unregistered in onStop, reports connectivity through the callback that checkInternet installs. A
 * live connection re-checks location, and a lost one shows a dialog whose OK re-runs the token
 * check. Push registration polls with timers until a OneSignal user id exists, then posts it with
 * the device's ANDROID_ID.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import android.util.Log
import android.widget.Button
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import com.github.ybq.android.spinkit.style.ThreeBounce
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.kinda.alert.KAlertDialog
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.ActivitySplashScreenBinding
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.ConnectionType
import com.lanrivia.vet_goods_transfer.logistic.MainActivity
import com.lanrivia.vet_goods_transfer.logistic.NetworkMonitorUtil
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResponeResult
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity
import dagger.android.AndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

class SplashScreenActivity : BaseActivity<ActivitySplashScreenBinding>(),
    HasSupportFragmentInjector, OneSignal.OSNotificationOpenedHandler {

    /**
     * Used in onCreate by checkToken, so it must already be set by the time super.onCreate
     * returns.
     */
    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService

    private var currentLocation: Location? = null
    /**
     * Assigned in onCreate but not read anywhere in this class.
     */
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    private var googleApiClient: GoogleApiClient? = null
    private var locationCallback: LocationCallback? = null
    /**
     * enableLoc builds its own local request of the same name, so this field stays null.
     */
    private var locationRequest: LocationRequest? = null
    lateinit var sessionManager: SessionManager
    /**
     * The monitor's result callback is assigned in onCreate through checkInternet, before onResume
     * first calls register, so the first report already has a handler.
     */
    private val networkMonitor = NetworkMonitorUtil(this)

    /**
     * Request code for the location-settings resolution dialog, matched again in onActivityResult.
     */
    private val REQUESTLOCATION = 199
    private val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"

    override fun bindView() {
    }

    /**
     * The order matters: sessionManager is created before setOneSignal, which reads the register
     * flag from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        LocaleManager.checkLanguage(this)
        sessionManager = SessionManager(applicationContext)
        // Swaps the progress bar's indeterminate drawable for the spin-kit three-dot bounce
        // animation.
        findViewById<ProgressBar>(R.id.spin_kit).indeterminateDrawable = ThreeBounce()
        setOneSignal()

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
        enableLoc()

        // checkToken starts the network request right away, while checkInternet only installs a
        // callback that fires once the monitor is registered.
        checkToken()
        checkInternet()
    }


    override fun getLayoutResource(): Int {
        return R.layout.activity_splash_screen
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        TODO("not implemented")
    }

    /**
     * Validates the stored token and decides where the app goes next. Every path ends with
     * finish(), so the splash screen is never left on the back stack.
     */
    private fun checkToken() {
        ResponseObserverHelper(this, apiService.checkToken())
            .execute(object : OnCallbackListener<Response<ResultResponse<String>>> {
                override fun onFail(errorThrowable: ErrorThrowable) {
                    // Any failure re-issues the same request at once, with no delay and no attempt
                    // count.
                    checkToken()
                }

                override fun onComplete(result: Response<ResultResponse<String>>) {
                    // A 401 or 403 HTTP status, or the same status in the body header, routes to
                    // login before the body is read.
                    if (result.code() == 401 || result.code() == 403 || result.body()?.header?.statusCode == 401 || result.body()?.header?.statusCode == 403) {
                        startActivity(Intent(this@SplashScreenActivity, MainActivity::class.java))
                        // Login and menu screens are chosen only on the response, so a rejected
                        // token also clears the stored token and the logged-in flag.
                        sessionManager.setToken("", "")
                        sessionManager.setLogin(false)
                        finish()

                    } else {

                        // The body is asserted non-null here. A present body with a null inner
                        // body counts as no valid session: the session is cleared and login opens.
                        // Any other content opens the menu.
                        if (result.body()!!.body == null) {
                            sessionManager.setLogin(false)
                            sessionManager.setToken("", "")
                            val intent =
                                Intent(this@SplashScreenActivity, MainActivity::class.java)
                            startActivity(intent)
                            finish()
                        } else {

                            val intent =
                                Intent(this@SplashScreenActivity, MenuActivity::class.java)
                            startActivity(intent)
                            finish()
                        }

                    }

                }

            })
    }

    /**
     * Shows a dialog only when both the GPS and the network providers are off. An exception from
     * either provider check leaves that provider counted as off.
     */
    fun checkLocation() {
        val lm =
            getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var gpsEnabled = false
        var networkEnabled = false
        try {
            gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: Exception) {
        }
        try {
            networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {
        }
        // A new dialog is built on every call, and the method runs from onResume and from each
        // connectivity report. Coming back from the settings screen triggers onResume, so the
        // check runs again.
        if (!gpsEnabled && !networkEnabled) {  // notify user
            val dialog: AlertDialog.Builder = AlertDialog.Builder(this)
            dialog.setMessage("Enable Location")
                .setPositiveButton(getString(R.string.setts),
                    DialogInterface.OnClickListener { paramDialogInterface, paramInt ->
                        startActivity(
                            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        )
                    })
                .setNegativeButton(R.string.cancle, null)
            dialog.show()
        }
    }

    /**
     * Registering here and unregistering in onStop limits connectivity reports to the time the
     * activity is visible.
     */
    override fun onResume() {
        super.onResume()
        networkMonitor.register()
        checkLocation()
    }

    override fun onStop() {
        super.onStop()
        networkMonitor.unregister()
    }

    override fun onDestroy() {
        // Disconnecting before super.onDestroy releases the Play services connection that
        // enableLoc opened.
        googleApiClient?.disconnect()
        super.onDestroy()
    }

    /**
     * Connects a GoogleApiClient and asks Play services whether the device's settings meet a
     * high-accuracy request. Only the resolution-required outcome does anything: it shows the
     * system dialog, and the answer comes back to onActivityResult.
     */
    private fun enableLoc() {
        googleApiClient = GoogleApiClient.Builder(this)
            .addApi(LocationServices.API)
            .addConnectionCallbacks(object : GoogleApiClient.ConnectionCallbacks {
                override fun onConnected(bundle: Bundle?) {}
                // A suspended connection is reconnected straight away. onConnected does nothing,
                // because the settings check below is issued without waiting for it.
                override fun onConnectionSuspended(i: Int) {
                    googleApiClient?.connect()
                }
            })
            .addOnConnectionFailedListener { }.build()
        googleApiClient?.connect()

        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // 30 * 1000 gives a 30 s update interval, and the fastest interval is 5 s. Both only shape
        // the request that the settings check evaluates.
        locationRequest.interval = 30 * 1000.toLong()
        locationRequest.fastestInterval = 5 * 1000.toLong()
        val builder =
            LocationSettingsRequest.Builder().addLocationRequest(locationRequest)

        builder.setAlwaysShow(true)

        val result =
            LocationServices.SettingsApi.checkLocationSettings(
                googleApiClient,
                builder.build()
            )
        result.setResultCallback(object : ResultCallback<LocationSettingsResult> {
            override fun onResult(result: LocationSettingsResult) {
                val status = result.status
                when (status.statusCode) {

                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED ->                         // Location settings are not satisfied. But could be fixed by showing the user
                        // a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            status.startResolutionForResult(
                                this@SplashScreenActivity,
                                REQUESTLOCATION
                            )
                        } catch (e: IntentSender.SendIntentException) {
                            // Ignore the error.
                        }
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                    }
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both outcomes are matched, but neither one triggers any action, so a refusal does not
        // block the token flow.
        if (requestCode == REQUESTLOCATION)
            when (resultCode) {
                Activity.RESULT_OK -> {
                }
                Activity.RESULT_CANCELED -> {
                }
            }
    }

    /**
     * Sends this device's ANDROID_ID to the logout endpoint. The local session is cleared only
     * when the effective status is 401. A failure is only logged.
     */
    fun logoutData() {
        val deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        Log.d("deviceId==>", "" + deviceId)

        val loginActivity = Intent(this, MainActivity::class.java)
        val responeAsync =
            ResponseObserverHelper<Response<ResultResponse<ResponeResult>>>(
                this,
                apiService.authLogout(deviceId)
            )
        responeAsync.execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {

            override fun onFail(errorThrowable: ErrorThrowable) {
                Log.d("fail", "respone")
            }

            override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                // Without a body header, as on an HTTP error, the HTTP status code is used.
                if ((result.body()?.header?.statusCode ?: result.code()) == 401) {
                    sessionManager.setLogin(false)
                    sessionManager.setToken("", "")
                }
            }
        })
    }

    private fun checkInternet() {
        // The callback is moved onto the UI thread because both branches can show dialogs. Wi-Fi
        // and cellular are handled the same way, and other connection types do nothing.
        networkMonitor.result = { isAvailable, type ->
            runOnUiThread {
                if (isAvailable) {
                    when (type) {
                        ConnectionType.Wifi -> {
                            checkLocation()
                        }
                        ConnectionType.Cellular -> {
                            checkLocation()
                        }
                        else -> {

                        }
                    }
                } else {
                    if (!isAvailable) {
                        internetConnectFail()

                    }
                }
            }
        }
    }

    /**
     * The OK button dismisses the dialog and restarts the token check, which gives the user a
     * retry once the connection returns.
     */
    fun internetConnectFail() {
        val alertDialog = KAlertDialog(this, KAlertDialog.WARNING_TYPE)
        alertDialog.setTitleText(resources.getString(R.string.message))
        alertDialog.contentText = getString(R.string.no_internet_connect)
        alertDialog.setConfirmText(resources.getString(R.string.ok))

        alertDialog.setConfirmClickListener(KAlertDialog.OnSweetClickListener {
            it.dismissWithAnimation()
            checkToken()
        }).show()
        // The button is looked up after show(), once the dialog's content view exists, and is then
        // restyled with the app's background and toolbar color.
        val btn = alertDialog!!.findViewById<Button>(R.id.confirm_button)
        btn.setBackgroundResource(R.drawable.dialog_bg)
        btn.setTextColor(resources.getColor(R.color.toolbar_color))
    }

    /**
     * Configures the OneSignal SDK and registers this activity as the notification-opened handler
     * before any polling starts.
     */
    private fun setOneSignal() {
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)
        OneSignal.initWithContext(this)
        OneSignal.setAppId(ONESIGNAL_APP_ID)
        OneSignal.setNotificationOpenedHandler(this)

        // The first polling chain always starts here.
        loopUserID()

        // When the register flag is false, a second polling chain starts next to the first. The
        // flag is then set, so later launches start only one chain.
        if (sessionManager.getGetRegister() == false) {
            loopUserID()
            sessionManager.setRegister(true)
        }
    }

    /**
     * Polls for the OneSignal user id. Each pass runs 2000 ms with a tick at every 1000 ms. If no
     * id exists at the end and the activity is not destroyed, a new timer starts. For example, an id that appears after 3 s is
     * picked up at the 4 s mark. getDeviceState() is asserted non-null on every read.
     */
    fun loopUserID() {
        object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                Log.e("TAG", "User ID: timer ")
            }

            override fun onFinish() {
                // The isDestroyed guard ends the chain once the activity is gone, so no new timers
                // or uploads start for a dead screen.
                if (isDestroyed) return
                if (OneSignal.getDeviceState()!!.userId == null) {
                    loopUserID()
                } else {
                    // The id is read again from a new device state rather than reused from the
                    // null check above.
                    val pushId: String = OneSignal.getDeviceState()!!.userId
                    Log.e("TAG", "User ID: " + OneSignal.getDeviceState()!!.userId)
                    pushNotification(pushId)
                }
            }
        }.start()
    }

    companion object {
        /**
         * Kept in the companion object, so there is one value per process, readable without an
         * instance.
         */
        var storeVersion = 1.14F
    }

    /**
     * Posts three text/plain parts: the fixed type "ANDROID", the ANDROID_ID (asserted non-null)
     * and the OneSignal user id. Both success and failure are ignored.
     */
    private fun pushNotification(deviceTokenStr: String) {
        val deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

        val deviceType = "ANDROID".toRequestBody("text/plain".toMediaTypeOrNull())
        val deviceId1 = deviceId!!.toRequestBody("text/plain".toMediaTypeOrNull())
        val deviceToken = deviceTokenStr.toRequestBody("text/plain".toMediaTypeOrNull())

        val responeAsync =
            ResponseObserverHelper<Response<ResultResponse<ResponeResult>>>(
                this,
                apiService.pushToken(deviceType, deviceId1, deviceToken)
            )

        responeAsync.execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {

            override fun onFail(errorThrowable: ErrorThrowable) {}

            override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
            }
        })
    }

    /**
     * The result is asserted non-null. The started intent carries two fixed string extras, not
     * values from the notification. The action type and the notification JSON are read but not
     * passed on.
     */
    override fun notificationOpened(result: OSNotificationOpenedResult?) {
        val actionType = result!!.action.type
        val data: String = result.notification.toJSONObject().toString()

        Intent(this, NotificationActivity::class.java).apply {
            putExtra("valueOne", "param1")
            putExtra("valueTwo", "param2")
        }.also { intent ->
            startActivity(intent)
        }
    }
}
