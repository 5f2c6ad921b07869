/*
 * Collects passenger and contact details for a bus booking and submits it to the server. In
 * onCreate it reads journey data from public static fields and fills the header views. It prefills
 * the contact fields from the user profile and fetches the outbound boarding and drop-off points;
 * for journeyType 2 it also fetches the return-leg points from inside those callbacks. Spinner
 * listeners write the chosen point ids into slot 0 (outbound) and slot 1 (return) of the static
 * boardingOff and dropBoardingOff lists. Checkout runs a fixed chain: setNumGender, setSeatName,
 * addBooking, setTotalPrice, checkConfirmBooking. On success the last step copies totals and
 * contact data into PaymentActivity statics, clears the shared lists and opens PaymentActivity.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.utils.DialogAlert;
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.ticket.adapter.CustomAdapter;
import com.lanrivia.vet_goods_transfer.ticket.adapter.PassengerListAdapter;
import com.lanrivia.vet_goods_transfer.ticket.adapter.PassengerListTwoWayAdapter;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnItemClickListener;
import com.lanrivia.vet_goods_transfer.ticket.listeners.OnItemTwoWayClickListener;
import com.lanrivia.vet_goods_transfer.ticket.models.bordingPoint.BoardingPointResponse;
import com.lanrivia.vet_goods_transfer.ticket.models.comfirmBooking.ConfirmBookingResponse;
import com.lanrivia.vet_goods_transfer.ticket.models.passengerItem.PassengerItem;
import com.lanrivia.vet_goods_transfer.ticket.models.passengerItem.PassengerTwoWayItem;
import com.lanrivia.vet_goods_transfer.ticket.models.selectionlist.SelectionData;
import com.lanrivia.vet_goods_transfer.ticket.models.userMe.UserResponse;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiClient;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiInterface;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.kinda.alert.KAlertDialog;

/**
 * The activity is passed to both passenger adapters as their click listener, and it implements
 * spinner selection through its own onItemSelected below.
 */
public class PassengerDetailActivity extends AppCompatActivity implements OnItemClickListener, AdapterView.OnItemSelectedListener, OnItemTwoWayClickListener {
    /**
     * Result of the last setNumGender check: true only when each passenger row it read had gender
     * and nationality filled. It starts true, and checkoutDialog sets it to true again before
     * rerunning the check.
     */
    private boolean seatItem = true;
    RecyclerView recyclerView,recyclerViewTwoWay;
    EditText edtEmail,edtPhoneNumber,edtUserName;
    Button btnCheckOut, btnRefresh;
    TextView tvJourneyType,txtDate,
            tvDesTo,tvTotalSeats,
            tvSeatBack;
    /**
     * These views are static, so other code can reach them through the class; setId looks them up
     * again on each creation.
     */
    public static TextView tvDesFrom, tvDesFromBack, tvDesToBack, txtDateBack;
    ImageView arrowShow;
    LinearLayout backInfo,loading, llTwoWayBoardingPoint;
    Spinner spin,spinnerDropPoint, spinnerBoardingTwoWay, spinnerBoardingDropOffTwoWay;
    /**
     * These lists come in index-aligned pairs: arr/boardingId, arrBoardingOff/arrBoardingOffId and
     * their TwoWay twins hold display names and ids in server order. Spinner position i therefore
     * picks the id at index i.
     */
    ArrayList<String> arr, arrBoardingOff, boardingId, arrBoardingOffId, arrTwoWay, boardingIdTwoWay, arrBoardingOffTwoWay, arrBoardingOffIdTwoWay;
    private ApiInterface apiService;
    /**
     * Journey values read in onCreate and later steps; nothing in this class assigns them, so they
     * must hold values before this activity starts.
     */
    public static String goDate, backDate, desFrom, desTo,goSeat,backSeat, boardingPoint, boardingPointTwoWay, totalSeat;
    /**
     * The booking lists are static, so their contents outlive the activity. clearData,
     * clearValueOfItem and undoBookingLists are what empty them, and checkout appends to them, so
     * they must start empty.
     */
    public static List<String> journeyDate = new ArrayList();
    public static List<String> journeyDateNew = new ArrayList();
    public static List<String> journeyId = new ArrayList();
    public static List<String> seatGender = new ArrayList();
    public static List<String> seatNationality = new ArrayList();
    public static List<String> seatGenderBack = new ArrayList();
    public static List<String> seatJourney = new ArrayList();
    public static List<String> seatJourneyBack = new ArrayList();
    public static List<String> seatName = new ArrayList();
    public static List<String> seatNameBack = new ArrayList();
    public static List<String> seatNum = new ArrayList();
    /**
     * The …Back lists are appended after the outbound lists by addBooking when journeyType is 2.
     * The sent lists therefore hold all outbound entries first and then all return entries.
     */
    public static List<String> seatNumBack = new ArrayList();
    public static List<Float> seatPrice = new ArrayList<>();
    public static List<Float> seatPriceBack = new ArrayList<>();
    /**
     * boardingOff and dropBoardingOff use fixed slots: index 0 holds the outbound point id and
     * index 1 the return point id, both written by the spinner listeners.
     */
    public static List<Integer> boardingOff = new ArrayList<>();
    public static List<Integer> dropBoardingOff = new ArrayList<>();
    private PassengerListAdapter passengerListAdapter;
    /**
     * Checks in this class test for 2 to show and send return-leg data; setDate and setJourneyType
     * treat only 1 as one-way.
     */
    public static int journeyType;
    private LinearLayout llTwoWay, llRefresh;
    /**
     * Outbound and return passenger rows; setNumGender pairs them by index.
     */
    public static ArrayList<PassengerItem> passengerItems = new ArrayList<>();
    public static ArrayList<PassengerTwoWayItem> passengerTwoWayItems = new ArrayList<>();
    /**
     * setTotalPrice adds onto this value, so it must be 0 before checkout. Each reset path sets it
     * back to 0.0f.
     */
    public static float totalPrice = 0;
    private ViewGroup viewGroup;
    /**
     * Set to 1 once the server rejects a booking. After that a back press shows a dialog that
     * leads to MenuActivity instead of going back.
     */
    private int checkDialog = 0;
    /**
     * First-insert flags, set to 1 in onCreate. While a flag is 1, a position-0 selection inserts
     * into its slot with add and clears the flag; later selections overwrite the slot with set, so
     * a slot is inserted at most once per screen.
     */
    public static int checkIndexOnOneWay, checkIndexOffOneWay, checkIndexOnTwoWay, checkIndexOffTwoWay;
    private NestedScrollView nestedScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passenger_detail);
        (findViewById(com.lanrivia.vet_goods_transfer.R.id.img_Back)).setOnClickListener(view -> onBackPressed());
        // These statics survive a previous instance. Resetting them here makes the first
        // position-0 report on this screen insert into its slot instead of overwriting it.
        checkIndexOnOneWay = 1;
        checkIndexOffOneWay = 1;
        checkIndexOnTwoWay = 1;
        checkIndexOffTwoWay = 1;
        // setId must run first because every later step writes into the views it looks up.
        setId();
        LocaleManager.Companion.checkLanguage(this);
        apiService = ApiClient.getClient(this).create(ApiInterface.class);
        // setDate and setJourneyType branch on journeyType, so it must already be assigned here.
        setDate();
        setSeat();
        setJourneyType();
        tvDesFrom.setText(desFrom);
        tvDesTo.setText(desTo);
        // The profile and points requests run in the background. Their callbacks fill the fields
        // and spinners after onCreate has returned.
        getUserInformation();
        setSpinnerId();
        getDateRecycler();
        // The return passenger list is built only for journeyType 2; otherwise
        // passengerTwoWayItems is never shown.
        if (journeyType == 2) {
            llTwoWay.setVisibility(View.VISIBLE);
            getDateRecyclerTwoWay();
        }
        //check out
        findViewById(R.id.btnCheckOut).setOnClickListener(view -> {
            // Only name and phone are required here; email may stay empty.
            if (edtUserName.getText().toString().isEmpty()){
                checkDataAlertDialog(PassengerDetailActivity.this, viewGroup, getString(R.string.check), getString(R.string.plz_input_your_name), getString(R.string.ok));
            }else if (edtPhoneNumber.getText().toString().isEmpty()){
                checkDataAlertDialog(PassengerDetailActivity.this, viewGroup,getString(R.string.check),getString(R.string.plz_enter_num), getString(R.string.ok));
            } else {
                // The button is disabled and relabeled while the booking chain runs, so repeated
                // taps do not append the seat lists again. Validation dialogs and a network
                // failure turn it back on.
                btnCheckOut.setEnabled(false);
                btnCheckOut.setClickable(false);
                btnCheckOut.setText(getResources().getString(R.string.loading));
                setNumGender();
            }
        });
    }

    /**
     * Starts the outbound boarding and drop-off fetches. The return ones are started from inside
     * their callbacks when journeyType is 2. Both outbound requests use the same boardingPoint
     * value as the id.
     */
    private void setSpinnerId(){
        if (journeyType == 2) {
            llTwoWayBoardingPoint.setVisibility(View.VISIBLE);
        }
        arr = new ArrayList<>();
        boardingId = new ArrayList<>();
        getBoardingPoint(boardingPoint, arr, boardingId, spin);
        arrBoardingOff = new ArrayList<>();
        arrBoardingOffId = new ArrayList<>();
        // Called right after getBoardingPoint, so its GONE on the checkout button overrides the
        // VISIBLE that call just set.
        getDropOffBoardingPoint(boardingPoint, arrBoardingOff, arrBoardingOffId, spinnerDropPoint);
    }

    //show dialog alert information
    public void checkoutDialog(Context context, ViewGroup viewGroup, String title, String message, String positive, String negative) {
        // Two-button dialog. Negative only closes it. Positive closes it, resets seatItem and
        // reruns setNumGender, which starts the whole checkout chain again. It is not cancelable,
        // so one of the buttons must be pressed.
        View view = LayoutInflater.from(context).inflate(R.layout.alert_dialog_two_button, viewGroup, false);
        Button btnPositive = view.findViewById(R.id.positive);
        Button btnNegative = view.findViewById(R.id.negative);
        TextView txTitle = view.findViewById(R.id.txt_title);
        TextView txMessage = view.findViewById(R.id.txt_message);
        txTitle.setText(title);
        txMessage.setText(message);
        btnNegative.setText(negative);
        btnPositive.setText(positive);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();

        btnNegative.setOnClickListener(view3 -> dialog.cancel());
        btnPositive.setOnClickListener(view3 -> {
            dialog.cancel();
            seatItem = true;
            dialog.cancel();
            setNumGender();
        });
    }

    /**
     * Builds seatGender and seatNationality from the passenger rows and checks them. It walks
     * passengerListAdapter.getItemCount() rows; for journeyType 2 it also reads
     * passengerTwoWayItems at the same index, so that list must be at least as long. For round
     * trips the legs are added in pairs per passenger: with two passengers seatGender becomes
     * out0, back0, out1, back1.
     */
    private void setNumGender() {
        for (int i = 0; i < passengerListAdapter.getItemCount(); i++) {
            if (journeyType == 2) {
                seatGender.add(passengerItems.get(i).getGender());
                seatGender.add(passengerTwoWayItems.get(i).getGender());
                seatNationality.add(passengerItems.get(i).getNationality());
                seatNationality.add(passengerTwoWayItems.get(i).getNationality());
            } else {
                seatGender.add(passengerItems.get(i).getGender());
                seatNationality.add(passengerItems.get(i).getNationality());
            }
                // A passenger with an empty gender or nationality (on either leg for round trips)
                // stops the loop, empties seatGender and marks the data incomplete; rows after it
                // are not read. With zero rows the loop does nothing and seatItem keeps its
                // previous value.
                if (journeyType == 2){
                    if (passengerItems.get(i).getGender().isEmpty() ||
                            passengerItems.get(i).getNationality().isEmpty() ||
                            passengerTwoWayItems.get(i).getGender().isEmpty() ||
                            passengerTwoWayItems.get(i).getNationality().isEmpty()){
                        seatItem = false;
                        seatGender.clear();
                        break;
                    }else{
                        seatItem = true;
                    }
                }else{
                    if (passengerItems.get(i).getGender().isEmpty() || passengerItems.get(i).getNationality().isEmpty()){
                        seatItem = false;
                        seatGender.clear();
                        break;
                    } else{
                        seatItem = true;
                    }
                }
        }
        // Only a complete set continues to setSeatName. Otherwise the button is restored so the
        // user can fix the rows and try again.
        if (seatItem) {
            setSeatName();
        } else  {
            seatGender.clear();
            checkDataAlertDialog(PassengerDetailActivity.this, viewGroup, getString(R.string.check),getString(R.string.Information_not_enough), getString(R.string.ok));
            btnCheckOut.setEnabled(true);
            btnCheckOut.setClickable(true);
            btnCheckOut.setText(getResources().getString(R.string.process_payment));
        }
    }

    /**
     * One-button notice: the negative button is hidden, and OK only closes the dialog. Showing it
     * also restores the checkout button text and enables the button, so each validation message
     * leaves checkout usable again.
     */
    public void checkDataAlertDialog(Context context, ViewGroup viewGroup, String title, String message, String positive) {
        View view = LayoutInflater.from(context).inflate(R.layout.alert_dialog_two_button, viewGroup, false);
        Button btnPositive = view.findViewById(R.id.positive);
        Button btnNegative = view.findViewById(R.id.negative);
        TextView txTitle = view.findViewById(R.id.txt_title);
        TextView txMessage = view.findViewById(R.id.txt_message);
        txTitle.setText(title);
        txMessage.setText(message);
        btnNegative.setVisibility(View.GONE);
        btnPositive.setText(positive);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();

        btnPositive.setOnClickListener(view3 -> {
            dialog.cancel();
        });
        btnCheckOut.setText(getResources().getString(R.string.process_payment));
        btnCheckOut.setEnabled(true);
        btnCheckOut.setClickable(true);
    }

    /**
     * Every seat gets the contact name from edtUserName. For journeyType 2 the first loop adds N
     * names and the second appends those N again. With two passengers and name "A", seatName ends
     * as A, A, A, A: one entry per outbound and return seat. seatNameBack only supplies the count
     * for the second loop.
     */
    private void setSeatName() {
        for (int i = 0; i < passengerListAdapter.getItemCount(); i++) {
            seatNameBack.add(edtUserName.getText().toString().trim());
            seatName.add(edtUserName.getText().toString().trim());
        }
        if (journeyType == 2) {
            for (int i = 0; i < seatNameBack.size(); i++) {
                seatName.add(seatName.get(i));
            }
        }
        addBooking();
    }

    /**
     * Appends the return seat numbers after the outbound ones. undoBookingLists relies on this
     * tail position to remove them again.
     */
    private void seatSeatNum() {
        seatNum.addAll(seatNumBack);
    }

    private void setSeatPriceBack() {
        seatPrice.addAll(seatPriceBack);
    }

    private void setSeatJourneyBack() {
        seatJourney.addAll(seatJourneyBack);
    }

    /**
     * Adds each price in seatPrice onto the static total. Example: outbound 10.5 and 12 plus
     * return 11 gives 33.5. checkConfirmBooking then sends "3" as the seat count.
     */
    private void setTotalPrice() {
        for (int i = 0; i < seatPrice.size(); i++) {
            totalPrice += seatPrice.get(i);
        }
        checkConfirmBooking();
    }

    /**
     * For round trips the return-leg numbers, prices and journey entries are merged into the
     * outbound lists before the total is taken, so the total covers both legs.
     */
    private void addBooking() {
        if (journeyType == 2) {
            seatSeatNum();
            setSeatPriceBack();
            setSeatJourneyBack();
        }
        setTotalPrice();
    }

    //init id
    private void setId() {
        // Looks up every view this screen uses. btnCheckOut is looked up twice, and both lookups
        // give the same view.
        llTwoWay = findViewById(R.id.llTwoWay);
        tvDesFrom = findViewById(R.id.tvPassengerDestinationFrom);
        tvDesTo = findViewById(R.id.tvPassengerDestinationTo);
        recyclerView = findViewById(R.id.recyclerItemPassenger);
        recyclerViewTwoWay = findViewById(R.id.recyclerItemPassengerTwoWay);
        btnCheckOut = findViewById(R.id.btnCheckOut);
        edtUserName = findViewById(R.id.edt_UserName);
        edtPhoneNumber = findViewById(R.id.edt_PhoneNumber);
        edtEmail = findViewById(R.id.edt_Email);
        tvTotalSeats = findViewById(R.id.tv_Seat);
        tvJourneyType = findViewById(R.id.typeOfTravel);
        txtDate = findViewById(R.id.travelDate);
        arrowShow = findViewById(R.id.showDestination);
        backInfo = findViewById(R.id.turn_back_info);
        tvDesFromBack = findViewById(R.id.tvPassengerDestinationFrom1);
        tvDesToBack = findViewById(R.id.tvPassengerDestinationTo1);
        txtDateBack = findViewById(R.id.travelDate1);
        tvSeatBack = findViewById(R.id.tv_SeatBack);
        loading = findViewById(R.id.lin_loading);
        btnRefresh = findViewById(R.id.btnRefresh);
        llRefresh = findViewById(R.id.llRefresh);
        spin  = findViewById(R.id.spinnerBorading);
        spinnerDropPoint = findViewById(R.id.spinnerBoardingDropOff);
        spinnerBoardingTwoWay = findViewById(R.id.spinnerBoardingTwoWay);
        spinnerBoardingDropOffTwoWay = findViewById(R.id.spinnerBoardingDropOffTwoWay);
        llTwoWayBoardingPoint = findViewById(R.id.llTwoWayBoardingPoint);
        nestedScrollView = findViewById(R.id.nestedScrollView);
        btnCheckOut = findViewById(R.id.btnCheckOut);
    }
    //get item customer
    private void getDateRecycler() {
        // Wraps the static passengerItems; setNumGender later takes its row count from this
        // adapter.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        passengerListAdapter = new PassengerListAdapter(passengerItems);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(passengerListAdapter);
        passengerListAdapter.setOnItemClickListener(PassengerDetailActivity.this);
    }

    /**
     * The return adapter stays local. Its rows are read afterward only through
     * passengerTwoWayItems.
     */
    private void getDateRecyclerTwoWay() {
        recyclerViewTwoWay.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        PassengerListTwoWayAdapter passengerListTwoWayAdapter = new PassengerListTwoWayAdapter(passengerTwoWayItems);
        recyclerViewTwoWay.setLayoutManager(linearLayoutManager);
        recyclerViewTwoWay.setAdapter(passengerListTwoWayAdapter);
        passengerListTwoWayAdapter.setOnItemClickListener(PassengerDetailActivity.this);
    }

    //set date
    private void setDate() {
        // journeyDateNew is rebuilt each time. It holds goDate alone for journeyType 1, or goDate
        // then backDate otherwise, and is sent with the booking in that order.
        journeyDateNew.clear();
        txtDate.setText(getResources().getString(R.string.departure_date) + ": " + goDate);
        txtDateBack.setText(getResources().getString(R.string.return_date) + ": " + backDate);
        if (journeyType == 1){
            journeyDateNew.add(0, goDate);
        }else{
            journeyDateNew.add(0, goDate);
            journeyDateNew.add(1, backDate);
        }
    }

    //set Seat
    private void setSeat() {
        tvSeatBack.setText(backSeat);
        tvTotalSeats.setText(goSeat);
    }

    //travel types
    private void setJourneyType() {
        // PaymentActivity.journeyType uses a different scale: 0 for journeyType 1 and 1 for any
        // other value.
        if (journeyType == 1) {
            tvJourneyType.setText(getResources().getString(R.string.txt_from));
            PaymentActivity.journeyType = 0;
        } else {
            backInfo.setVisibility(View.VISIBLE);
            tvJourneyType.setText(getResources().getString(R.string.go_and_back));
            PaymentActivity.journeyType = 1;
        }
        setDestination();
    }

    //set Destination
    private void setDestination() {
        // The return row shows the same endpoints reversed.
        tvDesFrom.setText(desFrom);
        tvDesTo.setText(desTo);
        tvDesFromBack.setText(desTo);
        tvDesToBack.setText(desFrom);
    }

    /**
     * With checkDialog at 1, back is blocked and the seat-unavailable dialog is shown. Otherwise
     * the shared lists are cleared before leaving.
     */
    @Override
    public void onBackPressed() {
        if (checkDialog == 1) {
            checkSeatAlertDialog(PassengerDetailActivity.this, viewGroup, getString(R.string.txt_check), getString(R.string.this_seat_not_available), getString(R.string.ok));
        } else {
            clearData();
            super.onBackPressed();
        }
    }

    /**
     * Clears only part of the shared state. For journeyType 2 it empties the return lists and
     * passengerTwoWayItems; for other types, the outbound lists and passengerItems. seatGender,
     * both point lists and the total are reset in both cases.
     */
    private void clearData() {
        if (journeyType == 2) {
            seatJourneyBack.clear();
            seatNumBack.clear();
            seatNameBack.clear();
            seatPriceBack.clear();
            seatGenderBack.clear();
            passengerTwoWayItems.clear();
        } else {
            passengerItems.clear();
            seatJourney.clear();
            seatNum.clear();
            seatName.clear();
            seatPrice.clear();
        }
        seatGender.clear();
        dropBoardingOff.clear();
        boardingOff.clear();
        totalPrice = 0.0f;
    }
    //show dialog
    public void checkSeatAlertDialog(Context context, ViewGroup viewGroup, String title, String message, String positive) {
        // Its only button finishes this activity and opens MenuActivity. The dialog cannot be
        // cancelled, so the user cannot stay on this screen once it is shown.
        View view = LayoutInflater.from(context).inflate(R.layout.alert_dialog_two_button, viewGroup, false);
        Button btnPositive = view.findViewById(R.id.positive);
        Button btnNegative = view.findViewById(R.id.negative);
        TextView txTitle = view.findViewById(R.id.txt_title);
        TextView txMessage = view.findViewById(R.id.txt_message);
        txTitle.setText(title);
        txMessage.setText(message);

        btnNegative.setVisibility(View.GONE);

        btnPositive.setText(positive);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();

        btnPositive.setOnClickListener(view3 -> {
            finish();
            startActivity(new Intent(PassengerDetailActivity.this, MenuActivity.class));
        });
    }

    //get user information
    private void getUserInformation() {
        // Prefills email, phone and name from the profile when the response carries status 200. On
        // failure or any other status the fields stay as they are and can be typed in.
        ApiInterface service = ApiClient.getClient(this).create(ApiInterface.class);
        Call<UserResponse> call = service.getUserMe(AppPreference.getAccessToken(PassengerDetailActivity.this.getApplicationContext()));
        call.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                if (response.body() != null && response.body().getHeader().getStatusCode().equals(200)) {
                    edtEmail.setText(response.body().getBody().getEmail());
                    edtPhoneNumber.setText(response.body().getBody().getTelephone());
                    edtUserName.setText(response.body().getBody().getFirstName());
                }
            }
            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
            }
        });
    }

    /**
     * Shows a server message. OK opens MenuActivity and finishes this screen; the negative button
     * is hidden.
     */
    public void errorDialog(Context context, ViewGroup viewGroup, String title, String message, String positive) {
        View view = LayoutInflater.from(context).inflate(R.layout.alert_dialog_two_button, viewGroup, false);
        Button btnPositive = view.findViewById(R.id.positive);
        Button btnNegative = view.findViewById(R.id.negative);
        TextView txTitle = view.findViewById(R.id.txt_title);
        TextView txMessage = view.findViewById(R.id.txt_message);
        txTitle.setText(title);
        txMessage.setText(message);

        btnNegative.setVisibility(View.GONE);

        btnPositive.setText(positive);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();

        btnNegative.setOnClickListener(view3 -> dialog.cancel());
        btnPositive.setOnClickListener(view3 -> {
            dialog.cancel();
            startActivity(new Intent(PassengerDetailActivity.this, MenuActivity.class));
            finish();
        });
    }
    /**
     * Resets the shared seat, passenger and point lists, the total and the search destinations. It
     * does not touch journeyDateNew, which setDate rebuilds on the next start, or the first-insert
     * flags, which onCreate resets.
     */
    private void clearValueOfItem() {
        journeyDate.clear();
        journeyId.clear();
        seatGender.clear();
        seatGenderBack.clear();
        seatJourney.clear();
        seatJourneyBack.clear();
        seatName.clear();
        seatNameBack.clear();
        seatNum.clear();
        seatNumBack.clear();
        seatPrice.clear();
        seatPriceBack.clear();
        totalPrice = 0.0f;
        passengerTwoWayItems.clear();
        passengerItems.clear();
        boardingOff.clear();
        dropBoardingOff.clear();
        SearchBusActivity.destinationFrom = "";
        SearchBusActivity.destinationTo = "";
    }
    //get boarding points
    private void getBoardingPoint(String boardingId, ArrayList<String> arr, ArrayList<String> boardingOffId, Spinner spin) {
        // The loading view shows and the form hides until a response arrives. The loading view is
        // shared by all four fetches, so the first one to answer hides it.
        loading.setVisibility(View.VISIBLE);
        btnCheckOut.setVisibility(View.VISIBLE);
        nestedScrollView.setVisibility(View.GONE);
        ApiInterface service = ApiClient.getClient(this).create(ApiInterface.class);
        Call<BoardingPointResponse> call = service.boardingPoint(AppPreference.getAccessToken(PassengerDetailActivity.this.getApplicationContext()), boardingId);
        call.enqueue(new Callback<BoardingPointResponse>() {
            @Override
            public void onResponse(Call<BoardingPointResponse> call, Response<BoardingPointResponse> response) {
                // Names and ids are added in server order, keeping both lists index-aligned. A
                // non-200 response does not set an adapter on the spinner.
                if (response.body() != null && response.body().getHeader().getStatusCode().equals(200)) {
                    nestedScrollView.setVisibility(View.VISIBLE);
                    btnCheckOut.setVisibility(View.VISIBLE);
                    for (int i = 0; i < response.body().getBody().size(); i++) {
                        arr.add(((SelectionData) response.body().getBody().get(i)).getName());
                        boardingOffId.add(((SelectionData) response.body().getBody().get(i)).getId());
                    }
                    CustomAdapter customAdapter = new CustomAdapter(getApplicationContext(), arr);
                    spin.setAdapter(customAdapter);
                }
                // This branch runs even when the status check above failed, so the return-leg
                // request is still made and the listener still attached.
                if (journeyType == 2) {
                    // Slot 0 of boardingOff holds the outbound boarding id. Example: with ids "7"
                    // and "9", the first position-0 report inserts 7, and choosing position 1
                    // later sets slot 0 to 9. Integer.parseInt throws if an id is not numeric.
                    spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if(i == 0){
                                if (checkIndexOnOneWay == 0) {
                                    boardingOff.set(0, Integer.parseInt(boardingOffId.get(i)));
                                }else {
                                    boardingOff.add(0, Integer.parseInt(boardingOffId.get(i)));
                                    checkIndexOnOneWay = 0;
                                }
                            }else {
                                boardingOff.set(0, Integer.parseInt(boardingOffId.get(i)));
                            }
                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {
                        }
                    });
                    llTwoWayBoardingPoint.setVisibility(View.VISIBLE);
                    arrTwoWay = new ArrayList<>();
                    boardingIdTwoWay = new ArrayList<>();
                    getBoardingPointTwoWay(boardingPointTwoWay, arrTwoWay, boardingIdTwoWay, spinnerBoardingTwoWay);
                } else {
                    // Same slot-0 rule as the round-trip listener; only the return-leg fetch is
                    // left out.
                    spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if(i == 0){
                                if (checkIndexOnOneWay == 0) {
                                    boardingOff.set(0, Integer.parseInt(boardingOffId.get(i)));
                                }else {
                                    boardingOff.add(0, Integer.parseInt(boardingOffId.get(i)));
                                    checkIndexOnOneWay = 0;
                                }
                            }else {
                                boardingOff.set(0, Integer.parseInt(boardingOffId.get(i)));
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                }
                // The loading view and the refresh bar are hidden for any response, including a
                // non-200 one.
                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.GONE);
            }
            @Override
            public void onFailure(Call<BoardingPointResponse> call, Throwable t) {
                // On a network failure the refresh bar appears, and its button retries with the
                // boardingPoint field and the same lists. Each failing fetch replaces the button
                // listener, so a tap retries only the fetch that failed last.
                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.VISIBLE);
                btnRefresh.setOnClickListener(view -> {
                    llRefresh.setVisibility(View.GONE);
                    getBoardingPoint(boardingPoint, arr, boardingOffId, spin);
                });
            }
        });
    }

    //get drop off boarding points
    private void getDropOffBoardingPoint(String boardingId, ArrayList<String> arrBoardingOff, ArrayList<String> arrBoardingOffId, Spinner spinnerDropPoint) {
        // Unlike the boarding fetch, this one hides the checkout button; a 200 response from a
        // points request shows it again.
        loading.setVisibility(View.VISIBLE);
        nestedScrollView.setVisibility(View.GONE);
        btnCheckOut.setVisibility(View.GONE);
        ApiInterface service = ApiClient.getClient(this).create(ApiInterface.class);
        Call<BoardingPointResponse> call = service.dropOffBoardingPoint(AppPreference.getAccessToken(PassengerDetailActivity.this.getApplicationContext()), boardingId);
        call.enqueue(new Callback<BoardingPointResponse>() {
            @Override
            public void onResponse(Call<BoardingPointResponse> call, Response<BoardingPointResponse> response) {
                if (response.body() != null && response.body().getHeader().getStatusCode().equals(200)) {
                    nestedScrollView.setVisibility(View.VISIBLE);
                    btnCheckOut.setVisibility(View.VISIBLE);
                    for (int i = 0; i < response.body().getBody().size(); i++) {
                        arrBoardingOff.add(((SelectionData) response.body().getBody().get(i)).getName());
                        arrBoardingOffId.add(((SelectionData) response.body().getBody().get(i)).getId());
                    }
                    CustomAdapter customAdapter = new CustomAdapter(getApplicationContext(), arrBoardingOff);
                    spinnerDropPoint.setAdapter(customAdapter);
                    // The return drop-off fetch starts only after this request succeeds, unlike
                    // the return boarding fetch.
                    if (journeyType == 2) {
                        spinnerDropPoint.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // Slot 0 of dropBoardingOff holds the outbound drop-off id. It is
                                // inserted on the first position-0 report and overwritten after
                                // that.
                                if(i == 0){
                                    if (checkIndexOffOneWay == 0) dropBoardingOff.set(0, Integer.parseInt(arrBoardingOffId.get(i)));
                                    else {
                                        dropBoardingOff.add(0, Integer.parseInt(arrBoardingOffId.get(i)));
                                        checkIndexOffOneWay = 0;
                                    }
                                }else {
                                    dropBoardingOff.set(0, Integer.parseInt(arrBoardingOffId.get(i)));
                                }
                            }
                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                            }
                        });
                        // New field lists for the return drop-off names and ids, so the retry
                        // button and the listener read the same lists this call fills.
                        arrBoardingOffTwoWay = new ArrayList<>();
                        arrBoardingOffIdTwoWay = new ArrayList<>();
                        getDropOffBoardingPointTwoWay(boardingPointTwoWay, arrBoardingOffTwoWay, arrBoardingOffIdTwoWay, spinnerBoardingDropOffTwoWay);
                    } else {
                        spinnerDropPoint.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                if(i == 0){
                                    if (checkIndexOffOneWay == 0) {
                                        dropBoardingOff.set(0, Integer.parseInt(arrBoardingOffId.get(i)));
                                    }else {
                                        dropBoardingOff.add(0, Integer.parseInt(arrBoardingOffId.get(i)));
                                        checkIndexOffOneWay = 0;
                                    }
                                }else {
                                    dropBoardingOff.set(0, Integer.parseInt(arrBoardingOffId.get(i)));
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                    }
                }
                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.GONE);
            }
            @Override
            public void onFailure(Call<BoardingPointResponse> call, Throwable t) {
                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.VISIBLE);
                btnRefresh.setOnClickListener(view -> {
                    llRefresh.setVisibility(View.GONE);
                    getDropOffBoardingPoint(boardingPoint, arrBoardingOff, arrBoardingOffId, spinnerDropPoint);
                });
            }
        });
    }

    //get boarding points
    private void getBoardingPointTwoWay(String boardingId, ArrayList<String> arrTwoWay, ArrayList<String> boardingIdTwoWay, Spinner spinnerBoardingTwoWay) {
        // Same flow as getBoardingPoint for the return leg, using the id passed in by the caller.
        loading.setVisibility(View.VISIBLE);
        btnCheckOut.setVisibility(View.VISIBLE);
        nestedScrollView.setVisibility(View.GONE);
        ApiInterface service = ApiClient.getClient(this).create(ApiInterface.class);
        Call<BoardingPointResponse> call = service.boardingPoint(AppPreference.getAccessToken(PassengerDetailActivity.this.getApplicationContext()), boardingId);
        call.enqueue(new Callback<BoardingPointResponse>() {
            @Override
            public void onResponse(Call<BoardingPointResponse> call, Response<BoardingPointResponse> response) {
                if (response.body() != null && response.body().getHeader().getStatusCode().equals(200)) {
                    nestedScrollView.setVisibility(View.VISIBLE);
                    btnCheckOut.setVisibility(View.VISIBLE);

                    for (int i = 0; i < response.body().getBody().size(); i++) {
                        arrTwoWay.add(((SelectionData) response.body().getBody().get(i)).getName());
                        boardingIdTwoWay.add(((SelectionData) response.body().getBody().get(i)).getId());
                    }
                    CustomAdapter customAdapter = new CustomAdapter(getApplicationContext(), arrTwoWay);
                    spinnerBoardingTwoWay.setAdapter(customAdapter);
                }
                    // Attached whether or not the status check passed. It reads the field
                    // boardingIdTwoWay, the list filled when this is called from getBoardingPoint.
                    // Slot 1 of boardingOff holds the return boarding id.
                    PassengerDetailActivity.this.spinnerBoardingTwoWay.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // add(1, ...) needs the outbound id already at index 0. If the insert
                            // throws, the exception is only logged and the flag stays set.
                            if(i == 0) {
                                if (checkIndexOnTwoWay == 0) {
                                    boardingOff.set(1, Integer.parseInt(PassengerDetailActivity.this.boardingIdTwoWay.get(i)));
                                }else {
                                    try {
                                        boardingOff.add(1, Integer.parseInt(PassengerDetailActivity.this.boardingIdTwoWay.get(i)));
                                        checkIndexOnTwoWay = 0;
                                    }catch (Exception e){
                                        Log.d("errBoarding==>",e.toString());
                                    }
                                }
                            }else if (checkIndexOnTwoWay == 0) {
                                boardingOff.set(1, Integer.parseInt(PassengerDetailActivity.this.boardingIdTwoWay.get(i)));
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.GONE);
            }
            @Override
            public void onFailure(Call<BoardingPointResponse> call, Throwable t) {
                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.VISIBLE);
                btnRefresh.setOnClickListener(view -> {
                    llRefresh.setVisibility(View.GONE);
                    getBoardingPointTwoWay(boardingPointTwoWay, arrTwoWay, boardingIdTwoWay, spinnerBoardingTwoWay);
                });
            }
        });
    }

    //get drop off boarding points
    private void getDropOffBoardingPointTwoWay(String boardingId, ArrayList<String> arrBoardingOffTwoWay, ArrayList<String> arrBoardingOffIdTwoWay, Spinner spinnerBoardingDropOffTwoWay) {
        // Return-leg drop-off fetch. Like the outbound one, it hides checkout until a 200
        // response.
        loading.setVisibility(View.VISIBLE);
        nestedScrollView.setVisibility(View.GONE);
        btnCheckOut.setVisibility(View.GONE);
        ApiInterface service = ApiClient.getClient(this).create(ApiInterface.class);
        Call<BoardingPointResponse> call = service.dropOffBoardingPoint(AppPreference.getAccessToken(PassengerDetailActivity.this.getApplicationContext()), boardingId);
        call.enqueue(new Callback<BoardingPointResponse>() {
            @Override
            public void onResponse(Call<BoardingPointResponse> call, Response<BoardingPointResponse> response) {
                if (response.body() != null && response.body().getHeader().getStatusCode().equals(200)) {
                    nestedScrollView.setVisibility(View.VISIBLE);
                    btnCheckOut.setVisibility(View.VISIBLE);
                    for (int i = 0; i < response.body().getBody().size(); i++) {
                        arrBoardingOffTwoWay.add(((SelectionData) response.body().getBody().get(i)).getName());
                        arrBoardingOffIdTwoWay.add(((SelectionData) response.body().getBody().get(i)).getId());
                    }
                    CustomAdapter customAdapter = new CustomAdapter(getApplicationContext(), arrBoardingOffTwoWay);
                    spinnerBoardingDropOffTwoWay.setAdapter(customAdapter);
                    // Slot 1 of dropBoardingOff holds the return drop-off id.
                    PassengerDetailActivity.this.spinnerBoardingDropOffTwoWay.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if(i == 0) {
                                if (checkIndexOffTwoWay == 0) {
                                    dropBoardingOff.set(1, Integer.parseInt(PassengerDetailActivity.this.arrBoardingOffIdTwoWay.get(i)));
                                } else {
                                    try {
                                        // The insert needs slot 0 already filled. If it throws,
                                        // the error is only logged, but unlike the boarding
                                        // listener the flag is cleared anyway, so later position-0
                                        // choices go through set on slot 1.
                                        dropBoardingOff.add(1, Integer.parseInt(PassengerDetailActivity.this.arrBoardingOffIdTwoWay.get(i)));
                                    } catch (Exception e) {
                                        Log.d("errDrop==>", e.toString());
                                    }
                                    checkIndexOffTwoWay = 0;
                                }
                            }else{
                                // Non-zero positions overwrite slot 1 here with no flag check.
                                dropBoardingOff.set(1, Integer.parseInt(PassengerDetailActivity.this.arrBoardingOffIdTwoWay.get(i)));
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {
                        }
                    });
                }
                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.GONE);
            }
            @Override
            public void onFailure(Call<BoardingPointResponse> call, Throwable t) {
                loading.setVisibility(View.GONE);
                llRefresh.setVisibility(View.VISIBLE);
                btnRefresh.setOnClickListener(view -> {
                    llRefresh.setVisibility(View.GONE);
                    getDropOffBoardingPointTwoWay(boardingPointTwoWay, arrBoardingOffTwoWay, arrBoardingOffIdTwoWay, spinnerBoardingDropOffTwoWay);
                });
            }
        });
    }

    /**
     * Inserts the chosen id at the front of boardingOff, shifting existing entries one slot back.
     * Position i is read from the outbound boardingId list.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        boardingOff.add(0, Integer.parseInt(boardingId.get(i)));
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView){
    }

    /**
     * Clicks reported by the passenger adapters have no effect here.
     */
    @Override
    public void itemClick(int position) {

    }

    @Override
    public void itemTwoWayClick(int position) {

    }

    /**
     * Sends the booking built by the chain, with the lists as they are at this point. seatNum,
     * seatPrice and seatJourney list outbound entries then return ones, seatName has one entry per
     * seat, and the last argument is the seat count as text.
     */
    private void checkConfirmBooking(){
        loading.setVisibility(View.VISIBLE);
        Call<ConfirmBookingResponse> call = apiService.setBookingConfirm(AppPreference.getAccessToken(getBaseContext()),
                boardingOff,
                dropBoardingOff,
                edtEmail.getText().toString().trim(),
                journeyDateNew,
                journeyId,
                journeyType,
                edtUserName.getText().toString().trim(),
                seatGender,
                seatJourney,
                seatName,
                seatNum,
                seatPrice,
                edtPhoneNumber.getText().toString().trim(),
                totalPrice, "" + seatPrice.size());
        call.enqueue(new Callback<ConfirmBookingResponse>() {
            @Override
            public void onResponse(Call<ConfirmBookingResponse> call, Response<ConfirmBookingResponse> response) {
                 // Success needs a body, a true header result, status 200 and body status 1. The
                 // PaymentActivity fields are filled before clearValueOfItem because that call
                 // zeroes totalPrice; for example, 33.5f is passed as "33.5".
                 if (response.body() != null && response.body().getHeader().getResult() && response.body().getHeader().getStatusCode() == 200 && response.body().getBody().getStatus() == 1) {
                        PaymentActivity.totalPrice = String.valueOf(totalPrice);
                        PaymentActivity.tel = edtPhoneNumber.getText().toString().trim();
                        PaymentActivity.userName = edtUserName.getText().toString().trim();
                        PaymentActivity.destinationFrom = desFrom;
                        PaymentActivity.destinationTo = desTo;
                        PaymentActivity.goNumSeat = goSeat;
                        PaymentActivity.backNumSeat = backSeat;
                        PaymentActivity.transactionId = response.body().getBody().getTransactionId();
                        clearValueOfItem();
                        Intent intent = new Intent(PassengerDetailActivity.this, PaymentActivity.class);
                        PassengerDetailActivity.this.startActivity(intent);
                        finish();
                } else {
                    // Marks the rejection so onBackPressed routes to the menu dialog instead of
                    // going back.
                    checkDialog = 1;
                    // Matches this exact server message text, or a missing body, and shows a localized
                    // generic message instead. Every other failure message is shown as the server sent it.
                    if (response.body() == null || response.body().getBody().getMsg().equals("Data cloud not been saved. Journey leave.")){
                        DialogAlert.Companion.showDialog(PassengerDetailActivity.this,getString(R.string.info),getResources().getString(R.string.sthWentWrong),KAlertDialog.WARNING_TYPE);
                    } else {
                        errorDialog(PassengerDetailActivity.this, viewGroup, getString(R.string.info), response.body().getBody().getMsg(), getString(R.string.ok));
                    }
                }
                // Runs after either branch, so a rejected booking also drops the shared seat
                // lists. Only a network failure keeps the selections, through undoBookingLists.
                clearValueOfItem();
                loading.setVisibility(View.GONE);
            }
            @Override
            public void onFailure(Call<ConfirmBookingResponse> call, Throwable t) {
                // A network failure rolls back the appended lists and restores the button, so
                // checkout can be retried with the data still on screen.
                loading.setVisibility(View.GONE);
                undoBookingLists();
                btnCheckOut.setEnabled(true);
                btnCheckOut.setClickable(true);
                btnCheckOut.setText(getResources().getString(R.string.process_payment));
            }
        });
    }

    /**
     * Reverses what the checkout chain added so it can run again. Names and genders are cleared
     * entirely and rebuilt on retry; for round trips only the return tail that addBooking appended
     * is removed. Example: seatNum A1, A2, B1, B2 with two return seats clears subList(2, 4),
     * leaving A1, A2.
     */
    private void undoBookingLists() {
        seatGender.clear();
        seatName.clear();
        seatNameBack.clear();
        if (journeyType == 2) {
            seatNum.subList(seatNum.size() - seatNumBack.size(), seatNum.size()).clear();
            seatPrice.subList(seatPrice.size() - seatPriceBack.size(), seatPrice.size()).clear();
            seatJourney.subList(seatJourney.size() - seatJourneyBack.size(), seatJourney.size()).clear();
        }
        totalPrice = 0.0f;
    }
}
