package com.lanrivia.vet_goods_transfer.logistic.model.address

import com.google.gson.annotations.SerializedName
import com.lanrivia.vet_goods_transfer.logistic.PickupAddressClass

/**
 * data is an ArrayList because the caller keeps it as ArrayList<PickupAddressClass>.
 */
data class AddressRespone(
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("data") val data: ArrayList<PickupAddressClass>? = null
)
