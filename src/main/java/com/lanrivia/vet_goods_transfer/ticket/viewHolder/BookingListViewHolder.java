/*
 * Binds one booking-history row. The constructor looks up the row's text views once and sends taps
 * anywhere on the row to the listener. onBind then fills the views from element i of the list,
 * reading the same list element for every field.
 */
package com.lanrivia.vet_goods_transfer.ticket.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnItemClickListener;
import com.lanrivia.vet_goods_transfer.ticket.models.history.Data;

import java.util.List;

public class BookingListViewHolder extends RecyclerView.ViewHolder {

    public TextView tvDate, tvFrom, tvTo, tvTimeFrom, tvTimeTo, btnViewTicket, tvBookingCode, tvDateArrival, tvTypePayment;

    public BookingListViewHolder(@NonNull View itemView, final OnItemClickListener listener) {
        super(itemView);

        tvDate = itemView.findViewById(R.id.tvDate);
        tvFrom = itemView.findViewById(R.id.tvDestinationFrom);
        tvTimeFrom = itemView.findViewById(R.id.tvDepartTureDate);
        tvTo = itemView.findViewById(R.id.tvDestinationTo);
        tvTimeTo = itemView.findViewById(R.id.tvArrivalDate);
        btnViewTicket = itemView.findViewById(R.id.tvShowDetails);
        tvBookingCode = itemView.findViewById(R.id.tvBookingCode);
        tvDateArrival = itemView.findViewById(R.id.tvDateArrival);
        tvTypePayment = itemView.findViewById(R.id.tvTypePayment);

        // The position is read when the tap happens, not when the holder is built, so it stays
        // correct after the holder is recycled for another row. It is RecyclerView.NO_POSITION
        // (-1) if the item has already been removed.
        itemView.setOnClickListener(v -> listener.itemClick(getAdapterPosition()));
    }

    public void onBind(List<Data> list, int i) {
        tvDate.setText(list.get(i).getTravelDate()+" "+list.get(i).getDeparture());
        tvFrom.setText(list.get(i).getDestinationFrom());
        tvTimeFrom.setText(list.get(i).getDeparture());
        tvTo.setText(list.get(i).getDestinationTo());
        tvTimeTo.setText(list.get(i).getArrival());
        tvBookingCode.setText(list.get(i).getCode());
        tvTypePayment.setText(list.get(i).getPaymentType());
        tvDateArrival.setText(list.get(i).getTravelDate()+" "+list.get(i).getArrival());
    }
}
