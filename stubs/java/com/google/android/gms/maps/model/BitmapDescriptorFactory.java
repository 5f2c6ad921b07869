// Stand-in for BitmapDescriptorFactory of Google Play services (the maps renderer,
// play-services-maps), which cannot run here: these machines have no Google Play services app.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(image);
    }
}
