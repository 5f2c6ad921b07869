/*
 * Wrapper for the origin destination list: the shared Header plus a list of SelectionData entries,
 * the same body shape BoardingPointResponse uses.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.destinationFrom;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.Header;
import com.lanrivia.vet_goods_transfer.ticket.models.selectionlist.SelectionData;

import java.util.List;

public class DestinationFrom {

	@SerializedName("header")
	@Expose
	private Header header;

	/**
	 * Unlike BoardingPointResponse, this wrapper does not implement Serializable.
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
