/*
 * Page metadata Gson reads from the header's "pagination" object; all three values are boxed
 * Integers and stay null when the server omits them.
 */
package com.lanrivia.vet_goods_transfer.ticket.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Pagination implements Serializable {
    @SerializedName("total")
    @Expose
    private Integer total;

    @SerializedName("rowsPerPage")
    @Expose
    private Integer rowsPerPage;

    @SerializedName("page")
    @Expose
    private Integer page;

    public Integer getPage() {
        return page;
    }

  public Integer getRowsPerPage() {
        return rowsPerPage;
    }

    public Integer getTotal() {
        return total;
    }
}
