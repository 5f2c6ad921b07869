/*
 * Gson maps each JSON key in a tracking record to a property through @SerializedName. The record
 * holds scalar fields for the record itself, its "from" and "to" destinations and two telephone
 * numbers, plus a nested list of GoodsTransferMoveList entries.
 */
package com.lanrivia.vet_goods_transfer.logistic.model.tracking

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("destinationToEn")
    val destinationToEn: String? = null,
    @SerializedName("created")
    val created: String? = null,
    @SerializedName("destinationFromEn")
    val destinationFromEn: String? = null,
    @SerializedName("isActive")
    val isActive: Int? = null,
    @SerializedName("receiverTelephone")
    val receiverTelephone: String? = null,
    @SerializedName("createdBy")
    val createdBy: Int? = null,
    @SerializedName("destinationToId")
    val destinationToId: Int? = null,
    @SerializedName("destinationToKh")
    val destinationToKh: String? = null,
    @SerializedName("goodsTransferMoveList")
    val goodsTransferMoveList: @JvmSuppressWildcards List<GoodsTransferMoveList>? = null,
    @SerializedName("modified")
    val modified: String? = null,
    @SerializedName("typeId")
    val typeId: Int? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("destinationFromId")
    val destinationFromId: Int? = null,
    @SerializedName("senderTelephone")
    val senderTelephone: String? = null,
    @SerializedName("destinationFromKh")
    val destinationFromKh: String? = null,
    @SerializedName("branchName")
    val branchName: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
