/*
 * Request body for paged, filtered list queries, mapped to JSON keys by Gson.
 */
package com.lanrivia.vet_goods_transfer.logistic.model

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so callers fill in only the filters they need; Gson drops null
 * fields unless it is configured to serialize them.
 */
data class BodyPagination(
    @SerializedName("page")
    var page: Int? = null,
    @SerializedName("rowsPerPage")
    var rowsPerPage: Int? = null,
    @SerializedName("type")
    var type: Int? = null,
    @SerializedName("destinationsFromId")
    var destinationsFromId: Int? = null,
    @SerializedName("destinationToId")
    var destinationToId: Int? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("searchText")
    var searchText: String? = null
)
