/*
 * Read-only header that Gson fills from the "header" object of API responses; the wrapper classes
 * in this package set expose it next to their body, and nothing here changes it after
 * deserialization.
 */
package com.lanrivia.vet_goods_transfer.ticket.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Header implements Serializable {

    @SerializedName("pagination")
    @Expose
    private Pagination pagination;

    @SerializedName("errorText")
    @Expose
    private String errorText;

    /**
     * A primitive long, so a missing serverTimestamp reads as 0, while the boxed result and
     * statusCode stay null.
     */
    @SerializedName("serverTimestamp")
    @Expose
    private long serverTimestamp;

    /**
     * Boxed, so callers must null-check before unboxing when the key is absent from the response.
     */
    @SerializedName("result")
    @Expose
    private Boolean result;

    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    @SerializedName("token")
    @Expose
    private String token;

    public String getErrorText() {
        return errorText;
    }



    public long getServerTimestamp() {
        return serverTimestamp;
    }

    public Boolean getResult() {
        return result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getToken() {
        return token;
    }

    public Pagination getPagination() {
        return pagination;
    }
}
