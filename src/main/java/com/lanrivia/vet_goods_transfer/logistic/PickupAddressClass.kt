package com.lanrivia.vet_goods_transfer.logistic

import com.google.gson.annotations.SerializedName

/**
 * One saved pick-up address. Text fields default to "" so a missing key never reaches the
 * listeners as null. isDefault is mutable: a tap on the row sets it.
 */
data class PickupAddressClass(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String = "",
    @SerializedName("address") val address: String = "",
    @SerializedName("isDefault") var isDefault: Boolean = false,
    @SerializedName("lats") val lats: String = "",
    @SerializedName("longs") val longs: String = "",
    @SerializedName("status") val status: Int? = null
)
