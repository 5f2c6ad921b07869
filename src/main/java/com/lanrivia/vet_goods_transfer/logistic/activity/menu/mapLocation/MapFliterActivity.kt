/*
 * Shows one location on a map with a marker, its name and telephone number, and buttons to dial
 * the number or start navigation. The six values come from companion-object fields, which callers
 * must assign before the activity starts, because onCreate only reloads them from a restored
 * bundle. onSaveInstanceState writes them back under the same keys, so they survive recreation.
 * onCreate wires the buttons and requests the map asynchronously. onMapReady then places the
 * marker, positions the camera and fills the text views.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager

class MapFliterActivity : AppCompatActivity(), OnMapReadyCallback,
    GoogleMap.OnMarkerClickListener {
    private lateinit var mMap: GoogleMap


    companion object {
        lateinit var type: String
        lateinit var lets: String
        lateinit var long: String
        lateinit var address: String
        lateinit var titles: String
        lateinit var tel: String
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            type = savedInstanceState.getString("type") ?: ""
            lets = savedInstanceState.getString("lets") ?: ""
            long = savedInstanceState.getString("long") ?: ""
            address = savedInstanceState.getString("address") ?: ""
            titles = savedInstanceState.getString("titles") ?: ""
            tel = savedInstanceState.getString("tel") ?: ""
        }
        setContentView(R.layout.activity_map_fliter)
        LocaleManager.checkLanguage(this)
        var title = findViewById<TextView>(R.id.tv_Title)
        var iconBack = findViewById<ImageView>(R.id.img_Back)
        iconBack.setOnClickListener {
            onBackPressed()
        }
        title.text = getString(R.string.location_vet)
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment
        // The map fragment calls onMapReady later, once the map is usable, so the marker and text
        // views are filled only then.
        mapFragment.getMapAsync(this)

        // The coordinates are parsed at tap time, so a bad lets or long surfaces only when this
        // button is pressed.
        findViewById<ImageView>(R.id.imgLocation).setOnClickListener {
            openMapOptions(lets!!.toDouble(), long!!.toDouble(), titles!!)
        }

        findViewById<ImageView>(R.id.imgCall).setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$tel")
            startActivity(intent)
        }
    }
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        val sydney = LatLng(lets!!.toDouble(), long!!.toDouble())
        val drawable = AppCompatResources.getDrawable(baseContext, R.drawable.location_map)
        val iconLocation = drawable!!.toBitmap()
        val drawableAgency = AppCompatResources.getDrawable(baseContext, R.drawable.agency_60)
        val iconAgency = drawableAgency!!.toBitmap()
        // When type is exactly "1", the marker uses the location_map icon. Any other value,
        // including an empty string, uses agency_60.
        if(type=="1"){
            mMap.addMarker(MarkerOptions().position(sydney)
                .title("${titles}")
                .snippet(address)
                .icon(BitmapDescriptorFactory.fromBitmap(iconLocation)))
        }else{
            mMap.addMarker(MarkerOptions().position(sydney)
                .title("${titles}")
                .snippet(address)
                .icon(BitmapDescriptorFactory.fromBitmap(iconAgency)))
        }

        // After the zoom animation starts, the camera moves to the point at zoom 17. The last move
        // re-centres on the same point and keeps that zoom.
        mMap.animateCamera(CameraUpdateFactory.zoomIn());
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sydney, 17F));
        mMap.moveCamera(CameraUpdateFactory.newLatLng(sydney))
        findViewById<TextView>(R.id.tvTelephone).text= tel


        findViewById<TextView>(R.id.tvLocation).text=titles
    }

    /**
     * This writes the same six keys that onCreate reads back. Every field must already be assigned
     * here.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("type", type)
        outState.putString("lets", lets)
        outState.putString("long", long)
        outState.putString("address", address)
        outState.putString("titles", titles)
        outState.putString("tel", tel)
    }

    override fun onMarkerClick(p0: Marker): Boolean {
        TODO("Not yet implemented")
    }
    /**
     * For lat 48.85 and lon 2.35, the URI starts "google.navigation:q=48.85,2.35". The intent is
     * limited to the Google Maps package, so startActivity throws ActivityNotFoundException if
     * that app is absent.
     */
    private fun openMapOptions(lat: Double, lon: Double, locationName: String) {
        val uri = Uri.parse("google.navigation:q=$lat,$lon&mode=$locationName")

        val mapIntent = Intent(Intent.ACTION_VIEW, uri)
        mapIntent.setPackage("com.google.android.apps.maps")
        startActivity(mapIntent)
    }
}
