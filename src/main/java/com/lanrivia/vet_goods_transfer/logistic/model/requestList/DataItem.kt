package com.lanrivia.vet_goods_transfer.logistic.model.requestList

import com.google.gson.annotations.SerializedName

/**
 * One pick-up request; status runs from 1 to 4.
 */
data class DataItem(
    @SerializedName("telephone") val telephone: String? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("status") val status: Int? = null
)
