// Stand-in for LocationServices of Google Play services (the location service, play-services-location).
// The served library asks the Google Play services app for locations and for the location settings;
// these machines have no such app, so its answers never come. Here locations and the settings check
// come from Android's LocationManager. API stays a real Api of play-services-base, so GoogleApiClient
// (real) builds and connects as on a device without Play services: it reports a failed connection.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public class LocationServices {
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("LocationServices.API",
            new Api.AbstractClientBuilder<LocationClient, Api.ApiOptions.NoOptions>() {
                @Override
                public LocationClient buildClient(Context context, Looper looper, ClientSettings clientSettings,
                        Api.ApiOptions.NoOptions options, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                        GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
                    return new LocationClient(context, looper, clientSettings, connectionCallbacks,
                            onConnectionFailedListener);
                }
            }, new Api.ClientKey<LocationClient>());

    /**
     * Succeeds when the GPS or the network provider is on; otherwise RESOLUTION_REQUIRED, whose
     * resolution opens the system's location settings. The answer comes on the main thread.
     */
    public static final SettingsApi SettingsApi = new SettingsApi() {
        @Override
        public PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient client,
                LocationSettingsRequest locationSettingsRequest) {
            Context context = client.getContext();
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Status status;
            if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                status = new Status(LocationSettingsStatusCodes.SUCCESS);
            } else {
                status = new Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, null,
                        PendingIntent.getActivity(context, 0, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                                PendingIntent.FLAG_IMMUTABLE));
            }
            return PendingResults.immediatePendingResult(new LocationSettingsResult(status));
        }
    };

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    /** The client GoogleApiClient builds for API; it needs the Play services app to connect. */
    private static final class LocationClient extends GmsClient<IInterface> {
        LocationClient(Context context, Looper looper, ClientSettings clientSettings,
                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
            super(context, looper, 23, clientSettings, connectionCallbacks, onConnectionFailedListener);
        }

        @Override
        protected String getStartServiceAction() {
            return "com.google.android.location.internal.GoogleLocationManagerService.START";
        }

        @Override
        protected String getServiceDescriptor() {
            return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
        }

        @Override
        protected IInterface createServiceInterface(final IBinder binder) {
            return new IInterface() {
                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }
    }
}
