/*
 * Gson-mapped slide show response with pagination, slide entries, a message and a status flag.
 */
package com.lanrivia.vet_goods_transfer.logistic.model

import com.google.gson.annotations.SerializedName

/**
 * Both the data list and its entries may be null.
 */
data class ImageSlideShow(
    @SerializedName("pagination") val pagination: Pagination? = null,
    @SerializedName("data") val data: List<ImageSlideShowDataList?>? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Boolean? = null
)
