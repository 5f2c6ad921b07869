package com.lanrivia.vet_goods_transfer.ticket.models.comfirmBooking;

import com.google.gson.annotations.SerializedName;

/**
 * status 1 means the booking was saved; transactionId then names it for payment. msg explains a
 * refusal.
 */
public class ConfirmBookingBody {

	@SerializedName("status")
	private int status;

	@SerializedName("transactionId")
	private String transactionId;

	@SerializedName("msg")
	private String msg;

	public int getStatus() {
		return status;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getMsg() {
		return msg;
	}
}
