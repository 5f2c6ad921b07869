/*
 * Lets the user pick return-trip seats on a grid built from server data, then passes the picks to
 * PassengerDetailActivity through its static lists. onCreate first requests the taken seat
 * numbers, and only when that succeeds does it request the layout JSON. The layout is flattened
 * into ColItems, padded for colspan, marked taken and shown in a grid whose span count is col.
 * Seat taps toggle checked state and show or hide Next. Next proceeds only when the selected count
 * equals SelectChairOneWayActivity.sizeSeat, appending to the shared back-trip lists before
 * opening the passenger screen, while back clears those lists unless checkSeat is 1.
 */
package com.lanrivia.vet_goods_transfer.ticket.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kinda.alert.KAlertDialog;
import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager;
import com.lanrivia.vet_goods_transfer.ticket.adapter.ChairListAdapter;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnChairClickListener;
import com.lanrivia.vet_goods_transfer.ticket.models.passengerItem.PassengerTwoWayItem;
import com.lanrivia.vet_goods_transfer.ticket.models.seatLayout.ColItem;
import com.lanrivia.vet_goods_transfer.ticket.models.seatLayout.SeatResponse;
import com.lanrivia.vet_goods_transfer.ticket.models.unavailableSeat.UnavailableBodyItem;
import com.lanrivia.vet_goods_transfer.ticket.models.unavailableSeat.UnavailableResponse;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiClient;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiInterface;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectChairTwoWayActivity extends AppCompatActivity implements OnChairClickListener {

    private ChairListAdapter adapter;
    private Button btnNext, btnRefresh;
    private RecyclerView recyclerView;
    /**
     * Static values that onCreate and the Next handler read, so a caller must assign them before
     * this activity starts. journey is sent as the time argument of both requests and copied once
     * per seat into seatJourneyBack, and title fills the toolbar.
     */
    public static String date, journey, title;
    /**
     * Price of one seat; getPrice adds one copy to seatPriceBack for each selected seat.
     */
    public static float price;
    /**
     * Sum built inside getPrice only for its log line, and reset to 0 at the end of each call.
     */
    private float total;
    ViewGroup viewGroup;
    /**
     * sizeSeat is overwritten with the number of taken seats from each successful unavailable-seat
     * response.
     */
    public static int sizeSeat, checkBookingStatus;
    /**
     * col ends up as the number of grid cells in the last parsed row, counting colspan padding,
     * and becomes the grid span count.
     */
    private int row, col;
    private ApiInterface apiService;
    private LinearLayout loading, llRefresh;

    /**
     * Grid cells in row order, blank colspan padding included; cleared at the start of each layout
     * parse and handed to the adapter.
     */
    private final ArrayList<ColItem> dataChairItem = new ArrayList<>();
    /**
     * Taken seat numbers from the unavailable-seat response, read when marking layout cells as
     * status 2.
     */
    private final ArrayList<UnavailableBodyItem> unavailableSeatData = new ArrayList<>();

    /**
     * Set to 1 when the seat-count dialog is shown. onBackPressed only clears the shared lists
     * while this is not 1, and the dialog's OK button resets it to 0.
     */
    private int checkSeat = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_chair_two_way);
        LocaleManager.Companion.checkLanguage(SelectChairTwoWayActivity.this);


        // The toolbar arrow goes through onBackPressed, so it clears the shared lists exactly as
        // the system back action does.
        findViewById(com.lanrivia.vet_goods_transfer.R.id.img_Back).setOnClickListener(view -> onBackPressed());

        loading = findViewById(R.id.lin_loading);
        btnNext = findViewById(R.id.btnNext);
        btnRefresh = findViewById(R.id.btnRefresh);
        llRefresh = findViewById(R.id.llRefresh);
        TextView tv_Title = findViewById(com.lanrivia.vet_goods_transfer.R.id.tv_Title);
        tv_Title.setText(title);

        // Must exist before getSeatUnavailable runs on the next lines, since that call uses it at
        // once.
        apiService = ApiClient.getClient(this).create(ApiInterface.class);

        recyclerView = findViewById(R.id.recyclerDisplayChair);
        getSeatUnavailable(date,journey);

        btnNext.setOnClickListener(view -> {

            // The count comes from SelectChairOneWayActivity, so the return trip needs exactly
            // that many seats: with 2 there and 3 picked here, the dialog shows instead of
            // continuing.
            if (SelectChairOneWayActivity.sizeSeat == adapter.getSelected().size()){
                // These four calls each append one entry per selected seat, walking the adapter's
                // selected list in the same order, so index i in every shared list refers to the
                // same seat.
                getPrice();
                getJourneyId();
                getArraySeat();
                getSeatNum();
                Intent intent = new Intent(SelectChairTwoWayActivity.this, PassengerDetailActivity.class);
                startActivity(intent);
            }else{
                checkDataAlertDialog(SelectChairTwoWayActivity.this, viewGroup, getString(R.string.info), getString(R.string.seat_not_the_same), getString(R.string.ok));
                checkSeat = 1;
            }

        });
    }

    /**
     * Shows a non-cancelable warning dialog whose confirm button resets checkSeat before
     * dismissing; the confirm button is looked up and restyled after show().
     */
    private void alertDialog(Context context, String alertTitle, String alertMessage) {

        KAlertDialog kAlertDialog = new KAlertDialog(context, KAlertDialog.WARNING_TYPE);
        kAlertDialog.setTitleText(alertTitle);
        kAlertDialog.setContentText(alertMessage);
        kAlertDialog.setCancelable(false);

        kAlertDialog.setConfirmClickListener(kAlertDialog1 -> {
            checkSeat = 0;
            kAlertDialog.dismissWithAnimation();
        });

        kAlertDialog.show();
        Button btnOk = kAlertDialog.findViewById(R.id.confirm_button);
        btnOk.setBackgroundResource(R.drawable.dialog_bg);
        btnOk.setTextColor(context.getResources().getColor(R.color.colorAccent));
    }

    /**
     * Next is shown only while at least one seat is selected.
     */
    private void displayButtonNext() {
        if (adapter.getSelected().size() < 1) {
            btnNext.setVisibility(View.GONE);
        } else {
            btnNext.setVisibility(View.VISIBLE);
        }
    }

    /**
     * For example, 3 selected seats at a price of 150.0 append three entries of 150.0 and log
     * 450.0.
     */
    private void getPrice() {
        for (int i = 0; i < adapter.getSelected().size(); i++) {
            PassengerDetailActivity.seatPriceBack.add(price);
            total += price;
        }
        Log.d("sizePrice==>", total + "");
        total = 0;
    }

    /**
     * The same journey value is appended once per selected seat so the list lines up with the seat
     * prices.
     */
    private void getJourneyId() {
        for (int i = 0; i < adapter.getSelected().size(); i++) {
            PassengerDetailActivity.seatJourneyBack.add(journey);
        }

    }

    /**
     * Stores each seat's value, while getArraySeat stores its label.
     */
    private void getSeatNum() {
        for (int i = 0; i < adapter.getSelected().size(); i++) {
            PassengerDetailActivity.seatNumBack.add(adapter.getSelected().get(i).getValue());
        }

    }

    /**
     * Hides the grid behind the loading view and fetches taken seats for the date and journey. It
     * must run before setSeatLayout because the layout parse compares each cell with
     * unavailableSeatData.
     */
    private void getSeatUnavailable(String date, String time) {
        loading.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        Call<UnavailableResponse> call = apiService.getSeatUnavailable(
                AppPreference.getAccessToken(getBaseContext()),
                date,
                time
        );

        call.enqueue(new Callback<UnavailableResponse>() {
            @Override
            public void onResponse(Call<UnavailableResponse> call, Response<UnavailableResponse> response) {

                // The layout is requested only when result is true and the status is 200.
                // Otherwise Refresh is offered, as on a failed call.
                if (response.body() != null && response.body().getHeader().getResult() && response.body().getHeader().getStatusCode() == 200) {

                    recyclerView.setVisibility(View.VISIBLE);
                    // Each returned item is reduced to its seat number before being stored.
                    sizeSeat = response.body().getBody().size();
                    for (int i = 0; i < sizeSeat; i++) {

                        unavailableSeatData.add(
                                new UnavailableBodyItem(
                                        response.body().getBody().get(i).getSeatNumber()
                                )
                        );
                    }
                    // Chained here so the layout request starts only after the taken seats are
                    // stored.
                    setSeatLayout(date,time);
                } else {
                    // Routes a null body, a false result or another status through the failure
                    // path to show Refresh; return skips the lines below that would hide it again.
                    onFailure(call, null);
                    return;
                }

                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(Call<UnavailableResponse> call, Throwable t) {

                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.VISIBLE);

                // Refresh is rebound on every failure, so it retries whichever request failed last
                // with the same date and time.
                btnRefresh.setOnClickListener(view -> {
                    llRefresh.setVisibility(View.GONE);
                    getSeatUnavailable(date, time);
                });
            }
        });
    }

    /**
     * Loads the seat layout for the date and time, builds the grid cells and marks taken seats
     * before showing them.
     */
    private void setSeatLayout(String date, String time) {
        loading.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        Call<SeatResponse> call = apiService.setSeatLayout(
                AppPreference.getAccessToken(getBaseContext()),
                date,
                time
        );

        call.enqueue(new Callback<SeatResponse>() {
            @Override
            public void onResponse(Call<SeatResponse> call, Response<SeatResponse> response) {

                // A body with no elements also counts as failure; only the first element's layout
                // string is parsed.
                if (response.body() != null && response.body().getHeader().getResult() && response.body().getHeader().getStatusCode() == 200
                        && !response.body().getBody().isEmpty()) {

                    recyclerView.setVisibility(View.VISIBLE);

                    String data = response.body().getBody().get(0).getLayout();

                    try {
                        dataChairItem.clear();
                        // The layout string is a JSON array of rows, each holding a "col" array
                        // whose objects carry "label", "value" and an "attr" object with
                        // "colspan".
                        JSONArray seatArray = new JSONArray(data);
                        row = seatArray.length();

                        for (int i = 0; i < row; i++) {

                            JSONObject seatObj = seatArray.getJSONObject(i);
                            JSONArray colArray = new JSONArray(seatObj.get("col").toString());
                            // col restarts at each row's cell count, so after the loop it reflects
                            // the last row only.
                            col = colArray.length();

                            for (int j = 0; j < colArray.length(); j++) {

                                JSONObject attr = new JSONObject(colArray.getJSONObject(j).get("attr").toString());

                                dataChairItem.add(
                                        new ColItem(
                                                colArray.getJSONObject(j).get("label") + "",
                                                colArray.getJSONObject(j).get("value") + ""
                                        )
                                );

                                // An empty colspan adds nothing, and "0" or "1" adds no padding
                                // either. With "colspan":"3", two blank cells follow the seat and
                                // col grows by 2, so a four-cell row with one such seat gives col
                                // 6. A missing colspan key throws JSONException, and a non-numeric
                                // one throws NumberFormatException.
                                if (!attr.getString("colspan").isEmpty()) {
                                    int spaceView = Integer.parseInt(attr.getString("colspan"));
                                    col += Math.max(spaceView - 1, 0);
                                    for (int k = 0; k < spaceView - 1; k++) {
                                        dataChairItem.add(
                                                new ColItem(
                                                        "",
                                                        ""
                                                )
                                        );
                                    }

                                }

                            }
                        }


                        //add data to chair
                        for (int i = 0; i < dataChairItem.size(); i++) {
                            // Each cell is compared with every taken number, and a match sets
                            // status 2; the work grows as cells times taken seats.
                            for (int j = 0; j < unavailableSeatData.size(); j++) {

                                if (dataChairItem.get(i).getValue().equals(unavailableSeatData.get(j).getSeatNumber())){
                                    dataChairItem.get(i).setStatus(2);
                                }
                            }
                        }

                        // The grid is built only after all cells are marked, so the adapter
                        // receives final statuses.
                        setDataRecycler(dataChairItem);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A malformed layout shows Refresh, which retries only the layout request,
                        // not the taken-seat request.
                        onFailure(call, e);
                        return;
                    }

                } else {
                    onFailure(call, null);
                    return;
                }

                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(Call<SeatResponse> call, Throwable t) {

                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.VISIBLE);

                btnRefresh.setOnClickListener(view -> {
                    llRefresh.setVisibility(View.GONE);
                    setSeatLayout(date, time);
                });
            }
        });
    }


    /**
     * The span count is col, so rows that differ in width wrap by position rather than by row,
     * since the grid knows only the span count.
     */
    private void setDataRecycler(ArrayList<ColItem> arrayList) {

        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), col);
        recyclerView.setLayoutManager(layoutManager);

        // A new adapter is made for each successful load, so earlier seat selections are lost on
        // reload.
        adapter = new ChairListAdapter(SelectChairTwoWayActivity.this, arrayList);
        adapter.setOnItemClickListener(this);

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void chairClick(int index, ImageView icon, ColItem item) {

        // Toggles the item and swaps the icon view directly, without notifying the adapter, then
        // updates Next.
        item.setChecked(!item.isChecked());
        if (item.isChecked()) {
            icon.setImageDrawable(getBaseContext().getResources().getDrawable(R.drawable.ic_chari_color));
        } else {
            icon.setImageDrawable(getBaseContext().getResources().getDrawable(R.drawable.ic_ship_chair));
        }
        displayButtonNext();
    }

    /**
     * For selected labels A1 and A2 this adds passenger items keyed item0 and item1, sets
     * totalSeat to "A1, A2" and backSeat to " A1, A2".
     */
    private void getArraySeat() {
        if (adapter.getSelected().size() > 0) {

            StringBuilder stringBuilder = new StringBuilder();

            for (int i = 0; i < adapter.getSelected().size(); i++) {
                // Each passenger entry starts with two empty strings and carries the seat label as
                // its last value.
                PassengerDetailActivity.passengerTwoWayItems.add(new PassengerTwoWayItem("item" + i, "", "", adapter.getSelected().get(i).getLabel()));
                stringBuilder.append(adapter.getSelected().get(i).getLabel());

                // A comma separator is added after every label except the last.
                if (adapter.getSelected().size() - 1 != i) {
                    stringBuilder.append(", ");
                }
            }
            PassengerDetailActivity.totalSeat = stringBuilder.toString().trim();
            PassengerDetailActivity.backSeat = " " + stringBuilder.toString().trim();

        }
    }

    /**
     * Unless checkSeat is 1, removes journeyId entry 1 and clears the four back-trip lists before
     * the default back action; with checkSeat at 1, only the default action runs.
     */
    @Override
    public void onBackPressed() {
        if (checkSeat != 1) {
            PassengerDetailActivity.journeyId.remove(1);
            PassengerDetailActivity.seatPriceBack.clear();
            PassengerDetailActivity.seatNumBack.clear();
            PassengerDetailActivity.seatJourneyBack.clear();
            PassengerDetailActivity.seatNameBack.clear();
        }
        super.onBackPressed();

    }

    /**
     * Shows a one-button dialog built from the two-button layout with the negative button hidden.
     * It cannot be cancelled, so only OK closes it, and OK resets checkSeat.
     */
    public void checkDataAlertDialog(Context mContext, ViewGroup viewGroup, String title, String message, String btnName) {

        LayoutInflater inflater = LayoutInflater.from(mContext);
        View dialogLayout = inflater.inflate(R.layout.alert_dialog_two_button, viewGroup, false);

        Button positive = dialogLayout.findViewById(R.id.positive);
        Button negative = dialogLayout.findViewById(R.id.negative);
        TextView txtTitle = dialogLayout.findViewById(R.id.txt_title);
        TextView txtMessage = dialogLayout.findViewById(R.id.txt_message);

        txtTitle.setText(title);
        txtMessage.setText(message);

        negative.setVisibility(View.GONE);
        positive.setText(btnName);

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setView(dialogLayout);
        AlertDialog alertDialog = builder.create();

        // The transparent window background lets the inflated layout's own background show;
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.setCancelable(false);
        alertDialog.show();

        //click Ok
        positive.setOnClickListener(view -> {
            checkSeat = 0;
            alertDialog.cancel();
        });

    }

}
