/*
 * Token pair from a login reply; either is null when the JSON lacks it.
 */
package com.lanrivia.vet_goods_transfer.logistic.model

import com.google.gson.annotations.SerializedName

data class Login(
    @SerializedName("accessToken") val accessToken: String? = null,
    @SerializedName("refreshToken") val refreshToken: String? = null
)
