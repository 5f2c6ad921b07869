/*
 * One ticket within a booking: name, nationality, seat and amount.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.history

data class TicketDetail(
    val name: String,
    val nationality: String,
    val seat: String,
    val totalAmount: String
)
