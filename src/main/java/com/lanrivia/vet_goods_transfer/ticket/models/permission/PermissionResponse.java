/*
 * Wrapper pairing the shared Header with a PermissionBody read from the body key.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.permission;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanrivia.vet_goods_transfer.ticket.models.Header;

public class PermissionResponse {

	@SerializedName("header")
	@Expose
	private Header header;

	/**
	 * The field is named like a getter, but Gson fills it from the body key through its
	 * annotation.
	 */
	@SerializedName("body")
	private PermissionBody getPermissionBody;

	public Header getHeader() {
		return header;
	}

	public PermissionBody getPermissionBody() {
		return getPermissionBody;
	}
}
