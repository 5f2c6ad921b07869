/*
 * Shows a seat grid for one journey and date, lets the user toggle seats, and passes the chosen
 * seats to the next screen through static fields. Loading runs as a chain: onCreate asks for the
 * unavailable seat numbers, and only on success fetches the layout JSON. That layout is flattened
 * into one list of cells, taken seats are marked, and the grid adapter is built. Inputs arrive
 * through the public static date, title, journey, price and checkBookingStatus fields, which must
 * be set before this screen starts. Pressing Next copies the adapter's selection into
 * PassengerDetailActivity's static lists and opens the next screen.
 */
package com.lanrivia.vet_goods_transfer.ticket.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager;
import com.lanrivia.vet_goods_transfer.ticket.adapter.ChairListAdapter;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnChairClickListener;
import com.lanrivia.vet_goods_transfer.ticket.models.passengerItem.PassengerItem;
import com.lanrivia.vet_goods_transfer.ticket.models.seatLayout.ColItem;
import com.lanrivia.vet_goods_transfer.ticket.models.seatLayout.SeatItem;
import com.lanrivia.vet_goods_transfer.ticket.models.seatLayout.SeatResponse;
import com.lanrivia.vet_goods_transfer.ticket.models.unavailableSeat.UnavailableBodyItem;
import com.lanrivia.vet_goods_transfer.ticket.models.unavailableSeat.UnavailableResponse;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiClient;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiInterface;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectChairOneWayActivity extends AppCompatActivity implements OnChairClickListener {


    private Button btnNext,
            btnRefresh;
    private LinearLayout loading;
    /**
     * row holds the number of layout rows; col holds the grid span count computed while parsing.
     */
    private int row, col;
    private ApiInterface apiService;
    /**
     * Flat, row-by-row list of every grid cell, including blank padding cells; cleared before each
     * parse so a retried layout load does not duplicate cells.
     */
    private final ArrayList<ColItem> dataChairItem = new ArrayList<>();
    private ChairListAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Seat numbers already taken, filled by getSeatUnavailable and compared against each cell's
     * value when the layout is built.
     */
    private final ArrayList<UnavailableBodyItem> unavailableSeatData = new ArrayList<>();

    public static String date, title, journey;
    public static float price;
    /**
     * sizeSeat is first set to the count of unavailable seats, then overwritten with the count of
     * selected seats when Next is pressed.
     */
    public static int sizeSeat, checkBookingStatus;

    private LinearLayout llRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_chair);

        LocaleManager.Companion.checkLanguage(this);

        findViewById(com.lanrivia.vet_goods_transfer.R.id.img_Back).setOnClickListener(v -> onBackPressed());


        loading = findViewById(R.id.lin_loading);
        btnNext = findViewById(R.id.btnNext);
        btnRefresh = findViewById(R.id.btnRefresh);
        llRefresh = findViewById(R.id.llRefresh);
        apiService = ApiClient.getClient(this).create(ApiInterface.class);
        //get Title from previous page
        ((TextView) findViewById(com.lanrivia.vet_goods_transfer.R.id.tv_Title)).setText(title);


        recyclerView = findViewById(R.id.recyclerDisplayChair);

        // Starts the load chain; the layout request is only sent after this call succeeds.
        getSeatUnavailable(date, journey);


        btnNext.setOnClickListener(v -> {
            // The steps below append to static lists in PassengerDetailActivity, so those lists
            // are cleared first and pressing Next again does not add the seats a second time.
            PassengerDetailActivity.seatPrice.clear();
            PassengerDetailActivity.seatNum.clear();
            PassengerDetailActivity.seatJourney.clear();
            PassengerDetailActivity.passengerItems.clear();
            sizeSeat = adapter.getSelected().size();
            // These steps only fill the static lists and fields; checkIntent runs last so the next
            // screen starts with them already filled.
            getPrice();
            getJourneyId();
            getArraySeat();
            getSeatNum();
            checkIntent();

        });
    }

    private void displayButtonNext() {
        // Next stays hidden while no seat is selected, so the click handler normally runs with at
        // least one selection.
        if (adapter.getSelected().size() < 1)
            btnNext.setVisibility(View.GONE);
        else
            btnNext.setVisibility(View.VISIBLE);
    }

    private void checkIntent() {
        // A value of 1 opens the passenger form; any other value opens the return-trip search
        // instead.
        if (checkBookingStatus == 1)
            startActivity(new Intent(this, PassengerDetailActivity.class));
        else
            startActivity(new Intent(this, SearchBusListTwoWayActivity.class));
    }

    // custom methods
    private void getPrice() {
        // Adds one copy of the single ticket price per selected seat, e.g. 3 seats at 5.0 give
        // [5.0, 5.0, 5.0].
        for (int i = 0; i < adapter.getSelected().size(); i++)
            PassengerDetailActivity.seatPrice.add(price);
    }

    private void getJourneyId() {
        for (int i = 0; i < adapter.getSelected().size(); i++) {
            PassengerDetailActivity.seatJourney.add(journey);
            // Each passenger entry is keyed "item0", "item1", … by position and carries its seat
            // label, with the other two fields left empty for the next screen.
            PassengerDetailActivity.passengerItems.add(new PassengerItem("item" + i, "", "", adapter.getSelected().get(i).getLabel()));
        }
    }

    private void getSeatNum() {
        // Stores each seat's value, the same field that is matched against unavailable seat
        // numbers.
        for (int i = 0; i < adapter.getSelected().size(); i++)
            PassengerDetailActivity.seatNum.add(adapter.getSelected().get(i).getValue());
    }

    // API CALL
    // API to get a list of unavailable seat
    private void getSeatUnavailable(final String date, final String journey) {
        loading.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        // The request runs asynchronously, and the callbacks update the views when it returns.
        apiService.getSeatUnavailable(AppPreference.getAccessToken(getBaseContext()), date, journey).enqueue(new Callback<UnavailableResponse>() {
            @Override
            public void onResponse(Call<UnavailableResponse> call, Response<UnavailableResponse> response) {
                // Success needs an HTTP success code, a body, a true header result and a header
                // status of 200; anything else shows the retry panel.
                if (response.isSuccessful() && response.body() != null && response.body().getHeader().getResult() && response.body().getHeader().getStatusCode() == 200) {
                    sizeSeat = response.body().getBody().size();
                    recyclerView.setVisibility(View.VISIBLE);
                    for (int i = 0; i < sizeSeat; i++) {
                        unavailableSeatData.add(new UnavailableBodyItem(response.body().getBody().get(i).getSeatNumber()));
                    }

                    // The layout is requested only now, so the unavailable list is complete before
                    // seats are marked.
                    setSeatLayout(date, journey);
                } else {
                    loading.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    llRefresh.setVisibility(View.VISIBLE);
                    // The retry listener is replaced on each failure, so one tap sends exactly one
                    // new request.
                    btnRefresh.setOnClickListener(v -> {
                        llRefresh.setVisibility(View.GONE);
                        getSeatUnavailable(date, journey);
                    });
                }
            }

            @Override
            public void onFailure(Call<UnavailableResponse> call, Throwable t) {
                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.VISIBLE);
                btnRefresh.setOnClickListener(v -> {
                    llRefresh.setVisibility(View.GONE);
                    getSeatUnavailable(date, journey);
                });
            }
        });
    }

    // API to get seat layout
    private void setSeatLayout(final String date, final String journey) {
        loading.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        apiService.setSeatLayout(AppPreference.getAccessToken(getBaseContext()), date, journey).enqueue(new Callback<SeatResponse>() {
            @Override
            public void onResponse(Call<SeatResponse> call, Response<SeatResponse> response) {
                // An empty body list counts as failure, and only the first element's layout string
                // is used.
                if (response.isSuccessful() && response.body() != null && response.body().getHeader().getResult() && response.body().getHeader().getStatusCode() == 200
                        && !response.body().getBody().isEmpty()) {
                    recyclerView.setVisibility(View.VISIBLE);
                    String bodyResponse = response.body().getBody().get(0).getLayout();
                    try {
                        dataChairItem.clear();
                        // The layout is a JSON array of rows; each row's "col" holds cells with
                        // label, value and an attr object carrying colspan.
                        JSONArray rows = new JSONArray(bodyResponse);
                        row = rows.length();
                        for (int i = 0; i < row; i++) {
                            JSONObject mapRow = rows.getJSONObject(i);
                            JSONArray column = new JSONArray(mapRow.get("col").toString());
                            // col keeps the grid cell count of the last row parsed, counting
                            // colspan padding, and becomes the grid's span count in setDataRecycler.
                            col = column.length();
                            for (int j = 0; j < column.length(); j++) {
                                JSONObject mapColumn = column.getJSONObject(j);
                                JSONObject mapAttr = new JSONObject(mapColumn.get("attr").toString());

                                // Concatenating with "" turns the label and value into strings
                                // whatever JSON type they have.
                                dataChairItem.add(new ColItem("" + column.getJSONObject(j).get("label"), "" + column.getJSONObject(j).get("value")));

                                // pad the grid with empty cells for seats spanning several columns
                                if (!mapAttr.getString("colspan").isEmpty()) {
                                    // For colspan "3", col grows by 2 and two blank cells follow
                                    // the seat, so it fills three grid slots; "1" or "0" adds
                                    // nothing.
                                    int colspan = Integer.parseInt(mapAttr.getString("colspan"));
                                    col += Math.max(colspan - 1, 0);
                                    for (int k = 0; k < colspan - 1; k++)
                                        dataChairItem.add(new ColItem("", ""));
                                }

                            }
                            }
                        Log.d("chair==>", "" + dataChairItem);
                        // Every cell is compared with every taken seat number; a match sets status
                        // 2, which marks that seat as unavailable.
                        for (int i = 0; i < dataChairItem.size(); i++) {
                            for (int j = 0; j < unavailableSeatData.size(); j++) {
                                if (dataChairItem.get(i).getValue().equals(unavailableSeatData.get(j).getSeatNumber())) {
                                    dataChairItem.get(i).setStatus(2);
                                }
                            }
                        }


                        setDataRecycler(dataChairItem);
                        llRefresh.setVisibility(View.GONE);

                    } catch (JSONException e) {
                        e.printStackTrace();
                        showLayoutRetry(date, journey);
                    }
                } else {
                    showLayoutRetry(date, journey);
                }
                // Runs after both the success and retry branches, so the spinner never stays
                // visible once a response arrives.
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<SeatResponse> call, Throwable t) {
                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.VISIBLE);
                btnRefresh.setOnClickListener(v -> {
                    llRefresh.setVisibility(View.GONE);
                    // This retry only repeats the layout request; the unavailable seats already
                    // loaded are kept.
                    setSeatLayout(date, journey);
                });
            }
        });
    }

    /**
     * Used after a bad response or a parse error; the retry button repeats only the layout
     * request.
     */
    private void showLayoutRetry(final String date, final String journey) {
        recyclerView.setVisibility(View.GONE);
        llRefresh.setVisibility(View.VISIBLE);
        btnRefresh.setOnClickListener(v -> {
            llRefresh.setVisibility(View.GONE);
            setSeatLayout(date, journey);
        });
    }

    // RECYCLER
    private void setDataRecycler(final ArrayList<ColItem> data) {
        recyclerView.setHasFixedSize(true);
        // The span count is the last row's cell count, padding included, so every row is assumed
        // to be as wide as that one.
        GridLayoutManager manager = new GridLayoutManager(SelectChairOneWayActivity.this.getApplicationContext(), col);
        this.recyclerView.setLayoutManager(manager);
        // A new adapter is made on each successful load, and the Next handler reads the selection
        // from it.
        adapter = new ChairListAdapter(this, data);
        adapter.setOnItemClickListener(this);
        this.recyclerView.setAdapter(adapter);
    }

    @Override
    public void chairClick(int position, ImageView ivChair, ColItem holder) {
        // Selection state lives on the ColItem itself; the icon below is switched to match the new
        // state.
        holder.setChecked(!holder.isChecked());

        if (holder.isChecked())
            ivChair.setImageDrawable(getBaseContext().getResources().getDrawable(R.drawable.ic_chari_color));
        else
            ivChair.setImageDrawable(getBaseContext().getResources().getDrawable(R.drawable.ic_ship_chair));
        // Re-checks the selection count after every toggle to show or hide Next.
        displayButtonNext();
    }

    private void getArraySeat() {
        if (adapter.getSelected().size() > 0) {
            // Joins the selected labels with ", ", e.g. A1 and A2 give "A1, A2"; goSeat gets the
            // same text with a leading space, " A1, A2".
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < adapter.getSelected().size(); i++) {
                builder.append(adapter.getSelected().get(i).getLabel());
                if (adapter.getSelected().size() - 1 != i)
                    builder.append(", ");
            }
            PassengerDetailActivity.totalSeat = builder.toString().trim();
            PassengerDetailActivity.goSeat = " " + builder.toString().trim();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Removes the first entry of journeyId, then clears the per-seat lists, including
        // seatName, which Next itself does not clear.
        PassengerDetailActivity.journeyId.remove(0);
        PassengerDetailActivity.seatPrice.clear();
        PassengerDetailActivity.seatNum.clear();
        PassengerDetailActivity.seatJourney.clear();
        PassengerDetailActivity.seatName.clear();
        PassengerDetailActivity.passengerItems.clear();

    }

}
