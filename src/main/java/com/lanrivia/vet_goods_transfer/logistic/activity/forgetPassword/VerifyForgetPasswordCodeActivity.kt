/*
 * Runs the code-verification step of the forgot-password flow. It reads a phone token and number
 * from the launching Intent and starts a one-second countdown that reveals a resend link at zero.
 * It also listens for an incoming SMS to fill in the code automatically. The code can come from
 * two OTP fields or from a text field plus a button, and each path sends it with the current token
 * to the reset endpoint. A fully successful reply opens NewPasswordActivity with a verification
 * token, and resending fetches a fresh phone token and restarts the countdown.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.broooapps.otpedittext2.OnCompleteListener
import com.broooapps.otpedittext2.OtpEditText
import com.mukesh.OnOtpCompletionListener
import com.stfalcon.smsverifycatcher.OnSmsCatchListener
import com.stfalcon.smsverifycatcher.SmsVerifyCatcher
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.ActivityVerifyCodeBinding
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.activity.BaseActivity
import com.lanrivia.vet_goods_transfer.logistic.di.Injectable
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResponeResult
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.DialogAlert
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.regex.Pattern

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_verify_forget_password_code.*

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response
import com.kinda.alert.KAlertDialog

class VerifyForgetPasswordCodeActivity : BaseActivity<ActivityVerifyCodeBinding>(),
    Injectable,
    HasSupportFragmentInjector, OnOtpCompletionListener {



    var counter = 0
    var otpEditText: OtpEditText? = null
    /**
     * Token sent with every verify and resend request; it starts as the "tokenPhone" extra and is
     * replaced when resendCodeNumber gets a message back.
     */
    var tokenPhone: String = ""
    /**
     * Phone number from the "numberPhone" extra, used only to request a new code.
     */
    private var numberPhone: String = ""
    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }


    override fun getLayoutResource(): Int = R.layout.activity_verify_forget_password_code

    /**
     * Handler created with the activity, so the countdown runnable is posted to the thread that
     * built the activity.
     */
    private val mHandler = Handler()
    // Counts down once per second; at zero the resend link is shown and the countdown stops
    private val mToastRunnable = object : Runnable {
        override fun run() {
           mTextViewCountDown.text = "00:$i"
            // The next tick is posted before the zero check, so the removal below can cancel it in
            // the same run.
            mHandler.postDelayed(this, 1000)
            if (i == 0) {
                reSendCode.visibility = View.VISIBLE
                // Cancels the tick posted just above, which ends the loop until the resend link
                // starts it again.
                mHandler.removeCallbacks(this)
                // Set to 60 because the decrement that follows brings it to 59, the first value
                // shown on the next cycle.
                i = 60
            }
            i--
        }
    }

    /**
     * Seconds left in the countdown; each run shows the value and then decrements it, so the first
     * display is "00:59".
     */
    var i = 59
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleManager.checkLanguage(this)
        tv_Title.text = resources.getString(R.string.verify_code)
        img_Back.setOnClickListener {
            onBackPressed()
        }
        // Calls the runnable directly for the first tick, and it then reschedules itself every
        // 1000 ms.
        mToastRunnable.run()

        otpEditText = findViewById(R.id.oevView)


        // The !! makes both extras required; a launch without either one throws here.
        tokenPhone = intent.getStringExtra("tokenPhone")!!
        numberPhone = intent.getStringExtra("numberPhone")!!

        // Must run in onCreate because onStart and onStop dereference smsVerifyCatcher with !!.
        autoGetOpt()

        otpEditText!!.setOnCompleteListener(object : OnCompleteListener {
            override fun onComplete(complete: String) {
                verifyProgressBar.visibility = View.VISIBLE
                // Sends the field's trimmed text, not the completion string passed in.
                requestVerifyOtp(tokenPhone,otpEditText!!.text.toString().trim())

            }
        })

        btn_verify.setOnClickListener {
            // Only an empty field is rejected; any non-empty text is sent without checking length
            // or digits.
            if (edverify.text.isEmpty()) {
                DialogAlert.showDialog(
                    this@VerifyForgetPasswordCodeActivity,
                    resources.getString(R.string.Info),
                    resources.getString(R.string.plz_fill),
                    KAlertDialog.WARNING_TYPE
                )
            } else {
                verifyProgressBar.visibility = View.VISIBLE
                // All three input paths end in requestVerifyOtp with the same tokenPhone field.
                requestVerifyOtp(tokenPhone,edverify.text.toString().trim())
            }
        }


        edtCodeOtp.setOnCompleteListener(object : OnCompleteListener {
            override fun onComplete(complete: String) {
                verifyProgressBar.visibility = View.VISIBLE
                requestVerifyOtp(tokenPhone,complete)

            }
        })

        reSendCode.setOnClickListener {
            verifyProgressBar.visibility = View.VISIBLE
            edverify.setText("")
            // resendCodeNumber writes the new token only when its reply arrives, so
            // resendVerifyOtp on the next line gets the tokenPhone value held at click time.
            resendCodeNumber(numberPhone)
            resendVerifyOtp(tokenPhone)
            // Restarts the countdown from the current i, which the zero case has already reset to
            // 59.
            mToastRunnable.run()
            reSendCode.visibility = View.GONE
        }


    }


    // Returns the last standalone 4-digit number in the message
    private fun parseCode(message: String): String {
        var p = Pattern.compile("\\b\\d{4}\\b")
        var m = p.matcher(message)
        var code = ""

        // Keeps overwriting with each match, so "code 4821 ref 12345" gives "4821", because 12345
        // has five digits and fails the word-boundary pattern; with no match it returns "".
        while (m.find()) {
            code = m.group(0)
        }
        return code
    }

    private fun autoGetOpt() {
        // The catcher passes each caught message to parseCode, and the result is written into
        // oevView, the field watched by the first completion listener.
        smsVerifyCatcher = SmsVerifyCatcher(this, object : OnSmsCatchListener<String?> {
            override fun onSmsCatch(message: String?) {
                // A null message throws here because of the !!.
                val code = parseCode(message!!)
                otpEditText!!.setText(code)
            }
        })
        // Only SMS from this sender are passed to onSmsCatch.
        smsVerifyCatcher!!.setPhoneNumberFilter("VET App")
    }


    fun startTimer() {
        val startTime = 300

        val timer = Timer()
        timer.scheduleAtFixedRate(object : TimerTask() {
            var time = startTime
            override fun run() {
                runOnUiThread(object : Runnable {
                    override fun run() {
                        // The update of UI elements must be in UI thread, otherwise it will cause exception
                        mTextViewCountDown.text = String.format(Locale.getDefault(), "%d", time)
                        if (time > 0) {
                            --time
                        } else {
                            mTextViewCountDown.setText(R.string.code_expries)
                        }
                    }
                })
            }
        }, 0, 1000)
    }


    private fun requestVerifyOtp(token: String, code: String) {
        // Both values go as plain-text request bodies; note that resetPassword takes the code
        // first and the token second.
        val prefToken = token.toRequestBody("text/plain".toMediaTypeOrNull())
        val sCode = code.toRequestBody("text/plain".toMediaTypeOrNull())
        val observable = apiService.resetPassword(sCode, prefToken)
        val observer = ResponseObserverHelper(this, observable)

        // Built before the call so the success branch only needs to add the extra and start it.
        val intent = Intent(this, NewPasswordActivity::class.java)


        observer.execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
            override fun onFail(errorThrowable: ErrorThrowable) {
                verifyProgressBar.visibility = View.GONE
            }

            override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                verifyProgressBar.visibility = View.GONE
                // Navigation needs all four checks to pass: HTTP success with a body,
                // header.result true, statusCode 200, and body.status true. A null in
                // header.result, statusCode or body.status throws from its !!.
                if (result.isSuccessful && result.body() != null) {
                    if (result.body()?.header?.result!!) {
                        if (result.body()!!.header!!.statusCode!! == 200) {
                            if (result.body()?.body!!.status!!) {
                                // The reply's message becomes the "tokenVerify" extra for
                                // NewPasswordActivity.
                                intent.putExtra("tokenVerify", result.body()?.body?.message)
                                startActivity(intent)

                            } else {
                                // Only the body.status false case shows a dialog; the other failed
                                // checks just leave the progress bar hidden.
                                DialogAlert.showDialog(
                                    this@VerifyForgetPasswordCodeActivity,
                                    resources.getString(R.string.Info),
                                    resources.getString(R.string.reset_pass_failed),
                                    KAlertDialog.WARNING_TYPE
                                )
                                // Clears edtCodeOtp so the user can type the code again, even when
                                // the code came from another field.
                                edtCodeOtp.setText("")

                            }
                        }
                    }
                }

            }

        })

    }

    private fun resendVerifyOtp(token: String) {
        val prefToken = token.toRequestBody("text/plain".toMediaTypeOrNull())
        val observable = apiService.resetVerrifyCode(prefToken)
        val observer = ResponseObserverHelper(this, observable)


        // The reply is not inspected; success and failure both only hide the progress bar.
        observer.execute(object : OnCallbackListener<Response<ResultResponse<String>>> {
            override fun onFail(errorThrowable: ErrorThrowable) {
                verifyProgressBar.visibility = View.GONE
            }

            override fun onComplete(result: Response<ResultResponse<String>>) {
                verifyProgressBar.visibility = View.GONE

            }

        })
    }


    fun getThread() {
        val thread = object : Thread() {
            override fun run() {
                try {
                    sleep(1000)
                    runOnUiThread {
                        counter++
                        mTextViewCountDown.setText("" + counter)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        thread.start()
    }


    fun resendCode(phoneNumber: String) {
        val phone = phoneNumber.toRequestBody("text/plain".toMediaTypeOrNull())
        val observable = apiService.resetPasswordSendSMS(phone)
        val observer = ResponseObserverHelper(this, observable)

        observer.execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
            override fun onFail(errorThrowable: ErrorThrowable) {
                Toast.makeText(baseContext, "Invalid Phone Number", Toast.LENGTH_SHORT).show()

            }

            override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                if (result.isSuccessful && result.body() != null) {
                    if (result.body()?.header?.result!!) {
                        if (result.body()!!.header!!.statusCode!! == 200) {
                            if (result.body()?.body!!.status!!) {

                                tokenPhone = result.body()?.body?.message.toString()


                            } else {
                                DialogAlert.showDialog(
                                    this@VerifyForgetPasswordCodeActivity,
                                    resources.getString(R.string.Info),
                                    resources.getString(R.string.inval_phone),
                                    KAlertDialog.WARNING_TYPE
                                )

                            }
                        }
                    }
                }

            }

        })
    }

    private fun resendCodeNumber(number: String) {
        val phoneNumber = number.toRequestBody("text/plain".toMediaTypeOrNull())
        val observable = apiService.resetPasswordSend(phoneNumber)
        // The progress bar shown by the resend click is hidden on failure, on a missing message
        // and on success.
        ResponseObserverHelper(this, observable)
                .execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
                    override fun onFail(errorThrowable: ErrorThrowable) {
                        verifyProgressBar.visibility = View.GONE

                    }

                    override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {


                        // A response with no body or no message, including a non-successful HTTP
                        // reply, shows an error instead.
                        val tokenPhone: String = result.body()?.body?.message ?: run {
                            verifyProgressBar.visibility = View.GONE
                            DialogAlert.showDialog(
                                this@VerifyForgetPasswordCodeActivity,
                                resources.getString(R.string.Info),
                                resources.getString(R.string.inval_phone),
                                KAlertDialog.WARNING_TYPE
                            )
                            // Returns from onComplete itself, because run is inlined, so a missing
                            // message never reaches the token assignment.
                            return
                        }

                        // Qualified with the activity because the local val of the same name
                        // shadows the field.
                        this@VerifyForgetPasswordCodeActivity.tokenPhone = tokenPhone
                        verifyProgressBar.visibility = View.GONE

                    }

                })
    }


    override fun bindView() {

    }

    private var smsVerifyCatcher: SmsVerifyCatcher? = null
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes permission results on to the catcher as well as to the base class.
        smsVerifyCatcher!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onStart() {
        super.onStart()
        // The catcher is started and stopped with the activity, so SMS are only caught while it is
        // visible.
        smsVerifyCatcher!!.onStart()
    }

    override fun onStop() {
        super.onStop()
        smsVerifyCatcher!!.onStop()
    }

    override fun onDestroy() {
        // Removes the pending countdown tick so the runnable does not touch views after the
        // activity is gone.
        mHandler.removeCallbacks(mToastRunnable)
        super.onDestroy()
    }

    override fun onOtpCompleted(code: String?) {
        Toast.makeText(this, "OnOtpCompletionListener called", Toast.LENGTH_SHORT).show()
    }
}
