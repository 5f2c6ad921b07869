/*
 * Shows the return-trip bus schedules for a route and date held in static fields, and lets the
 * user pick a return date or a schedule. onCreate loads the list through getList and wires the
 * date button to a DatePickerDialog whose earliest day is the departure date read from the one-way
 * screen's date button. A successful reply fills the RecyclerView via getDateRecycler, with this
 * activity as the row click listener; a failure shows a refresh panel that repeats the call.
 * Choices are written into static fields of the seat, payment and passenger screens, and going
 * back clears the shared seat and passenger lists, including the return-trip ones.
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

public class SearchBusListTwoWayActivity extends AppCompatActivity implements OnItemClickListener {

    /**
     * The return date, route and title are read in onCreate, so they must be set before this
     * activity starts; date is replaced by each new pick and passed on in itemClick.
     */
    public static String date, destinationFrom, destinationTo, title;
    private ApiInterface apiService;
    private ViewGroup viewGroup;
    public static Button btnShowDate;
    DatePickerDialog picker;
    public static TextView tvNoSchedule;
    /**
     * Zero-padded parts of the last picked return date, shared by both pickers and null until a
     * date is chosen.
     */
    String days = null;
    String mon = null;
    String years = null;
    RecyclerView chairRecyclerView;
    /**
     * In this screen, tvNoData is the view toggled for an empty reply, not tvNoSchedule.
     */
    private TextView tvTitle, tvNoData;
    Button btnRefresh;
    /**
     * Rows behind the list, indexed by adapter position in itemClick.
     */
    private List<ScheduleListRespone> chairData;
    private LinearLayout llRefresh;
    private LinearLayout loading;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_bus_list_two_way);
        // check status to pre-define language.
        LocaleManager.Companion.checkLanguage(this);
        apiService = ApiClient.getClient(this).create(ApiInterface.class);

        findViewById(com.lanrivia.vet_goods_transfer.R.id.img_Back).setOnClickListener(view -> onBackPressed());



        loading = findViewById(R.id.lin_loading);
        tvNoData = findViewById(R.id.tvNoData);
        btnShowDate = findViewById(R.id.btnShowDate);
        tvNoSchedule = findViewById(R.id.tvNoSchedule);
        chairRecyclerView = findViewById(R.id.chairRecyclerView);
        tvTitle = findViewById(com.lanrivia.vet_goods_transfer.R.id.tv_Title);
        btnRefresh = findViewById(R.id.btnRefresh);
        llRefresh = findViewById(R.id.llRefresh);

        tvTitle.setText(title);

        // Only queues the request; the list is filled when the reply arrives.
        getList(date, destinationFrom, destinationTo);

        btnShowDate.setText(date);
        btnShowDate.setOnClickListener(v -> setDatePicker());
    }

    private void setDatePicker() {

        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // date picker dialog
        picker = new DatePickerDialog(SearchBusListTwoWayActivity.this,
                (view, year1, monthOfYear, dayOfMonth) -> {
                    // The month is zero-based in the picker, so it is shifted and padded; for
                    // example, monthOfYear 10 gives 11 and mon "11", while dayOfMonth 4 gives
                    // "04".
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

                    btnShowDate.setText(years + "-" + mon + "-" + days);
                    getList(years + "-" + mon + "-" + days, destinationFrom, destinationTo);
                    SearchBusListTwoWayActivity.date = years + "-" + mon + "-" + days;
                    // The return date is read back from the button text that was just set, so the
                    // button and the shared fields hold the same string.
                    SearchBusActivity.dateBack = btnShowDate.getText().toString().trim();
                    // Index 1 holds the return date. With [dep, ret], the remove leaves [dep] and
                    // the add gives [dep, new]; with only [dep], nothing is removed and the add
                    // gives [dep, new].
                    if(PassengerDetailActivity.journeyDate.size() > 1){
                        PassengerDetailActivity.journeyDate.remove(1);
                    }
                    // add(1, ...) needs at least one entry, the departure date, already in
                    // journeyDate, or it throws IndexOutOfBoundsException.
                    PassengerDetailActivity.journeyDate.add(1, btnShowDate.getText().toString().trim());
                    PassengerDetailActivity.backDate = btnShowDate.getText().toString();

                }, year, month, day);
        // The return date cannot be before the departure date
        String depDate = SearchBusListOneWayActivity.btnShowDate.getText().toString().trim();
                // Expects the one-way button text as yyyy-MM-dd, split into year, month and day; a
                // month part "03" parses to 3 and becomes 2 for Calendar, whose months start at 0.
                String[] date = depDate.split("-");
        int dayToCompare = Integer.parseInt(date[2]);
        int monthToCompare = Integer.parseInt(date[1]);
        int yearToCompare = Integer.parseInt(date[0]);
        Calendar calendar = Calendar.getInstance();
        // Only the date fields are set; the time of day keeps the current time from getInstance.
        calendar.set(yearToCompare, monthToCompare-1, dayToCompare);
        // Days before the departure date cannot be chosen as the return date.
        picker.getDatePicker().setMinDate(calendar.getTimeInMillis());
        picker.show();
    }


    /**
     * A custom-layout date chooser with a CalendarView; it updates only this screen's date and
     * list, not the shared booking fields.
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

        // The date is applied only once years is set by a calendar change or an earlier pick;
        // otherwise OK leaves the dialog open.
        ok.setOnClickListener(v -> {
            llRefresh.setVisibility(View.GONE);
            if (years != null) {
                btnShowDate.setText(years + "-" + mon + "-" + days);
                getList(years + "-" + mon + "-" + days, destinationFrom, destinationTo);
                date = years + "-" + mon + "-" + days;
                alertDialog.cancel();
            }
        });
    }

    /**
     * Unlike the one-way search, this does not show the loading panel or hide the list before
     * queuing the call; it only hides the loading panel once a reply arrives.
     */
    private void getList(String date, String departure, String destination) {
        Call<ScheduleList> call = apiService.getScheduleList(AppPreference.getAccessToken(getBaseContext()), date, departure, destination, AppPreference.getStatus(this));
        call.enqueue(new Callback<ScheduleList>() {
            @Override
            public void onResponse(Call<ScheduleList> call, @NonNull Response<ScheduleList> response) {
                // The rows are updated only for a successful HTTP reply with a body whose header
                // result is true and whose status code is 200.
                if (response.isSuccessful() && response.body() != null && response.body().getHeader().getResult().equals(true)) {
                    if (response.body().getHeader().getStatusCode() == 200) {
                        if (response.isSuccessful()) {

                            // chairData is replaced before the empty check, so an empty reply also
                            // clears the rows that itemClick can index.
                            chairData = response.body().getBody();
                            if (response.body().getBody().isEmpty()) {
                                tvNoData.setVisibility(View.VISIBLE);
                                chairRecyclerView.setVisibility(View.GONE);
                            } else {
                                tvNoData.setVisibility(View.GONE);
                                chairRecyclerView.setVisibility(View.VISIBLE);
                                getDateRecycler(chairData);
                            }
                        }
                    }
                }
                // This runs for every response, so the loading and refresh panels are hidden
                // whether or not the reply was accepted.
                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<ScheduleList> call, @NonNull Throwable t) {
                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.VISIBLE);
                // The retry repeats the call with the same date and route; each failure installs a
                // fresh listener.
                btnRefresh.setOnClickListener(view -> {
                    llRefresh.setVisibility(View.GONE);
                    getList(date, departure, destination);
                });
            }
        });
    }

    /**
     * Builds a new adapter and layout manager on every load and registers this activity for row
     * taps.
     */
    private void getDateRecycler(List<ScheduleListRespone> chairData) {
        RecyclerView.LayoutManager layoutManager;
        RecyclerView.Adapter adapter;
        chairRecyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getApplicationContext());
        adapter = new SearchScheduleChairAdapter(chairData);
        chairRecyclerView.setLayoutManager(layoutManager);
        chairRecyclerView.setAdapter(adapter);
        ((SearchScheduleChairAdapter) adapter).setOnItemClickListener(this);
    }

    @Override
    public void itemClick(int position) {
        // Stores the tapped return schedule's time, id and price, with the return date, in static
        // fields read by the payment, passenger and seat screens, then opens return seat
        // selection.
        PaymentActivity.departureTripToTime = chairData.get(position).getDeparture();
        PaymentActivity.dateTripTo = date;

        // This appends, so every tap adds another id to journeyId, even when the user comes back
        // and picks again.
        PassengerDetailActivity.journeyId.add(chairData.get(position).getId());
        SelectChairTwoWayActivity.journey = chairData.get(position).getId();
        SelectChairTwoWayActivity.date = date;
        SelectChairTwoWayActivity.price = chairData.get(position).getPrice();
        PassengerDetailActivity.boardingPointTwoWay = chairData.get(position).getId();

        Intent i = new Intent(getBaseContext(), SelectChairTwoWayActivity.class);
        startActivity(i);
    }

    @Override
    public void onBackPressed() {
        // Clears the shared passenger list and both the outbound and return seat lists after
        // finishing, so a new search starts without earlier seats.
        super.onBackPressed();
        PassengerDetailActivity.passengerItems.clear();
        PassengerDetailActivity.seatPriceBack.clear();
        PassengerDetailActivity.seatPrice.clear();
        PassengerDetailActivity.seatNumBack.clear();
        PassengerDetailActivity.seatNum.clear();
        PassengerDetailActivity.seatJourneyBack.clear();
        PassengerDetailActivity.seatJourney.clear();
        PassengerDetailActivity.seatNameBack.clear();
        PassengerDetailActivity.seatGender.clear();
    }

}
