/*
 * Holds a decoded user reply whose "body" maps to a single UserBody object, not a list, so a JSON
 * array under that key fails to decode. "header" maps to a Header, and absent keys leave fields
 * null.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.userMe;

import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.Header;

import java.io.Serializable;

public class UserResponse implements Serializable {

    @SerializedName("body")
    private UserBody body;

    @SerializedName("header")
    private Header header;

    public void setHeader(Header header){
        this.header = header;
    }

    public Header getHeader(){
        return header;
    }

    public void setBody(UserBody body){
        this.body = body;
    }

    public UserBody getBody(){
        return body;
    }

    @Override
    public String toString(){
        return 
			"UserResponse{" + 
			"header = '" + header + '\'' + 
			",body = '" + body + '\'' + 
			"}";
		}
}
