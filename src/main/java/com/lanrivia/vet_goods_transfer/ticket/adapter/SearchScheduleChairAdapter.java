/*
 * Lists schedule search results, one row per ScheduleListRespone. onBindViewHolder fills the row
 * from the item: times, duration, boarding and drop-off points, price, seat counts with singular
 * or plural wording, booking button state from the status code, and amenity icons from 0/1 flags.
 * Booking button taps go to the listener that was set before the holder was created, along with
 * the row's current adapter position. The caller then looks that position up in its own list.
 */
package com.lanrivia.vet_goods_transfer.ticket.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnItemClickListener;
import com.lanrivia.vet_goods_transfer.ticket.models.searchBusList.ScheduleListRespone;

import java.util.List;

public class SearchScheduleChairAdapter extends RecyclerView.Adapter<SearchScheduleChairAdapter.SearchScheduleChairViewHolder> {
    /**
     * May be null; getItemCount then returns 0. The adapter only reads this list and never changes
     * it.
     */
    private final List<ScheduleListRespone> mScheduleListResponse;
    private OnItemClickListener mListener;

    public SearchScheduleChairAdapter(List<ScheduleListRespone> mScheduleListResponse) {
        this.mScheduleListResponse = mScheduleListResponse;
    }


    /**
     * Must be called before the RecyclerView creates holders, because each holder captures the
     * listener in its constructor.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public SearchScheduleChairViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_search_item, parent, false);
        return new SearchScheduleChairAdapter.SearchScheduleChairViewHolder(v, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchScheduleChairViewHolder holder, int position) {

        ScheduleListRespone mSearchScheduleChair = mScheduleListResponse.get(position);

        holder.tvTimeFrom.setText(mSearchScheduleChair.getDeparture());
        holder.tvTimeTo.setText(mSearchScheduleChair.getArrival());
        holder.tvDuration.setText(mSearchScheduleChair.getDuration());
        holder.tvBusNumber.setText(mSearchScheduleChair.getTransportationType());
        holder.tvBoardingPoint.setText(mSearchScheduleChair.getBoardingPoint());
        holder.tvDropOffPoint.setText(mSearchScheduleChair.getDropOffPoint());
        holder.tvDropOffPoint.setText(mSearchScheduleChair.getDropOffPoint());
        holder.tvDirect.setText(mSearchScheduleChair.getScheduleType());
        // The price is appended with " $", so a price of 15 shows as "15 $".
        holder.tvPrice.setText(mSearchScheduleChair.getPrice() + " $");
        // Counts below 2 use R.string.seat, otherwise R.string.seats: 1 gives "1 " plus seat, 0
        // also takes the singular, and 5 gives "5 " plus seats.
        if (mSearchScheduleChair.getSeatAvailable() < 2) {
            holder.tvSeatAvailable.setText(mSearchScheduleChair.getSeatAvailable() + " " + holder.itemView.getResources().getString(R.string.seat));
        } else {
            holder.tvSeatAvailable.setText(mSearchScheduleChair.getSeatAvailable() + " " + holder.itemView.getResources().getString(R.string.seats));
        }
        if (mSearchScheduleChair.getTotalSeat() < 2) {
            holder.tvTotalSeat.setText(mSearchScheduleChair.getTotalSeat() + " " + holder.itemView.getResources().getString(R.string.seat));
        } else {
            holder.tvTotalSeat.setText(mSearchScheduleChair.getTotalSeat() + " " + holder.itemView.getResources().getString(R.string.seats));
        }

        // Status 2 and 3 each show their own label, a grey background and a disabled button, so
        // the click handler cannot fire. Status 1 shows the booking label and enables the button.
        if (mSearchScheduleChair.getStatus() == 2) {
            holder.btnBooking.setText(holder.itemView.getResources().getString(R.string.leave));
            holder.btnBooking.setBackgroundColor(holder.itemView.getResources().getColor(R.color.gray));
            holder.btnBooking.setEnabled(false);

        } else if (mSearchScheduleChair.getStatus() == 3) {
            holder.btnBooking.setText(holder.itemView.getResources().getString(R.string.full));
            holder.btnBooking.setBackgroundColor(holder.itemView.getResources().getColor(R.color.gray));
            holder.btnBooking.setEnabled(false);
        } else if (mSearchScheduleChair.getStatus() == 1) {
            holder.btnBooking.setText(holder.itemView.getResources().getString(R.string.booking));
            holder.btnBooking.setEnabled(true);
        }
        // Each amenity flag equal to 1 shows its icon; any other value uses GONE, so the icon also
        // gives up its space in the row.
        if (mSearchScheduleChair.getAirCon() == 1) {
            holder.imgAir.setVisibility(View.VISIBLE);
        } else {
            holder.imgAir.setVisibility(View.GONE);
        }
        if (mSearchScheduleChair.getWifi() == 1) {
            holder.imgWifi.setVisibility(View.VISIBLE);
        } else {
            holder.imgWifi.setVisibility(View.GONE);
        }
        if (mSearchScheduleChair.getWc() == 1) {
            holder.imgWc.setVisibility(View.VISIBLE);
        } else {
            holder.imgWc.setVisibility(View.GONE);
        }
        if (mSearchScheduleChair.getSnack() == 1) {
            holder.imgSnack.setVisibility(View.VISIBLE);
        } else {
            holder.imgSnack.setVisibility(View.GONE);
        }

        // The llCheckImage group is shown only when all four flags are 1. For example, wifi 0 with
        // the others 1 hides the whole group, even though three icons were just made visible.
        if (mSearchScheduleChair.getSnack() == 1 && mSearchScheduleChair.getWc() == 1 && mSearchScheduleChair.getWifi() == 1 && mSearchScheduleChair.getAirCon() == 1) {
            holder.llCheckImage.setVisibility(View.VISIBLE);
        } else {
            holder.llCheckImage.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        return mScheduleListResponse == null ? 0 : mScheduleListResponse.size();
    }

    /**
     * Finds its views once in the constructor. The outer adapter writes to these private fields
     * directly, which Java allows for a nested class.
     */
    public static class SearchScheduleChairViewHolder extends RecyclerView.ViewHolder {
        private TextView tvDirect;
        private TextView tvBusNumber;
        private TextView tvBoardingPoint;
        private TextView tvDropOffPoint;
        private TextView tvTimeFrom;
        private TextView tvTimeTo;
        private TextView tvDuration;
        private TextView tvTotalSeat;
        private TextView tvSeatAvailable;
        private TextView tvPrice;

        private ImageView imgWc, imgAir, imgWifi, imgSnack;
        private LinearLayout llCheckImage;
        private TextView btnBooking;

        public SearchScheduleChairViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);

            // Some field names differ from their layout ids: tvTimeFrom is tvDateOrigin, tvTimeTo
            // is tvDateArrival, and tvSeatAvailable is tvChair.
            tvTimeFrom = itemView.findViewById(R.id.tvDateOrigin);
            tvTimeTo = itemView.findViewById(R.id.tvDateArrival);
            tvDuration = itemView.findViewById(R.id.tvDuration);
            tvSeatAvailable = itemView.findViewById(R.id.tvChair);
            tvBusNumber = itemView.findViewById(R.id.tvBusNumber);
            tvPrice = itemView.findViewById(R.id.tvPrice);
            tvBoardingPoint = itemView.findViewById(R.id.tvBoardingPoint);
            tvDropOffPoint = itemView.findViewById(R.id.tvDropOffPoint);
            tvDirect = itemView.findViewById(R.id.tvDirect);
            tvTotalSeat = itemView.findViewById(R.id.tvTotalSeat);
            llCheckImage = itemView.findViewById(R.id.llCheckImage);
            imgWc = itemView.findViewById(R.id.imgWc);
            imgAir = itemView.findViewById(R.id.imgAir);
            imgWifi = itemView.findViewById(R.id.imgWifi);
            imgSnack = itemView.findViewById(R.id.imgSnack);

            btnBooking = itemView.findViewById(R.id.btnBooking);


            // Installed once per holder rather than per bind. The position is read at click time,
            // so it reflects where the row currently sits. NO_POSITION, for a row being removed or
            // not yet laid out, is skipped, and taps are ignored if no listener was supplied.
            btnBooking.setOnClickListener(v -> {
                if (listener != null) {
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        listener.itemClick(position);
                    }
                }
            });

        }
    }
}
