/*
 * Lists SelectionData rows; every row's drawing and click handling is left to SelectionViewHolder,
 * which receives the whole list plus the position on each bind. The click listener reaches only
 * holders created after setOnItemClickListener has been called.
 */
package com.lanrivia.vet_goods_transfer.ticket.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnItemClickListener;
import com.lanrivia.vet_goods_transfer.ticket.models.selectionlist.SelectionData;
import com.lanrivia.vet_goods_transfer.ticket.viewHolder.SelectionViewHolder;

import java.util.List;

public class SelectionAdapter extends RecyclerView.Adapter<SelectionViewHolder> {
    private final List<SelectionData> selectionList;
    /**
     * Captured by each holder at creation, so it must be set before the list first lays out rows.
     */
    private OnItemClickListener itemClickListener;

    public SelectionAdapter(List<SelectionData> selectionList) {
        this.selectionList = selectionList;
    }

    @NonNull
    @Override
    public SelectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_selection, parent, false);
        return new SelectionViewHolder(v, itemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectionViewHolder holder, int position) {
        // Passes the entire list, not just the item, so the holder can read the row at this
        // position itself.
        holder.onBind(selectionList, position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return selectionList == null ? 0 : selectionList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

}
