package com.lanrivia.vet_goods_transfer.ticket.models.deleteBooking;

import com.google.gson.annotations.SerializedName;

/**
 * token is the payment token that booking/processPayment hands back.
 */
public class DeleteBookingBody {

	@SerializedName("token")
	private String token;

	public String getToken() {
		return token;
	}
}
