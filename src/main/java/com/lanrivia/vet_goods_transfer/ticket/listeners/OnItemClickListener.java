/*
 * Callback that hands the position of a clicked list item back to its owner.
 */
package com.lanrivia.vet_goods_transfer.ticket.listeners;

public interface OnItemClickListener {
    void itemClick( int position );
}
