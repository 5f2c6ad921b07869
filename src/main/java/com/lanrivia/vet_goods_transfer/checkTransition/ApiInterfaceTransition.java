/*
 * Declares the Retrofit call that posts a transaction id and a token as form fields to
 * payments/checkTransition and reads ResponeTransition.
 */
package com.lanrivia.vet_goods_transfer.checkTransition;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiInterfaceTransition {

    @FormUrlEncoded
    @POST("payments/checkTransition")
    Call<ResponeTransition> checkTransition(@Field("transactionId") String transactionId, @Field("token") String token);
}
