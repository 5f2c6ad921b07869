/*
 * Builds one form row per PassengerItem, showing its seat and letting the user choose gender and
 * nationality. bind first paints the row from the item's stored codes. It then installs click
 * handlers on the male, female, Khmer and foreigner boxes; each handler hides the soft keyboard,
 * repaints its pair of boxes and writes a code back into the item. The codes are "1" for male or
 * Khmer and "2" for female or foreigner. The answers live in the items themselves, so the caller
 * reads them from the list it passed in.
 */
package com.lanrivia.vet_goods_transfer.ticket.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnItemClickListener;
import com.lanrivia.vet_goods_transfer.ticket.models.passengerItem.PassengerItem;

import java.util.ArrayList;

public class PassengerListAdapter extends RecyclerView.Adapter<PassengerListAdapter.PassengerListViewHolder> {

    private final ArrayList<PassengerItem> passengerItems;
    /**
     * Handed to each holder at creation, so it must be set before the list is laid out.
     */
    private OnItemClickListener mListener;

    public PassengerListAdapter(ArrayList<PassengerItem> passengerItems) {
        this.passengerItems = passengerItems;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public PassengerListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_passenger_item, parent, false);
        return new PassengerListViewHolder(view, mListener);
    }

    @Override
    public void onBindViewHolder(PassengerListViewHolder holder, int position) {
        // Passes the item at this position. bind replaces every listener on the row, so a recycled
        // row writes to its new item and not to the one it showed before.
        holder.bind(passengerItems.get(position));
    }


    @Override
    public int getItemCount() {
        return passengerItems == null ? 0 : passengerItems.size();
    }

    public static class PassengerListViewHolder extends RecyclerView.ViewHolder {

        /**
         * The radio groups are kept alongside the box views, and their listeners write the same
         * codes as the box clicks do.
         */
        private RadioGroup radioGender, radioNationality;
        private RadioButton rbMale, rbKhmer;
        private final TextView tvSeat, tvMale, tvFemale, tvKhmer, tvForeigner;
        private final LinearLayout llMale, llFemale, llForeigner, llKhmer;
        private final ImageView imgMale, imgFemale;

        public PassengerListViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);

            radioGender = itemView.findViewById(R.id.rgGender);
            radioNationality = itemView.findViewById(R.id.rgNationality);

            radioGender = itemView.findViewById(R.id.rgGender);
            radioNationality = itemView.findViewById(R.id.rgNationality);
            rbMale = itemView.findViewById(R.id.rb_male);
            rbKhmer = itemView.findViewById(R.id.rb_khmer);

            tvSeat = itemView.findViewById(R.id.tvSeat);
            tvMale = itemView.findViewById(R.id.tvMale);
            tvFemale = itemView.findViewById(R.id.tvFemale);
            tvKhmer = itemView.findViewById(R.id.tvKhmer);
            tvForeigner = itemView.findViewById(R.id.tvForeigner);


            llMale = itemView.findViewById(R.id.llMale);
            llFemale = itemView.findViewById(R.id.llFemale);
            llForeigner = itemView.findViewById(R.id.llForeigner);
            llKhmer = itemView.findViewById(R.id.llKhmer);

            imgMale = itemView.findViewById(R.id.imgMale);
            imgFemale = itemView.findViewById(R.id.imgFemale);
        }

        void bind(final PassengerItem passengerItem) {

            // Any change in the gender group writes "1" when rbMale is checked and "2" in every
            // other case, including when no button is checked after the change.
            radioGender.setOnCheckedChangeListener((radioGroup, i) -> {
                if (rbMale.isChecked()) {
                    passengerItem.setGender("1");
                } else {
                    passengerItem.setGender("2");
                }
            });

            // Same rule for nationality, keyed on rbKhmer: checked gives "1", anything else gives
            // "2".
            radioNationality.setOnCheckedChangeListener((radioGroup, i) -> {
                if (rbKhmer.isChecked()) {
                    passengerItem.setNationality("1");
                } else {
                    passengerItem.setNationality("2");
                }
            });

            tvSeat.setText(passengerItem.getSeat());
            // show the stored choice, since this row view may have been used for another passenger
            boolean male = "1".equals(passengerItem.getGender());
            boolean female = "2".equals(passengerItem.getGender());
            // A null or unknown gender code matches neither flag, so both boxes are painted grey.
            // For example, gender "2" paints female white on select_bg and male black on bg_gray
            // with a grey icon.
            tvMale.setTextColor(itemView.getResources().getColor(male ? R.color.color_white : R.color.black));
            imgMale.setColorFilter(itemView.getContext().getResources().getColor(male ? R.color.color_white : R.color.gray));
            llMale.setBackground(itemView.getResources().getDrawable(male ? R.drawable.select_bg : R.drawable.bg_gray));
            tvFemale.setTextColor(itemView.getResources().getColor(female ? R.color.color_white : R.color.black));
            imgFemale.setColorFilter(itemView.getContext().getResources().getColor(female ? R.color.color_white : R.color.gray));
            llFemale.setBackground(itemView.getResources().getDrawable(female ? R.drawable.select_bg : R.drawable.bg_gray));
            // Nationality is painted by the same rule, but only text and background change because
            // these boxes have no icon to tint.
            boolean khmer = "1".equals(passengerItem.getNationality());
            boolean foreigner = "2".equals(passengerItem.getNationality());
            tvKhmer.setTextColor(itemView.getResources().getColor(khmer ? R.color.color_white : R.color.black));
            llKhmer.setBackground(itemView.getResources().getDrawable(khmer ? R.drawable.select_bg : R.drawable.bg_gray));
            tvForeigner.setTextColor(itemView.getResources().getColor(foreigner ? R.color.color_white : R.color.black));
            llForeigner.setBackground(itemView.getResources().getDrawable(foreigner ? R.drawable.select_bg : R.drawable.bg_gray));

            // Each handler is reassigned on every bind, so the lambda captures the current
            // passengerItem. It first dismisses any open soft keyboard using the row's window
            // token.
            llMale.setOnClickListener(v -> {
                InputMethodManager inputMethodManager = (InputMethodManager)itemView.getContext().
                        getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(itemView.getWindowToken(), 0);

                // Highlights male and greys out female, so exactly one of the pair looks selected
                // after the tap.
                tvMale.setTextColor(itemView.getResources().getColor(R.color.color_white));
                imgMale.setColorFilter(itemView.getContext().getResources().getColor(R.color.color_white));
                llMale.setBackground(itemView.getResources().getDrawable(R.drawable.select_bg));

                tvFemale.setTextColor(itemView.getResources().getColor(R.color.black));
                imgFemale.setColorFilter(itemView.getContext().getResources().getColor(R.color.gray));
                llFemale.setBackground(itemView.getResources().getDrawable(R.drawable.bg_gray));

                // bind reads this stored code back, so the same box stays highlighted after the
                // row scrolls away and back.
                passengerItem.setGender("1");

            });

            // Mirror of the male handler: the colours are swapped and the code written is "2".
            llFemale.setOnClickListener(v -> {
                InputMethodManager inputMethodManager = (InputMethodManager)
                        itemView.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(itemView.getWindowToken(), 0);

                tvMale.setTextColor(itemView.getResources().getColor(R.color.black));
                imgMale.setColorFilter(itemView.getContext().getResources().getColor(R.color.gray));
                llMale.setBackground(itemView.getResources().getDrawable(R.drawable.bg_gray));

                tvFemale.setTextColor(itemView.getResources().getColor(R.color.color_white));
                imgFemale.setColorFilter(itemView.getContext().getResources().getColor(R.color.color_white));
                llFemale.setBackground(itemView.getResources().getDrawable(R.drawable.select_bg));

                passengerItem.setGender("2");
            });

            // Highlights Khmer, resets foreigner to grey and stores nationality "1"; no icon is
            // tinted because these boxes have none.
            llKhmer.setOnClickListener(v -> {
                InputMethodManager inputMethodManager = (InputMethodManager)itemView.getContext().
                        getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(itemView.getWindowToken(), 0);

                tvKhmer.setTextColor(itemView.getResources().getColor(R.color.color_white));
                llKhmer.setBackground(itemView.getResources().getDrawable(R.drawable.select_bg));

                tvForeigner.setTextColor(itemView.getResources().getColor(R.color.black));
                llForeigner.setBackground(itemView.getResources().getDrawable(R.drawable.bg_gray));

                passengerItem.setNationality("1");
            });

            // Mirror of the Khmer handler: foreigner is highlighted, Khmer is reset and the code
            // written is "2".
            llForeigner.setOnClickListener(v -> {
                InputMethodManager inputMethodManager = (InputMethodManager)itemView.getContext().
                        getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(itemView.getWindowToken(), 0);

                tvForeigner.setTextColor(itemView.getResources().getColor(R.color.color_white));
                llForeigner.setBackground(itemView.getResources().getDrawable(R.drawable.select_bg));

                tvKhmer.setTextColor(itemView.getResources().getColor(R.color.black));
                llKhmer.setBackground(itemView.getResources().getDrawable(R.drawable.bg_gray));

                passengerItem.setNationality("2");
            });
        }
    }
}
