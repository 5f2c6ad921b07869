/*
 * Holds a decoded seat display reply. Gson maps the "header" key to a Header and the "body" key to
 * a list of DisplaySeatItem. A missing key leaves its field null, so getBody can return null.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.seatDisplay;

import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.Header;

import java.io.Serializable;
import java.util.List;

public class DisplaySeatResponse implements Serializable {

    @SerializedName("body")
    private List<DisplaySeatItem> body;

    @SerializedName("header")
    private Header header;

    public void setHeader(Header header){
        this.header = header;
    }

    public Header getHeader(){
        return header;
    }

    public void setBody(List<DisplaySeatItem> body){
        this.body = body;
    }

    public List<DisplaySeatItem> getBody(){
        return body;
    }

    @Override
    public String toString(){
        return 
			"DisplaySeatResponse{" + 
			"header = '" + header + '\'' + 
			",body = '" + body + '\'' + 
			"}";
		}
}
