// Stand-in for LocationSettingsRequest of Google Play services (the location service,
// play-services-location), which cannot run here: these machines have no Google Play services app.
// The stand-in settings check (LocationServices.SettingsApi) answers from whether location is on,
// whatever the requests ask, so nothing is kept.
package com.google.android.gms.location;

public final class LocationSettingsRequest {
    private LocationSettingsRequest() {
    }

    public static final class Builder {
        public Builder addLocationRequest(LocationRequest request) {
            return this;
        }

        public Builder setAlwaysShow(boolean show) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
