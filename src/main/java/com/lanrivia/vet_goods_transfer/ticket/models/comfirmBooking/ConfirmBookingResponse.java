/*
 * Gson model of the booking-confirmation reply: a header plus a body that carries the status, the
 * transaction id for payment and any refusal message.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.comfirmBooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.Header;

public class ConfirmBookingResponse {

	@SerializedName("header")
	@Expose
	private Header header;

	@SerializedName("body")
	private ConfirmBookingBody body;

	public Header getHeader() {
		return header;
	}

	public ConfirmBookingBody getBody() {
		return body;
	}
}
