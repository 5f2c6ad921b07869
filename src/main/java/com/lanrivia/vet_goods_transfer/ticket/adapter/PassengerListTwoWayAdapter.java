/*
 * Shows one row per passenger with a seat label and two either-or choices, gender and nationality,
 * each drawn as a pair of tappable boxes. bind first paints the choice already stored in the item,
 * then installs click handlers that repaint the pair and write "1" or "2" back into that same item
 * object. The caller's list therefore ends up holding the selections, with no callback needed.
 * Every tap also hides the soft keyboard.
 */
package com.lanrivia.vet_goods_transfer.ticket.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnItemTwoWayClickListener;
import com.lanrivia.vet_goods_transfer.ticket.models.passengerItem.PassengerTwoWayItem;

import java.util.ArrayList;

public class PassengerListTwoWayAdapter extends RecyclerView.Adapter<PassengerListTwoWayAdapter.PassengerListViewHolder> {
    /**
     * Kept as the caller's own list, not a copy, so gender and nationality set by row clicks land
     * in the items the caller still holds.
     */
    private final ArrayList<PassengerTwoWayItem> PassengerTwoWayItems;
    /**
     * Handed to each holder only when the holder is created, so a listener set after rows exist
     * does not reach those rows.
     */
    private OnItemTwoWayClickListener mListener;


    /**
     * A null list is accepted; getItemCount then reports zero rows, so bind is never reached with
     * it.
     */
    public PassengerListTwoWayAdapter(ArrayList<PassengerTwoWayItem> PassengerTwoWayItems) {
        this.PassengerTwoWayItems = PassengerTwoWayItems;

    }

    public void setOnItemClickListener(OnItemTwoWayClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public PassengerListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_passenger_item, parent, false);
        return new PassengerListViewHolder(v, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull PassengerListViewHolder holder, int position) {
        // Binds by position into the shared list; the holder keeps a reference to this item inside
        // its click lambdas until the next bind.
        holder.bind(PassengerTwoWayItems.get(position));
    }

    @Override
    public int getItemCount() {
        // Null maps to 0 so an adapter built before the data arrives shows an empty list instead
        // of failing.
        return PassengerTwoWayItems == null ? 0 : PassengerTwoWayItems.size();
    }

    public static class PassengerListViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvSeat;
        private final RelativeLayout relateHide;
        private final ImageView imgMale;
        private final ImageView imgFemale;
        private final LinearLayout llForeigner;
        private final LinearLayout llKhmer;
        private final LinearLayout llMale;
        private final LinearLayout llFemale;

        private final TextView tvFemale;
        private final TextView tvMale;
        private final TextView tvKhmer;
        private final TextView tvForeigner;

        public PassengerListViewHolder(View v, OnItemTwoWayClickListener listener) {
            super(v);
            tvSeat = v.findViewById(R.id.tvSeat);
            relateHide = v.findViewById(R.id.relateHide);
            tvMale = v.findViewById(R.id.tvMale);
            tvFemale = v.findViewById(R.id.tvFemale);
            tvKhmer = v.findViewById(R.id.tvKhmer);
            tvForeigner = v.findViewById(R.id.tvForeigner);
            llMale = v.findViewById(R.id.llMale);
            llFemale = v.findViewById(R.id.llFemale);
            llForeigner = v.findViewById(R.id.llForeigner);
            llKhmer = v.findViewById(R.id.llKhmer);

            imgMale = v.findViewById(R.id.imgMale);
            imgFemale = v.findViewById(R.id.imgFemale);
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        void bind(PassengerTwoWayItem passengerTwoWayItem) {
            tvSeat.setText(passengerTwoWayItem.getSeat());
            // show the stored choice, since this row view may have been used for another passenger
            boolean male = "1".equals(passengerTwoWayItem.getGender());
            // "1" means male and "2" female; any other value, null included, leaves both boxes
            // grey. Calling equals on the literal avoids a null dereference.
            boolean female = "2".equals(passengerTwoWayItem.getGender());
            tvMale.setTextColor(itemView.getResources().getColor(male ? R.color.color_white : R.color.black));
            imgMale.setColorFilter(itemView.getContext().getResources().getColor(male ? R.color.color_white : R.color.gray));
            llMale.setBackground(itemView.getResources().getDrawable(male ? R.drawable.select_bg : R.drawable.bg_gray));
            tvFemale.setTextColor(itemView.getResources().getColor(female ? R.color.color_white : R.color.black));
            imgFemale.setColorFilter(itemView.getContext().getResources().getColor(female ? R.color.color_white : R.color.gray));
            llFemale.setBackground(itemView.getResources().getDrawable(female ? R.drawable.select_bg : R.drawable.bg_gray));
            // Same scheme for nationality: "1" selects the Khmer box, "2" the foreigner box,
            // anything else selects neither.
            boolean khmer = "1".equals(passengerTwoWayItem.getNationality());
            boolean foreigner = "2".equals(passengerTwoWayItem.getNationality());
            tvKhmer.setTextColor(itemView.getResources().getColor(khmer ? R.color.color_white : R.color.black));
            llKhmer.setBackground(itemView.getResources().getDrawable(khmer ? R.drawable.select_bg : R.drawable.bg_gray));
            tvForeigner.setTextColor(itemView.getResources().getColor(foreigner ? R.color.color_white : R.color.black));
            llForeigner.setBackground(itemView.getResources().getDrawable(foreigner ? R.drawable.select_bg : R.drawable.bg_gray));
            // click male
            llMale.setOnClickListener(v -> {
                // Closes the keyboard from the row's window token, so a text field being edited
                // elsewhere on screen loses focus once a choice is tapped.
                InputMethodManager imm = (InputMethodManager) itemView.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(itemView.getWindowToken(), 0);
                // Repaints the pair directly rather than asking the adapter to rebind, using the
                // same white-on-select_bg and black/grey-on-bg_gray styling that bind applies, so
                // the look matches after a later rebind.
                tvMale.setTextColor(itemView.getResources().getColor(R.color.color_white));
                imgMale.setColorFilter(itemView.getContext().getResources().getColor(R.color.color_white));
                llMale.setBackground(itemView.getResources().getDrawable(R.drawable.select_bg));
                tvFemale.setTextColor(itemView.getResources().getColor(R.color.black));
                imgFemale.setColorFilter(itemView.getContext().getResources().getColor(R.color.gray));
                llFemale.setBackground(itemView.getResources().getDrawable(R.drawable.bg_gray));
                // Storing the code in the item is what makes the choice survive scrolling: when
                // this row is rebound, bind reads "1" back and highlights male again.
                passengerTwoWayItem.setGender("1");
            });
            // click female
            llFemale.setOnClickListener(v -> {
                InputMethodManager imm = (InputMethodManager) itemView.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(itemView.getWindowToken(), 0);
                tvMale.setTextColor(itemView.getResources().getColor(R.color.black));
                imgMale.setColorFilter(itemView.getContext().getResources().getColor(R.color.gray));
                llMale.setBackground(itemView.getResources().getDrawable(R.drawable.bg_gray));
                tvFemale.setTextColor(itemView.getResources().getColor(R.color.color_white));
                imgFemale.setColorFilter(itemView.getContext().getResources().getColor(R.color.color_white));
                llFemale.setBackground(itemView.getResources().getDrawable(R.drawable.select_bg));
                passengerTwoWayItem.setGender("2");
            });
            // click khmer
            llKhmer.setOnClickListener(v -> {
                InputMethodManager imm = (InputMethodManager) itemView.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(itemView.getWindowToken(), 0);
                tvKhmer.setTextColor(itemView.getResources().getColor(R.color.color_white));
                llKhmer.setBackground(itemView.getResources().getDrawable(R.drawable.select_bg));
                tvForeigner.setTextColor(itemView.getResources().getColor(R.color.black));
                llForeigner.setBackground(itemView.getResources().getDrawable(R.drawable.bg_gray));
                // As with gender, the stored "1" is what bind reads to restore the Khmer highlight
                // on rebind.
                passengerTwoWayItem.setNationality("1");
            });
            // click other foreigner
            llForeigner.setOnClickListener(v -> {
                InputMethodManager imm = (InputMethodManager) itemView.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(itemView.getWindowToken(), 0);
                tvForeigner.setTextColor(itemView.getResources().getColor(R.color.color_white));
                llForeigner.setBackground(itemView.getResources().getDrawable(R.drawable.select_bg));
                tvKhmer.setTextColor(itemView.getResources().getColor(R.color.black));
                llKhmer.setBackground(itemView.getResources().getDrawable(R.drawable.bg_gray));
                passengerTwoWayItem.setNationality("2");
            });

            // Tapping this area only dismisses the keyboard; it changes no stored choice.
            relateHide.setOnClickListener(v -> {
                InputMethodManager imm = (InputMethodManager) itemView.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(itemView.getWindowToken(), 0);
            });
        }
    }
}
