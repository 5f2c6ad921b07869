/*
 * Holds a decoded schedule search reply from Gson. The "header" key maps to a Header, and the
 * "body" key maps to a list of ScheduleListRespone entries, one per schedule. A key missing from
 * the JSON leaves its field null.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.searchBusList;

import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.Header;

import java.io.Serializable;
import java.util.List;

public class ScheduleList implements Serializable {

    @SerializedName("body")
    private List<ScheduleListRespone> body;

    @SerializedName("header")
    private Header header;

    public void setHeader(Header header){
        this.header = header;
    }

    public Header getHeader(){
        return header;
    }

    public void setBody(List<ScheduleListRespone> body){
        this.body = body;
    }

    public List<ScheduleListRespone> getBody(){
        return body;
    }

    /**
     * Each value is wrapped in single quotes, so a null body prints as 'null'.
     */
    @Override
    public String toString(){
        return
                "ScheduleList{" +
                        "header = '" + header + '\'' +
                        ",body = '" + body + '\'' +
                        "}";
    }
}
