/*
 * Response header parsed by Gson, carrying a result flag, status code, token fields and optional
 * pagination.
 */
package com.lanrivia.vet_goods_transfer.logistic.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so keys missing from the JSON stay null and callers
 * must null-check each one.
 */
data class Header(

    @SerializedName("result") val result: Boolean? = null,
    @SerializedName("expiresIn") val expiresIn: Int? = null,
    @SerializedName("serverTimestamp") val serverTimestamp: Long? = null,
    @SerializedName("scope") val scope: String? = null,
    @SerializedName("accessToken") val accessToken: String? = null,
    @SerializedName("tokenType") val tokenType: String? = null,
    @SerializedName("statusCode") val statusCode: Int? = null,
    @SerializedName("token") val token: String? = null,

    @SerializedName("refreshToken") val refreshToken: String? = null,
    @SerializedName("pagination") val pagination: Pagination? = null

)
