/*
 * Shows one seat line of a booking detail. Seat and gender go into one text view and the price
 * into the other, all taken from element i of the list.
 */
package com.lanrivia.vet_goods_transfer.ticket.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.ticket.models.bookingDetail.BookingSeatDetailList;

import java.util.List;

public class HistoryDetailViewHolder extends RecyclerView.ViewHolder{

    TextView tvSeat,tvPrice;


    public HistoryDetailViewHolder(@NonNull View itemView) {
        super(itemView);

        tvSeat = itemView.findViewById(R.id.tvSeat);
        tvPrice = itemView.findViewById(R.id.tvPrice);
    }

    public void onBind(List<BookingSeatDetailList> list, int i) {
        // Seat "A1" with gender "F" shows as "A1 ( F )", with spaces inside the brackets.
        tvSeat.setText(list.get(i).getSeat()+" ( "+list.get(i).getGender()+" )");
        tvPrice.setText(list.get(i).getPrice());
    }
}
