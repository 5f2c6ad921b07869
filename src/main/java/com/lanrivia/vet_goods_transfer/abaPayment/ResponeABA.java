package com.lanrivia.vet_goods_transfer.abaPayment;

import com.google.gson.annotations.SerializedName;

/**
 * status 1 means qr_code holds the code to hand to the banking app.
 */
public class ResponeABA {

    @SerializedName("status")
    private int status;

    @SerializedName("qr_code")
    private String qr_code;

    public int getStatus() {
        return status;
    }

    public String getQr_code() {
        return qr_code;
    }
}
