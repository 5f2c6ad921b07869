/*
 * Collects a new account's username, phone number and password, checks them locally, then sends
 * them as plain-text request parts to the register call through ResponseObserverHelper. The checks
 * run in a fixed order: any blank field, then phone length, then password mismatch. Only the first
 * one that fails shows a dialog, and no request is made. The call must return a successful HTTP
 * response whose header reports result true and status code 200. If it does, the body's status
 * decides the next step: open VerifyCodeActivity with the returned message as "token" plus the
 * entered phone, or show a warning. The progress bar is shown before the call and hidden in both
 * callbacks, and tapping the agreement text loads the terms PDF into the layout's WebView.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.register

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kinda.alert.KAlertDialog
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.ActivityRegistationBinding
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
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
import kotlinx.android.synthetic.main.activity_registation.*
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import javax.inject.Inject

/**
 * Implements HasSupportFragmentInjector, so Dagger can inject fragments hosted by this activity
 * through the injected dispatcher.
 */
class RegistationActivity : BaseActivity<ActivityRegistationBinding>(), HasSupportFragmentInjector {

    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment?>
    override fun supportFragmentInjector() = dispatchingAndroidInjector

    lateinit var sessionManager: SessionManager

    /**
     * PublicQualifier selects which ApiService binding is injected here; this instance is the one
     * whose register call is used below.
     */
    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService


    /**
     * Gives BaseActivity the layout for this screen.
     */
    override fun getLayoutResource(): Int {
        return R.layout.activity_registation
    }

    override fun bindView() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called before the title and agreement strings are read from resources below.
        LocaleManager.checkLanguage(this)

        img_Back.setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                onBackPressed()
            }
        })

        val header = findViewById<TextView>(R.id.tv_Title)
        val headerTitle = resources.getString(R.string.create_new_account)

        header.setText(headerTitle)


        val by_regirstering = getString(R.string.by_registering)
        // Wraps every occurrence of the exact word "Agreement" in a font tag. For example, "By
        // registering you accept the Agreement" gets the tag around its last word, which
        // Html.fromHtml then renders in colour. If the localized string lacks that word, the text
        // is left unchanged and shows uncoloured.
        val agreement = by_regirstering.replace("Agreement", "<font color='#0468B1'>Agreement</font>")

        val tv_agre_title = findViewById<TextView>(R.id.tv_agre)
        tv_agre_title.text = Html.fromHtml(agreement)

        dataBinding.btnSignUp.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Every field is trimmed first, so a field holding only spaces counts as empty.
                if (TextUtils.isEmpty(dataBinding.edUsername.text.toString().trim()) || TextUtils.isEmpty(
                        dataBinding.edPhoneNumber.text.toString().trim()
                    ) || TextUtils.isEmpty(dataBinding.edPassword.text.toString().trim()) ||
                    TextUtils.isEmpty(dataBinding.edConfirmPassword.text
                            .toString().trim())
                ) {
                    val pDialog = KAlertDialog(this@RegistationActivity, KAlertDialog.WARNING_TYPE)
                    pDialog.setContentText(resources.getString(R.string.plz_fill))
                    pDialog.show()
                    // The confirm text is set only in this branch; the two error dialogs keep
                    // KAlertDialog's default button text.
                    pDialog.setConfirmText(resources.getString(R.string.ok))
                    // The button is looked up after show(), once the dialog's views have been
                    // created.
                    val conBtn = pDialog.findViewById<Button>(R.id.confirm_button)
                    conBtn.setBackgroundResource(R.drawable.dialog_bg)
                    // dialog button text color
                    conBtn.setTextColor(resources.getColor(R.color.toolbar_color))
                }
                else if (dataBinding.edPhoneNumber.text.length < 9) {
                    val pDialog = KAlertDialog(this@RegistationActivity, KAlertDialog.ERROR_TYPE)
                    pDialog.setContentText(resources.getString(R.string.inval_phone))
                    pDialog.show()
                    val conBtn = pDialog.findViewById<Button>(R.id.confirm_button)
                    conBtn.setBackgroundResource(R.drawable.dialog_bg)
                    // dialog button text color
                    conBtn.setTextColor(resources.getColor(R.color.toolbar_color))
                }
                else if (dataBinding.edPassword.text.toString().trim() != dataBinding.edConfirmPassword.text.toString().trim()) {
                    val pDialog = KAlertDialog(this@RegistationActivity, KAlertDialog.ERROR_TYPE)
                    pDialog.setContentText(resources.getString(R.string.password_notMatch))
                    pDialog.show()
                    val conBtn = pDialog.findViewById<Button>(R.id.confirm_button)
                    conBtn.setBackgroundResource(R.drawable.dialog_bg)
                    // dialog button text color
                    conBtn.setTextColor(resources.getColor(R.color.toolbar_color))
                }

                else
                {
                    registrationProgressBar.visibility = View.VISIBLE
                    // Each field becomes a text/plain RequestBody part, built from the untrimmed
                    // text.
                    val username = edUsername.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                    val phone = edPhoneNumber.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                    val Password = edPassword.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())

                    // The intent is created up front, but its extras are added and it is started
                    // only on the success path of the callback.
                    val intent = Intent(this@RegistationActivity, VerifyCodeActivity::class.java)
                    ResponseObserverHelper(this@RegistationActivity, apiService.register(username,Password,phone))
                        .execute(object :
                            OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
                            // Only hides the progress bar; this callback shows nothing to the
                            // user.
                            override fun onFail(errorThrowable: ErrorThrowable) {
                                registrationProgressBar.visibility = View.GONE
                            }

                            override fun onComplete(
                                result: Response<ResultResponse<ResponeResult>>
                            ) {
                                registrationProgressBar.visibility = View.GONE
                                // A successful HTTP code with an empty body falls through with no
                                // dialog, leaving the screen as it is.
                                if (result.isSuccessful && result.body() != null) {

                                        // The !! operators mean a missing header, result or
                                        // statusCode throws a NullPointerException instead of
                                        // reaching the else branch.
                                        if(result.body()!!.header!!.result!! && result.body()!!.header!!.statusCode!! == 200){

                                        // A false or missing status leads to the dialog saying the
                                        // phone number is already registered.
                                        if(result.body()?.body?.status == true) {
                                            // The body's message is passed as "token" and may be
                                            // null if the body or message is absent.
                                            intent.putExtra(
                                                "token",
                                                result.body()
                                                    ?.body?.message
                                            )
                                            // Passes the untrimmed phone text, so
                                            // VerifyCodeActivity receives exactly what was typed.
                                            intent.putExtra(
                                                "registerNumber",
                                                edPhoneNumber.text.toString()
                                            )

                                            startActivity(intent)
                                        } else {
                                            DialogAlert.showDialog(
                                                this@RegistationActivity,
                                                resources.getString(R.string.info),
                                                resources.getString(R.string.phone_Already),
                                                KAlertDialog.WARNING_TYPE
                                            )
                                        }

                                        }
                                        else {
                                            // Reached when the header's result is false or its
                                            // status code is not 200.
                                            DialogAlert.showDialog(
                                                this@RegistationActivity,
                                                resources.getString(R.string.info),
                                                resources.getString(R.string.sthWentWrong),
                                                KAlertDialog.WARNING_TYPE
                                            )
                                        }
                                     }

                                }
                            })
                        }
                    }
                })

        // The sign-in link closes this screen through back navigation, as the back icon does.
        dataBinding.tvSignin.setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                onBackPressed()
            }
        })

        tv_agre.setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                agreement()
            }

        })
    }

    // Shows the terms PDF through Google's document viewer
    private fun agreement() {
        val pdfurl = "https://portal.example/public/terms/terms-conditions.pdf"
        val webView = findViewById<WebView>(R.id.webView)
        // JavaScript is turned on before loading, because the PDF is shown inside a viewer web
        // page rather than being loaded directly.
        webView.settings.javaScriptEnabled = true
        // The PDF address is appended unencoded as the viewer's url query parameter.
        val url = "https://docs.google.com/gview?embedded=true&url=$pdfurl"
        webView.loadUrl(url)
    }
}
