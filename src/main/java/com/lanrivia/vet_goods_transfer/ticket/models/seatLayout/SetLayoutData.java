/*
 * Describes one layout row as Gson decodes it. "row" stays a string label, and "col" becomes a
 * list of ColItem in JSON array order. Either field is null when its key is absent.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.seatLayout;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SetLayoutData implements Serializable {

    @SerializedName("col")
    private List<ColItem> col;

    @SerializedName("row")
    private String row;

    public void setCol(List<ColItem> col){
        this.col = col;
    }

    public List<ColItem> getCol(){
        return col;
    }

    public void setRow(String row){
        this.row = row;
    }

    public String getRow(){
        return row;
    }

    @Override
    public String toString(){
        return 
			"SetLayoutData{" + 
			"col = '" + col + '\'' + 
			",row = '" + row + '\'' + 
			"}";
		}
}
