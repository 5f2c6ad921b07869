/*
 * Holds a decoded seat layout reply, with header filled from the "header" key and body, a list of
 * SeatItem, from "body". Java serialization of an instance succeeds only if Header and SeatItem
 * are serializable as well.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.seatLayout;

import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.Header;

import java.io.Serializable;
import java.util.List;

public class SeatResponse implements Serializable {

    @SerializedName("body")
    private List<SeatItem> body;

    @SerializedName("header")
    private Header header;

    public void setHeader(Header header){
        this.header = header;
    }

    public Header getHeader(){
        return header;
    }

    public void setBody(List<SeatItem> body){
        this.body = body;
    }

    public List<SeatItem> getBody(){
        return body;
    }

    @Override
    public String toString(){
        return 
			"SeatResponse{" + 
			"header = '" + header + '\'' + 
			",body = '" + body + '\'' + 
			"}";
		}
}
