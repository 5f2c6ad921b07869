package com.lanrivia.vet_goods_transfer.logistic.model.destination

import com.google.gson.annotations.SerializedName

/**
 * A branch or agency. lats and longs are kept as text and parsed by the map. type 1 is a branch,
 * any other value an agency.
 */
data class DataItem(
    @SerializedName("longs") val longs: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("lats") val lats: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("telephone") val telephone: String? = null,
    @SerializedName("type") val type: Int? = null
)
