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

/**
 * Adapter for bus schedule search results. The booking button reports only the tapped row's
 * adapter position, so the listener looks the schedule up in the same list.
 */
public class SearchScheduleChairAdapter extends RecyclerView.Adapter<SearchScheduleChairAdapter.SearchScheduleChairViewHolder> {
    private final List<ScheduleListRespone> mScheduleListResponse;
    private static TextView tvDirect;
    private static TextView tvBusNumber;
    private static TextView tvBoardingPoint;
    private static TextView tvDropOffPoint;
    private static TextView tvTimeFrom;
    private static TextView tvTimeTo;
    private static TextView tvDuration;
    private static TextView tvTotalSeat;
    private static TextView tvSeatAvailable;
    private static TextView tvPrice;

    private static ImageView imgWc, imgAir, imgWifi, imgSnack;
    private static LinearLayout llCheckImage;
    private static TextView btnBooking;
    private OnItemClickListener mListener;

    /**
     * The list is kept by reference, and a null list shows no rows.
     */
    public SearchScheduleChairAdapter(List<ScheduleListRespone> mScheduleListResponse) {
        this.mScheduleListResponse = mScheduleListResponse;
    }


    /**
     * Each holder receives the listener when it is created. Set it before the RecyclerView creates
     * holders, because later calls do not reach existing ones.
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

        tvTimeFrom.setText(mSearchScheduleChair.getDeparture());
        tvTimeTo.setText(mSearchScheduleChair.getArrival());
        tvDuration.setText(mSearchScheduleChair.getDuration());
        tvBusNumber.setText(mSearchScheduleChair.getTransportationType());
        tvBoardingPoint.setText(mSearchScheduleChair.getBoardingPoint());
        tvDropOffPoint.setText(mSearchScheduleChair.getDropOffPoint());
        tvDropOffPoint.setText(mSearchScheduleChair.getDropOffPoint());
        tvDirect.setText(mSearchScheduleChair.getScheduleType());
        tvPrice.setText(mSearchScheduleChair.getPrice() + " $");
        // Counts below 2 use R.string.seat and everything else uses R.string.seats. So 0 and 1
        // take the singular and 3 the plural, and the total seat count below follows the same
        // rule.
        if (mSearchScheduleChair.getSeatAvailable() < 2) {
            tvSeatAvailable.setText(mSearchScheduleChair.getSeatAvailable() + " " + holder.itemView.getResources().getString(R.string.seat));
        } else {
            tvSeatAvailable.setText(mSearchScheduleChair.getSeatAvailable() + " " + holder.itemView.getResources().getString(R.string.seats));
        }
        if (mSearchScheduleChair.getTotalSeat() < 2) {
            tvTotalSeat.setText(mSearchScheduleChair.getTotalSeat() + " " + holder.itemView.getResources().getString(R.string.seat));
        } else {
            tvTotalSeat.setText(mSearchScheduleChair.getTotalSeat() + " " + holder.itemView.getResources().getString(R.string.seats));
        }

        // Status 2 (leave) and 3 (full) grey out and disable the booking button, while 1
        // re-enables it with the booking label. Any other status leaves the button's text and
        // state as they were.
        if (mSearchScheduleChair.getStatus() == 2) {
            btnBooking.setText(holder.itemView.getResources().getString(R.string.leave));
            btnBooking.setBackgroundColor(holder.itemView.getResources().getColor(R.color.gray));
            btnBooking.setEnabled(false);

        } else if (mSearchScheduleChair.getStatus() == 3) {
            btnBooking.setText(holder.itemView.getResources().getString(R.string.full));
            btnBooking.setBackgroundColor(holder.itemView.getResources().getColor(R.color.gray));
            btnBooking.setEnabled(false);
        } else if (mSearchScheduleChair.getStatus() == 1) {
            btnBooking.setText(holder.itemView.getResources().getString(R.string.booking));
            btnBooking.setEnabled(true);
        }
        // An amenity icon shows only when its flag is exactly 1, and any other value hides it.
        if (mSearchScheduleChair.getAirCon() == 1) {
            imgAir.setVisibility(View.VISIBLE);
        } else {
            imgAir.setVisibility(View.GONE);
        }
        if (mSearchScheduleChair.getWifi() == 1) {
            imgWifi.setVisibility(View.VISIBLE);
        } else {
            imgWifi.setVisibility(View.GONE);
        }
        if (mSearchScheduleChair.getWc() == 1) {
            imgWc.setVisibility(View.VISIBLE);
        } else {
            imgWc.setVisibility(View.GONE);
        }
        if (mSearchScheduleChair.getSnack() == 1) {
            imgSnack.setVisibility(View.VISIBLE);
        } else {
            imgSnack.setVisibility(View.GONE);
        }

        // The container shows only when all four amenity flags are 1. If any one is missing, the
        // whole group is hidden even though some icons were made visible above.
        if (mSearchScheduleChair.getSnack() == 1 && mSearchScheduleChair.getWc() == 1 && mSearchScheduleChair.getWifi() == 1 && mSearchScheduleChair.getAirCon() == 1) {
            llCheckImage.setVisibility(View.VISIBLE);
        } else {
            llCheckImage.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        return mScheduleListResponse == null ? 0 : mScheduleListResponse.size();
    }

    public static class SearchScheduleChairViewHolder extends RecyclerView.ViewHolder {
        public SearchScheduleChairViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);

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


            btnBooking.setOnClickListener(v -> {
                if (listener != null) {
                    // The position is read at tap time, and NO_POSITION is skipped, so taps during
                    // a pending removal or relayout are ignored.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        listener.itemClick(position);
                    }
                }
            });

        }
    }
}
