/*
 * Branches and agencies for the map; null without a data key.
 */
package com.lanrivia.vet_goods_transfer.logistic.model.destination

import com.google.gson.annotations.SerializedName

data class ResponeseMap(
    @SerializedName("data") val data: List<DataItem>? = null
)
