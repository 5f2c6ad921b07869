/*
 * Drives the round-trip tab of a ticket search: origin and destination come back from
 * SelectionActivity, and the departure and return dates come from two nested date dialogs. Each
 * choice is copied into static fields on SearchBusActivity, PassengerDetailActivity and the
 * one-way and two-way list and seat screens, and the views and IDs are static themselves so the
 * nested dialogs and OneWayFragment reach them directly. PassengerDetailActivity.journeyDate holds
 * the departure at index 0 and the return at index 1, and the dialogs keep that order. Picking a
 * new departure clears the return date, so the return has to be chosen after the departure.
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
import com.lanrivia.vet_goods_transfer.ticket.activity.SearchBusListTwoWayActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.SelectChairOneWayActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.SelectChairTwoWayActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.SelectionActivity;
import com.lanrivia.vet_goods_transfer.ticket.models.selectionlist.SelectionData;

import java.util.Calendar;
import java.util.Date;

public class RoundTripFragment extends Fragment {


    private ViewGroup viewGroup;
    /**
     * Static, so the chosen IDs outlive this instance; null until a selection returns, and the
     * destination ID goes back to null whenever a new origin is picked.
     */
    public static String destinationToID;

    public static String destinationFromID;

    /**
     * Static so the nested date dialogs and OneWayFragment can update these views; setId binds
     * them to the latest inflated layout.
     */
    public static TextView tvDestinationFrom, tvDestinationTo, tvDepartTureDate, tvArrivalDate;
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


        view = inflater.inflate(R.layout.fragment_round_trip, container, false);


        return view;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setId binds all four views, both dates included, before setCurrentDate and the listeners
        // below touch them.
        setId();

        view.findViewById(R.id.llDestinationFromRoundTrip).setOnClickListener((v) -> {
            selectDestination(view.getContext(), 0);
        });
        view.findViewById(R.id.llDestinationToRoundTrip).setOnClickListener((v) -> {
            // The destination pick is sent the origin ID, so an origin must have been chosen
            // first.
            if (destinationFromID == null) {
                DialogAlert.Companion.showDialog(view.getContext(), getResources().getString(R.string.info),
                        getResources().getString(R.string.please_select_destination_from), 3);
            } else {
                selectDestination(view.getContext(), 1);
            }


        });
        view.findViewById(R.id.imgChangeDestinationRoundTrip).setOnClickListener((v) -> {
            if (!checkDestination) {
                DialogAlert.Companion.showDialog(view.getContext(), getResources().getString(R.string.info),
                        getResources().getString(R.string.please_select_destination_from), 3);
            } else {
                // Labels and IDs are swapped together so each label stays paired with its ID, then
                // both are republished for the later screens.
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
                // With origin A and destination B, after the swap tvDestinationFrom shows B and
                // valueFrom is A, so the one-way titles read "B - A" and the two-way titles below
                // read "A - B", the return leg.
                SearchBusListOneWayActivity.title = SearchBusListOneWayActivity.title + tvDestinationFrom.getText().toString() + " - " + valueFrom;

                SearchBusListTwoWayActivity.title = "";
                SearchBusListTwoWayActivity.title = SearchBusListTwoWayActivity.title + valueFrom + " - " + tvDestinationFrom.getText().toString();

                SelectChairOneWayActivity.title = "";
                SelectChairOneWayActivity.title = tvDestinationFrom.getText().toString() + " - " + valueFrom;

                SelectChairTwoWayActivity.title = "";
                SelectChairTwoWayActivity.title = valueFrom + " - " + tvDestinationFrom.getText().toString();


                PassengerDetailActivity.desFrom = tvDestinationFrom.getText().toString();
                // valueFrom is the old origin, which after the swap is the destination.
                PassengerDetailActivity.desTo = valueFrom;
            }


        });


        // Departure defaults to today in yyyy-MM-dd form, which ToDatePickerFragment relies on
        // when it parses this label.
        setCurrentDate(tvDepartTureDate);

        tvDepartTureDate.setOnClickListener((v) -> {
            showDatePickerFromDialog(view);
        });
        tvArrivalDate.setOnClickListener((v) -> {
            showDateToPickerDialog(view);
        });

        SearchBusActivity.date = tvDepartTureDate.getText().toString().trim();

        PassengerDetailActivity.goDate = tvDepartTureDate.getText().toString();
        // backDate takes whatever the arrival label shows at this point, since this method never
        // sets that label.
        PassengerDetailActivity.backDate = tvArrivalDate.getText().toString();

    }

    @Override
    public void onResume() {
        super.onResume();
    }


    private void setId() {
        tvDestinationFrom = view.findViewById(R.id.tvDestinationFromSelectTwoWay);
        tvDestinationTo = view.findViewById(R.id.tvDestinationToSelectToWay);
        tvDepartTureDate = view.findViewById(R.id.tvDepartTureDateTwoWay);
        tvArrivalDate = view.findViewById(R.id.tvArrivalDateToWay);

    }

    private void setCurrentDate(TextView tvDate) {
        CharSequence date = DateFormat.format("yyyy-MM-dd", new Date().getTime());
        tvDate.setText(date);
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
            final SelectionData selectionData = data.getParcelableExtra("destination_from");
            tvDestinationFrom.setText(selectionData.getName());

            tvDestinationTo.setEnabled(true);
            destinationFromID = selectionData.getId();

            tvDestinationTo.setText(view.getContext().getResources().getString(R.string.select_destination));
            destinationToID = null;
            checkDestination = false;


            SearchBusActivity.destinationTo = "";
            SearchBusActivity.destinationFrom = destinationFromID;
            PassengerDetailActivity.desFrom = tvDestinationFrom.getText().toString();

            SearchBusActivity.date = tvDepartTureDate.getText().toString().trim();


        }
        if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            // The destination result is read from the destination_to extra, the origin result from
            // destination_from.
            final SelectionData selectionData = data.getParcelableExtra("destination_to");

            tvDestinationTo.setText(selectionData.getName());
            destinationBack = true;
            checkDestination = true;
            destinationToID = selectionData.getId();
            SearchBusActivity.destinationTo = destinationToID;
            PassengerDetailActivity.desTo = tvDestinationTo.getText().toString();

        }

        // Runs after every result, cancelled picks included, building the return-leg title from
        // the current labels: destination B and origin A give "B - A". The journey is then marked
        // as type 2.
        SearchBusListTwoWayActivity.title = tvDestinationTo.getText().toString().trim() + " - " + tvDestinationFrom.getText().toString().trim();
        PassengerDetailActivity.journeyType = 2;


        // These static views are bound in OneWayFragment.setId, so that fragment's view must have
        // been created first.
        OneWayFragment.tvDestinationFrom.setText(getResources().getString(R.string.select_destination));
        OneWayFragment.tvDestinationTo.setText(getResources().getString(R.string.select_destination));


    }


    public void showDatePickerFromDialog(View v) {
        final DialogFragment newFragment = new DatePickerFromFragment();
        // Both date dialogs are shown under the same tag, "datePicker".
        newFragment.show(getFragmentManager(), "datePicker");

    }

    public void showDateToPickerDialog(View v) {
        final DialogFragment newFragment = new ToDatePickerFragment();
        newFragment.show(getFragmentManager(), "datePicker");

    }

    /**
     * Picks the return date; the picker opens on the departure date, which is also the earliest
     * day it allows.
     */
    public static class ToDatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Start from the departure date, which is also the earliest selectable date

            final String dateFrom=tvDepartTureDate.getText().toString().trim();
            // Expects the departure label in yyyy-MM-dd form, as setCurrentDate and the departure
            // dialog write it; splitting on "-" gives year, month and day at indices 0, 1 and 2.
            final String fDay = dateFrom.split("-")[2];
            final String fMonth = dateFrom.split("-")[1];
            final String fYear = dateFrom.split("-")[0];

            final int day= Integer.parseInt(fDay);
            final int month= Integer.parseInt(fMonth);
            final int year= Integer.parseInt(fYear);
            final Calendar calendar = Calendar.getInstance();
            // Calendar months are zero-based, so a month of 5 in the text is set as 4; the time of
            // day stays that of now.
            calendar.set(year, month-1,day);

            // Create a new instance of DatePickerDialog and return it
            final DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), this, year, month - 1, day);


            // Days before the departure date cannot be picked.
            datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            return datePickerDialog;
        }

        public void onDateSet(DatePicker view, int year, int month, int day) {
            String mDay = null;
            String mMonth = null;
            // DatePicker months start at zero, so a month of 2 becomes 3 and is padded to "03"; a
            // day of 7 becomes "07".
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
            tvArrivalDate.setText(year + "-" + mMonth + "-" + mDay);

            // SearchBusActivity.dateBack gets the same yyyy-MM-dd text as the arrival label.
            SearchBusActivity.dateBack = tvArrivalDate.getText().toString().trim();


            // Drops any earlier return date so that index 1 is replaced and no third entry is
            // appended.
            if (PassengerDetailActivity.journeyDate.size() > 1) {
                PassengerDetailActivity.journeyDate.remove(1);
            }

            // add(1, ...) requires index 0 to hold the departure date. The list is empty after the
            // bus or ferry tile was tapped (SearchBusActivity.clearValueOfItem), so the shown one is seeded.
            if (PassengerDetailActivity.journeyDate.isEmpty()) PassengerDetailActivity.journeyDate.add(tvDepartTureDate.getText().toString().trim());
            PassengerDetailActivity.journeyDate.add(1, tvArrivalDate.getText().toString().trim());
            PassengerDetailActivity.backDate = tvArrivalDate.getText().toString();
            // A return pick sets the journey type back to 2, after a departure pick has set it to
            // 3.
            PassengerDetailActivity.journeyType = 2;


        }
    }

    /**
     * Picks the departure date; as a static nested class it works only through the outer class's
     * static views and fields.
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
            // day of 7 becomes "07".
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
            // ferry tile was tapped (SearchBusActivity.clearValueOfItem).
            if (PassengerDetailActivity.journeyDate.size() > 1) PassengerDetailActivity.journeyDate.remove(1);
            if (!PassengerDetailActivity.journeyDate.isEmpty()) PassengerDetailActivity.journeyDate.remove(0);
            // add(0, ...) puts the departure at the front even when the list was empty.
            PassengerDetailActivity.journeyDate.add(0, tvDepartTureDate.getText().toString().trim());
            PassengerDetailActivity.goDate = tvDepartTureDate.getText().toString();
            // A new departure may fall after the chosen return, so the return label, dateBack and
            // index 1 are all cleared and the return must be picked again.
            tvArrivalDate.setText(requireContext().getResources().getString(R.string.select_date));
            SearchBusActivity.dateBack = "";
            // The journey type is set to 3 here, and a later return pick sets it back to 2.
            PassengerDetailActivity.journeyType = 3;

        }
    }
}
