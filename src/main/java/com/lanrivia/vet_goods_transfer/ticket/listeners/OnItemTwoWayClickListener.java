/*
 * Callback that passes only an item position; the interface declares nothing else.
 */
package com.lanrivia.vet_goods_transfer.ticket.listeners;

public interface OnItemTwoWayClickListener {
    void itemTwoWayClick(int position);
}
