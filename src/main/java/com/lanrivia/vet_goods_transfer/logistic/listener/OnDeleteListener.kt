/*
 * Callback reporting a deleted item by its list position and id.
 */
package com.lanrivia.vet_goods_transfer.logistic.listener

interface OnDeleteListener {
    fun itemDelete(position: Int, itemId: Int)
}
