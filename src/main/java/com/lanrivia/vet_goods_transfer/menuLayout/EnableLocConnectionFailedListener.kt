/*
 * Singleton connection-failure callback that enableLoc in MenuActivity registers on its
 * GoogleApiClient when it builds the location-settings check.
 */
package com.lanrivia.vet_goods_transfer.menuLayout

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient

internal object EnableLocConnectionFailedListener : GoogleApiClient.OnConnectionFailedListener {
    override fun onConnectionFailed(connectionResult: ConnectionResult) {

    }
}
