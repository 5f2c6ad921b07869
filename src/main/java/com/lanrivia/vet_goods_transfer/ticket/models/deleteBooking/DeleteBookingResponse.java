/*
 * Gson model of the delete-booking reply: a header plus a body that holds the payment token.
 * Fields missing from the JSON stay null.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.deleteBooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.Header;

public class DeleteBookingResponse {

	@SerializedName("header")
	@Expose
	private Header header;

	@SerializedName("body")
	private DeleteBookingBody body;

	public Header getHeader() {
		return header;
	}

	public DeleteBookingBody getBody() {
		return body;
	}
}
