/*
 * Lets the user pick a location by panning a Google map: the point under the camera centre is the
 * choice, and it is reverse-geocoded into the address field each time the camera stops. onMapReady
 * installs the camera-idle listener and then calls setUpMap, which asks for fine location
 * permission if needed and centres the camera on the device's last location, or on the stored edit
 * coordinates when the shared id is non-zero. When the saveAddress extra is set, the apply button
 * sends the address to the server through ApiService, adding it when id is 0 and updating it
 * otherwise. Without that extra, it writes the point into TransferActivity's shared fields and
 * goes back. The companion object carries edit data in from other screens.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.UiSettings
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.kinda.alert.KAlertDialog
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.MainActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.PickupAddressActivity
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResponeResult
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import io.reactivex.Observable

import kotlinx.android.synthetic.main.activity_maps.*

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

import java.io.IOException
import java.util.Locale

import javax.inject.Inject

/**
 * Implements the map, marker-click and Dagger fragment-injector callbacks; latAddress and
 * longAddress hold the latest camera centre as strings and stay uninitialized until onMapReady
 * runs.
 */
class MapsActivity : AppCompatActivity(), OnMapReadyCallback
    ,GoogleMap.OnMarkerClickListener,HasSupportFragmentInjector {
    // Built as a warning dialog in onCreate and replaced by alertDialog() after a successful save;
    // the error branches of both save calls reuse whichever instance is current at that moment.
    lateinit var alertDialog: KAlertDialog
    private var map: GoogleMap? = null
    private lateinit var mMap: GoogleMap
    private lateinit var tvEdit: TextView
    private lateinit var tvTitle: TextView
    private lateinit var latAddress:String
    private lateinit var longAddress:String
    private lateinit var imgBack: ImageView
    private lateinit var edtAddress: EditText
    private lateinit var edtName: EditText
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private val REQUESTLOCATION      = 199
    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }
    // Process-wide state shared with other screens: id 0 means a new address, any other value is
    // the saved address being edited, whose coordinates, text and name are read from latsEdit,
    // longsEdit, addressEdit and nameEdit. The values persist across openings of this screen until
    // something overwrites them.
    companion object{
        var id = 0
        var latsEdit       =""
        var longsEdit      =""
        var addressEdit    =""
        var nameEdit       =""
        var isDefaultEdit  =true
        /**
         * Request code that setUpMap passes and onRequestPermissionsResult matches; results
         * carrying any other code are ignored there.
         */
        const val LOCATION_PERMISSION_REQUEST_CODE = 1
    } private lateinit var lastLocation: Location
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maps)
        LocaleManager.checkLanguage(this)
        alertDialog = KAlertDialog(this@MapsActivity,KAlertDialog.WARNING_TYPE)
        tvTitle     =findViewById(com.lanrivia.vet_goods_transfer.R.id.tv_Title)
        imgBack     =findViewById(com.lanrivia.vet_goods_transfer.R.id.img_Back)
        tvTitle.text=baseContext.resources.getString(R.string.add_new_address)
        imgBack.setOnClickListener { onBackPressed() }
        tvEdit      =findViewById(com.lanrivia.vet_goods_transfer.R.id.tv_edit)
        tvEdit.visibility=View.GONE
        edtAddress  =findViewById(com.lanrivia.vet_goods_transfer.R.id.txtLocationAddress)
        edtName     =findViewById(com.lanrivia.vet_goods_transfer.R.id.edt_Name)
        // getMapAsync delivers the map later to onMapReady, and mMap is unusable until then, which
        // is why setUpMap is only called from there and from the permission result.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
        mapFragment.requireView().isEnabled  = false
        mapFragment.requireView().isClickable= false
        var permissionArray = IntArray(1)
        permissionArray[0]  = 2
        // If creating the client throws, the error is only logged and fusedLocationClient stays
        // uninitialized.
        try {
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        }catch ( e : ExceptionInInitializerError){
            Log.d("===>error",e.toString())

        }
        btn_appy.setOnClickListener {
            // latAddress is first set in onMapReady, so a tap before the map is ready does
            // nothing.
            if (!::latAddress.isInitialized) return@setOnClickListener
            // Opened from the saved addresses to add (id 0) or edit one: apply saves it.
            if (intent.getBooleanExtra("saveAddress", false)) {
                if (id == 0) addNewAddress() else updateAddress()
                return@setOnClickListener
            }
            // Otherwise the chosen point goes back to TransferActivity through its static fields;
            // the address is whatever text the field holds, whether geocoded or typed by the user.
            TransferActivity.idAddress      =1
            TransferActivity.latLocation    =latAddress
            TransferActivity.longLocation   =longAddress
            TransferActivity.addressLocation=findViewById<EditText>(R.id.txtLocationAddress).text.toString().trim()
            onBackPressed()
        }
        img_Back.setOnClickListener{
            onBackPressed()
        }
        // Runs once per creation, so turning location on in Settings and returning does not
        // trigger a second check.
        cheklocation()
    }
    // Returning false keeps the map's default marker click behaviour instead of consuming the
    // event.
    override fun onMarkerClick(marker: Marker): Boolean {
        return false
    }
    // Retries setUpMap only when this screen's request code comes back with the first result
    // granted; a denial leaves the map without the my-location layer and the camera where it is.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE && grantResults.isNotEmpty()
            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            setUpMap()
        }
    }
    private fun setUpMap() {
        // Without fine location permission, this requests it and returns;
        // onRequestPermissionsResult calls it again once the permission is granted.
        if (ActivityCompat.checkSelfPermission(
                this,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf<String>(android.Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST_CODE
            )
            return
        }
        // Only reached with fine location granted, which enabling the my-location layer requires.
        mMap.isMyLocationEnabled = true
        try {
            // lastLocation can deliver null when the device has no recent fix, and then the camera
            // does not move. The listener is bound to this activity, so it is dropped once the
            // activity stops.
            fusedLocationClient.lastLocation.addOnSuccessListener(this) { location ->
                if (location != null) {
                    lastLocation = location
                    val currentLatLng: LatLng
                    if (MapsActivity.id == 0){
                        currentLatLng = LatLng(location.latitude, location.longitude)
                        placeMarkerOnMap(currentLatLng)

                    }else{
                        currentLatLng = LatLng(latsEdit.toDouble() ,longsEdit.toDouble())
                        placeMarkerOnMap(currentLatLng)
                    }
                    // Zoom 18 is street level. The animation ends in a camera-idle event, so the
                    // listener from onMapReady then geocodes this point into the address field.
                    mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 18f))
                    Log.d("data====>",""+currentLatLng)
                }
            }
        }catch (e : ExceptionInInitializerError){
            Log.d("data====>",""+e)
        }

    }
    private fun placeMarkerOnMap(location: LatLng) {
        val markerOptions = MarkerOptions().position(location)
    }
    // Takes at most one geocoder result and formats it as country name, " ,", then its first
    // address line; for example, country X with line "Main St 5" gives "X ,Main St 5". Returns an
    // empty string when there is no result or the geocoder throws IOException.
    private fun getAddress(lat: Double, lng: Double):String {
        val geocoder = Geocoder(this, Locale.getDefault())
        var sb =StringBuilder()
        try {
            val addressList: List<Address>? = geocoder.getFromLocation(lat, lng, 1)
            if (addressList != null && addressList.isNotEmpty()) {
                val address: Address = addressList[0]
                sb.append(address.countryName)
                sb.append(" ,")
                sb.append(address.getAddressLine(0))
            }
        } catch (e: IOException) {
            Log.e("tag", e.toString())
        }
        return sb.toString()
    }
    // Shows zoom buttons and hides the my-location button, while setUpMap still turns on the blue
    // location dot.
    override fun onMapReady(map: GoogleMap) {
        mMap = map
        mMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        val mUiSettings: UiSettings = map.uiSettings
        mUiSettings.isZoomControlsEnabled = true
        map.setOnMarkerClickListener(this)
        mMap.uiSettings.isMyLocationButtonEnabled = false
        val lantSeet=mMap.cameraPosition.target.latitude
        // Seeds the stored centre right away, so apply works even before the camera first settles.
        latAddress=mMap.cameraPosition.target.latitude.toString()+""
        longAddress=mMap.cameraPosition.target.longitude.toString()+""
        // Fires whenever a camera move ends, whether from a drag or from setUpMap. Each time it
        // overwrites latAddress, longAddress, the address field and TransferActivity's location
        // fields with the new centre, replacing any text the user typed.
        map.setOnCameraIdleListener(GoogleMap.OnCameraIdleListener { //get latlng at the center
            val lat=mMap.cameraPosition.target.latitude
            val long =mMap.cameraPosition.target.longitude
            Log.d("dataletlong==>",lat.toString()+"and"+long.toString())
            getAddress(lat,long)
            latAddress=lat.toString()+""
            longAddress=long.toString()+""
            findViewById<EditText>(R.id.txtLocationAddress)!!.setText(getAddress(lat,long))
            TransferActivity.latLocation=lat.toString()+""
            TransferActivity.longLocation=long.toString()+""
            TransferActivity.addressLocation=getAddress(lat,long).toString()+""
        })
        // Called last so that mMap is assigned before setUpMap uses it.
        setUpMap()
    }
    // A provider whose check throws counts as disabled. The dialog appears only when both the GPS
    // and network providers are off, and Open sends the user to the system location settings.
    private fun cheklocation() {
        val lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager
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
        if (!gpsEnabled && !networkEnabled) {

            // notify user
            val dialog = AlertDialog.Builder(this)
            dialog.setTitle("Location")
            dialog.setMessage("Do you want to open location??")
            dialog.setPositiveButton(
                "Open",
                DialogInterface.OnClickListener { _, _ ->
                    val myIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivity(myIntent)
                })
            dialog.setNegativeButton("Cancel", null)
            dialog.show()
        }

    }
    // Replaces the shared dialog with a confirmation saying the data was saved and styles its
    // confirm button; it also sets PickupAddressActivity.idReload to 1 for that screen to read.
    internal fun alertDialog() {
        alertDialog                           = KAlertDialog(this@MapsActivity, 2)
        alertDialog.titleText                 =this.resources.getString(R.string.message)
        alertDialog.contentText               =this.resources.getString(R.string.data_has_been_saved)
        alertDialog.confirmText               =this.resources.getString(R.string.close)
        alertDialog.setConfirmClickListener { sDialog -> sDialog.dismissWithAnimation() }.show()
        val btn = alertDialog.findViewById<Button>(R.id.confirm_button)
        btn.setBackgroundResource(R.drawable.dialog_bg)
        btn.setTextColor(this.resources.getColor(R.color.toolbar_color))
        PickupAddressActivity.idReload        = 1
    }

    // Sends the address text, the camera centre and the name as text/plain parts. The success
    // dialog appears only when the HTTP call succeeded, the body exists, header.result is true,
    // header.statusCode is 200 and body.status is true; it then closes after 1000 ms and the
    // screen goes back.
    private fun addNewAddress() {
        val address : RequestBody = edtAddress.text.toString().trim().toRequestBody("text/plain".toMediaTypeOrNull())
        val lat     : RequestBody = latAddress.toRequestBody("text/plain".toMediaTypeOrNull())
        val lng     : RequestBody = longAddress.toRequestBody("text/plain".toMediaTypeOrNull())
        val name    : RequestBody = edtName.text.toString().trim().toRequestBody("text/plain".toMediaTypeOrNull())
        val observable: Observable<Response<ResultResponse<ResponeResult>>> = apiService.addAddress(address,true,lat,lng,name)
        ResponseObserverHelper(this, observable).execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
            override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                // When any of these outer checks fails, no dialog is shown and the screen stays
                // open.
                if (result.isSuccessful && result.body() != null) {
                    if (result.body()!!.header!!.result!!) {
                        if (result.body()!!.header!!.statusCode!! == 200) {
                            if (result.body()?.body!!.status!!) {
                                alertDialog()
                                Handler().postDelayed({ alertDialog.dismissWithAnimation()
                                onBackPressed()
                                },1000)
                            } else {
                                // A false status reuses the current dialog with the error text;
                                // the screen goes back after 1000 ms, and also on confirm if the
                                // user taps first.
                                alertDialog.contentText = resources.getString(R.string.sthWentWrong)
                                alertDialog.show()
                                alertDialog.setConfirmClickListener { sDialog ->
                                    sDialog.dismissWithAnimation()
                                    onBackPressed()
                                }
                                val btn = alertDialog.findViewById<Button>(R.id.confirm_button)
                                btn.setBackgroundResource(R.drawable.dialog_bg)
                                btn.setTextColor(baseContext.resources.getColor(R.color.toolbar_color))
                                Handler().postDelayed({ alertDialog.dismissWithAnimation()
                                onBackPressed()  },1000)
                            }
                        }
                    }
                }
            }

            override fun onFail(errorThrowable: ErrorThrowable) {


            }
        })
    }

    // Builds the same request parts as addNewAddress plus MapsActivity.id to select the saved
    // address; it looks the views up by id, and these are the same views edtAddress and edtName
    // hold.
    private fun updateAddress() {
        val address : RequestBody = findViewById<EditText>(R.id.txtLocationAddress).text.toString().trim().toRequestBody("text/plain".toMediaTypeOrNull())
        val lat     : RequestBody = latAddress.toRequestBody("text/plain".toMediaTypeOrNull())
        val lng     : RequestBody = longAddress.toRequestBody("text/plain".toMediaTypeOrNull())
        val name    : RequestBody = findViewById<EditText>(R.id.edt_Name).text.toString().trim().toRequestBody("text/plain".toMediaTypeOrNull())

        val observable: Observable<Response<ResultResponse<ResponeResult>>> = apiService.updateAddress(address, MapsActivity.id, true,lat,lng,name)
        val responseObserverHelper = ResponseObserverHelper(this, observable)
        val ints=Intent(this,MainActivity::class.java)
        responseObserverHelper.execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
            override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                if (result.isSuccessful && result.body() != null) {
                    if (result.body()!!.header!!.result!!) {
                        if (result.body()!!.header!!.statusCode!! == 200) {
                            if (result.body()?.body!!.status!!) {
                                alertDialog()
                                Handler().postDelayed({ alertDialog.dismissWithAnimation()
                                    onBackPressed()  },1000)

                            } else {
                                //Error when result status false
                               alertDialog.contentText = resources.getString(R.string.sthWentWrong)
                                // Unlike addNewAddress, this error dialog has no timed close: it
                                // stays until confirmed, and confirming goes back.
                                alertDialog.show()
                                alertDialog.setConfirmClickListener { sDialog ->
                                    sDialog.dismissWithAnimation()
                                    onBackPressed()
                                }
                                val btn = alertDialog.findViewById<Button>(R.id.confirm_button)
                                btn.setBackgroundResource(R.drawable.dialog_bg)
                                btn.setTextColor(baseContext.resources.getColor(R.color.toolbar_color))
                            }
                        }
                    }
                }
            }

            override fun onFail(errorThrowable: ErrorThrowable) {


            }
        })

    }
    // In edit mode, refills the name and address from the companion on every resume; the address
    // text is replaced again once the camera-idle listener fires.
    override fun onResume() {
        super.onResume()

        if(id!=0) {
            findViewById<EditText>(R.id.txtLocationAddress)!!.setText(addressEdit)
            findViewById<EditText>(R.id.edt_Name)!!.setText(nameEdit)
        }
    }
}
