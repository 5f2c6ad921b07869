package com.lanrivia.vet_goods_transfer.checkPaymentComplete;

import com.google.gson.annotations.SerializedName;

/**
 * status "1" means the gateway has completed the payment.
 */
public class ResponePaymentComplete {

    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }
}
