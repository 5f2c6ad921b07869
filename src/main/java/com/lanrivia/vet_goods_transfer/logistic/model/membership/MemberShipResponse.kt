/*
 * Member card reply; both the list and its entries may be null.
 */
package com.lanrivia.vet_goods_transfer.logistic.model.membership

import com.google.gson.annotations.SerializedName

data class MemberShipResponse(
    @SerializedName("data") val data: List<MemberItem?>? = null
)
