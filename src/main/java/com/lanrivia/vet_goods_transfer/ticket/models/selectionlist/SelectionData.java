/*
 * Represents one selectable entry that can arrive from JSON through Gson and be passed between
 * Android components as a Parcelable. Gson fills all nine annotated fields, but the parcel round
 * trip carries only id, name and sysCode. An instance rebuilt from a Parcel therefore has the
 * other fields at null or 0. The three-argument constructor sets the same three fields.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.selectionlist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SelectionData implements Parcelable, Serializable {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("itemId")
    private int itemId;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("sysCode")
    private String sysCode;

    @Expose
    @SerializedName("destinationToName")
    private String destinationToName;

    @Expose
    @SerializedName("receiverTel")
    private String receiverTel;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("itemCode")
    private String itemCode;

    @Expose
    @SerializedName("itemAvailable")
    private int itemAvailable;

    public int getItemId() {
        return itemId;
    }

    public String getDestinationToName() {
        return destinationToName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getReceiverTel() {
        return receiverTel;
    }

    public String getType() {
        return type;
    }

    public int getItemAvailable() {
        return itemAvailable;
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to size arrays of it when
     * unparcelling.
     */
    public static final Parcelable.Creator<SelectionData> CREATOR = new Parcelable.Creator<SelectionData>() {
        @Override
        public SelectionData createFromParcel(Parcel in) {
            return new SelectionData(in);
        }

        @Override
        public SelectionData[] newArray(int size) {
            return new SelectionData[size];
        }
    };


    /**
     * Reads values in the exact order writeToParcel wrote them: id, name, sysCode. Changing one
     * order without the other shifts values into the wrong fields.
     */
    protected SelectionData(Parcel in) {
        id = (String) in.readValue(String.class.getClassLoader());
        name = (String) in.readValue(String.class.getClassLoader());
        sysCode = (String) in.readValue(String.class.getClassLoader());
    }

    public SelectionData(String id, String name, String sysCode) {
        this.id = id;
        this.name = name;
        this.sysCode = sysCode;
    }

    /**
     * Left empty so Gson and other callers can create an instance with every field null or 0.
     */
    public SelectionData() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getsysCode() {
        return sysCode;
    }

    public void setsysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(name);
        dest.writeValue(sysCode);
    }

}
