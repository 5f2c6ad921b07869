/*
 * Shows the user's saved pickup addresses in a list loaded from the API and lets them add, edit,
 * delete or choose one. onCreate wires the header buttons and then getAddress fetches the
 * addresses, which listItemRecycler binds to an adapter with this activity as its click, edit and
 * delete listener. Adding and editing open MapsActivity after filling its static fields, and
 * choosing an address writes it into TransferActivity's static fields. A delete goes through a
 * confirmation dialog and, on success, relaunches this screen, while the shared idReload flag
 * makes onResume recreate it.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kinda.alert.KAlertDialog
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.MainActivity
import com.lanrivia.vet_goods_transfer.logistic.PickupAddressClass
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.MapsActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.TransferActivity
import com.lanrivia.vet_goods_transfer.logistic.adapter.PickupAddressAdapter
import com.lanrivia.vet_goods_transfer.logistic.di.Injectable
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.listener.OnDeleteListener
import com.lanrivia.vet_goods_transfer.logistic.listener.OnEditListener
import com.lanrivia.vet_goods_transfer.logistic.listener.OnItemClickListener
import com.lanrivia.vet_goods_transfer.logistic.model.BodyPagination
import com.lanrivia.vet_goods_transfer.logistic.model.ResponeResult
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.address.AddressRespone
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import retrofit2.Response

class PickupAddressActivity : AppCompatActivity(), Injectable, HasSupportFragmentInjector,OnEditListener, OnDeleteListener,
    OnItemClickListener {

    /**
     * Filled by Dagger and returned from supportFragmentInjector so that fragments hosted here can
     * be injected.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector


    val listItem = ArrayList<String>()

    /**
     * Stays null until a load returns a non-empty list, and is then replaced by that list.
     */
    private var pickupAddress: ArrayList<PickupAddressClass>? = null


    /**
     * Assigned only in listItemRecycler, so it is set only once addresses have been shown;
     * itemClick relies on that because clicks come from this adapter.
     */
    private lateinit var adapter : PickupAddressAdapter

    /**
     * Set in dialogDelete and read later by the cancel handler and by deleteAddress's success
     * branch, so both act on the most recently shown dialog.
     */
    private lateinit var alertDialog : KAlertDialog

    /**
     * Created in onCreate before getAddress runs, so the 401/403 branch can clear the session.
     */
    lateinit var sessionManager: SessionManager

    @PublicQualifier
    @Inject
    lateinit var apiService: ApiService

    companion object{
        /**
         * Shared by every instance of this screen: when it is 1, onResume recreates the screen and
         * resets it to 0, and onBackPressed also resets it.
         */
        var idReload = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sessionManager = SessionManager(applicationContext)
        setContentView(R.layout.activity_pickup_address)
        intentdata()
        getAddress()

    }
    fun intentdata(){
        findViewById<ImageView>(R.id.img_Back).setOnClickListener {
            onBackPressed()
        }

        //Add Address
        val linear: LinearLayout = findViewById(R.id.add_shipping_address)
        linear.setOnClickListener {

            // Resets the shared id that itemEdit otherwise sets to the chosen address, so an id
            // left over from an earlier edit is not reused when adding.
            MapsActivity.id = 0
            val intentMaps = Intent(this, MapsActivity::class.java)
            intentMaps.putExtra("saveAddress", true)
            startActivity(intentMaps)
        }

        //Edit Address (no action)
        val btnEdit : TextView = findViewById(R.id.tv_edit)
        btnEdit.setOnClickListener {
        }

        val btnApply : Button = findViewById(R.id.btn_apply)
        btnApply.setOnClickListener {
            onBackPressed()
        }


    }

    private fun listItemRecycler(pickupAddress: ArrayList<PickupAddressClass>){
        val linear: RecyclerView = findViewById(R.id.recyclerview_pickupaddress)
        linear.layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL,false)
        // A new adapter is built over the given list each time this runs, with this activity
        // handling item clicks and edit/delete actions.
        adapter = PickupAddressAdapter(pickupAddress,this)

        adapter.setOnItemClickListener(this)
        adapter.setOnClickListener(this)

        linear.adapter = adapter
    }

    private fun getAddress(){
        // Requests page 1 with 1,000 rows, so a single call returns up to 1,000 addresses; any
        // beyond that are not loaded.
        val paging = BodyPagination()
        paging.page = 1
        paging.rowsPerPage = 1_000

        val context = baseContext
        val getAddres = apiService.getAddress(paging)
        ResponseObserverHelper(context, getAddres)
            .execute(object : OnCallbackListener<Response<ResultResponse<AddressRespone>>>{
                override fun onComplete(result: Response<ResultResponse<AddressRespone>>) {
                    // Reads the status from the response header, or the HTTP code when there is none.
                    when (result.body()?.header?.statusCode ?: result.code()) {
                        // An unauthorized or forbidden answer opens MainActivity and then clears
                        // the stored token and the login flag.
                        401, 403 -> {
                            startActivity(Intent(this@PickupAddressActivity, MainActivity::class.java))
                            sessionManager.setToken("", "")
                            sessionManager.setLogin(false)
                        }
                        200 -> {
                            // The list is bound only when body.status is true and data is
                            // non-empty; an empty or null list leaves the RecyclerView without an
                            // adapter. A code matched by neither branch, such as 500 with no
                            // header, does nothing.
                            if (result.body()!!.body!!.status!!) {
                                val success = result.body()!!.body!!.data
                                if (success != null && success.isNotEmpty()) {
                                    pickupAddress = result.body()!!.body!!.data
                                    listItemRecycler(pickupAddress!!)
                                }
                            }
                        }
                    }
                }

                override fun onFail(errorThrowable: ErrorThrowable) {
                }

            })
    }

    /**
     * i is the address id and is passed to MapsActivity along with the current values, so the map
     * screen starts from them; position is not used.
     */
    override fun itemEdit(
        position: Int,
        i: Int,
        address: String,
        isDefault: Boolean,
        lats: String,
        longs: String,
        name: String
    ) {

        MapsActivity.id = i
        MapsActivity.addressEdit = address
        MapsActivity.isDefaultEdit = isDefault
        MapsActivity.latsEdit = lats
        MapsActivity.longsEdit = longs
        MapsActivity.nameEdit = name

        val intent = Intent(baseContext, MapsActivity::class.java)
        intent.putExtra("saveAddress", true)
        startActivity(intent)
    }

    override fun itemDelete(position: Int, i: Int) {
        // Passes the address id, not the row position, on to the confirmation dialog.
        dialogDelete(i)
    }

    private fun dialogDelete(id: Int){
        // Confirming runs deleteAddress with this id, and cancelling only dismisses the dialog.
        alertDialog = KAlertDialog(this, KAlertDialog.WARNING_TYPE).apply {
            setTitleText("Info")
            setContentText("Are you sure wanna Delete?")
            setConfirmText(resources.getString(R.string.yes))
            setConfirmClickListener {
                deleteAddress(id)
            }
            setCancelText(resources.getString(R.string.cancle))
            setCancelClickListener {
                alertDialog.dismissWithAnimation()
            }
        }

        alertDialog.show()

        // The confirm button is looked up after show(), once the dialog's views exist, and is then
        // given the app's background and text colour.
        alertDialog.findViewById<Button>(R.id.confirm_button).apply {
            setBackgroundResource(R.drawable.dialog_bg)
            setTextColor(resources.getColor(R.color.toolbar_color))
        }
    }

    private fun deleteAddress(id: Int){
        val context = this
        val deleteAddress = apiService.deleteAddress(id)
        ResponseObserverHelper(context,deleteAddress)
            .execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>>{
                override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                    // Unlike getAddress, this reads the status code only from the response header.
                    when (result.body()!!.header!!.statusCode) {
                        200 -> {
                            if (result.body()!!.body!!.status!!) {
                                // The dialog is dismissed before the restart because the screen
                                // showing it is about to finish.
                                alertDialog.dismissWithAnimation()

                                // Restart the screen to reload the list
                                finish()
                                // Relaunches this activity with the intent it was started with, so
                                // the same extras apply and the list is loaded again.
                                startActivity(intent)
                            }
                        }
                    }
                }

                override fun onFail(errorThrowable: ErrorThrowable) {
                }

            })
    }

    override fun itemClick(
        position: Int,
        i: Int,
        addressName: String,
        detailAddress: String,
        linear: LinearLayout
    ) {
        // Stores the chosen address for TransferActivity without closing this screen; the Apply
        // button or Back returns to it.
        TransferActivity.idAddress = i
        TransferActivity.nameAddress = addressName
        TransferActivity.detailAddress = detailAddress
        // Rebinds every row after a choice, so the adapter can redraw the rows against the new
        // selection.
        adapter.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        // Recreating the screen runs onCreate again, which fetches the addresses anew.
        if(idReload == 1){
            recreate()
            idReload = 0
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Clears the flag when leaving, so a pending reload is not carried over to the next time
        // this screen opens.
        idReload = 0
    }


}
