/*
 * Every field defaults to null, so Slide() builds an empty slide. Being a data class gives it
 * value equality.
 */
package com.lanrivia.vet_goods_transfer.logistic

data class Slide(
    val id: Int? = null,
    val url: String? = null,
    val name: String? = null
)
