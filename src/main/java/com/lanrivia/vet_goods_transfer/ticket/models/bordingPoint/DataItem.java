/*
 * Serializable boarding point record with id, name, address and coordinates as Gson reads them.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.bordingPoint;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DataItem implements Serializable
{

	@SerializedName("address")
	private String address;

	@SerializedName("id")
	private int id;
	/**
	 * Coordinates are kept as strings, so callers must parse lats and longs before using them as
	 * numbers.
	 */
	@SerializedName("lats")
	private String lats;
	@SerializedName("longs")
	private String longs;

	@SerializedName("name")
	private String name;

	public String getLongs() {
		return longs;
	}

	public String getLats() {
		return lats;
	}

	public String getAddress() {
		return address;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
