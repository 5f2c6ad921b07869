package com.lanrivia.vet_goods_transfer.ticket.models.bookingDetail;

import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.permission.DataItem;

import java.util.List;

/**
 * The booking's fields are those of permission.DataItem, so its entries use that class.
 */
public class BookingDetailBody {

	@SerializedName("data")
	private List<DataItem> data;

	public List<DataItem> getData() {
		return data;
	}
}
