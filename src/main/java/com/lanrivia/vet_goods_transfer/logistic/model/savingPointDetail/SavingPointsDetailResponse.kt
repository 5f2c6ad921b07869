package com.lanrivia.vet_goods_transfer.logistic.model.savingPointDetail

import com.google.gson.annotations.SerializedName

/**
 * message holds the point total shown above the list.
 */
data class SavingPointsDetailResponse(
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: List<SavingPointDataItem>? = null
)
