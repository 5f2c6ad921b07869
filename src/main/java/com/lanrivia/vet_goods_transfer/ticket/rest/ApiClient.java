package com.lanrivia.vet_goods_transfer.ticket.rest;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.lanrivia.vet_goods_transfer.ticket.utils.AppConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gives the Retrofit of the ticket server. SearchBusActivity also registers an instance for
 * airplane-mode changes.
 */
public class ApiClient extends BroadcastReceiver {

    /**
     * Built on each call, so it always uses the current AppConfig.getBaseUrl().
     */
    public static Retrofit getClient(Context context) {
        return new Retrofit.Builder()
                .baseUrl(AppConfig.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                // callers touch views in their callbacks: deliver them on the main thread
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

    /**
     * No caller reads anything from this receiver, so there is nothing to update here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
