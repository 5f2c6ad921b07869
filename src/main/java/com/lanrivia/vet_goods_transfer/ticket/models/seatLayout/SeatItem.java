package com.lanrivia.vet_goods_transfer.ticket.models.seatLayout;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * layout is a JSON text of rows: [{"row":…,"col":[{"label":…,"value":…,"attr":{"colspan":…}}]}].
 */
public class SeatItem implements Serializable {

    @SerializedName("layout")
    private String layout;

    public String getLayout() {
        return layout;
    }
}
