/*
 * Carries the page number and page size for a paged result.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.history

data class Pagination(
    val page: Int,
    val rowsPerPage: Int
)
