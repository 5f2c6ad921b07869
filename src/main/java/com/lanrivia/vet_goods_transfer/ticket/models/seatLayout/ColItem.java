package com.lanrivia.vet_goods_transfer.ticket.models.seatLayout;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One cell of the seat grid. status 2 marks a seat already taken; checked marks a seat the user
 * picked.
 */
public class ColItem implements Serializable {

    @SerializedName("label")
    private String label;

    @SerializedName("value")
    private String value;

    private int status;

    private boolean checked;

    public ColItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
