package com.lanrivia.vet_goods_transfer.logistic.model

import com.google.gson.annotations.SerializedName

/**
 * image is the file name only; the caller puts the slide folder URL in front of it.
 */
data class ImageSlideShowDataList(
    @SerializedName("image") val image: String? = null
)
