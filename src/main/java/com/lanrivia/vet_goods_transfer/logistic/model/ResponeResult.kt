package com.lanrivia.vet_goods_transfer.logistic.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the plain calls. message also carries tokens and the unread count as text.
 */
data class ResponeResult(
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("message") val message: String? = null
)
