// Stand-in for BitmapDescriptor of Google Play services (the maps renderer, play-services-maps), which
// cannot run here: these machines have no Google Play services app. The image of a marker.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
