/*
 * Drives the one-way tab of a ticket search: the user picks an origin and then a destination
 * through SelectionActivity, and a departure date through a date dialog. Each choice is written
 * both to this fragment's views and to static fields on SearchBusActivity, PassengerDetailActivity
 * and the list and seat screens, which is how the selections reach later screens. The views and
 * IDs are static too, so the nested date dialog and RoundTripFragment read and write them
 * directly. The origin must be chosen before the destination, and the destination before the two
 * can be swapped.
 */
package com.lanrivia.vet_goods_transfer.ticket.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.utils.DialogAlert;
import com.lanrivia.vet_goods_transfer.ticket.activity.PassengerDetailActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.SearchBusActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.SearchBusListOneWayActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.SelectChairOneWayActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.SelectionActivity;
import com.lanrivia.vet_goods_transfer.ticket.models.selectionlist.SelectionData;

import java.util.Calendar;
import java.util.Date;

public class OneWayFragment extends Fragment {


    private ViewGroup viewGroup;
    /**
     * Static, so the chosen IDs outlive this instance and can be read from static code; null until
     * a selection returns, and the destination ID goes back to null whenever a new origin is
     * picked.
     */
    public static String destinationToID;

    public static String destinationFromID;

    /**
     * Static so the nested DatePickerFromFragment and RoundTripFragment can update these views;
     * they point at whichever instance last ran setId or onViewCreated.
     */
    public static TextView tvDestinationFrom, tvDestinationTo, tvDepartTureDate;
    public static LinearLayout llDestinationTo;
    View view;

    String days = null;
    String mon = null;
    String years = null;

    /**
     * checkDestination becomes true only after a destination pick and false again after a new
     * origin pick, and it decides whether the swap button works.
     */
    boolean checkDestination = false, destinationBack = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        view = inflater.inflate(R.layout.fragment_one_way, container, false);


        return view;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binds the two destination labels before any listener or result handler uses them.
        setId();

        view.findViewById(R.id.llDestinationFrom).setOnClickListener((v) -> {
            selectDestination(view.getContext(), 0);
        });
        view.findViewById(R.id.llDestinationTo).setOnClickListener((v) -> {
            // The destination pick is sent the origin ID, so an origin must have been chosen
            // first.
            if (destinationFromID == null) {
                DialogAlert.Companion.showDialog(view.getContext(), getResources().getString(R.string.info),
                        getResources().getString(R.string.please_select_destination_from), 3);
            } else {
                selectDestination(view.getContext(), 1);
            }

        });
        tvDepartTureDate = view.findViewById(R.id.tvDepartTureDate);
        llDestinationTo = view.findViewById(R.id.llDestinationTo);
        tvDepartTureDate.setOnClickListener((v) -> {
            showDatePickerFromDialog(view);
        });
        view.findViewById(R.id.imgChangeDestination).setOnClickListener((v) -> {
            if (!checkDestination) {
                DialogAlert.Companion.showDialog(view.getContext(), getResources().getString(R.string.info),
                        getResources().getString(R.string.please_select_destination_from), 3);

            } else {
                // Labels and IDs are swapped together so each label stays paired with its ID, then
                // both are republished to the static fields other screens read.
                final String valueFrom = tvDestinationFrom.getText().toString();
                final String valueTo = tvDestinationTo.getText().toString();
                tvDestinationFrom.setText(valueTo);
                tvDestinationTo.setText(valueFrom);

                final String destinationFrom = destinationFromID;
                destinationFromID = destinationToID;
                destinationToID = destinationFrom;
                SearchBusActivity.destinationFrom = destinationFromID;
                SearchBusActivity.destinationTo = destinationToID;

                SearchBusListOneWayActivity.title = "";
                // After the swap tvDestinationFrom holds the old destination and valueFrom the old
                // origin, so with origin A and destination B the title becomes "B - A".
                SearchBusListOneWayActivity.title = tvDestinationFrom.getText().toString() + " - " + valueFrom;

                SelectChairOneWayActivity.title = "";
                SelectChairOneWayActivity.title = tvDestinationFrom.getText().toString() + " - " + valueFrom;

                PassengerDetailActivity.desFrom = tvDestinationFrom.getText().toString();
                PassengerDetailActivity.desTo = tvDestinationTo.getText().toString();
            }


        });


        // Departure defaults to today in yyyy-MM-dd form, the same form the date dialog writes.
        setCurrentDate(tvDepartTureDate);

        PassengerDetailActivity.goDate = tvDepartTureDate.getText().toString();
        SearchBusActivity.date = tvDepartTureDate.getText().toString().trim();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Seeds index 0 with the shown departure date only when the list is empty, so a date
        // already stored by the dialog is not added twice.
        if (PassengerDetailActivity.journeyDate.isEmpty()) {
            PassengerDetailActivity.journeyDate.add(tvDepartTureDate.getText().toString().trim());
        }


    }

    private void setCurrentDate(TextView tvDate) {
        CharSequence date = DateFormat.format("yyyy-MM-dd", new Date().getTime());
        tvDate.setText(date);
    }

    private void setId() {
        tvDestinationFrom = view.findViewById(R.id.tvDestinationFromSelect);
        tvDestinationTo = view.findViewById(R.id.tvDestinationToSelect);

    }

    /**
     * Request code 1 with selection key 1 picks the origin; code 2 with key 2 picks the
     * destination and also sends the origin ID under goodDestinationFromId. onActivityResult tells
     * the two apart by these request codes.
     */
    private void selectDestination(Context context, int from) {
        final Intent intent = new Intent(context, SelectionActivity.class);
        if (from == 0) {
            intent.putExtra("request_selection_key", 1);
            startActivityForResult(intent, 1);

        } else {
            intent.putExtra("request_selection_key", 2);
            intent.putExtra("goodDestinationFromId", destinationFromID);
            startActivityForResult(intent, 2);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A new origin invalidates the old destination: its label, ID and the swap flag are reset,
        // and SearchBusActivity.destinationTo becomes an empty string rather than null.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            // Each request reads its own extra key: destination_from here, destination_to for
            // request 2.
            final SelectionData selectionData = data.getParcelableExtra("destination_from");
            tvDestinationFrom.setText(selectionData.getName());

            tvDestinationTo.setEnabled(true);
            llDestinationTo.setClickable(true);
            destinationFromID = selectionData.getId();

            tvDestinationTo.setText(view.getContext().getResources().getString(R.string.select_destination));
            destinationToID = null;
            checkDestination = false;


            SearchBusActivity.destinationTo = "";
            SearchBusActivity.destinationFrom = destinationFromID;
            PassengerDetailActivity.desFrom = tvDestinationFrom.getText().toString();

            // Until a destination is chosen, both titles hold only the origin name.
            SearchBusListOneWayActivity.title = selectionData.getName();

            SelectChairOneWayActivity.title = selectionData.getName();

            SearchBusActivity.date = tvDepartTureDate.getText().toString().trim();


        }
        if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            final SelectionData selectionData = data.getParcelableExtra("destination_to");

            tvDestinationTo.setText(selectionData.getName());
            destinationBack = true;
            checkDestination = true;
            destinationToID = selectionData.getId();
            SearchBusActivity.destinationTo = destinationToID;
            PassengerDetailActivity.desTo = tvDestinationTo.getText().toString();

            // This builds the title from the current origin label. For example, "A" plus " - B"
            // gives "A - B".
            SearchBusListOneWayActivity.title = tvDestinationFrom.getText().toString() + " - " + selectionData.getName();

            SelectChairOneWayActivity.title = tvDestinationFrom.getText().toString() + " - " + selectionData.getName();


        }

        // Runs after every result, cancelled picks included, marking the journey as type 1 and
        // resetting the round-trip tab's labels. Those views are static fields bound in
        // RoundTripFragment.setId, so that fragment's view must have been created first.
        PassengerDetailActivity.journeyType = 1;


        RoundTripFragment.tvDestinationFrom.setText(getResources().getString(R.string.select_destination));
        RoundTripFragment.tvDestinationTo.setText(getResources().getString(R.string.select_destination));

        RoundTripFragment.tvArrivalDate.setText(getResources().getString(R.string.select_date));

    }

    public void showDatePickerFromDialog(View v) {
        final DialogFragment newFragment = new DatePickerFromFragment();
        newFragment.show(getFragmentManager(), "datePicker");

    }

    /**
     * Picks the departure date; being a static nested class, it works only through the outer
     * class's static views and fields, not through a fragment instance.
     */
    public static class DatePickerFromFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the current date as the default date in the picker
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            // Create a new instance of DatePickerDialog and return it
            final DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), this, year, month, day);
            // The lower bound is one second before now, so earlier days cannot be picked while
            // today still can.
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            return datePickerDialog;
        }

        public void onDateSet(DatePicker view, int year, int month, int day) {
            String mDay = null;
            String mMonth = null;
            // DatePicker months start at zero, so a month of 2 becomes 3 and is padded to "03"; a
            // day of 7 becomes "07", giving the same yyyy-MM-dd form as setCurrentDate.
            month += 1;

            if (month < 10) {
                mMonth = "0" + month;

            } else {
                mMonth = month + "";
            }
            if (day < 10) {
                mDay = "0" + day;

            } else {
                mDay = day + "";
            }
            tvDepartTureDate.setText(year + "-" + mMonth + "-" + mDay);


            SearchBusActivity.date = tvDepartTureDate.getText().toString().trim();


            // This replaces the departure entry at index 0. The list is empty after the bus or
            // ferry tile was tapped (SearchBusActivity.clearValueOfItem) until onResume seeds it.
            if (!PassengerDetailActivity.journeyDate.isEmpty()) PassengerDetailActivity.journeyDate.remove(0);
            PassengerDetailActivity.journeyDate.add(tvDepartTureDate.getText().toString().trim());
            PassengerDetailActivity.goDate = tvDepartTureDate.getText().toString();


        }
    }
}
