// Stand-in for CameraUpdate of Google Play services (the maps renderer, play-services-maps), which
// cannot run here: these machines have no Google Play services app. It says where GoogleMap moves its
// camera: to a new target (or the current one), at a new zoom (or the current one) plus a zoom step.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    private final LatLng target;
    private final Float zoom;
    private final float zoomBy;

    CameraUpdate(LatLng target, Float zoom, float zoomBy) {
        this.target = target;
        this.zoom = zoom;
        this.zoomBy = zoomBy;
    }

    CameraPosition applyTo(CameraPosition from) {
        return CameraPosition.fromLatLngZoom(target != null ? target : from.target,
                (zoom != null ? zoom : from.zoom) + zoomBy);
    }
}
