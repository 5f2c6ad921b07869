/*
 * Holds one entry of a record's goodsTransferMoveList, with each field a nullable string read from
 * JSON.
 */
package com.lanrivia.vet_goods_transfer.logistic.model.tracking

import com.google.gson.annotations.SerializedName

data class GoodsTransferMoveList(
    @SerializedName("created")
    val created: String? = null,
    @SerializedName("msg")
    val msg: String? = null,
    @SerializedName("status")
    val status: String? = null
)
