package com.lanrivia.vet_goods_transfer.logistic.model.membership

import com.google.gson.annotations.SerializedName

/**
 * The member card: qrCode is the text drawn as the card's QR code.
 */
data class MemberItem(
    @SerializedName("name") val name: String? = null,
    @SerializedName("telephone") val telephone: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("qrCode") val qrCode: String? = null
)
