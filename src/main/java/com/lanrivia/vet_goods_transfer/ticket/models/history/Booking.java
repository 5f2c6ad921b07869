/*
 * Wrapper for a booking-history response, pairing the shared Header with a BookingResponse body.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.Header;

public class Booking {

	@SerializedName("header")
	@Expose
	private Header header;

	@SerializedName("body")
	private BookingResponse body;

	public Header getHeader() {
		return header;
	}

	public BookingResponse getBody() {
		return body;
	}
}
