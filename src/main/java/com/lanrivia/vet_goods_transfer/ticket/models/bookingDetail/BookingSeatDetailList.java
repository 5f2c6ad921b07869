/*
 * One booked seat entry as Gson maps it; price stays a String exactly as received.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.bookingDetail;

import com.google.gson.annotations.SerializedName;

public class BookingSeatDetailList {

	/**
	 * The JSON key is seatNumber, while the field and its getter are named seat.
	 */
	@SerializedName("seatNumber")
	private String seat;

	@SerializedName("gender")
	private String gender;

	@SerializedName("price")
	private String price;

	public String getGender() {
		return gender;
	}

	public String getPrice() {
		return price;
	}

	public String getSeat() {
		return seat;
	}
}
