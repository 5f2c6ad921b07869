/*
 * Shows a Google map that keeps a pin at the camera centre and then jumps to either the device's
 * last known location or coordinates read from MapsActivity. onCreate requests the map
 * asynchronously, creates the fused location client and offers to open the location settings if no
 * provider is on. When the map is ready, onMapReady sets mMap, adds a starting marker, installs a
 * camera-idle listener that moves idleMarker to each new centre, and then calls setUpMap. setUpMap
 * needs fine location permission: if it is missing, it asks for it, and onRequestPermissionsResult
 * calls setUpMap again once the permission is granted. Anything that touches mMap must run after
 * onMapReady.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.map

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.ActivityCompat
import androidx.core.graphics.drawable.toBitmap
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.MapsActivity
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager

/**
 * The activity registers itself as both the map-ready callback and the marker-click listener, so
 * onMapReady and onMarkerClick are called by the map, not by this class.
 */
class MapCurrentActivity : AppCompatActivity(), OnMapReadyCallback,
    GoogleMap.OnMarkerClickListener {

    lateinit var alertDialog: SweetAlertDialog
    private var map: GoogleMap? = null
    private lateinit var mMap: GoogleMap

    private lateinit var latAddress: String
    private lateinit var longAddress: String
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * onRequestPermissionsResult compares against this code to recognise its own request.
     */
    private val LOCATION_PERMISSION_REQUEST_CODE = 1
    private lateinit var lastLocation: Location
    /**
     * This is the only marker this class ever removes; the markers added in onMapReady and
     * placeMarkerOnMap stay on the map.
     */
    private var idleMarker: Marker? = null

    companion object {
        var nameEdit: String = ""
        var addressEdit: String = ""
        var latsEdit: String = ""
        var longsEdit: String = ""
        var id: Int = 0
        var isDefaultEdit: Boolean = true
    }

    private lateinit var imgBack: ImageView
    private lateinit var edtAddress: EditText
    private lateinit var edtName: EditText
    private lateinit var tvTitle: TextView
    private lateinit var tvEdit: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_map_current)
        LocaleManager.checkLanguage(this)

        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // getMapAsync returns at once, and onMapReady runs later, so mMap is still unset when
        // onCreate finishes.
        mapFragment.getMapAsync(this)
        mapFragment.view!!.isEnabled = false
        mapFragment.view!!.isClickable = false

        // Only ExceptionInInitializerError is caught; if it happens, fusedLocationClient stays
        // unset and reading it in setUpMap throws UninitializedPropertyAccessException.
        try {
            fusedLocationClient =
                LocationServices.getFusedLocationProviderClient(this)
        } catch (e: ExceptionInInitializerError) {
            Log.d("===>error", e.toString())
        }

        // Runs independently of the map, so this prompt can appear before or after onMapReady.
        chekLocation()

    }

    private fun chekLocation() {
        val manager = getSystemService(LOCATION_SERVICE) as LocationManager
        var gps_enabled = false
        var network_enabled = false

        // A provider whose query throws keeps its flag false, so it counts as disabled.
        try {
            gps_enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (_: java.lang.Exception) {
        }

        try {
            network_enabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (_: java.lang.Exception) {
        }

        // Neither provider is on: offer to open the location settings
        if (!gps_enabled && !network_enabled) {
            val dialog: android.app.AlertDialog.Builder =
                android.app.AlertDialog.Builder(this)
            dialog.setTitle("Location")
            dialog.setMessage("Do you want to open location??")
            dialog.setPositiveButton("Open",
                DialogInterface.OnClickListener { _, _ ->
                    val myIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivity(myIntent)
                })

            // A null listener means Cancel only dismisses the dialog.
            dialog.setNegativeButton("Cancel", null)
            dialog.show()
        }

    }

    override fun onMapReady(map: GoogleMap) {
        mMap = map
        mMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        map.uiSettings.isZoomControlsEnabled = true
        map.setOnMarkerClickListener(this)
        mMap.uiSettings.isMyLocationButtonEnabled = false
        mMap.cameraPosition.target.latitude
        // The Double to String to Double round trip gives back the same value, for example 11.55
        // becomes "11.55" and then 11.55 again.
        latAddress = mMap.cameraPosition.target.latitude.toString() + ""
        longAddress = mMap.cameraPosition.target.longitude.toString() + ""
        val lat = latAddress.toDouble()
        val long = longAddress.toDouble()
        val location = LatLng(lat, long)
        val drawable =
            AppCompatResources.getDrawable(baseContext, R.drawable.location_map)
        val bm = drawable!!.toBitmap()
        // This first marker sits at the camera's starting target and is not stored, so the idle
        // listener never removes it.
        mMap.addMarker(
            MarkerOptions().position(location).title("Test").snippet("Cambodia")
                .icon(BitmapDescriptorFactory.fromBitmap(bm))

        )
        // This fires after every pan, zoom or animateCamera, and each time moves its marker to
        // the camera target.
        map.setOnCameraIdleListener(object : GoogleMap.OnCameraIdleListener {
            override fun onCameraIdle() {
                // latAddress and longAddress are overwritten on every idle, so they always hold
                // the most recent centre.
                val datamapLat: Double = mMap.cameraPosition.target.latitude
                val datamapLong: Double = mMap.cameraPosition.target.longitude
                Log.d("dataletlong==>", datamapLat.toString() + "and" + datamapLong.toString())
                latAddress = datamapLat.toString() + ""
                longAddress = datamapLong.toString() + ""
                val lat = latAddress.toDouble()
                val long = longAddress.toDouble()
                val location = LatLng(lat, long)
                val drawable =
                    AppCompatResources.getDrawable(baseContext, R.drawable.location_map)
                val bm = drawable!!.toBitmap()
                // On the first idle, idleMarker is null and the safe call skips it; after that,
                // the old pin is removed before the new one is added, keeping at most one idle
                // marker.
                idleMarker?.remove()
                idleMarker = mMap.addMarker(
                    MarkerOptions().position(location).title("Test").snippet("Cambodia")
                        .icon(BitmapDescriptorFactory.fromBitmap(bm))

                )
            }
        })

        // Called last so that mMap is already assigned when setUpMap and placeMarkerOnMap use it.
        setUpMap()
    }

    private fun setUpMap() {
        // Without fine location permission this only asks for it and returns;
        // onRequestPermissionsResult calls it again once the permission is granted.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST_CODE
            )
            return
        }

        // Reaching this line means the check above found the permission granted, which this setter
        // requires.
        mMap.isMyLocationEnabled = true

        try {
            // lastLocation can deliver null when no fix is cached, and in that case nothing is
            // placed and the camera stays put. Passing this activity ties the listener to the
            // activity's lifecycle.
            fusedLocationClient.lastLocation.addOnSuccessListener(this) { location: Location? ->
                if (location != null) {
                    lastLocation = location
                    val currentLatLong: LatLng
                    // An id of 0 uses the device position; any other value parses
                    // MapsActivity.latsEdit and longsEdit, where "11.5" gives 11.5 and a
                    // non-numeric string throws NumberFormatException.
                    if(MapsActivity.id == 0){
                        currentLatLong = LatLng(location.latitude, location.longitude)
                        placeMarkerOnMap(currentLatLong)
                    }else{
                        currentLatLong = LatLng(MapsActivity.latsEdit.toDouble(), MapsActivity.longsEdit.toDouble())
                        placeMarkerOnMap(currentLatLong)
                    }


                    // When the animation ends, the camera-idle listener fires and places
                    // idleMarker at this same point, at zoom 18.
                    mMap.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            currentLatLong,
                            18f
                        )
                    )
                    Log.d("data====>", currentLatLong.toString())


                }
            }
        } catch (e: ExceptionInInitializerError) {
            Log.d("data====>", e.toString())
        }

    }

    /**
     * Callers must run after onMapReady has set mMap.
     */
    private fun placeMarkerOnMap(location: LatLng) {
        // The marker is not kept in any field, so nothing in this class removes it later.
        val markerOptions = MarkerOptions().position(location)

        val drawable =
            AppCompatResources.getDrawable(baseContext, R.drawable.location_map)
        // toBitmap uses the drawable's intrinsic size, and the !! throws if the resource cannot be
        // loaded.
        val bm = drawable!!.toBitmap()
        mMap.addMarker(
            markerOptions.title("Test").snippet("Cambodia")
                .icon(BitmapDescriptorFactory.fromBitmap(bm))

        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // grantResults is empty when the request is interrupted; only index 0 is checked because
        // exactly one permission was asked for. A denial does nothing further, so the my-location
        // layer stays off.
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE &&
            grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            setUpMap()
        }
    }

    /**
     * Returning false leaves the map's default handling in place, which centres the camera on the
     * marker and opens its info window.
     */
    override fun onMarkerClick(p0: Marker): Boolean {
        return false
    }


}
