/*
 * Account screen. onCreate wires the back arrow, the photo tap and the Save button, then loads the
 * user into the form. Each request shows userProgressBar first and hides it in both onComplete and
 * onFail. Both writes judge their response with isDone and report through showSaved or showInfo.
 * The photo path runs from the picker through onActivityResult, matched on REQUEST_PHOTO, to
 * uploadImage, which shows the picked Uri once the server accepts it.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.drawer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.kinda.alert.KAlertDialog
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.ActivityUserInformationBinding
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.activity.BaseActivity
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResponeResult
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.userInformation.UserInformation
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.DialogAlert
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

import javax.inject.Inject

/**
 * The signed-in user's account: user/me fills the form, Save sends it to user/update, and a photo
 * chosen by tapping the picture goes to user/update-profile-photo.
 */
class UserInformationActivity : BaseActivity<ActivityUserInformationBinding>(), HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector, so fragments hosted here can be injected from this
     * activity's graph.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector

    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService

    /**
     * Request code for the image picker, checked in onActivityResult to tell its result apart from
     * others.
     */
    private val REQUEST_PHOTO = 1

    override fun getLayoutResource(): Int {
        return R.layout.activity_user_information
    }

    override fun bindView() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleManager.checkLanguage(this)

        dataBinding.imgBack.setOnClickListener {
            onBackPressed()
        }
        dataBinding.tvTitle.text = resources.getString(R.string.bind_account_information)

        dataBinding.imgProfile.setOnClickListener {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            startActivityForResult(intent, REQUEST_PHOTO)
        }
        dataBinding.btnSave.setOnClickListener { updateUser() }

        // Called on every onCreate, so the form reloads from the server each time the activity is
        // recreated.
        getUserInformation()
    }

    private fun getUserInformation() {
        dataBinding.userProgressBar.visibility = View.VISIBLE
        ResponseObserverHelper(this, apiService.getUserInformation())
            .execute(object : OnCallbackListener<Response<ResultResponse<UserInformation>>> {
                override fun onComplete(result: Response<ResultResponse<UserInformation>>) {
                    dataBinding.userProgressBar.visibility = View.GONE
                    // A response without a body leaves the form as it was; the spinner is already
                    // hidden.
                    val user = result.body()?.body ?: return
                    // The username is the account's phone number.
                    dataBinding.tvUserName.text = user.username
                    dataBinding.edtName.setText(user.name)
                    dataBinding.edtTelephone.setText(user.username)
                    dataBinding.edtEmail.setText(user.email)
                }

                // A failed load leaves the form unfilled and shows no dialog.
                override fun onFail(errorThrowable: ErrorThrowable) {
                    dataBinding.userProgressBar.visibility = View.GONE
                }
            })
    }

    /**
     * Name and telephone are required; the email is sent as typed.
     */
    private fun updateUser() {
        // Trimming makes a blank entry count as empty. For example, a name of three spaces becomes
        // "", shows the enter-name dialog and sends nothing.
        val name = dataBinding.edtName.text.toString().trim()
        val telephone = dataBinding.edtTelephone.text.toString().trim()
        val email = dataBinding.edtEmail.text.toString().trim()
        when {
            // Name is checked before telephone, so only the first missing field is reported.
            name.isEmpty() -> showInfo(resources.getString(R.string.plz_input_your_name))
            telephone.isEmpty() -> showInfo(resources.getString(R.string.plz_enter_num))
            else -> {
                // Each field is wrapped as its own text/plain request body.
                val text = "text/plain".toMediaTypeOrNull()
                dataBinding.userProgressBar.visibility = View.VISIBLE
                ResponseObserverHelper(this, apiService.updateUser(name.toRequestBody(text), telephone.toRequestBody(text), email.toRequestBody(text)))
                    .execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
                        override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                            dataBinding.userProgressBar.visibility = View.GONE
                            if (isDone(result)) {
                                // The header name is set to the telephone, matching how the load
                                // step puts username there.
                                dataBinding.tvUserName.text = telephone
                                showSaved()
                            } else {
                                // The server's message is preferred; when there is none, the
                                // generic error string is shown.
                                showInfo(result.body()?.body?.message ?: resources.getString(R.string.sthWentWrong))
                            }
                        }

                        override fun onFail(errorThrowable: ErrorThrowable) {
                            dataBinding.userProgressBar.visibility = View.GONE
                            showInfo(resources.getString(R.string.sthWentWrong))
                        }
                    })
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled picker, another request code or a result without a Uri is ignored.
        if (requestCode == REQUEST_PHOTO && resultCode == Activity.RESULT_OK && uri != null) {
            uploadImage(uri)
        }
    }

    /**
     * Sends the chosen image as the multipart file part; on success the picture shows it.
     */
    private fun uploadImage(uri: Uri) {
        // The whole image is read into memory, and use closes the stream after reading.
        val bytes = contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        val type = contentResolver.getType(uri) ?: "image/*"
        val file = MultipartBody.Part.createFormData("file", uri.lastPathSegment ?: "photo", bytes.toRequestBody(type.toMediaTypeOrNull()))
        dataBinding.userProgressBar.visibility = View.VISIBLE
        ResponseObserverHelper(this, apiService.uploadImage(file))
            .execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
                override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                    dataBinding.userProgressBar.visibility = View.GONE
                    if (isDone(result)) {
                        // Shows the local Uri rather than reloading the picture from the server.
                        dataBinding.imgProfile.setImageURI(uri)
                        showSaved()
                    } else {
                        showInfo(resources.getString(R.string.sthWentWrong))
                    }
                }

                override fun onFail(errorThrowable: ErrorThrowable) {
                    dataBinding.userProgressBar.visibility = View.GONE
                    showInfo(resources.getString(R.string.sthWentWrong))
                }
            })
    }

    private fun isDone(result: Response<ResultResponse<ResponeResult>>): Boolean {
        // All three conditions must hold: an HTTP 2xx, a header statusCode of 200 and a body
        // status of true. For example, HTTP 200 with header 200 but status false counts as a
        // failure.
        return result.isSuccessful && result.body()?.header?.statusCode == 200 && result.body()?.body?.status == true
    }

    private fun showSaved() {
        DialogAlert.showDialog(this, resources.getString(R.string.message), resources.getString(R.string.data_has_been_saved), 2)
    }

    private fun showInfo(message: String) {
        // Every validation and error message shares this warning-style dialog.
        DialogAlert.showDialog(this, resources.getString(R.string.info), message, KAlertDialog.WARNING_TYPE)
    }
}
