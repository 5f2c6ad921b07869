package com.lanrivia.vet_goods_transfer.ticket.models.unavailableSeat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A seat already booked; seatNumber is compared with the layout cell's value.
 */
public class UnavailableBodyItem implements Serializable {

    @SerializedName("seatNumber")
    private String seatNumber;

    public UnavailableBodyItem(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public String getSeatNumber() {
        return seatNumber;
    }
}
