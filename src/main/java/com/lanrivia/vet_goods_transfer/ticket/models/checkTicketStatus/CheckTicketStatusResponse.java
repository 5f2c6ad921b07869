/*
 * Gson model of the ticket-status reply: a header plus a body whose status tells whether the
 * ticket is paid. Parts absent from the JSON stay null.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.checkTicketStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.Header;

public class CheckTicketStatusResponse {

	@SerializedName("header")
	@Expose
	private Header header;

	@SerializedName("body")
	private CheckTicketStatusBody body;

	public Header getHeader() {
		return header;
	}

	public CheckTicketStatusBody getBody() {
		return body;
	}
}
