/*
 * Shows the seat entries of one booking detail, inflating one item_history_detail view per
 * BookingSeatDetailList element. HistoryDetailViewHolder does the binding from the full list and
 * the position; the adapter adds no click handling.
 */
package com.lanrivia.vet_goods_transfer.ticket.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.ticket.models.bookingDetail.BookingSeatDetailList;
import com.lanrivia.vet_goods_transfer.ticket.viewHolder.HistoryDetailViewHolder;

import java.util.List;

public class HistoryDetailAdapter extends RecyclerView.Adapter<HistoryDetailViewHolder> {

    /**
     * The list is held by reference, so later changes by the caller appear only after the usual
     * notify calls.
     */
    private final List<BookingSeatDetailList> bookingSeatDetailLists;

    public HistoryDetailAdapter(List<BookingSeatDetailList> bookingSeatDetailLists) {
        this.bookingSeatDetailLists = bookingSeatDetailLists;
    }

    @NonNull
    @Override
    public HistoryDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_detail, parent, false);
        return new HistoryDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryDetailViewHolder holder, int position) {
        holder.onBind(bookingSeatDetailLists, position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows rather than an exception.
        return bookingSeatDetailLists == null ? 0 : bookingSeatDetailLists.size();
    }
}
