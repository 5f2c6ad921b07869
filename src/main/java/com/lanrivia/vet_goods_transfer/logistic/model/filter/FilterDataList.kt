/*
 * Gson model for one filter record that carries both the from and the to destination, each as an
 * id, a name and a Kh name, plus a shared code.
 */
package com.lanrivia.vet_goods_transfer.logistic.model.filter

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String defaulting to null, so keys absent from the JSON stay null,
 * and the to-side keys are the same as those DestinationToDataList reads.
 */
data class FilterDataList(

    @field:SerializedName("destinationsFromNameKh")
    val destinationsFromNameKh: String? = null,

    @field:SerializedName("code")
    val code: String? = null,

    @field:SerializedName("destinationsFromName")
    val destinationsFromName: String? = null,

    @field:SerializedName("destinationsFromId")
    val destinationsFromId: String? = null,

    @field:SerializedName("destinationsToName")
    val destinationsToName: String? = null,

    @field:SerializedName("destinationsToId")
    val destinationsToId: String? = null,

    @field:SerializedName("destinationsToNameKh")
    val destinationsToNameKh: String? = null
)
