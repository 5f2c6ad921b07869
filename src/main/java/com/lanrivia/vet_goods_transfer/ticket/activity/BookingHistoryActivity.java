/*
 * Lists bookings fetched with the stored access token and opens a detail screen for a tapped row.
 * onCreate sets the title and back button, and setId binds the views and builds the API client.
 * getDataList then requests page 1 with 1000 items. A 200 reply fills the list or shows the
 * empty-state text. A failure reveals a refresh panel whose button repeats the same request. The
 * tapped row's id reaches BookingHistoryDetailActivity through that class's static id field before
 * the activity starts.
 */
package com.lanrivia.vet_goods_transfer.ticket.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager;
import com.lanrivia.vet_goods_transfer.ticket.adapter.BookingListAdapter;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnItemClickListener;
import com.lanrivia.vet_goods_transfer.ticket.models.history.Booking;
import com.lanrivia.vet_goods_transfer.ticket.models.history.Data;
import com.lanrivia.vet_goods_transfer.ticket.models.pagination.PaginationRequest;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiClient;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiInterface;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BookingHistoryActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private LinearLayout loading;
    private LinearLayout llRefresh;
    Button btnRefresh;
    private ApiInterface apiService;
    /**
     * A static view reference shared across instances; onDestroy clears it only while it still
     * points at this instance's view.
     */
    public static TextView tvBooking;

    /**
     * Kept so the click listener can map a row position back to a booking id; it is assigned only
     * after a successful reply with header status 200.
     */
    private List<Data> dataItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_history);
        LocaleManager.Companion.checkLanguage(this);

        TextView tvTitle = findViewById(com.lanrivia.vet_goods_transfer.R.id.tv_Title);

        tvBooking = findViewById(R.id.tvBooking);

        tvTitle.setText(getResources().getString(R.string.booking_history));
        View imgBack = findViewById(com.lanrivia.vet_goods_transfer.R.id.img_Back);
        imgBack.setOnClickListener(view -> onBackPressed());

        // Must run before getDataList, because apiService, loading and the refresh views are
        // assigned there and used in the callbacks.
        setId();
        // One page of up to 1000 bookings.
        getDataList(new PaginationRequest(1, 1000));
    }

    private void setId() {
        apiService = ApiClient.getClient(this).create(ApiInterface.class);
        recyclerView = findViewById(R.id.recyclerListBooking);
        loading = findViewById(R.id.lin_loading);
        btnRefresh = findViewById(R.id.btnRefresh);
        llRefresh = findViewById(R.id.llRefresh);
    }

    private void getDataList(PaginationRequest request) {

        apiService.getBookingList(AppPreference.getAccessToken(this), request).enqueue(new Callback<Booking>() {
            @Override
            public void onResponse(Call<Booking> call, Response<Booking> response) {

                // A non-success HTTP reply, a null body or header status 401 skips every branch
                // below. Only the loading indicator is hidden, and the refresh panel is not shown
                // in that case.
                if (response.isSuccessful() && response.body() != null
                        && response.body().getHeader().getStatusCode() != 401) {

                    if (response.body().getHeader().getResult().equals(true)) {

                        if (response.body().getHeader().getStatusCode() == 200) {

                            TextView tvBookingView = findViewById(R.id.tvBooking);
                            if (response.body().getBody().getData().isEmpty()) {
                                tvBookingView.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                            } else {
                                tvBookingView.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);
                            }

                            // Assigned even when the list is empty, so the adapter then receives
                            // an empty list.
                            dataItems = response.body().getBody().getData();
                            setupAreaAdapter(dataItems);
                        }

                    }
                }
                // Runs for every onResponse outcome, whether or not the list was filled.
                loading.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(Call<Booking> call, Throwable t) {

                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.VISIBLE);

                // setOnClickListener replaces any earlier listener, so repeated failures still
                // leave one retry action per tap.
                btnRefresh.setOnClickListener(v -> {

                    llRefresh.setVisibility(View.GONE);
                    getDataList(new PaginationRequest(1, 1000));
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        // findViewById returns this instance's view. If a newer instance has already replaced the
        // static reference, it is left alone.
        if (tvBooking == findViewById(R.id.tvBooking)) {
            tvBooking = null;
        }
        super.onDestroy();
    }

    /**
     * Each call builds a new adapter and layout manager, replacing whatever the RecyclerView held
     * before.
     */
    private void setupAreaAdapter(List<Data> dataList) {

        BookingListAdapter adapter = new BookingListAdapter(dataList);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter.setItemClickListener(getOnItemClickListener());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    private OnItemClickListener getOnItemClickListener() {
        return position -> {

            // The id must be stored before startActivity, because the detail screen reads the
            // static field in its onCreate.
            BookingHistoryDetailActivity.id = dataItems.get(position).getId();
            Intent intent = new Intent(this, BookingHistoryDetailActivity.class);
            startActivity(intent);
        };
    }
}
