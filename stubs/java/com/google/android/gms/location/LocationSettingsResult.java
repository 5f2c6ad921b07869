// Stand-in for LocationSettingsResult of Google Play services (the location service,
// play-services-location), which cannot run here: these machines have no Google Play services app.
// The answer of the stand-in settings check.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class LocationSettingsResult implements Result {
    private final Status status;

    public LocationSettingsResult(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
