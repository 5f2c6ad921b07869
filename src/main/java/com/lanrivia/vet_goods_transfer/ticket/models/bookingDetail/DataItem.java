/*
 * Gson-mapped item carrying a branch id, name and version number plus a list of seat-detail
 * entries.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.bookingDetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataItem {

	@SerializedName("branchId")
	private int branchId;

	/**
	 * Stored as a double, so a value sent as 1.10 reads back as 1.1.
	 */
	@SerializedName("appVersion")
	private double appVersion;

	@SerializedName("branchName")
	private String branchName;

	/**
	 * Elements of the userPermissions key are read as BookingSeatDetailList, so each one is filled
	 * from seatNumber, gender and price keys.
	 */
	@SerializedName("userPermissions")
	private List<BookingSeatDetailList> userPermissions;

	public int getBranchId() {
		return branchId;
	}

	public double getAppVersion() {
		return appVersion;
	}

	public String getBranchName() {
		return branchName;
	}

	public List<BookingSeatDetailList> getUserPermissions() {
		return userPermissions;
	}
}
