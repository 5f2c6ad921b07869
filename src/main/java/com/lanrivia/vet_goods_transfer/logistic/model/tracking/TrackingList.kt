/*
 * Wraps the top-level tracking response: a Boolean status, a message, and a nullable list of Data
 * records, each null when its key is missing.
 */
package com.lanrivia.vet_goods_transfer.logistic.model.tracking

import com.google.gson.annotations.SerializedName

data class TrackingList(
    @SerializedName("data")
    val `data`: @JvmSuppressWildcards  List<Data>? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Boolean? = null
)
