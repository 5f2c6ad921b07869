/*
 * Describes one booking: route, dates, payment type and money values, all held as strings.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.history

data class Data(
    val arrival: String,
    val bookingDate: String,
    val code: String,
    val travelDate: String,
    val currencySymbol: String,
    val departure: String,
    val destinationFrom: String,
    val destinationTo: String,
    val id: Int,
    val subTotal: String,
    val discount: String,
    val transportationType: String,
    val ticketDetailList: List<TicketDetail>,
    val totalAmount: String,
    val paymentType: String
)
