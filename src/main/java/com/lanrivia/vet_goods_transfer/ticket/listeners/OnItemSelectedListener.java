/*
 * Callback that reports which list position was selected, by index only.
 */
package com.lanrivia.vet_goods_transfer.ticket.listeners;

public interface OnItemSelectedListener {
    void itemSelected( int position );
}
