package com.lanrivia.vet_goods_transfer.abaPayment;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiInterfaceProcessPaid {

    /**
     * Asks for the ABA QR code of a booking; code is the booking's transactionId and token the
     * one booking/processPayment returned.
     */
    @FormUrlEncoded
    @POST("payments/processPaid")
    Call<ResponeABA> processPaid(@Field("code") String code, @Field("token") String token);
}
