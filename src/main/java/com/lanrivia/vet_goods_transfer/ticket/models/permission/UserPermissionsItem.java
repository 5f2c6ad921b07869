/*
 * Pair of integer codes, a module and an access value, mapped by Gson; each reads 0 when absent.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.permission;

import com.google.gson.annotations.SerializedName;

public class UserPermissionsItem{

	@SerializedName("access")
	private int access;

	@SerializedName("module")
	private int module;

	public int getAccess() {
		return access;
	}

	public int getModule() {
		return module;
	}
}
