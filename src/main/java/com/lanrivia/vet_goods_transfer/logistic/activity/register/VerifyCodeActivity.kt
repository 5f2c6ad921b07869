/*
 * Confirms the one-time code sent by SMS during registration and signs the user in once the server
 * accepts it. The registration token and phone number come from the launching intent. Tapping the
 * verify button or filling every digit of the OTP field sends the code, device data and the
 * current token to verifyCode. A success stores the login token, registers the push id and opens
 * the menu screen. A Handler-driven countdown shows the resend button at zero, and a successful
 * resend replaces the token used for later attempts.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.register

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.broooapps.otpedittext2.OnCompleteListener
import com.broooapps.otpedittext2.OtpEditText
import com.kinda.alert.KAlertDialog
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.ActivityVerifyCodeBinding
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.activity.BaseActivity
import com.lanrivia.vet_goods_transfer.logistic.di.Injectable
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResponeResult
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.DialogAlert
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference
import com.onesignal.OneSignal

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_verify_code.*

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

class VerifyCodeActivity : BaseActivity<ActivityVerifyCodeBinding>(), Injectable, HasSupportFragmentInjector {

    /**
     * Returns the injected dispatcher, so Dagger can inject fragments hosted here only after this
     * activity has been injected.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    lateinit var sessionManager: SessionManager
    /**
     * Stays empty until a resend succeeds; from then on both verify paths send this token instead
     * of the one from the intent.
     */
    var resendToken = ""
    /**
     * Holds the OneSignal user id; falls back to empty text when the device state is not
     * available.
     */
    private var firebaseToken: String = ""
    /**
     * Seconds left on the resend timer; each tick shows the value first, then decrements it, so
     * the first tick shows 00:59 and leaves 58.
     */
    var i = 59


    /**
     * The no-argument Handler posts to the looper of the thread that builds the activity, so the
     * countdown ticks run where the views can be updated.
     */
    private val mHandler = Handler()

    override fun getLayoutResource(): Int {
        return R.layout.activity_verify_code
    }

    override fun bindView() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        LocaleManager.checkLanguage(this)

        tv_Title.text = resources.getString(R.string.verify_code)
        img_Back.setOnClickListener {
            onBackPressed()
        }
        LocaleManager.checkLanguage(this)

        // The first tick runs at once, synchronously, and the later ticks are posted one second
        // apart.
        mToastRunnable.run()

        // Must be assigned before any verify response arrives, since the success path writes the
        // token through it.
        sessionManager = SessionManager(baseContext!!)

        // Both extras are required: either one missing throws here, because of the non-null
        // assertion, before any listener is set.
        val tokenRegister = intent.getStringExtra("token")!!
        val numberRegister = intent.getStringExtra("registerNumber")!!

        btn_verify.setOnClickListener {
            // The spinner appears before validation, so the blank-input branch has to hide it
            // again.
            codeProgressBar.visibility = View.VISIBLE
            val edverify: EditText = findViewById(R.id.edverify)
            val verifycode = edverify.text.toString()
            // Input made only of whitespace counts as empty and shows an error dialog without any
            // network call.
            if (verifycode.trim().isEmpty()) {
                val pDialog = KAlertDialog(this@VerifyCodeActivity, KAlertDialog.ERROR_TYPE)
                pDialog.contentText = resources.getString(R.string.plz_enter_num)
                pDialog.show()
                // The confirm button is styled after show(), once the dialog's views exist and can
                // be looked up.
                pDialog.setConfirmText(resources.getString(R.string.ok))
                val conformTxt = pDialog.findViewById<Button>(R.id.confirm_button)
                conformTxt.setBackgroundResource(R.drawable.dialog_bg)
                conformTxt.setTextColor(resources.getColor(R.color.toolbar_color))
                codeProgressBar.visibility = View.GONE

            } else {
                // Sends the code against the resend token once one exists, and otherwise against
                // the registration token.
                if (resendToken.isEmpty())
                    requestVerifyOtp(tokenRegister, verifycode)
                else requestVerifyOtp(resendToken, verifycode)
            }
        }

        val otpVerity: OtpEditText = findViewById(R.id.otpVerity)
        // Fires once every digit box is filled, submitting the code without a tap on the verify
        // button.
        otpVerity.setOnCompleteListener(OnCompleteListener {
            if (resendToken.isEmpty())
                requestVerifyOtp(tokenRegister, otpVerity.text.toString())
            else requestVerifyOtp(resendToken, otpVerity.text.toString())
        })

        // Restarts the countdown, clears the text field, requests a new SMS and hides the button
        // until the timer reaches zero again.
        btnResend.setOnClickListener {
            mToastRunnable.run()
            val edverify: EditText = findViewById(R.id.edverify)
            edverify.setText("")
            reSendNumber(numberRegister)
            btnResend.visibility = View.GONE
        }
    }

    /**
     * Disables verify so repeated taps cannot send duplicate requests; every callback path below
     * turns it back on.
     */
    private fun requestVerifyOtp(token: String, code: String) {
        btn_verify.isEnabled = false
        val androidId = Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
        // Joins the fixed prefix, manufacturer and model: with manufacturer M and model X1 this
        // gives "ANDROID,M X1".
        val deviceInfo = "ANDROID," + Build.MANUFACTURER + " " + Build.MODEL

        // Each value goes to verifyCode as a separate text/plain request body.
        val registerToken = token.toRequestBody("text/plain".toMediaTypeOrNull())
        val otpVerity = code.toRequestBody("text/plain".toMediaTypeOrNull())
        val deviceId = androidId.toRequestBody("text/plain".toMediaTypeOrNull())
        val deviceInfoRequest = deviceInfo.toRequestBody("text/plain".toMediaTypeOrNull())

        val menuIntent = Intent(this, MenuActivity::class.java)


        // ResponseObserverHelper runs the call and hands the outcome to exactly one of onFail or
        // onComplete.
        ResponseObserverHelper(this, apiService.verifyCode(otpVerity, deviceId, deviceInfoRequest, registerToken))
            .execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
                // On a transport failure the screen only resets the spinner and button; no message
                // is shown.
                override fun onFail(errorThrowable: ErrorThrowable) {
                    codeProgressBar.visibility = View.GONE
                    btn_verify.isEnabled = true
                }

                override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                    var loginToken: String? = null

                    if (result.isSuccessful && result.body() != null) {
                        // Acceptance needs HTTP success, a body, header.result true and statusCode
                        // 200; a null header field throws through the non-null assertions.
                        if (result.body()?.header!!.result!! && result.body()!!.header!!.statusCode!! == 200) {
                            // body.status true means the code was accepted, and body.message then
                            // carries the login token.
                            if (result.body()?.body?.status == true) {
                                codeProgressBar.visibility = View.GONE
                                loginToken = result.body()?.body?.message
                                // The token is saved in the session, the user is marked logged in,
                                // and the same token is stored with a "bearer " prefix as the
                                // access token.
                                sessionManager.setToken(loginToken!!, "")
                                sessionManager.setLogin(true)
                                AppPreference.persistAccessToken(this@VerifyCodeActivity,"bearer $loginToken")
                                // The push token is the id OneSignal gave this device, as the
                                // splash and home screens send it.
                                firebaseToken = OneSignal.getDeviceState()?.userId ?: ""
                                // Push registration runs without waiting: its callbacks are empty,
                                // so the menu opens whether or not it succeeds.
                                pushNotification("ANDROID", firebaseToken)
                                // Starts the menu in a new task and clears any copy of it already
                                // above in the back stack.
                                menuIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                startActivity(menuIntent)
                                btn_verify.isEnabled = true
                            } else {
                                // A rejected code clears the OTP boxes so the user can type it
                                // again.
                                findViewById<OtpEditText>(R.id.otpVerity).setText("")
                                codeProgressBar.visibility = View.GONE
                                DialogAlert.showDialog(
                                    this@VerifyCodeActivity,
                                    resources.getString(R.string.info),
                                    getString(R.string.invalid_code),
                                    KAlertDialog.WARNING_TYPE
                                )
                                btn_verify.isEnabled = true

                            }
                        } else {
                            // A header that is not OK, or a status code other than 200, shows a
                            // generic error dialog instead of the invalid-code warning.
                            val pDialog = KAlertDialog(this@VerifyCodeActivity, KAlertDialog.ERROR_TYPE)
                            codeProgressBar.visibility = View.GONE
                            pDialog.contentText = resources.getString(R.string.sthWentWrong)
                            pDialog.show()
                            val conformTxt = pDialog.findViewById<Button>(R.id.confirm_button)
                            conformTxt.setBackgroundResource(R.drawable.dialog_bg)
                            conformTxt.setTextColor(
                                baseContext.resources.getColor(
                                    R.color.toolbar_color
                                )
                            )
                        }
                    }
                    // Runs after every onComplete outcome, including an unsuccessful HTTP response
                    // that skips all the branches above.
                    btn_verify.isEnabled = true
                }

            })
    }

    /**
     * Sends the phone number to resetPasswordSendSMS and keeps the returned token for the next
     * verify attempts.
     */
    private fun reSendNumber(number: String) {


        val praccID = number.toRequestBody("text/plain".toMediaTypeOrNull())

        ResponseObserverHelper(this, apiService.resetPasswordSendSMS(praccID))
            .execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
                override fun onFail(errorThrowable: ErrorThrowable) {

                    Toast.makeText(baseContext, "Invalid Phone Number", Toast.LENGTH_SHORT).show()


                }

                override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                    var VerifyToken: String? = null
                    if (result.isSuccessful && result.body() != null) {
                        // header.result, statusCode 200 and body.status must all be true before
                        // the token is replaced.
                        if (result.body()?.header!!.result!!) {
                            if (result.body()?.header!!.statusCode!! == 200) {
                                if (result.body()?.body!!.status!!) {
                                    VerifyToken = result.body()?.body?.message

                                    // A null message turns into the text "null" here; it is not
                                    // empty, so it still takes the place of the registration
                                    // token.
                                    resendToken = VerifyToken.toString()


                                } else {

                                    // When the server rejects the number, resendToken keeps its
                                    // previous value, so verify keeps using the older token.
                                    Toast.makeText(
                                        baseContext,
                                        resources
                                            .getString(R.string.inval_phone),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * Registers this device's ANDROID_ID and push id under the given app type; both callbacks
     * ignore the result.
     */
    private fun pushNotification(appType: String, deviceToken: String) {


        val androidId = Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
        val apptype = appType.toRequestBody("text/plain".toMediaTypeOrNull())
        val deviceId = androidId.toRequestBody("text/plain".toMediaTypeOrNull())
        val devicetoken = deviceToken.toRequestBody("text/plain".toMediaTypeOrNull())

        ResponseObserverHelper(this, apiService.pushToken(apptype, deviceId, devicetoken))
            .execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
                override fun onFail(errorThrowable: ErrorThrowable) {

                }

                override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {

                }

            })
    }

    // Counts the resend timer down each second and shows the resend button when it reaches zero
    private val mToastRunnable = object : Runnable {
        override fun run() {
            tvCountExpire.text = "00:" + i
            // Pads single digits, so i = 7 shows 00:07 rather than 00:7.
            if (i < 10) {
                tvCountExpire.text = "00:0" + i
            }
            // The next tick is queued before the zero check, and removeCallbacks below cancels
            // that queued tick when the timer ends.
            mHandler.postDelayed(this, 1000.toLong())
            if (i == 0) {
                btnResend.visibility = View.VISIBLE
                mHandler.removeCallbacks(this)
                // Set to 60 so that the decrement below leaves 59, and the next resend countdown
                // starts at 00:59 again.
                i = 60
            }
            i--
        }
    }


}
