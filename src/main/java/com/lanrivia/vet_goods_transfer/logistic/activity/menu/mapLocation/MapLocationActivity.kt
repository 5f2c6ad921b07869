/*
 * Shows a map of branch locations loaded from the server, with a button that opens the location
 * search screen. Dagger injects the fragment injector and the API service. onCreate asks the map
 * fragment for its map, and only once onMapReady fires does getMaltiMap fetch the branch list.
 * Each entry with parseable coordinates becomes a marker whose icon depends on its type. Either
 * way the fetch ends, the loading view is hidden and the main layout is shown.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.Fragment

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.SearchLocationActivity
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

import kotlinx.android.synthetic.main.activity_map_location.*

import retrofit2.Response

class MapLocationActivity : AppCompatActivity(), HasSupportFragmentInjector, OnMapReadyCallback,
    GoogleMap.OnMarkerClickListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @PublicQualifier
    @Inject
    lateinit var apiService: ApiService

    private lateinit var mMap: GoogleMap
    private var llRelate: RelativeLayout? = null
    private var loading: LinearLayout? = null
    private lateinit var let: String
    private lateinit var long: String
    private lateinit var address: String
    private lateinit var title: String


    /**
     * Returns the injected dispatcher so that fragments hosted here can be injected by Dagger.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_map_location)
        LocaleManager.checkLanguage(this)

        loading = findViewById(R.id.lin_loading)
        llRelate = findViewById(com.lanrivia.vet_goods_transfer.R.id.relateLayout)
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment
        // The fetch is not started here; it begins from onMapReady, so mMap is always set before
        // any marker is added.
        mapFragment.getMapAsync(this)
        val tvSearch =findViewById<Button>(R.id.edtSearchLocation)
        tvSearch.setOnClickListener{
            val i = Intent(this, SearchLocationActivity::class.java)
            startActivity(i)
        }
    }



    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     */
    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        getMaltiMap(googleMap)

    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun getMaltiMap(googleMap: GoogleMap) {
        // The branch list is requested through the helper, which reports back through the
        // listener's onFail or onComplete.
        ResponseObserverHelper(this, apiService.getBranchList())
            .execute(object : OnCallbackListener<Response<ResultResponse<ResponeseMap>>> {
                override fun onFail(errorThrowable: ErrorThrowable) {
                    // On failure no markers are drawn, but the screen still leaves its loading
                    // state.
                    relateLayout!!.visibility = View.VISIBLE
                    loading!!.visibility = View.GONE
                }

                @SuppressLint("SetTextI18n")
                override fun onComplete(result: Response<ResultResponse<ResponeseMap>>) {
                    val data = result.body()?.body?.data
                    // A missing body or data list shows the layout with no markers drawn.
                    if (data == null) {
                        relateLayout!!.visibility = View.VISIBLE
                        loading!!.visibility = View.GONE
                        return
                    }
                    val count = data.size
                    // The count covers every entry in the list, including entries later skipped
                    // for bad coordinates.
                    tvTitle.text = "ទីតាំងសរុប $count"
                    for (i in 0 until count) {
                        // These fields are overwritten on each pass, so after the loop they hold
                        // the values of the last entry.
                        let = data[i]?.lats.toString()
                        long = data[i]?.longs.toString()
                        address = data[i]?.address.toString()
                        title = data[i]?.name.toString()
                        mMap = googleMap
                        val sydney = LatLng(let.toDoubleOrNull() ?: continue, long.toDoubleOrNull() ?: continue)
                        val img =
                            AppCompatResources.getDrawable(baseContext, R.drawable.location_map)!!.toBitmap()
                        // Type 1 gets the location_map icon. Any other type, including a null
                        // entry or a null type, gets the agency_60 icon.
                        when (data[i]?.type) {
                            1 -> mMap.addMarker(
                                MarkerOptions().position(sydney).title(title).snippet(address)
                                    .icon(BitmapDescriptorFactory.fromBitmap(img))
                            )
                            else -> {
                                val img1 =
                                    AppCompatResources.getDrawable(baseContext, R.drawable.agency_60)!!.toBitmap()
                                mMap.addMarker(
                                    MarkerOptions().position(sydney).title(title).snippet(address)
                                        .icon(BitmapDescriptorFactory.fromBitmap(img1))
                                )
                            }
                        }

                        // The zoom-in animation is followed at once by a move to zoom 5 on this
                        // point. The last call recenters without changing the zoom.
                        mMap.animateCamera(CameraUpdateFactory.zoomIn())
                        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sydney, 5f))
                        // Since this runs on every pass, the camera ends on the last entry with
                        // valid coordinates. For example, with three entries where the third has
                        // bad coordinates, the map ends centered on the second entry.
                        mMap.moveCamera(CameraUpdateFactory.newLatLng(sydney))
                    }
                    // These visibility changes run once after the loop, also for an empty list.
                    relateLayout!!.visibility = View.VISIBLE
                    loading!!.visibility = View.GONE
                }

            })
    }

    /**
     * Returning false tells the Maps API that the click was not consumed, so its default
     * marker-click behavior still runs.
     */
    override fun onMarkerClick(p0: Marker?): Boolean {
        return false
    }

    //fun to back
    fun closeMap(view: View) {
        // Leaves the screen through the normal back handling.
        onBackPressed()
    }

}
