/*
 * Callback for a seat tap, passing the seat's position, the tapped image view and its ColItem
 * model.
 */
package com.lanrivia.vet_goods_transfer.ticket.listeners;

import android.widget.ImageView;

import com.lanrivia.vet_goods_transfer.ticket.models.seatLayout.ColItem;

public interface OnChairClickListener {
    void chairClick( int position,  ImageView buttonSelected, ColItem colItem);
}
