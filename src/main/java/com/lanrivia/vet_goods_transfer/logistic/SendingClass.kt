/*
 * A plain class, not a data class, so two instances compare by identity.
 */
package com.lanrivia.vet_goods_transfer.logistic

class SendingClass(var imgstatus: Int, var transfercode: String, var date: String, var sender: Int, var receiver: Int, var destinationfrom: String, var destinationto: String, var tvstatus: Int) {


}
