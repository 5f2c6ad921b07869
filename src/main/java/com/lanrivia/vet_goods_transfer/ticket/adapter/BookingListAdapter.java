/*
 * Adapts a list of history Data records to RecyclerView rows inflated from booking_history_item.
 * All binding is delegated to BookingListViewHolder, which receives the whole list, the position
 * and the click listener.
 */
package com.lanrivia.vet_goods_transfer.ticket.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnItemClickListener;
import com.lanrivia.vet_goods_transfer.ticket.models.history.Data;
import com.lanrivia.vet_goods_transfer.ticket.viewHolder.BookingListViewHolder;

import java.util.List;

public class BookingListAdapter extends RecyclerView.Adapter<BookingListViewHolder> {

    /**
     * This is read only when holders are created, not when they are bound.
     */
    private OnItemClickListener itemClickListener;
    private final List<Data> dataItems;

    public BookingListAdapter(List<Data> dataItems) {
        this.dataItems = dataItems;
    }

    @NonNull
    @Override
    public BookingListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.booking_history_item, parent, false);
        // The listener reference is handed over at creation, so setItemClickListener must be
        // called before the list is first laid out. Holders created earlier keep whatever value
        // they got, including null.
        return new BookingListViewHolder(view, itemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull BookingListViewHolder holder, int position) {
        holder.onBind(dataItems, position);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty and shows zero rows instead of failing.
        return dataItems == null ? 0 : dataItems.size();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
