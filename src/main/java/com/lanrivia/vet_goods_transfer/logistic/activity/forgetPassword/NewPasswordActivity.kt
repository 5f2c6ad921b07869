/*
 * Lets the user set a new password: it reads two password fields, checks that both are filled and
 * match, then sends the new password and a token from the launching intent's extras to the API.
 * The button handler in onCreate checks the input and calls getNewPassword, which makes the
 * request and handles the reply through a callback. A reply whose header reports success with
 * status code 200 and whose body status is true opens MainActivity. Other parsed replies show a
 * warning dialog, and the progress bar view is hidden once the call ends.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.ActivityNewPasswordBinding
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.MainActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.BaseActivity
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager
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

class NewPasswordActivity : BaseActivity<ActivityNewPasswordBinding>(), HasSupportFragmentInjector {

    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService
    lateinit var sessionManager: SessionManager

    /**
     * Exposes the injected dispatcher so Dagger can inject fragments hosted by this activity.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    override fun getLayoutResource(): Int {
        return R.layout.activity_new_password
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleManager.checkLanguage(this)
        findViewById<TextView>(R.id.tv_Title).text = resources.getString(R.string.new_password)
        // The back icon is hidden on this screen.
        findViewById<ImageView>(R.id.img_Back).visibility = View.GONE
        val tv_newpassword = findViewById<EditText>(R.id.tv_newpassword)
        val tv_cfpassword =  findViewById<EditText>(R.id.tv_cfpassword)

        val btn_continue = findViewById<Button>(R.id.btn_continue)
        btn_continue.setOnClickListener {
            // Input is trimmed only for this check, so a field holding just spaces counts as empty
            // and gets the warning.
            if (tv_newpassword.text.toString().trim().isEmpty() || tv_cfpassword.text.toString().trim().isEmpty()){
                DialogAlert.showDialog(this, resources.getString(R.string.Info), getString(R.string.plz_input_new_password), KAlertDialog.WARNING_TYPE)
                findViewById<View>(R.id.newProgressBar).visibility = View.GONE
            } else if (tv_newpassword.text.toString() != tv_cfpassword.text.toString()) {
                DialogAlert.showDialog(this, resources.getString(R.string.Info), resources.getString(R.string.password_notMatch), KAlertDialog.WARNING_TYPE)
            } else {
                getNewPassword()
            }
        }
    }
    private fun getNewPassword() {
        // The activity must be started with extras; the not-null assertion throws if there are
        // none.
        val extras = intent.extras!!
        val Token = extras.getString("tokenVerify")
        // The token is sent as a text/plain request part alongside the new password.
        val t = ("" + Token).toRequestBody("text/plain".toMediaTypeOrNull())

        val requestBody = ("" + findViewById<EditText>(R.id.tv_newpassword).text.toString()).toRequestBody("text/plain".toMediaTypeOrNull())
        // Failures reach onFail, which only hides the progress bar and shows no message here;
        // replies reach onComplete.
        ResponseObserverHelper(this, apiService.newPassword(requestBody, t)).execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
            override fun onFail(errorThrowable: ErrorThrowable) {
                findViewById<View>(R.id.newProgressBar).visibility = View.GONE
            }

            override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                run {
                    if (result.isSuccessful && result.body() != null) {
                        // Both header.result must be true and statusCode must be 200; a missing
                        // header, result or statusCode throws because of the not-null assertions.
                        if (result.body()?.header?.result!! && result.body()!!.header!!.statusCode!! == 200) {
                            // Only a true body status opens MainActivity; false gets the same
                            // generic warning as a failed header check.
                            if (result.body()?. body!!.status!!){
                               startActivity(Intent(this@NewPasswordActivity, MainActivity::class.java))
                            } else {
                                DialogAlert.showDialog(this@NewPasswordActivity, resources.getString(R.string.Info), resources.getString(R.string.sthWentWrong), KAlertDialog.WARNING_TYPE)
                            }
                        } else {
                            DialogAlert.showDialog(this@NewPasswordActivity, resources.getString(R.string.Info), resources.getString(R.string.sthWentWrong), KAlertDialog.WARNING_TYPE)
                        }
                    }
                    // Runs after every branch above, including an unsuccessful HTTP response or a
                    // null body, which show no dialog.
                    findViewById<View>(R.id.newProgressBar).visibility = View.GONE
                }
            }
        })
    }

    /**
     * Views are looked up with findViewById in onCreate and getNewPassword, so nothing is bound
     * here.
     */
    override fun bindView() {
    }
}
