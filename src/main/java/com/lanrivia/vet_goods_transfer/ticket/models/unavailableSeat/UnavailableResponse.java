/*
 * Holds a decoded unavailable-seat reply, with "header" mapped to a Header and "body" to a list of
 * UnavailableBodyItem. An absent key leaves its field null, while an empty JSON array gives an
 * empty list rather than null.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.unavailableSeat;

import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.Header;

import java.io.Serializable;
import java.util.List;

public class UnavailableResponse implements Serializable {

    @SerializedName("body")
    private List<UnavailableBodyItem> body;

    @SerializedName("header")
    private Header header;

    public void setHeader(Header header){
        this.header = header;
    }

    public Header getHeader(){
        return header;
    }

    public void setBody(List<UnavailableBodyItem> body){
        this.body = body;
    }

    public List<UnavailableBodyItem> getBody(){
        return body;
    }

    @Override
    public String toString(){
        return 
			"UnavailableResponse{" + 
			"header = '" + header + '\'' + 
			",body = '" + body + '\'' + 
			"}";
		}
}
