package com.lanrivia.vet_goods_transfer.checkTransition;

import com.google.gson.annotations.SerializedName;

/**
 * status "1" means the paid transaction is confirmed for the booking.
 */
public class ResponeTransition {

    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }
}
