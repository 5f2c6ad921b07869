// Stand-in for LocationSettingsStatusCodes of Google Play services (the location service,
// play-services-location), which cannot run here: these machines have no Google Play services app.
// SUCCESS and RESOLUTION_REQUIRED come from the real CommonStatusCodes (play-services-basement).
package com.google.android.gms.location;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class LocationSettingsStatusCodes extends CommonStatusCodes {
    public static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;

    private LocationSettingsStatusCodes() {
    }
}
