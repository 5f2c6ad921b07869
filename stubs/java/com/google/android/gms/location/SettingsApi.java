// Stand-in for SettingsApi of Google Play services (the location service, play-services-location),
// which cannot run here: these machines have no Google Play services app. LocationServices.SettingsApi
// implements it.
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

public interface SettingsApi {
    PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient client,
            LocationSettingsRequest locationSettingsRequest);
}
