package com.lanrivia.vet_goods_transfer.logistic.model.savingPoint

import com.google.gson.annotations.SerializedName

/**
 * Totals of one month, shown as text.
 */
data class DataItem(
    @SerializedName("totalTransfer") val totalTransfer: String? = null,
    @SerializedName("totalAmount") val totalAmount: String? = null,
    @SerializedName("totalPoint") val totalPoint: String? = null
)
