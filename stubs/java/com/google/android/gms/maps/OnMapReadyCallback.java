// Stand-in for OnMapReadyCallback of Google Play services (the maps renderer, play-services-maps),
// which cannot run here: these machines have no Google Play services app. SupportMapFragment calls it
// with its map.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
