package com.lanrivia.vet_goods_transfer.logistic.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of every reply: {"header": {...}, "body": <T>}. Both default to null, so a reply
 * without a body leaves body null.
 */
data class ResultResponse<T>(
    @SerializedName("header") val header: Header? = null,
    @SerializedName("body") val body: T? = null
)
