package com.lanrivia.vet_goods_transfer.ticket.checkInternet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Registered by PaymentActivity for connectivity changes. PaymentActivity checks the network
 * itself before paying, and no caller reads anything from this receiver.
 */
public class NetworkChangeListener extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
