/*
 * Runs the login screen. onCreate applies the saved language and asks for camera permission. A
 * session that is already logged in goes straight to MenuActivity; otherwise the screen sets up
 * the network monitor, the navigation links and the version check. The NetworkMonitorUtil callback
 * sets a new login button listener on each connectivity change: login() runs on Wifi or Cellular
 * once camera permission has been seen as granted, and a no-internet dialog shows when offline. A
 * successful login stores the tokens in AppPreference and SessionManager, then opens MenuActivity.
 * The monitor is registered in onResume and unregistered in onStop.
 */
package com.lanrivia.vet_goods_transfer.logistic

import android.Manifest
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.kinda.alert.KAlertDialog
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.ActivityMainBinding
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.activity.BaseActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.SearchGoodsTransferActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.ForgetPasswordActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.register.RegistationActivity
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.Login
import com.lanrivia.vet_goods_transfer.logistic.model.ResponeResult
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.userInformation.UserInformation
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.DialogAlert
import com.lanrivia.vet_goods_transfer.logistic.utils.Helper
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

/**
 * Implements HasSupportFragmentInjector so Dagger can inject fragments hosted here through
 * dispatchingAndroidInjector.
 */
class MainActivity : BaseActivity<ActivityMainBinding>(),HasSupportFragmentInjector {
    /**
     * Not injected: onCreate builds it from baseContext before anything reads it.
     */
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var  dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }
    @PublicQualifier
    @Inject
    lateinit var apiService: ApiService
    /**
     * Built with this activity at field initialisation, but it only delivers results between
     * register() in onResume and unregister() in onStop.
     */
    private val networkMonitor=NetworkMonitorUtil(this)
    /**
     * Acts as a 0/1 flag. It becomes 1 only in checkPermissionCamera's granted branch, and the
     * login listeners check it before calling login().
     */
    private var cameraCheck=0
    private var firebaseToken=""
    override fun getLayoutResource(): Int {
        return R.layout.activity_main
    }

    override fun bindView() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view or session work, so the screen is built with the stored locale.
        LocaleManager.checkLanguage(this)
        // The let/!! pair throws a NullPointerException if baseContext is null.
        sessionManager = baseContext?.let { SessionManager(it) }!!
        // Runs before the logged-in check, so the permission prompt can appear even when the
        // screen goes straight to the menu.
        checkPermissionCamera()
        Log.d("session==>",sessionManager.isLoggedIn().toString())
        // When already logged in, MenuActivity is started and this screen finishes before the
        // network monitor, click listeners and version check are set up.
        if (sessionManager.isLoggedIn()){
            val intent=Intent(this, MenuActivity::class.java)
            startActivity(intent)
            finish()
            return
        }
        // Fullscreen is applied only on the logged-out path.
        val w = window
        w.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Only installs the callback. The login button gets its listener once the monitor reports
        // a state after register() in onResume.
        checkInternet()

        intentData()
        checkAppUpdate()
    }
    private fun intentData(){
        // None of these links finishes this activity, so returning from them shows the login
        // screen again.
        findViewById<TextView>(R.id.tv_createNewAccount).setOnClickListener {
            val intent=Intent(this, RegistationActivity::class.java)
            startActivity(intent)
        }
        findViewById<TextView>(R.id.tv_forgetpassword).setOnClickListener {
            val intent=Intent(this, ForgetPasswordActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.btn_search_goodstransfer).setOnClickListener {
            val intent=Intent(this, SearchGoodsTransferActivity::class.java)
            startActivity(intent)
        }
    }

    ////////////////////////////////////SETLANGUAGE////////////////////////////////////////////////////////////
    fun changeLanguageToKhmer(view: View){
       // Saves "km" and then restarts MainActivity, so the new instance's onCreate applies the
       // locale through LocaleManager.checkLanguage.
       LocaleManager.setNewLocale(baseContext!!,"km")
       val intent=Intent(this,MainActivity::class.java)
       startActivity(intent)
       finish()
    }
    fun changeLanguageToEnglish(view: View){
        // Same restart sequence as changeLanguageToKhmer, with "en".
        LocaleManager.setNewLocale(baseContext!!,"en")
        val intent=Intent(this,MainActivity::class.java)
        startActivity(intent)
        finish()
    }
    /////////////////////////////PUSH NOTIFICATION//////////////////////////////////////
    private fun pushNotification(deviceToken:String){
        // Sends three text/plain parts: the fixed platform "ANDROID", the device's ANDROID_ID and
        // the given token. Both callbacks are empty, so neither outcome changes the screen.
        val platform= "ANDROID".toRequestBody("text/plain".toMediaTypeOrNull())
        val uuid: String = Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
        val deviceId= uuid.toRequestBody("text/plain".toMediaTypeOrNull())
        val deviceToken= deviceToken.toRequestBody("text/plain".toMediaTypeOrNull())
        val mObservable: Observable<Response<ResultResponse<ResponeResult>>>
                = apiService.pushToken(platform,deviceId,deviceToken)
        ResponseObserverHelper( this, mObservable).execute(object :
            OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
            override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {

            }
            override fun onFail(errorThrowable: ErrorThrowable) { }
        })
    }

    ////////////////////////CHECKPERMOSSION CAMERA////////////////////////////
    internal fun  checkPermissionCamera(){
        if(ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED){
            // 50 is the request code attached to this permission request.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA),50)
        }
        else{cameraCheck=1
            Log.e("permission", "checkPermissionCamera:True ")}
    }

    internal fun login(){
        Helper.hideSoftInput(this)
        // Fields are not trimmed, so a username of "  " counts as filled in. Empty fields skip the
        // request and show the please-fill dialog.
        if (findViewById<EditText>(R.id.edUsername).text.toString().length != 0 && findViewById<EditText>(R.id.edPassword).text.toString().length != 0) {
            val llLayout = findViewById<View>(R.id.llProgressBar)
            llLayout.visibility = View.VISIBLE
            val uuid: String =
                Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
            // For example, MANUFACTURER "Samsung" and MODEL "A50" give "ANDROID,Samsung A50".
            val deviceName = "ANDROID" + "," + Build.MANUFACTURER + " " + Build.MODEL
            // Arguments are passed in the order ApiService.login declares: device id, device name,
            // password, then username.
            val mObservable: Observable<Response<ResultResponse<Login>>>
                    = apiService.login(
                uuid,
                deviceName,
                findViewById<EditText>(R.id.edPassword).text.toString(),
                findViewById<EditText>(R.id.edUsername).text.toString()
            )
            val activity = this
            ResponseObserverHelper(activity, mObservable).execute(object : OnCallbackListener<Response<ResultResponse<Login>>> {
                override fun onComplete(result: Response<ResultResponse<Login>>) {
                    // The progress overlay is hidden as soon as any response arrives, before the
                    // result is checked.
                    val llLayout = findViewById<View>(R.id.llProgressBar)
                    llLayout.visibility = View.GONE
                    Helper.hideSoftInput(activity)
                    if (result.isSuccessful && result.body() != null) {
                        val response = result.body()
                        // Both header.result must be true and header.statusCode must be 200. Any
                        // other combination shows the invalid-credentials dialog. An unsuccessful
                        // response or a null body shows the something-went-wrong dialog.
                        if (response?.header!!.result!! && result.body()!!.header!!.statusCode!! == 200) {
                            val token = response.body?.accessToken
                            val refreshToken = result.body()?.body?.refreshToken
                            // For token "abc", AppPreference stores "bearer abc", while
                            // SessionManager receives the raw "abc" and the refresh token.
                            val accessToken = "bearer $token"
                            AppPreference.persistAccessToken(this@MainActivity, accessToken)
                            // Throws if a successful body is missing either token.
                            sessionManager.setToken(token!!,refreshToken!!)
                            sessionManager.setLogin(true)
                            val intent=Intent(activity, MenuActivity::class.java)
                            // Bundle passed as the second argument of startActivity is treated as
                            // launch options, not as intent extras.
                            val bundle: Bundle = bundleOf(Pair("amount", 2))
                            startActivity(intent, bundle)
                            // Finishing removes the login screen, so back from the menu does not
                            // return here.
                            finish()
                        } else {
                            DialogAlert.showDialog(
                                activity,
                                resources.getString(R.string.invalid_acc),
                                getString(R.string.invaild_username_password),
                                KAlertDialog.ERROR_TYPE
                            )

                        }
                    } else {
                        DialogAlert.showDialog(
                            activity,
                            resources.getString(R.string.invalid_acc),
                            resources.getString(R.string.sthWentWrong),
                            KAlertDialog.ERROR_TYPE
                        )
                    }
                }

                override fun onFail(errorThrowable: ErrorThrowable) {
                    DialogAlert.showDialog(
                        activity,
                        resources.getString(R.string.invalid_acc),
                        resources.getString(R.string.sthWentWrong),
                        KAlertDialog.ERROR_TYPE
                    )
                }
            })
        } else {
            // Shown when either field is empty. The overlay is hidden here too.
            DialogAlert.showDialog(
                this,
                resources.getString(R.string.info),
                resources.getString(R.string.plz_fill),
                KAlertDialog.ERROR_TYPE
            )
            val llLayout = findViewById<View>(R.id.llProgressBar)
            llLayout.visibility = View.GONE
        }
    }

    ///////////////////////////CHECKINTERNET///////////////////
    private fun checkInternet(){
        // The callback may arrive off the main thread, so view changes go through runOnUiThread.
        // Each report replaces the button's listener. A connected report with a type other than
        // Wifi or Cellular leaves the previous listener in place.
        networkMonitor.result = { isAvailable, type ->
            runOnUiThread {
                when (isAvailable) {
                    true -> {
                        when (type) {
                            ConnectionType.Wifi -> dataBinding.btnLogin.setOnClickListener {
                                if (cameraCheck==1) {login()} else checkPermissionCamera()}
                            ConnectionType.Cellular -> dataBinding.btnLogin.setOnClickListener {
                                if (cameraCheck==1) {login()} else checkPermissionCamera() }
                            else -> {}
                        }
                    }
                    false -> {
                        // The dialog shows once when the connection drops, and again on every
                        // login click while offline.
                        internetConnectFail()
                        dataBinding.btnLogin.setOnClickListener {
                            internetConnectFail()
                        }
                    }
                }
            }
        }
    }

    internal fun internetConnectFail(){
        val startDialog = KAlertDialog(this, KAlertDialog.WARNING_TYPE)
        startDialog.setContentText(getString(R.string.no_internet_connect))
        startDialog.setConfirmText(resources.getString(R.string.ok))
        startDialog.setConfirmClickListener {
            // Exceptions thrown by the dismiss animation are swallowed, so a failed dismissal does
            // not crash the screen.
            try {
                startDialog.dismissWithAnimation()
            } catch (ex: Exception) {
            }
        }.show()
        // Looked up after show(), when the dialog's view hierarchy exists, so the confirm button
        // can be restyled.
        val btnFinish: Button = startDialog.findViewById(R.id.confirm_button)
        btnFinish.setBackgroundResource(R.drawable.dialog_bg)
        btnFinish.setTextColor(resources.getColor(R.color.toolbar_color))
    }

    override fun onResume() {
        super.onResume()
        // Registration pairs with unregister in onStop, so connectivity changes update the button
        // only while the screen is started.
        networkMonitor.register()
    }

    override fun onStop() {
        super.onStop()
        networkMonitor.unregister()
    }

    /**
     * Empty override, so the back button does nothing on this screen.
     */
    override fun onBackPressed() {}

    ////////////////////////CHCK FOR APP UPDATE/////////////////////
    private fun checkAppUpdate(){
        val activity=this@MainActivity
        val mObservable = apiService.checkVersion()
        ResponseObserverHelper(activity, mObservable).execute(object :
            OnCallbackListener<Response<ResultResponse<UserInformation>>> {
            override fun onComplete(result: Response<ResultResponse<UserInformation>>) {
                // Both !! operators throw if the response has no body, and toFloat() throws
                // NumberFormatException for a version that is not numeric. For example, "1.5"
                // becomes 1.5f.
                val version=result.body()!!.body!!
                val storeVersion=version.version!!.toFloat()
                // Shows a fixed toast text on every successful version response.
                Toast.makeText(this@MainActivity,"\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780(\u1780\u17c6\u178e\u17c2\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799)",Toast.LENGTH_SHORT).show()
            }
            override fun onFail(errorThrowable: ErrorThrowable) { }
        })
    }
    private fun checkDialogUpdate(storeVersion:String){
        // Builds a dark dialog that cannot be cancelled, with storeVersion appended to the title.
        // Its only button opens the app's store page.
        AlertDialog.Builder(this,
            AlertDialog.THEME_DEVICE_DEFAULT_DARK)
            .setTitle("\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u17c6\u178e\u17c2"+ storeVersion)
            .setIcon(resources.getDrawable(android.R.drawable.stat_sys_download))
            .setMessage("\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u17c6\u178e\u17c2\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799")
            .setCancelable(false)
            .setNeutralButton("\u179f\u17bc\u1798\u1785\u17bb\u1785\u1791\u17b8\u1793\u17c1\u17c7\u178a\u17be\u1798\u17d2\u1794\u17b8\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796") { dialogInterface, i ->
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, Uri.parse(
                                "market://details?id=$packageName"
                            )
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, Uri.parse(
                                "https://play.google.com/store/apps/details?id=$packageName"
                            )
                        )
                    )
                }
            }.create().show()
    }

}
