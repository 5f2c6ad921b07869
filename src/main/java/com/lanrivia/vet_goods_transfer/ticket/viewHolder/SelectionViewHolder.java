/*
 * Displays one name in a selectable list. The click handler is set once per holder and reports the
 * holder's current adapter position, so the listener looks up the chosen SelectionData itself.
 */
package com.lanrivia.vet_goods_transfer.ticket.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnItemClickListener;
import com.lanrivia.vet_goods_transfer.ticket.models.selectionlist.SelectionData;

import java.util.List;

public class SelectionViewHolder extends RecyclerView.ViewHolder {
    TextView selectionName;

    public SelectionViewHolder(@NonNull View itemView, final OnItemClickListener listener) {
        super(itemView);

        selectionName = itemView.findViewById(R.id.tv_item_selection);
        // The click is attached to the text view rather than to itemView, so only taps that land
        // on that view are reported.
        selectionName.setOnClickListener(v -> listener.itemClick(getAdapterPosition()));
    }

    public void onBind(List<SelectionData> list, int i) {
        selectionName.setText(list.get(i).getName());
    }
}
