/*
 * Callback for a clicked item, passing its position, id, name, detail text and a LinearLayout.
 */
package com.lanrivia.vet_goods_transfer.logistic.listener

import android.widget.LinearLayout

interface OnItemClickListener {
    fun itemClick(position:Int, AddressId: Int, addressName: String, detailAddress: String, ll:LinearLayout)
}
