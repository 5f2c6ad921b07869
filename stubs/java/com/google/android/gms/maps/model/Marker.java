// Stand-in for Marker of Google Play services (the maps renderer, play-services-maps), which cannot run
// here: these machines have no Google Play services app. A marker GoogleMap keeps, made from its
// MarkerOptions.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final LatLng position;
    private final String title;
    private final String snippet;
    private final BitmapDescriptor icon;
    private final List<Marker> map;

    public Marker(MarkerOptions options, List<Marker> map) {
        this.map = map;
        position = options.position;
        title = options.title;
        snippet = options.snippet;
        icon = options.icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    /** Takes this marker off the map it was added to. */
    public void remove() {
        map.remove(this);
    }
}
