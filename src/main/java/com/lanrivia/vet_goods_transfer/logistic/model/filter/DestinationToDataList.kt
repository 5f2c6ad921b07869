/*
 * Gson model for one destination-to entry: four nullable strings bound to JSON keys by
 * @SerializedName, so any key missing from the payload leaves its property null.
 */
package com.lanrivia.vet_goods_transfer.logistic.model.filter

import com.google.gson.annotations.SerializedName

data class DestinationToDataList(

    @field:SerializedName("destinationsToName")
    val destinationsToName: String? = null,

    @field:SerializedName("code")
    val code: String? = null,

    @field:SerializedName("destinationsToNameKh")
    val destinationsToNameKh: String? = null,

    @field:SerializedName("destinationsToId")
    val destinationsToId: String? = null
)
