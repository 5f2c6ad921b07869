// Stand-in for LocationCallback of Google Play services (the location service, play-services-location),
// which cannot run here: these machines have no Google Play services app. This app only declares a
// field of this type.
package com.google.android.gms.location;

public class LocationCallback {
}
