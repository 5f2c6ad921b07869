/*
 * Shows the outbound bus schedules for a route and date held in static fields, and lets the user
 * change the date or pick a schedule. onCreate reads the static title, date and route, starts an
 * asynchronous schedule request through getList, and wires the date button to a DatePickerDialog.
 * A successful reply fills the RecyclerView through getDateRecycler, which registers this activity
 * as the row click listener; a failed call shows a refresh panel that repeats the same request.
 * Picking a new date or a schedule row writes the choice into static fields of other booking
 * activities, and going back clears the shared seat and passenger lists.
 */
package com.lanrivia.vet_goods_transfer.ticket.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager;
import com.lanrivia.vet_goods_transfer.ticket.adapter.SearchScheduleChairAdapter;
import com.lanrivia.vet_goods_transfer.ticket.fragment.OneWayFragment;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnItemClickListener;
import com.lanrivia.vet_goods_transfer.ticket.models.searchBusList.ScheduleList;
import com.lanrivia.vet_goods_transfer.ticket.models.searchBusList.ScheduleListRespone;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiClient;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiInterface;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchBusListOneWayActivity extends AppCompatActivity implements OnItemClickListener {
    /**
     * Route, date and toolbar title are read once in onCreate, so they must hold values before
     * this activity starts; date is rewritten whenever a new day is chosen and is then handed to
     * the seat screens in itemClick.
     */
    public static String date, destinationFrom, destinationTo, title;
    private ApiInterface apiService;
    private ViewGroup viewGroup;
    /**
     * Static so the return-trip screen can read the chosen departure date from its text, which it
     * parses as yyyy-MM-dd.
     */
    public static Button btnShowDate;
    DatePickerDialog picker;
    public static TextView tvNoSchedule;
    /**
     * Zero-padded day, month and year strings of the last date picked by either picker; they stay
     * null until a date is chosen.
     */
    String days = null;
    String mon = null;
    String years = null;
    RecyclerView chairRecyclerView;
    Button btnRefresh;
    /**
     * Schedules behind the list; itemClick indexes into it by adapter position, so it must match
     * the data the adapter was built with.
     */
    private List<ScheduleListRespone> chairData;
    private LinearLayout llRefresh;
    private LinearLayout loading;
    /**
     * When this is 1, onCreate hides the date button so the date cannot be changed on this screen;
     * any other value shows it.
     */
    public static int checkBtnShowDate = 0;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seach_bus_list);
        // check status to pre-define language.
        LocaleManager.Companion.checkLanguage(this);
        apiService = ApiClient.getClient(this).create(ApiInterface.class);

        findViewById(com.lanrivia.vet_goods_transfer.R.id.img_Back).setOnClickListener(view -> onBackPressed());
        btnShowDate = findViewById(R.id.btnShowDate);
        tvNoSchedule = findViewById(R.id.tvNoSchedule);
        chairRecyclerView = findViewById(R.id.chairRecyclerView);
        btnRefresh = findViewById(R.id.btnRefresh);
        llRefresh = findViewById(R.id.llRefresh);

        TextView title_toolbar = findViewById(com.lanrivia.vet_goods_transfer.R.id.tv_Title);
        title_toolbar.setText(title);

        loading = findViewById(R.id.lin_loading);

        // The request is only queued here; its reply arrives later on the main thread, so setting
        // the button text afterwards does not race with it.
        getList(date, destinationFrom, destinationTo);

        btnShowDate.setText(date);
        btnShowDate.setOnClickListener(v -> setDatePicker());

        if (checkBtnShowDate == 1) {
            btnShowDate.setVisibility(View.GONE);
        } else {
            btnShowDate.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onBackPressed() {
        // Clears the shared seat and passenger lists, including journeyDate, so a later search
        // starts with nothing carried over from this trip.
        super.onBackPressed();
        PassengerDetailActivity.journeyDate.clear();
        PassengerDetailActivity.seatPrice.clear();
        PassengerDetailActivity.seatNum.clear();
        PassengerDetailActivity.seatJourney.clear();
        PassengerDetailActivity.seatName.clear();
        PassengerDetailActivity.passengerItems.clear();
        PassengerDetailActivity.seatGender.clear();
    }

    private void setDatePicker() {

        // The dialog opens on today's date.
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // date picker dialog
        picker = new DatePickerDialog(SearchBusListOneWayActivity.this,
                (view, year1, monthOfYear, dayOfMonth) -> {
                    // The picker's month is zero-based, so it is shifted by one and padded to two
                    // digits; for example, monthOfYear 2 gives 3 and mon "03", while dayOfMonth 15
                    // stays "15".
                    if ((monthOfYear + 1) < 10) {
                        mon = "0" + (monthOfYear + 1);
                    } else {
                        mon = "" + (monthOfYear + 1);
                    }
                    if (dayOfMonth < 10) {
                        days = "0" + dayOfMonth;
                    } else {
                        days = "" + dayOfMonth;
                    }
                    years = String.valueOf(year1);

                    // Mirrors the new date into the search form and the other booking screens,
                    // then reloads schedules for it.
                    OneWayFragment.tvDepartTureDate.setText(year1 + "-" + mon + "-" + days);
                    btnShowDate.setText(years + "-" + mon + "-" + days);
                    getList(years + "-" + mon + "-" + days, destinationFrom, destinationTo);
                    date = years + "-" + mon + "-" + days;
                    PassengerDetailActivity.goDate = years + "-" + mon + "-" + days;
                    SearchBusActivity.date = years + "-" + mon + "-" + days;
                    // Replaces the departure date kept at index 0; remove(0) throws
                    // IndexOutOfBoundsException on an empty list, so journeyDate must already hold
                    // that entry.
                    PassengerDetailActivity.journeyDate.remove(0);
                    PassengerDetailActivity.journeyDate.add(years + "-" + mon + "-" + days);
                }, year, month, day);
        // The minimum is the current time less one second, so today stays selectable and earlier
        // days are blocked.
        picker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        picker.show();
    }

    /**
     * A second date chooser, built from a custom layout with a CalendarView and OK and Cancel
     * buttons instead of the system dialog.
     */
    public void dateSelect() {
        // dialog date picker
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.layout_date_picker, viewGroup, false);

        Button ok = dialogView.findViewById(R.id.btn_ok);
        Button cancel = dialogView.findViewById(R.id.btn_cancel);
        CalendarView simpleCalendarView = dialogView.findViewById(R.id.calendarView);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);

        AlertDialog alertDialog = builder.create();
        //for radius
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

        // No past dates
        simpleCalendarView.setMinDate(new Date().getTime());

        // Keep the picked date until OK is pressed
        simpleCalendarView.setOnDateChangeListener((calendarView, year, month, dayOfMonth) -> {

            // Zero-pad month and day
            if ((month + 1) < 10) {
                mon = "0" + (month + 1);
            } else {
                mon = "" + (month + 1);
            }
            if (dayOfMonth < 10) {
                days = "0" + dayOfMonth;
            } else {
                days = "" + dayOfMonth;
            }
            years = String.valueOf(year);
        });

        cancel.setOnClickListener(view -> alertDialog.cancel());

        // The date is applied only when years is set, which happens after the calendar or an
        // earlier picker choice has filled the parts; otherwise the dialog stays open.
        ok.setOnClickListener(v -> {
            llRefresh.setVisibility(View.GONE);
            date = years + "-" + mon + "-" + days;
            if (years != null) {
                btnShowDate.setText(years + "-" + mon + "-" + days);
                getList(years + "-" + mon + "-" + days, destinationFrom, destinationTo);
                date = years + "-" + mon + "-" + days;
                PassengerDetailActivity.goDate = years + "-" + mon + "-" + days;
                SearchBusActivity.date = years + "-" + mon + "-" + days;
                // As in setDatePicker, index 0 of journeyDate is replaced, so the list must not be
                // empty.
                PassengerDetailActivity.journeyDate.remove(0);
                PassengerDetailActivity.journeyDate.add(years + "-" + mon + "-" + days);
                alertDialog.cancel();
            }
        });
    }

    /**
     * Shows the loading panel and hides the list, then queues the request; Retrofit on Android
     * runs the callback on the main thread, so views can be changed there.
     */
    private void getList(String date, String departure, String destination) {
        loading.setVisibility(View.VISIBLE);
        chairRecyclerView.setVisibility(View.GONE);
        // The access token and status come from saved preferences; date is the yyyy-MM-dd string
        // built by the pickers or taken from the static field.
        Call<ScheduleList> call = apiService.getScheduleList(AppPreference.getAccessToken(getBaseContext()), date, departure, destination, AppPreference.getStatus(this));
        call.enqueue(new Callback<ScheduleList>() {
            @Override
            public void onResponse(Call<ScheduleList> call, @NonNull Response<ScheduleList> response) {
                // The list changes only when the HTTP call succeeded, the body exists, the header
                // result is true and its status code is 200; in any other case the list stays
                // hidden, as it was when the call started.
                if (response.isSuccessful() && response.body() != null && response.body().getHeader().getResult().equals(true)) {
                    if (response.body().getHeader().getStatusCode() == 200) {
                        if (response.isSuccessful()) {

                            // chairData is replaced only for a non-empty reply; an empty one shows
                            // the no-schedule text and keeps the earlier data.
                            if (response.body().getBody().isEmpty()) {
                                tvNoSchedule.setVisibility(View.VISIBLE);
                                chairRecyclerView.setVisibility(View.GONE);
                            } else {
                                tvNoSchedule.setVisibility(View.GONE);
                                chairRecyclerView.setVisibility(View.VISIBLE);
                                chairData = response.body().getBody();
                                getDateRecycler(chairData);
                            }
                        }
                    }
                }
                // This runs for every response, accepted or not, so the loading panel never stays
                // up after a reply.
                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<ScheduleList> call, @NonNull Throwable t) {
                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.VISIBLE);
                // The retry reuses the same date and route, and the listener is set again on each
                // failure, replacing the previous one.
                btnRefresh.setOnClickListener(view -> {
                    llRefresh.setVisibility(View.GONE);
                    getList(date, departure, destination);
                });
            }
        });
    }

    private void getDateRecycler(List<ScheduleListRespone> chairData) {
        RecyclerView.LayoutManager layoutManager;
        RecyclerView.Adapter adapter;
        // Builds a new layout manager and adapter on every load, so the rows always reflect the
        // list just received.
        chairRecyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getApplicationContext());
        adapter = new SearchScheduleChairAdapter(chairData);
        chairRecyclerView.setLayoutManager(layoutManager);
        chairRecyclerView.setAdapter(adapter);
        ((SearchScheduleChairAdapter) adapter).setOnItemClickListener(this);
    }


    @Override
    public void itemClick(int position) {

            // Copies the tapped schedule's departure time, id and price, with the current date,
            // into static fields that the payment, passenger and seat screens read, then opens
            // seat selection.
            PaymentActivity.departureTripFromTime = chairData.get(position).getDeparture();
            PaymentActivity.dateTripFrom = date;

            // This appends, so each tap, including one made after returning here, adds another id
            // to journeyId.
            PassengerDetailActivity.journeyId.add(chairData.get(position).getId());
            SelectChairOneWayActivity.journey = chairData.get(position).getId();
            SelectChairOneWayActivity.date = date;
            SelectChairOneWayActivity.price = chairData.get(position).getPrice();
            PassengerDetailActivity.boardingPoint = chairData.get(position).getId();

            Intent i = new Intent(getBaseContext(), SelectChairOneWayActivity.class);
            startActivity(i);

    }
}
