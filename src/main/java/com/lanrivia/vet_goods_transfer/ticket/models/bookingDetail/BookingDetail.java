/*
 * Wrapper for a booking-detail response, pairing the shared Header with a BookingDetailBody.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.bookingDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.Header;

public class BookingDetail {

	@SerializedName("header")
	@Expose
	private Header header;

	@SerializedName("body")
	private BookingDetailBody body;

	public Header getHeader() {
		return header;
	}

	public BookingDetailBody getBody() {
		return body;
	}
}
