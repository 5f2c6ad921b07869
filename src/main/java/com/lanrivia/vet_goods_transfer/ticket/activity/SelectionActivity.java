/*
 * Shows a searchable list of origins or destinations and returns the tapped entry to the caller as
 * an activity result. The caller's extras choose the mode: request_selection_key 1 lists origins,
 * and 2 lists destinations for goodDestinationFromId. Each keystroke in the toolbar field starts a
 * new search through the inner SetDestinationFrom, which cancels the previous call first, and a
 * cancelled call's failure does not show Refresh. A tap on a row returns the matching
 * SelectionData under destination_from or destination_to and closes the screen.
 */
package com.lanrivia.vet_goods_transfer.ticket.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.utils.DialogAlert;
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager;
import com.lanrivia.vet_goods_transfer.ticket.adapter.SelectionAdapter;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnItemClickListener;
import com.lanrivia.vet_goods_transfer.ticket.models.destinationFrom.DestinationFrom;
import com.lanrivia.vet_goods_transfer.ticket.models.selectionlist.SelectionData;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiClient;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiInterface;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectionActivity extends AppCompatActivity implements OnItemClickListener {

    /**
     * The toolbar field doubles as the search box; its hint is set by the mode.
     */
    EditText editTitle;

    @BindView(R.id.recyclerViewDestination)
    RecyclerView rvSelectionContainer;
    /**
     * Last non-empty result list. itemClick indexes it by adapter position, so it must be the list
     * the adapter shows.
     */
    private List<SelectionData> selectionList;

    private LinearLayout loading,llRefresh;
    TextView tvNoData;
    Button btnRefresh;
    private ApiInterface apiService;

    /**
     * Origin id from the extras, sent with every destination search and its retry.
     */
    private String destinationFromId;

    /**
     * Stays 0 when there are no extras or the key is absent, and then no listener is attached and
     * nothing loads.
     */
    private int requestSelectionCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection);
        LocaleManager.Companion.checkLanguage(SelectionActivity.this);

        // Views are looked up first and apiService built next, because checkCondition starts a
        // request at once.
        setId();
        apiService = ApiClient.getClient(this).create(ApiInterface.class);

        checkCondition();

    }

    private void setId(){
        editTitle = findViewById(R.id.toolbar_title);
        rvSelectionContainer = findViewById(R.id.recyclerViewDestination);
        loading = findViewById(R.id.lin_loading);
        tvNoData = findViewById(R.id.tvNoData);
        btnRefresh = findViewById(R.id.btnRefresh);
        llRefresh = findViewById(R.id.llRefresh);
    }

    private void checkCondition() {

        findViewById(R.id.imgBack).setOnClickListener(view -> onBackPressed());

        // One helper serves both the text listeners and the initial load, so all requests share a
        // single currentCall.
        SetDestinationFrom setDestinationFrom = new SetDestinationFrom();

        if (getIntent().getExtras() != null) {

            requestSelectionCode = getIntent().getExtras().getInt("request_selection_key");
            destinationFromId = getIntent().getExtras().getString("goodDestinationFromId");

            if (requestSelectionCode != 0) {
                if (requestSelectionCode == 1) {

                    editTitle.setHint(getResources().getString(R.string.des_from));
                    editTitle.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            // Every change, including clearing the field, hides Refresh and runs a
                            // new search with the current text.
                            llRefresh.setVisibility(View.GONE);
                            if (charSequence.toString().isEmpty()) {
                                setDestinationFrom.getDestinationFromData("");
                            } else {
                                setDestinationFrom.getDestinationFromData(charSequence.toString());
                            }

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    });
                } else if (requestSelectionCode == 2) { // แสดง dropdown destination to
                    editTitle.setHint(getResources().getString(R.string.des_to));

                    editTitle.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            llRefresh.setVisibility(View.GONE);
                            // In destination mode the list is also hidden while typing, until the
                            // next response shows it.
                            rvSelectionContainer.setVisibility(View.GONE);
                            if (charSequence.toString().isEmpty()) {
                                setDestinationFrom.getDestinationToData(destinationFromId,"");
                            } else {
                                setDestinationFrom.getDestinationToData(destinationFromId,charSequence.toString());
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    });
                }
            }

        }
        // The first, unfiltered load runs after the listener is attached, so later typing replaces
        // its result.
        if (requestSelectionCode == 1){
            setDestinationFrom.getDestinationFromData("");
        }else if (requestSelectionCode == 2){
            setDestinationFrom.getDestinationToData(destinationFromId ,"");
        }
    }

    @Override
    public void itemClick(int position) {
        // Codes other than 1 and 2 make a tap do nothing.
        if (requestSelectionCode == 1) {
            returnIntent("destination_from", selectionList.get(position));
        }
        if (requestSelectionCode == 2) {
            returnIntent("destination_to", selectionList.get(position));
        }
    }

    private void returnIntent(String key, SelectionData selectionData) {
        Intent data = new Intent();
        // The cast requires SelectionData to implement Parcelable, or a tap throws
        // ClassCastException.
        data.putExtra(key, (Parcelable) selectionData);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * A new adapter is built for each non-empty result, with this activity as its click listener.
     */
    private void setupAreaAdapter(List<SelectionData> selectionList) {
        SelectionAdapter selectionAdapter = new SelectionAdapter(selectionList);
        selectionAdapter.setOnItemClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        rvSelectionContainer.setLayoutManager(layoutManager);
        rvSelectionContainer.setAdapter(selectionAdapter);
    }

    private class  SetDestinationFrom {

        /**
         * The most recent search; it is cancelled before a newer one replaces it.
         */
        private Call<DestinationFrom> currentCall;


        private void getDestinationFromData(String searchWord) {
            loading.setVisibility(View.VISIBLE);
            rvSelectionContainer.setVisibility(View.GONE);

            Call<DestinationFrom> call = apiService.getDestinationFrom(
                    AppPreference.getAccessToken(getBaseContext()),
                    AppPreference.getStatus(getBaseContext())+ "",
                    searchWord
            );

            // Retrofit reports a cancelled call through onFailure, where isCanceled() returns
            // early, so a stale search never shows Refresh.
            if (currentCall != null) currentCall.cancel();
            currentCall = call;
            call.enqueue(new Callback<DestinationFrom>() {
                @Override
                public void onResponse(Call<DestinationFrom> call, Response<DestinationFrom> response) {

                    // A null body only hides loading; neither Refresh nor the list is shown.
                    if (response.body() == null) {
                        loading.setVisibility(View.GONE);
                        return;
                    }
                    // A 401 in the response header shows the shared dialog and leaves the list
                    // hidden.
                    if (response.body().getHeader().getStatusCode() == 401) {
                        DialogAlert.Companion.showDialog(getBaseContext(),
                                getResources().getString(R.string.info),
                                getResources().getString(R.string.sthWentWrong),
                                1
                        );
                    } else if (response.body().getHeader().getResult().equals(true) && response.body().getHeader().getStatusCode() == 200 && response.isSuccessful()) {

                        // Reached only when the header result is true, its status is 200 and the
                        // HTTP response succeeded; an empty body shows the no-data text instead of
                        // the list.
                        if (response.body().getBody().isEmpty()){
                            tvNoData.setVisibility(View.VISIBLE);
                            rvSelectionContainer.setVisibility(View.GONE);
                        }else{
                            tvNoData.setVisibility(View.GONE);
                            rvSelectionContainer.setVisibility(View.VISIBLE);
                            selectionList = response.body().getBody();
                            setupAreaAdapter(selectionList);
                        }

                        loading.setVisibility(View.GONE);
                    }

                    // Any other status just hides loading and Refresh, leaving the list as the
                    // request left it.
                    loading.setVisibility(View.GONE);
                    llRefresh.setVisibility(View.GONE);

                }

                @Override
                public void onFailure(Call<DestinationFrom> call, Throwable t) {
                    if (call.isCanceled()) return;

                    loading.setVisibility(View.GONE);
                    llRefresh.setVisibility(View.VISIBLE);

                    // Retry always searches with an empty word, not the text currently typed.
                    btnRefresh.setOnClickListener(view -> {
                        llRefresh.setVisibility(View.GONE);
                        getDestinationFromData("");
                    });
                }
            });
        }

        /**
         * Same flow as the origin search, but sends the origin id. A response here does not hide
         * Refresh; the text listener hides it before each search.
         */
        private void getDestinationToData(String idFrom,String searchWord) {
            loading.setVisibility(View.VISIBLE);
            rvSelectionContainer.setVisibility(View.GONE);
            Call<DestinationFrom> call = apiService.getDestinationTo(
                    AppPreference.getAccessToken(getBaseContext()),
                    idFrom,
                    AppPreference.getStatus(getBaseContext())+"",
                    searchWord
            );

            if (currentCall != null) currentCall.cancel();
            currentCall = call;
            call.enqueue(new Callback<DestinationFrom>() {
                @Override
                public void onResponse(Call<DestinationFrom> call, Response<DestinationFrom> response) {

                    if (response.body() == null) {
                        loading.setVisibility(View.GONE);
                        return;
                    }
                    if (response.body().getHeader().getStatusCode() == 401) {
                        DialogAlert.Companion.showDialog(getBaseContext(),
                                getResources().getString(R.string.info),
                                getResources().getString(R.string.sthWentWrong),
                                1
                        );
                    } else if (response.body().getHeader().getResult().equals(true) && response.body().getHeader().getStatusCode() == 200 && response.isSuccessful()) {

                        if (response.body().getBody().isEmpty()){
                            tvNoData.setVisibility(View.VISIBLE);
                            rvSelectionContainer.setVisibility(View.GONE);
                        }else{
                            tvNoData.setVisibility(View.GONE);
                            rvSelectionContainer.setVisibility(View.VISIBLE);
                            selectionList = response.body().getBody();
                            setupAreaAdapter(selectionList);
                        }

                        loading.setVisibility(View.GONE);
                    }

                    loading.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<DestinationFrom> call, Throwable t) {
                    if (call.isCanceled()) return;

                    loading.setVisibility(View.GONE);
                    llRefresh.setVisibility(View.VISIBLE);

                    btnRefresh.setOnClickListener(view -> {
                        llRefresh.setVisibility(View.GONE);
                        // The retry keeps the same origin id but drops the typed search word.
                        getDestinationToData(idFrom,"");
                    });

                }
            });
        }
    }
}
