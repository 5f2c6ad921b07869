package com.lanrivia.vet_goods_transfer.logistic.model.filter

import com.google.gson.annotations.SerializedName

/**
 * Reply of destinations/list-to: the destinations reachable from one origin.
 */
data class DestinationToData(

    @field:SerializedName("data")
    val data: List<DestinationToDataList>? = null
)
