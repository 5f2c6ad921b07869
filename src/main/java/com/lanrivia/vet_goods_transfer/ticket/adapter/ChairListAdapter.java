/*
 * Renders a seat layout from ColItem cells, one bus_char_item view per cell, and reports taps
 * through OnChairClickListener. Each cell's label and status decide whether it shows as a chair, a
 * fixed marker, an empty gap or a taken seat. The checked flag on the ColItem objects is the
 * selection state shared with the caller, and getSelected reads it back.
 */
package com.lanrivia.vet_goods_transfer.ticket.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnChairClickListener;
import com.lanrivia.vet_goods_transfer.ticket.models.seatLayout.ColItem;

import java.util.ArrayList;

public class ChairListAdapter extends RecyclerView.Adapter<ChairListAdapter.MultiViewHolder> {

    private final Context context;
    private final ArrayList<ColItem> colItems;
    /**
     * Read in onCreateViewHolder, so set it before the grid is laid out; holders keep the listener
     * they were created with.
     */
    private OnChairClickListener mListener;

    public ChairListAdapter(Context context, ArrayList<ColItem> colItems) {
        this.context = context;
        this.colItems = colItems;
    }

    public void setOnItemClickListener(OnChairClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public MultiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.bus_char_item, parent, false);
        return new MultiViewHolder(view, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull MultiViewHolder holder, int position) {
        holder.bind(colItems.get(position));
    }

    @Override
    public int getItemCount() {
        return colItems.size();
    }

    /**
     * Returns the adapter's own list, not a copy, so edits to it change what the adapter shows.
     */
    public ArrayList<ColItem> getAll() {
        return colItems;
    }

    /**
     * Walks every cell in order and keeps those whose isChecked is true; an empty result means
     * nothing is selected. For example, cells A1 checked, A2 unchecked and A3 checked give [A1,
     * A3].
     */
    public ArrayList<ColItem> getSelected() {
        ArrayList<ColItem> colSelectItem = new ArrayList<>();
        for (int i = 0; i < colItems.size(); i++) {
            if (colItems.get(i).isChecked())
                colSelectItem.add(colItems.get(i));
        }
        return colSelectItem;
    }

    static class MultiViewHolder extends RecyclerView.ViewHolder {

        private final TextView textView;
        private final TextView tvChairName;
        private final ImageView imgChair;
        private final CardView cardView;
        /**
         * The chair drawable set in the layout is captured once so bind can restore it on a
         * recycled view that last showed a taken seat.
         */
        private final Drawable defaultChair;
        private final OnChairClickListener onChairClickListener;

        MultiViewHolder(View itemView, OnChairClickListener onChairClickListener) {
            super(itemView);
            this.textView = itemView.findViewById(R.id.tvChairName);
            this.cardView = itemView.findViewById(R.id.cardViewChair);
            this.tvChairName = itemView.findViewById(R.id.tvChairName);
            this.imgChair = itemView.findViewById(R.id.imgChair);
            this.defaultChair = imgChair.getDrawable();
            this.onChairClickListener = onChairClickListener;
        }

        void bind(final ColItem colItems) {
            textView.setText(colItems.getLabel());
            // Image, visibility and clickability are reset first because a recycled view may still
            // carry the state of another cell.
            imgChair.setImageDrawable(defaultChair);
            imgChair.setVisibility(View.VISIBLE);
            cardView.setVisibility(View.VISIBLE);
            itemView.setClickable(true);
            itemView.setEnabled(true);
            // These exact labels mark fixed parts of the layout: the text stays, the chair icon is
            // hidden and the cell cannot be tapped.
            if (colItems.getLabel().equals("Down Stair") || colItems.getLabel().equals("Up Stair") || colItems.getLabel().equals("Capitain")) {
                imgChair.setVisibility(View.GONE);
                itemView.setClickable(false);
                itemView.setEnabled(false);
            }

            // An empty label is a gap: the whole card is hidden and the cell is disabled; any
            // other label is written to the chair name.
            if (colItems.getLabel().isEmpty()) {
                cardView.setVisibility(View.GONE);
                itemView.setClickable(false);
                itemView.setEnabled(false);
            } else {
                tvChairName.setText(colItems.getLabel());
            }

            // Status 2 paints the red chair and disables the cell. Because this check runs after
            // the label checks, it overrides the icon reset above.
            if (colItems.getStatus() == 2) {
                imgChair.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.ic_chair_red));
                itemView.setClickable(false);
                itemView.setEnabled(false);
            }

            // Setting a click listener makes the view clickable again, so it is setEnabled(false)
            // that actually blocks taps on marker, gap and taken cells.
            itemView.setOnClickListener(v -> {
                if (onChairClickListener != null) {
                    // The position is read at click time so it reflects moves since binding, and
                    // NO_POSITION (the holder is being removed) is ignored. The ColItem passed on
                    // is the one captured when the cell was bound.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION)
                        onChairClickListener.chairClick(position, imgChair, colItems);
                }
            });
        }
    }
}
