/*
 * Holds one page of bookings plus a status flag and message.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.history

data class BookingResponse(
    val data: List<Data>,
    val message: String,
    val pagination: Pagination,
    val status: Boolean
)
