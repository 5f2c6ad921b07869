/*
 * Starts password recovery: the user enters a phone number, which is sent to the reset endpoint.
 * When the server accepts it, VerifyForgetPasswordCodeActivity opens with the returned token and
 * the number. Dagger fills the @Inject fields, and BaseActivity supplies dataBinding for the
 * layout returned by getLayoutResource. A click on Continue checks the field, shows the
 * llforgetPassword view and runs the call through ResponseObserverHelper. Its onFail or onComplete
 * callback hides that view again before anything else happens.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.ActivityForgetPasswordBinding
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

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response
import com.kinda.alert.KAlertDialog

class ForgetPasswordActivity : BaseActivity<ActivityForgetPasswordBinding>(), Injectable, HasSupportFragmentInjector {
    /**
     * Returned by supportFragmentInjector so that fragments hosted here can be injected through
     * HasSupportFragmentInjector.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * PublicQualifier selects which ApiService binding is injected; the reset call goes through
     * this one.
     */
    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService

    override fun getLayoutResource(): Int {
        return R.layout.activity_forget_password
    }

    override fun bindView() {

    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleManager.checkLanguage(this)
        findViewById<TextView>(R.id.tv_Title).text = resources.getString(R.string.ver_phone_number)
        findViewById<ImageView>(R.id.img_Back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onBackPressed()
            }
        })

        dataBinding.btnContinue.setOnClickListener {
            // The request body is built before the emptiness check, as plain text of the whole
            // field; for an empty field it is simply not used.
            val body = this.dataBinding
                    .tvPhoneNumber
                    .text
                    .toString()
                    .toRequestBody("text/plain".toMediaTypeOrNull())

            // Example: an empty field shows the plz_enter_num warning and sends nothing. Any
            // non-empty text, even only spaces, is sent unchanged.
            if(findViewById<EditText>(R.id.tv_phoneNumber).text.isEmpty()){
                DialogAlert.showDialog(
                        this,
                        resources.getString(R.string.Info),
                        resources.getString(R.string.plz_enter_num),
                        KAlertDialog.WARNING_TYPE
                )
            }else{
                // Shown before the request starts; both callbacks below hide it, so it stays
                // visible only while the call is pending.
                findViewById<View>(R.id.llforgetPassword).isVisible = true
                val callPhoneNumber = Intent(this, VerifyForgetPasswordCodeActivity::class.java)
                val sentPhoneNumber = findViewById<EditText>(R.id.tv_phoneNumber).text.toString()
                ResponseObserverHelper(
                        this,
                        apiService.resetPasswordSend(body)
                ).execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
                    // Network or observer errors end here: the view is hidden and a short generic
                    // toast is shown, with the field left as typed.
                    override fun onFail(errorThrowable: ErrorThrowable) {
                        findViewById<View>(R.id.llforgetPassword).isVisible = false
                        Toast.makeText(baseContext, "Fail ", Toast.LENGTH_SHORT).show()
                    }

                    override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                        findViewById<View>(R.id.llforgetPassword).isVisible = false
                        // Every check must pass to move on: HTTP success, a non-null body,
                        // header.result true, statusCode 200 and body.status true. The !!
                        // operators need those fields to be present; a null one throws rather than
                        // falling through.
                        if (result.isSuccessful && result.body() != null) {
                            if (result.body()?.header!!.result!!) {
                                if (result.body()!!.header!!.statusCode!! == 200) {
                                    if (result.body()?.body!!.status!!) {
                                        // The server's message field is passed on as the token. It
                                        // may be null, and putExtra then stores a null extra.
                                        val token = result.body()?.body?.message
                                        callPhoneNumber.putExtra("tokenPhone", token)
                                        // The number is the text read when the request was sent,
                                        // so edits made during the request are not passed on.
                                        callPhoneNumber.putExtra("numberPhone", sentPhoneNumber)
                                        startActivity(callPhoneNumber)
                                    } else {
                                        // Reached only when the header checks pass but body.status
                                        // is false, meaning the server rejected the number. A
                                        // false header.result or any other statusCode ends
                                        // silently, with only the view hidden.
                                        DialogAlert.showDialog(
                                                this@ForgetPasswordActivity,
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
        }
    }
}
