/*
 * Read-only booking record Gson fills from a permissions response: route endpoints, times, payment
 * and amount strings, and the seats booked. Money values and dates stay as the server's strings,
 * so any arithmetic or date formatting is left to callers.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.permission;

import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.bookingDetail.BookingSeatDetailList;

import java.util.List;

public class DataItem{

	@SerializedName("code")
	private String code;

	@SerializedName("destinationTo")
	private String destinationTo;

	@SerializedName("discount")
	private String discount;

	@SerializedName("paymentType")
	private String paymentType;

	@SerializedName("arrival")
	private String arrival;

	@SerializedName("destinationFrom")
	private String destinationFrom;

	@SerializedName("bookingDate")
	private String bookingDate;

	/**
	 * id is the only primitive field here, so a missing key yields 0 rather than null.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("transportationType")
	private String transportationType;

	@SerializedName("duration")
	private String duration;

	/**
	 * Each element reuses BookingSeatDetailList, read from seatNumber, gender and price keys; the
	 * list is null if the key is absent.
	 */
	@SerializedName("bookingSeatDetailList")
	private List<BookingSeatDetailList> bookingSeatDetailList;

	/**
	 * subTotal, discount and totalAmount are independent strings; this class does not check that
	 * they agree.
	 */
	@SerializedName("subTotal")
	private String subTotal;

	@SerializedName("travelDate")
	private String travelDate;

	@SerializedName("totalAmount")
	private String totalAmount;

	@SerializedName("departure")
	private String departure;

	public int getId() {
		return id;
	}

	public String getBookingDate() {
		return bookingDate;
	}

	public String getTravelDate() {
		return travelDate;
	}

	public String getCode() {
		return code;
	}

	public String getDestinationFrom() {
		return destinationFrom;
	}

	public String getDestinationTo() {
		return destinationTo;
	}

	public String getDeparture() {
		return departure;
	}

	public String getArrival() {
		return arrival;
	}

	public String getDuration() {
		return duration;
	}

	public String getTransportationType() {
		return transportationType;
	}

	public String getSubTotal() {
		return subTotal;
	}

	public String getDiscount() {
		return discount;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public List<BookingSeatDetailList> getBookingSeatDetailList() {
		return bookingSeatDetailList;
	}
}
