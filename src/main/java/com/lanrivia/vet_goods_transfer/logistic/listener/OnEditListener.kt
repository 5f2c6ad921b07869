/*
 * Callback carrying an edited item's position, id, name, default flag, coordinates and placedId.
 */
package com.lanrivia.vet_goods_transfer.logistic.listener

interface OnEditListener {
    fun itemEdit(position: Int, itemId: Int, itemName: String, isDefault: Boolean, lats: String, longs: String,placedId:String)
}
