package com.lanrivia.vet_goods_transfer.ticket.models.checkTicketStatus;

import com.google.gson.annotations.SerializedName;

/**
 * status is true once the ticket is paid. It is a JSON boolean.
 */
public class CheckTicketStatusBody {

	@SerializedName("status")
	private boolean status;

	public boolean getStatus() {
		return status;
	}
}
