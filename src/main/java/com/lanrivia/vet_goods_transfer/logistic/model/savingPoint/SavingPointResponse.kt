/*
 * Monthly point totals; status, the list and each of its entries may be null.
 */
package com.lanrivia.vet_goods_transfer.logistic.model.savingPoint

import com.google.gson.annotations.SerializedName

data class SavingPointResponse(
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("data") val data: List<DataItem?>? = null
)
