package com.lanrivia.vet_goods_transfer.logistic

/**
 * One row of the pick-up request list. imgstatus is a drawable resource id, tvstatus the status
 * shown as text.
 */
class RequestGoodsTransferClass(var imgstatus: Int, var date: String, var name: String, var tvstatus: Int, var telephone: String)
