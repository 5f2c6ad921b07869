package com.lanrivia.vet_goods_transfer.logistic.model.savingPointDetail

import com.google.gson.annotations.SerializedName

/**
 * amount is text; a leading "-" marks points spent.
 */
data class SavingPointDataItem(
    @SerializedName("transactionNo") val transactionNo: String? = null,
    @SerializedName("reference") val reference: String? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("amount") val amount: String? = null
)
