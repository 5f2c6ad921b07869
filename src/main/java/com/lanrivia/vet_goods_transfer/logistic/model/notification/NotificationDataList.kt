package com.lanrivia.vet_goods_transfer.logistic.model.notification

import com.google.gson.annotations.SerializedName

/**
 * type "TRACK" marks a notification about the goods transfer goodsTransferId.
 */
data class NotificationDataList(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("goodsTransferId") val goodsTransferId: Int? = null,
    @SerializedName("type") val type: String? = null
)
