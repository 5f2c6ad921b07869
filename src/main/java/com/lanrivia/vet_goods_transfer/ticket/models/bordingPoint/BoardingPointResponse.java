/*
 * Serializable wrapper for a boarding-point response: the shared Header plus a list of
 * SelectionData rows as the body.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.bordingPoint;

import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.Header;
import com.lanrivia.vet_goods_transfer.ticket.models.selectionlist.SelectionData;

import java.io.Serializable;
import java.util.List;

public class BoardingPointResponse implements Serializable
{

    @SerializedName("header")
    private Header header;

    /**
     * Body is a JSON array; a null list means the key was absent, which differs from an empty
     * result.
     */
    @SerializedName("body")
    private List<SelectionData> body;

    public Header getHeader() {
        return header;
    }

    public List<SelectionData> getBody() {
        return body;
    }
}
