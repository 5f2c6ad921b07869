package com.lanrivia.vet_goods_transfer.checkPaymentComplete;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lanrivia.vet_goods_transfer.ticket.utils.AppConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit of the payment server, built on each call from AppConfig.PAYMENT_URL.
 */
public class ApiClientPaymentComplete {

    public static Retrofit getClient(Context context) {
        return new Retrofit.Builder()
                .baseUrl(AppConfig.PAYMENT_URL)
                .addConverterFactory(GsonConverterFactory.create())
                // callers touch views in their callbacks: deliver them on the main thread
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
