package com.lanrivia.vet_goods_transfer.logistic.model.requestList

import com.google.gson.annotations.SerializedName

/**
 * Pick-up request list reply; data is null without a data key.
 */
data class RequestGoodsResponse(
    @SerializedName("data") val data: List<DataItem>? = null
)
