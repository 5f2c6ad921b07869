/*
 * Single-destination map screen. onCreate sets the layout and asks the SupportMapFragment for its
 * map. onMapReady stores the map and calls getDestination, whose response draws a marker and moves
 * the camera. mMap is assigned only in onMapReady, and getDestination is called only from there,
 * so the marker code never reads it unset. The title bar shows the destination name once a
 * non-empty response arrives.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.map

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.Fragment

import com.github.ybq.android.spinkit.SpinKitView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.destination.ResponeseMap
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import retrofit2.Response

/**
 * Shows one destination on the map. The sending / receiving rows start it with the destination id
 * in extra "id"; destinations/find/{id} gives its point, name and address.
 */
class MapsActivity2 : AppCompatActivity(), HasSupportFragmentInjector, OnMapReadyCallback {

    /**
     * Returned through supportFragmentInjector for fragments hosted by this activity.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector

    @PublicQualifier
    @Inject
    lateinit var apiService: ApiService

    private lateinit var mMap: GoogleMap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maps2)
        LocaleManager.checkLanguage(this)

        // The back arrow behaves like the system back button.
        findViewById<ImageView>(R.id.img_Back).setOnClickListener {
            onBackPressed()
        }
        // The cast assumes R.id.map in activity_maps2 is a SupportMapFragment.
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment
        // The destination is fetched once the map is ready to take its marker.
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        getDestination()
    }

    private fun getDestination() {
        // The spinner is shown for the request and hidden in both onComplete and onFail.
        val loading = findViewById<SpinKitView>(R.id.map2ProgressBar)
        loading.visibility = View.VISIBLE
        // The rows put the id as a boxed Int; a missing id reads as 0, which finds nothing.
        val id = intent.getIntExtra("id", 0)
        ResponseObserverHelper(this, apiService.getDestinationId(id))
            .execute(object : OnCallbackListener<Response<ResultResponse<ResponeseMap>>> {
                override fun onComplete(result: Response<ResultResponse<ResponeseMap>>) {
                    loading.visibility = View.GONE
                    // Only the first entry is used; a null or empty list draws nothing and leaves
                    // the title as it was.
                    val data = result.body()?.body?.data
                    if (data != null && data.isNotEmpty()) {
                        val item = data[0]
                        // Coordinates arrive as strings and are parsed to doubles, so "13.75"
                        // becomes 13.75.
                        val point = LatLng(item.lats!!.toDouble(), item.longs!!.toDouble())
                        // Type 1 (a branch) gets the location icon, any other type the agency one.
                        val icon = AppCompatResources.getDrawable(
                            baseContext, if (item.type == 1) R.drawable.location_map else R.drawable.agency_60
                        )!!.toBitmap()
                        // The marker's info window shows the name as its title and the address as
                        // its snippet. The drawable is turned into a bitmap because
                        // BitmapDescriptorFactory takes one.
                        mMap.addMarker(
                            MarkerOptions().position(point).title(item.name).snippet(item.address)
                                .icon(BitmapDescriptorFactory.fromBitmap(icon))
                        )
                        // Centres the camera on the point at zoom 17, without animating.
                        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 17f))
                        findViewById<TextView>(R.id.tv_Title).text = item.name
                    }
                }

                override fun onFail(errorThrowable: ErrorThrowable) {
                    // On failure the map keeps its default camera and shows no marker.
                    loading.visibility = View.GONE
                }
            })
    }
}
