package com.lanrivia.vet_goods_transfer.logistic;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reports the default network to {@code result}: (true, Wifi), (true, Cellular), (true, null)
 * for another kind, (false, null) for none. register() reports the present state at once and
 * then every change, until unregister(). Changes arrive on a background thread.
 *
 * Written in Java so that Kotlin callers can set the callback both as {@code result = {...}}
 * and as {@code setResult {...}}.
 */
public class NetworkMonitorUtil {

    private final Context context;
    private ConnectivityManager connectivityManager;
    private Function2<Boolean, ConnectionType, Unit> result;

    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
            report(networkCapabilities);
        }

        @Override
        public void onLost(Network network) {
            report(null);
        }
    };

    /**
     * Only keeps the context, so it can be made in an activity's field initializer.
     */
    public NetworkMonitorUtil(Context context) {
        this.context = context;
    }

    public Function2<Boolean, ConnectionType, Unit> getResult() {
        return result;
    }

    public void setResult(Function2<Boolean, ConnectionType, Unit> result) {
        this.result = result;
    }

    public void register() {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivityManager.getActiveNetwork();
        report(network == null ? null : connectivityManager.getNetworkCapabilities(network));
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }

    public void unregister() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    private void report(NetworkCapabilities networkCapabilities) {
        if (result == null) {
            return;
        }
        if (networkCapabilities == null) {
            result.invoke(false, null);
        } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            result.invoke(true, ConnectionType.Wifi);
        } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            result.invoke(true, ConnectionType.Cellular);
        } else {
            result.invoke(true, null);
        }
    }
}
