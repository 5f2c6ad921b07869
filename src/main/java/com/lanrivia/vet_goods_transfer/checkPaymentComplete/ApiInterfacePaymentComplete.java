/*
 * Declares the Retrofit call that posts a transaction id as a form field to
 * payments/checkPaymentComplete and reads ResponePaymentComplete.
 */
package com.lanrivia.vet_goods_transfer.checkPaymentComplete;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiInterfacePaymentComplete {

    @FormUrlEncoded
    @POST("payments/checkPaymentComplete")
    Call<ResponePaymentComplete> checkPaymentComplete(@Field("transactionId") String transactionId);
}
