/*
 * Gson envelope for a filter response, holding a status flag, a message, pagination and a list of
 * FilterDataList records.
 */
package com.lanrivia.vet_goods_transfer.logistic.model.filter

import com.google.gson.annotations.SerializedName
import com.lanrivia.vet_goods_transfer.logistic.model.Pagination

/**
 * All four fields default to null, so callers must null-check status and data, and an absent data
 * key yields null rather than an empty list.
 */
data class FilterList(

    @field:SerializedName("pagination")
    val pagination: Pagination? = null,

    @field:SerializedName("data")
    val data: List<FilterDataList>? = null,

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("status")
    val status: Boolean? = null
)
