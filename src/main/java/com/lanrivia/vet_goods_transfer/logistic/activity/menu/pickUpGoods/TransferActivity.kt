package com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.kinda.alert.KAlertDialog
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.ActivityTransferBinding
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.activity.BaseActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.PickupAddressActivity
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResponeResult
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.DialogAlert
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

import javax.inject.Inject

/**
 * Pick-up request form: sender, goods, package size, service, area, vehicle and the pick-up
 * location, sent to request-transfer/add. The location is chosen on MapsActivity (current
 * location) or PickupAddressActivity (a saved address); both hand it back through the companion
 * fields, which onResume shows.
 */
class TransferActivity : BaseActivity<ActivityTransferBinding>(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector

    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService

    /**
     * Written while this screen waits below the pickers: MapsActivity sets idAddress 1 and the
     * picked point (lat, long, address); PickupAddressActivity sets the saved address's id, name
     * and detail.
     */
    companion object {
        var idAddress = 0
        var nameAddress = ""
        var detailAddress = ""
        var latLocation = ""
        var longLocation = ""
        var addressLocation = ""
    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_transfer
    }

    override fun bindView() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleManager.checkLanguage(this)

        // A new form starts without a location left over from an earlier request.
        if (savedInstanceState == null) {
            idAddress = 0
            nameAddress = ""
            detailAddress = ""
            latLocation = ""
            longLocation = ""
            addressLocation = ""
        }

        dataBinding.transferToolbar.findViewById<ImageView>(R.id.backIcon).setOnClickListener {
            onBackPressed()
        }

        // Package size: each radio button shows its own note.
        dataBinding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            dataBinding.llSmallPackage.visibility = if (checkedId == R.id.radioButtonSmall) View.VISIBLE else View.GONE
            dataBinding.llBigPackage.visibility = if (checkedId == R.id.radioButtonBig) View.VISIBLE else View.GONE
        }

        // Vehicle and area: the check mark follows the last tapped choice (moto and Phnom Penh
        // at first).
        chooseVehicle(true)
        dataBinding.imgMotor.setOnClickListener { chooseVehicle(true) }
        dataBinding.tvMotor.setOnClickListener { chooseVehicle(true) }
        dataBinding.imgTukTuk.setOnClickListener { chooseVehicle(false) }
        dataBinding.tvTukTuk.setOnClickListener { chooseVehicle(false) }
        chooseArea(true)
        dataBinding.llInPhnomPenh.setOnClickListener { chooseArea(true) }
        dataBinding.llInProvince.setOnClickListener { chooseArea(false) }

        // Location: the current location is picked on the map, a saved address from the list.
        dataBinding.radioGroupLocation.setOnCheckedChangeListener { _, _ -> showLocation() }
        dataBinding.llInputLocation.setOnClickListener {
            // Id 0 opens MapsActivity as a plain picker, not in edit mode.
            MapsActivity.id = 0
            startActivity(Intent(this, MapsActivity::class.java))
        }
        dataBinding.llAddress.setOnClickListener {
            startActivity(Intent(this, PickupAddressActivity::class.java))
        }
        dataBinding.btnDefault.setOnClickListener {
            startActivity(Intent(this, PickupAddressActivity::class.java))
        }

        dataBinding.btnSendRequest.setOnClickListener { sendRequest() }
    }

    override fun onResume() {
        super.onResume()
        // The pickers write the companion fields, so the chosen location shows on return.
        showLocation()
    }

    private fun chooseVehicle(moto: Boolean) {
        dataBinding.imgCheckMoto.visibility = if (moto) View.VISIBLE else View.INVISIBLE
        dataBinding.imgCheckTukTuk.visibility = if (moto) View.INVISIBLE else View.VISIBLE
    }

    private fun chooseArea(phnomPenh: Boolean) {
        dataBinding.imgCheckPhnomPenh.visibility = if (phnomPenh) View.VISIBLE else View.INVISIBLE
        dataBinding.imgCheckProvince.visibility = if (phnomPenh) View.INVISIBLE else View.VISIBLE
    }

    private fun showLocation() {
        val current = dataBinding.radioButtonCurrentLocation.isChecked
        dataBinding.llInputLocation.visibility = if (current) View.VISIBLE else View.GONE
        dataBinding.llAddress.visibility = if (current) View.GONE else View.VISIBLE
        dataBinding.tvlocation.text = addressLocation
        dataBinding.tvaddress.text = if (nameAddress.isEmpty()) "" else "$nameAddress\n$detailAddress"
    }

    /**
     * The first missing field gets its dialog; with none missing the request is sent.
     */
    private fun sendRequest() {
        val current = dataBinding.radioButtonCurrentLocation.isChecked
        when {
            dataBinding.edtName.text.toString().trim().isEmpty() -> showInfo(R.string.plz_input_your_name)
            dataBinding.edtTelephone.text.toString().trim().isEmpty() -> showInfo(R.string.plz_enter_num)
            dataBinding.edType.text.toString().trim().isEmpty() -> showInfo(R.string.plz_input_item)
            (current && latLocation.isEmpty()) || (!current && detailAddress.isEmpty()) ->
                showInfo(R.string.plz_choose_location)
            else -> addRequestTransfer(current)
        }
    }

    private fun showInfo(message: Int) {
        DialogAlert.showDialog(this, resources.getString(R.string.info), resources.getString(message), KAlertDialog.WARNING_TYPE)
    }

    /**
     * Small package and standard service are 1, big package and express 2. A saved address is
     * sent by its text only, since the list hands over no coordinates.
     */
    private fun addRequestTransfer(current: Boolean) {
        val text = "text/plain".toMediaTypeOrNull()
        val itemName = dataBinding.edType.text.toString().trim().toRequestBody(text)
        val lats = (if (current) latLocation else "").toRequestBody(text)
        val longs = (if (current) longLocation else "").toRequestBody(text)
        val senderAddr = (if (current) addressLocation else detailAddress).toRequestBody(text)
        val telephone = dataBinding.edtTelephone.text.toString().trim().toRequestBody(text)
        val qtyType = if (dataBinding.radioButtonBig.isChecked) 2 else 1
        val serviceType = if (dataBinding.radioButtonExpress.isChecked) 2 else 1

        ResponseObserverHelper(this, apiService.addRequestTransfer(itemName, lats, longs, qtyType, senderAddr, serviceType, telephone))
            .execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
                override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                    if (result.isSuccessful && result.body()?.header?.statusCode == 200 && result.body()?.body?.status == true) {
                        successDialog()
                    } else {
                        showInfo(R.string.sthWentWrong)
                    }
                }

                override fun onFail(errorThrowable: ErrorThrowable) {
                    showInfo(R.string.sthWentWrong)
                }
            })
    }

    /**
     * Closing the dialog reopens the home (MenuActivity, cleared to the top), which loads the
     * request list again and so shows this request as the last one.
     */
    private fun successDialog() {
        val alertDialog = KAlertDialog(this, 2)
        alertDialog.setTitleText(resources.getString(R.string.message))
        alertDialog.setContentText(resources.getString(R.string.data_has_been_saved))
        alertDialog.setConfirmText(resources.getString(R.string.close))
        alertDialog.setConfirmClickListener { sDialog ->
            sDialog.dismissWithAnimation()
            val home = Intent(this, MenuActivity::class.java)
            home.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(home)
            finish()
        }
        alertDialog.show()
        val btn = alertDialog.findViewById<Button>(R.id.confirm_button)
        btn.setBackgroundResource(R.drawable.dialog_bg)
        btn.setTextColor(resources.getColor(R.color.toolbar_color))
    }
}
