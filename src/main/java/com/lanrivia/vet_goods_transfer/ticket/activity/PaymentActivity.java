/*
 * Shows a booking summary built from static fields, lets the user pick one payment tile, and on
 * Pay sends the booking id, method id and amount to the server, then branches on the method id.
 * Cash (2) ends with a confirmation dialog, and id 4 hands the transaction and token to
 * WingPaymentActivity. Id 5 fetches a QR code and opens it by deep link, then chains two status
 * checks when the screen resumes. Id 6 shows a web page in a dialog while polling for completion
 * once a second. Shared fields drive the flow: paymentMethodId from the tiles, token from the
 * server, check marking a pending id-5 check for onResume, checkLoop keeping id-6 polling alive
 * and cardPaymentVerified making id-6 success run once.
 */
package com.lanrivia.vet_goods_transfer.ticket.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.abaPayment.ApiClientProcessPaid;
import com.lanrivia.vet_goods_transfer.abaPayment.ApiInterfaceProcessPaid;
import com.lanrivia.vet_goods_transfer.abaPayment.ResponeABA;
import com.lanrivia.vet_goods_transfer.checkPaymentComplete.ApiClientPaymentComplete;
import com.lanrivia.vet_goods_transfer.checkPaymentComplete.ApiInterfacePaymentComplete;
import com.lanrivia.vet_goods_transfer.checkPaymentComplete.ResponePaymentComplete;
import com.lanrivia.vet_goods_transfer.checkTransition.ApiClientTransaction;
import com.lanrivia.vet_goods_transfer.checkTransition.ApiInterfaceTransition;
import com.lanrivia.vet_goods_transfer.checkTransition.ResponeTransition;
import com.lanrivia.vet_goods_transfer.logistic.utils.DialogAlert;
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.ticket.checkInternet.NetworkChangeListener;
import com.lanrivia.vet_goods_transfer.ticket.models.deleteBooking.DeleteBookingResponse;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiClient;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiInterface;
import com.lanrivia.vet_goods_transfer.wing.WingPaymentActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.kinda.alert.KAlertDialog;

public class PaymentActivity extends AppCompatActivity {
    TextView desFrom, desTo, desBackFrom, desBackTo, goSeat, backSeat, goDate, turnBackDate, tvName, tvTel;
    Button btnPayNow, btnCheckOut;
    ImageView imgCancel;
    private LinearLayout loading;
    AlertDialog alertDialogCheckPaid;
    LinearLayout payWing, payAba, llTripBack, llcash, llSavingPoint, payCredit, llBorderCredit, llBorderCash, llBorderABA;
    RadioButton wing, aba, cash, savingPoint, credit;
    private ViewGroup viewGroup;
    //    Data from previous activity
    public static String destinationFrom, destinationTo;
    /**
     * Read once in setInfo during onCreate, so they must hold their values before the activity is
     * created; totalPrice must also parse as a float when Pay is tapped.
     */
    public static String goNumSeat, backNumSeat, dateTripFrom, dateTripTo, userName, totalPrice,tel;
    public static String departureTripFromTime, departureTripToTime;
    /**
     * 1 shows the return leg; any other value shows the outbound leg only.
     */
    public static int journeyType;
    /**
     * token comes from the processPayment response and is passed to the status checks;
     * codeTransition is copied from transactionId on each Pay tap and read by the id-5 checks.
     */
    String token, codeTransition;
    /**
     * paymentMethodId is 0 until a tile sets 2, 4, 5 or 6. check is 1 from the moment an id-5 QR
     * code is opened until that flow succeeds or its dialog is closed, and onResume reads it to
     * decide whether to check payment.
     */
    int paymentMethodId = 0, check = 0;
    TextView tvJourneyType, tvTotalPrice;
    /**
     * transactionId is static and is the booking uid sent with every payment, status and delete
     * call here.
     */
    public static String transactionId;
    public static int status;
    /**
     * Registered in onStart and unregistered in onStop, so it only listens while the screen is
     * visible.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    /**
     * 1 keeps the id-6 completion poll rescheduling itself; setting it to 0 lets the next not-paid
     * response end the loop.
     */
    int checkLoop = 0;
    /**
     * The id-6 web dialog; checkTransaction dismisses it on success.
     */
    Dialog dialog;
    /**
     * Set by the first successful id-6 transition check; after that checkTransaction returns at
     * once, so the redirect path and the poll path cannot both show the success dialog.
     */
    private boolean cardPaymentVerified = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        LocaleManager.Companion.checkLanguage(this);
        // setId must run first: setInfo, setBtnPayNow, setBntCancel and setRadioButton all use the
        // views it looks up.
        setId();
        setInfo();
        setBtnPayNow();
        setBntCancel();
        setRadioButton();

    }

    @Override
    protected void onStart() {
        // unregisterReceiver in onStop throws if the receiver is not registered, so registration
        // sits in the matching onStart.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener, filter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

    private void setId(){
        desFrom = findViewById(R.id.tvDestinationFrom);
        desTo = findViewById(R.id.tvDestinationTo);
        desBackFrom = findViewById(R.id.tvDestinationBack);
        desBackTo = findViewById(R.id.tvDestinationBackTo);
        goSeat = findViewById(R.id.tvGoSeat);
        backSeat = findViewById(R.id.backSeat);
        llTripBack = findViewById(R.id.llTripBack);
        goDate = findViewById(R.id.tvTripDepartureFrom);
        turnBackDate = findViewById(R.id.tvTripDepartureTo);
        tvJourneyType = findViewById(com.lanrivia.vet_goods_transfer.R.id.tvTitle);
        btnPayNow = findViewById(R.id.btn_payNow);
        wing = findViewById(R.id.radio_wing);
        cash = findViewById(R.id.radio_cash);
        aba = findViewById(R.id.radio_aba);
        credit = findViewById(R.id.radio_credit);
        payWing = findViewById(R.id.pay_wing);
        payAba = findViewById(R.id.pay_aba);
        savingPoint = findViewById(R.id.radio_saving_point);
        payCredit = findViewById(R.id.pay_credit);
        llcash = findViewById(R.id.llCashOnHand);
        llSavingPoint = findViewById(R.id.llSavingPoint);
        imgCancel = findViewById(R.id.imgCancle);
        tvTotalPrice = findViewById(R.id.tvTotalPrice);
        tvName = findViewById(com.lanrivia.vet_goods_transfer.R.id.tvName);
        tvTel = findViewById(R.id.tvPhoneNumber);
        loading = findViewById(R.id.lin_loading);
        // Hidden at start; the network calls show it and their callbacks hide it.
        loading.setVisibility(View.GONE);
        llBorderCash = findViewById(R.id.llBorderCash);
        llBorderCredit = findViewById(R.id.llBorderCredit);
        llBorderABA = findViewById(R.id.llBorderABA);
    }

    private void setInfo(){
        // Appends the currency string resource to the raw totalPrice text; the same raw text is
        // parsed as a float on Pay.
        tvTotalPrice.setText(totalPrice+getResources().getString(R.string.us));
        tvName.setText(" : "+userName);
        tvTel.setText(" : "+tel);
        tvJourneyType.setText(R.string.txt_from);
        desFrom.setText(destinationFrom);
        desTo.setText(destinationTo);
        goSeat.setText(goNumSeat);
        goDate.setText(dateTripFrom);
        // For a round trip (journeyType 1) the return leg swaps the endpoints: a trip from A to B
        // shows the way back as B to A, and the title switches to the go-and-back string.
        if (journeyType == 1) {
            llTripBack.setVisibility(View.VISIBLE);
            desBackFrom.setText(destinationTo);
            desBackTo.setText(destinationFrom);
            backSeat.setText(backNumSeat);
            tvJourneyType.setText(R.string.go_and_back);
            turnBackDate.setText(dateTripTo);
        } else {
            llTripBack.setVisibility(View.GONE);
        }
    }

    private void setBtnPayNow(){
        btnPayNow.setOnClickListener(v -> {
            LocaleManager.Companion.checkLanguage(this);
            // 0 means no tile with a method id is chosen (none yet, or saving points).
            if (paymentMethodId == 0){
                Toast.makeText(this, R.string.plz_select_payment, Toast.LENGTH_SHORT).show();
            }else   if (isConnected()){
                // The id is copied before sending so the id-5 status checks, which read
                // codeTransition, refer to this booking.
                codeTransition= transactionId;
                // Float.parseFloat needs plain numeric text: "12.50" is sent as 12.5f, while text
                // such as "12.50$" would throw inside the click handler.
                processBooking(transactionId, paymentMethodId,Float.parseFloat(totalPrice));
            }else
                dialogInternetConnect(this);
        });
    }

    private void setBntCancel(){
        imgCancel.setOnClickListener(v -> {
            // Confirming deletes the booking held in the static transactionId.
            cancelDialog(this,viewGroup,getString(R.string.info),
                    getString(R.string.cancel_booking),getResources().getString(R.string.cancle),
                    getString(R.string.dialog_no));
        });
    }

    /**
     * Builds a two-button dialog: the negative button only closes it, and the positive button
     * closes it and calls deleteBooking with the static transactionId rather than any parameter.
     */
    public void cancelDialog(Context context, ViewGroup viewGroup, String title, String description, String buttonSuccess, String buttonFailure) {
        View view = LayoutInflater.from(context).inflate(R.layout.alert_dialog_two_button, viewGroup, false);
        Button btnSuccess = view.findViewById(R.id.positive);
        Button btnFailure = view.findViewById(R.id.negative);
        TextView tvTitle = view.findViewById(R.id.txt_title), tvDescription = view.findViewById(R.id.txt_message);
        tvTitle.setText(title);
        tvDescription.setText(description);
        btnSuccess.setText(buttonSuccess);
        btnFailure.setText(buttonFailure);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        // The transparent window background lets the inflated layout's own shape show instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        LocaleManager.Companion.checkLanguage(this);
        btnFailure.setOnClickListener(view1 -> dialog.cancel());
        btnSuccess.setOnClickListener(view1 -> {
            dialog.cancel();
            deleteBooking(transactionId);
        });
    }

    /**
     * Sends the delete with the stored access token; success clears the shared booking data and
     * restarts at MenuActivity.
     */
    private void deleteBooking(String transactionId) {
        loading.setVisibility(View.VISIBLE);
        ApiInterface apiInterface = ApiClient.getClient(this).create(ApiInterface.class);
        Call<DeleteBookingResponse> call = apiInterface.deleteBooking(
                AppPreference.getAccessToken(getBaseContext()),
                transactionId);
        call.enqueue(new Callback<DeleteBookingResponse>() {
            @Override
            public void onResponse(Call<DeleteBookingResponse> call, Response<DeleteBookingResponse> response) {
                // The screen is left only on status 200. Any other status hides the spinner and
                // shows a message.
                if (response.body() != null && response.body().getHeader().getStatusCode() == 200) {
                    finish();
                    clearData();
                    startActivity(new Intent(PaymentActivity.this, MenuActivity.class));
                    // finishAffinity also closes this task's other activities, so back from
                    // MenuActivity cannot return to the booking screens.
                    finishAffinity();
                    loading.setVisibility(View.GONE);
                } else {
                    loading.setVisibility(View.GONE);
                    Toast.makeText(PaymentActivity.this, R.string.sthWentWrong, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<DeleteBookingResponse> call, Throwable t) {
                // A transport failure only hides the spinner; the user stays on this screen with
                // no message and can tap cancel again.
                loading.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Non-cancelable success dialog for cash; its only button opens MenuActivity and clears the
     * task with finishAffinity.
     */
    public void checkDataAlertDialog(Context context, ViewGroup viewGroup) {
        View view = LayoutInflater.from(context).inflate(R.layout.alert_confirm_booking, viewGroup, false);
        Button btnSuccess = view.findViewById(R.id.positive);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
        btnSuccess.setOnClickListener(view1 -> {
            PaymentActivity.this.startActivity(new Intent(PaymentActivity.this, MenuActivity.class));
            PaymentActivity.this.finishAffinity();
            dialog.cancel();
        });
    }

    /**
     * Success dialog shared by the id-5 and id-6 flows and by onResume when the card-screen flag
     * is set; it also hides the spinner, and its button leaves for MenuActivity in the same way.
     */
    public void checkABAAlertDialog(Context context, ViewGroup viewGroup) {
        LocaleManager.Companion.checkLanguage(context);
        View view = LayoutInflater.from(context).inflate(R.layout.alert_aba_confirm_booking, viewGroup, false);
        Button btnSuccess = view.findViewById(R.id.positive);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
        loading.setVisibility(View.GONE);
        btnSuccess.setOnClickListener(view1 -> {
            PaymentActivity.this.startActivity(new Intent(PaymentActivity.this, MenuActivity.class));
            PaymentActivity.this.finishAffinity();
            dialog.cancel();
        });
    }

    /**
     * Shows the pending id-5 order with its code and amounts, and keeps the dialog in
     * alertDialogCheckPaid so onResume, dialogInternetConnect and checkABATransaction can close
     * it. It also assigns btnCheckOut, which the two one-button dialogs below re-enable, so it
     * must run before them.
     */
    public void checkPaymentAlert(Context context, ViewGroup viewGroup, String codeOrderPlace, String subTotal, String total) {
        LocaleManager.Companion.checkLanguage(context);
        View view = LayoutInflater.from(context).inflate(R.layout.alert_check_aba_, viewGroup, false);
        btnCheckOut = view.findViewById(R.id.btnCheckOut);
        ImageView imgCancel = view.findViewById(R.id.imgCancel);
        TextView tvCodeOrderPlace = view.findViewById(R.id.tvOrderID), tvSubTotal = view.findViewById(R.id.tvSubTotal), tvTotal = view.findViewById(R.id.tvTotal);
        tvCodeOrderPlace.setText(codeOrderPlace);
        // Both amounts get a fixed " USD" suffix; processBooking passes totalPrice for each.
        tvSubTotal.setText(subTotal + " USD");
        tvTotal.setText(total + " USD");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        alertDialogCheckPaid = builder.create();
        alertDialogCheckPaid.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not cancelable, so only the close icon or the resume check removes it.
        alertDialogCheckPaid.setCancelable(false);
        alertDialogCheckPaid.show();

        // Closing gives the Pay button back and clears check, so onResume will not start a status
        // check for this abandoned attempt.
        imgCancel.setOnClickListener(view1 -> {
            alertDialogCheckPaid.cancel();
            btnPayNow.setEnabled(true);
            btnPayNow.setClickable(true);
            btnPayNow.setText(getResources().getString(R.string.pay_money));
            PaymentActivity.this.check = 0;
        });

        btnCheckOut.setOnClickListener(view1 -> {
        });
    }

    /**
     * Disables Pay while the request is in flight so a second tap cannot send the booking twice.
     * The failure paths and ids 4 and 6 re-enable it, while cash and id 5 keep it disabled behind
     * their own dialogs.
     */
    private void processBooking(String transactionUid, int paymentMethodId, Float totalAmount) {
        btnPayNow.setEnabled(false);
        btnPayNow.setClickable(false);
        btnPayNow.setText(getResources().getString(R.string.loading));       /// button process booking and payment
        loading.setVisibility(View.VISIBLE);
        ApiInterface apiInterface = ApiClient.getClient(this).create(ApiInterface.class);
        Call<DeleteBookingResponse> call = apiInterface.processPayment(
                AppPreference.getAccessToken(getBaseContext()),
                transactionUid,paymentMethodId,totalAmount);
        call.enqueue(new Callback<DeleteBookingResponse>() {
            @Override
            public void onResponse(Call<DeleteBookingResponse> call, Response<DeleteBookingResponse> response) {
                // A null body, a non-200 status code and a false result flag are handled alike:
                // restore the Pay button and show an error dialog.
                if (response.body() == null || response.body().getHeader().getStatusCode() != 200 || !response.body().getHeader().getResult()) {
                    loading.setVisibility(View.GONE);
                    btnPayNow.setEnabled(true);
                    btnPayNow.setClickable(true);
                    btnPayNow.setText(getResources().getString(R.string.pay_money));
                    DialogAlert.Companion.showDialog(getBaseContext(), getResources().getString(R.string.info), getResources().getString(R.string.sthWentWrong), KAlertDialog.ERROR_TYPE);
                }else {
                    // The server token is kept because ids 4, 5 and 6 pass it to their next step.
                    token = response.body().getBody().getToken();
                    loading.setVisibility(View.GONE);
                    // Branches on the parameter, which shadows the field but carries the same
                    // value that was sent with the request.
                    if (paymentMethodId==2) { // pay by cash on hand
                        PaymentActivity.this.check = 0;
                        // Cash needs no further check, so the shared data is cleared right away.
                        PaymentActivity.this.clearData();
                        checkDataAlertDialog(PaymentActivity.this, viewGroup);
                    } else {
                        if (paymentMethodId == 5) {  // pay by ABA
                            String code = PaymentActivity.this.transactionId;
                            Log.d("transactionId==>", "" + code);
                            // Both run together: checkProcessPaid's request is sent while
                            // checkPaymentAlert shows the pending dialog, and when the QR code
                            // arrives the deep link opens over it.
                            checkProcessPaid(PaymentActivity.this, code, token);
                            checkPaymentAlert(PaymentActivity.this, viewGroup, transactionId, totalPrice, totalPrice);
                        } else {
                            if (paymentMethodId == 6) { //pay by credit
                                check = 0;
                                // checkLoop must be 1 before checkPaymentComplete starts, or its
                                // first not-paid response would end the poll.
                                checkLoop = 1;
                                btnPayNow.setEnabled(true);
                                btnPayNow.setClickable(true);
                                btnPayNow.setText(getResources().getString(R.string.pay_money));

                                // The id and token are stored statically on
                                // PaymentCreditCardActivity as well as passed to the web dialog.
                                PaymentCreditCardActivity.transactionId = transactionId;
                                PaymentCreditCardActivity.token = token;
                                showDialogCreditCard(transactionId, token);
                                // Polling starts at once, alongside the web page; whichever
                                // confirms first reaches checkTransaction.
                                checkPaymentComplete(PaymentActivity.this, transactionId);
                            } else {
                                if (paymentMethodId==4){  // pay by wing
                                    btnPayNow.setEnabled(true);
                                    btnPayNow.setClickable(true);
                                    btnPayNow.setText(getResources().getString(R.string.pay_money));

                                    // WingPaymentActivity takes the id and token through these
                                    // static fields, so they are set before startActivity.
                                    WingPaymentActivity.transactionId= transactionId;
                                    WingPaymentActivity.token= token;
                                    startActivity(new Intent(PaymentActivity.this,WingPaymentActivity.class));
                                }
                            }
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<DeleteBookingResponse> call, Throwable t) {
                // A transport failure restores Pay without a message.
                loading.setVisibility(View.GONE);
                btnPayNow.setEnabled(true);
                btnPayNow.setClickable(true);
                btnPayNow.setText(getResources().getString(R.string.pay_money));
            }
        });
    }

    /**
     * Resets the booking selections kept in PassengerDetailActivity and SearchBusActivity statics
     * so a later search starts empty; the success and delete paths here call it.
     */
    public static void clearData(){
        PassengerDetailActivity.journeyDate.clear();
        PassengerDetailActivity.journeyId.clear();
        PassengerDetailActivity.seatGender.clear();
        PassengerDetailActivity.seatGenderBack.clear();
        PassengerDetailActivity.seatJourney.clear();
        PassengerDetailActivity.seatJourneyBack.clear();
        PassengerDetailActivity.seatName.clear();
        PassengerDetailActivity.seatNameBack.clear();
        PassengerDetailActivity.seatNum.clear();
        PassengerDetailActivity.seatNumBack.clear();
        PassengerDetailActivity.seatPrice.clear();
        PassengerDetailActivity.seatPriceBack.clear();
        PassengerDetailActivity.totalPrice = 0;
        SearchBusActivity.date = "";
        SearchBusActivity.dateBack = "";
        SearchBusActivity.destinationFrom = "";
        SearchBusActivity.destinationTo = "";
    }

    /**
     * Each tile ticks its own radio, unticks the others, records its method id and swaps border
     * drawables so only its border is highlighted.
     */
    private void setRadioButton() {
        payWing.setOnClickListener(view -> {
            wing.setChecked(true);
            aba.setChecked(false);
            credit.setChecked(false);
            cash.setChecked(false);
            savingPoint.setChecked(false);
            paymentMethodId = 4;
            llBorderCash.setBackground(getDrawable(R.drawable.bg_shape_gray));
            llBorderCredit.setBackground(getDrawable(R.drawable.bg_shape_gray));
            llBorderABA.setBackground(getDrawable(R.drawable.bg_shape_gray));
            // The id-4 tile has no separate border view, so its own background is swapped.
            payWing.setBackground(getDrawable(R.drawable.bg_search_ticket));
        });

        payAba.setOnClickListener(view -> {
            wing.setChecked(false);
            aba.setChecked(true);
            credit.setChecked(false);
            cash.setChecked(false);
            savingPoint.setChecked(false);
            paymentMethodId = 5;
            llBorderCash.setBackground(getDrawable(R.drawable.bg_shape_gray));
            llBorderCredit.setBackground(getDrawable(R.drawable.bg_shape_gray));
            payWing.setBackground(getDrawable(R.drawable.bg_shape_gray));
            llBorderABA.setBackground(getDrawable(R.drawable.bg_search_ticket));
        });


        payCredit.setOnClickListener(view -> {
            cash.setChecked(false);
            wing.setChecked(false);
            aba.setChecked(false);
            credit.setChecked(true);
            savingPoint.setChecked(false);
            paymentMethodId = 6;
            llBorderCash.setBackground(getDrawable(R.drawable.bg_shape_gray));
            llBorderCredit.setBackground(getDrawable(R.drawable.bg_search_ticket));
            llBorderABA.setBackground(getDrawable(R.drawable.bg_shape_gray));
            payWing.setBackground(getDrawable(R.drawable.bg_shape_gray));
        });

        llcash.setOnClickListener(view -> {
            wing.setChecked(false);
            aba.setChecked(false);
            credit.setChecked(false);
            cash.setChecked(true);
            savingPoint.setChecked(false);
            paymentMethodId = 2;
            llBorderCash.setBackground(getDrawable(R.drawable.bg_search_ticket));
            llBorderCredit.setBackground(getDrawable(R.drawable.bg_shape_gray));
            llBorderABA.setBackground(getDrawable(R.drawable.bg_shape_gray));
            payWing.setBackground(getDrawable(R.drawable.bg_shape_gray));
        });

        // No method id is sent for saving points, so this tile clears the chosen one: paying then
        // asks for a method rather than sending the earlier one.
        llSavingPoint.setOnClickListener(view -> {
            wing.setChecked(false);
            aba.setChecked(false);
            credit.setChecked(false);
            cash.setChecked(false);
            savingPoint.setChecked(true);
            paymentMethodId = 0;
        });
    }

    /**
     * Opens the QR payment link; if starting it throws, for example when no installed app handles
     * the link, an app-store listing is opened instead.
     */
    private void openDeepLink(String qr_code) {
        try {
            // The QR code is appended to the link's query unchanged.
            String data = "abamobilebank://ababank.com?type=payway&qrcode=" + qr_code;
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(data));
            startActivity(link);
        } catch (Exception e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.paygo24.ibank")));
        }
    }

    /**
     * Requests the QR code for codeOrderPlace using the payment token.
     */
    private void checkProcessPaid(Context context, String codeOrderPlace, String token) {
        ApiInterfaceProcessPaid apiInterface = ApiClientProcessPaid.getClient(context).create(ApiInterfaceProcessPaid.class);
        Call<ResponeABA> call = apiInterface.processPaid(codeOrderPlace, token);
        call.enqueue(new Callback<ResponeABA>() {
            @Override
            public void onResponse(Call<ResponeABA> call, Response<ResponeABA> response) {
                // Only status 1 with a non-empty code goes on; any other status does nothing and
                // leaves the pending dialog up.
                if (response.body() != null && response.body().getStatus() == 1) {
                    if (!response.body().getQr_code().isEmpty()) {
                        String qrCode = response.body().getQr_code();
                        // check is set before the link opens, so when the user comes back from the
                        // other app onResume sees 1 and starts the status check.
                        check = 1;
                        openDeepLink(qrCode);
                    } else {
                        Toast.makeText(PaymentActivity.this, "sth went Wrong", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponeABA> call, Throwable t) {
                // On transport failure the request is sent again at once, using the static
                // transactionId rather than the parameter.
                checkProcessPaid(PaymentActivity.this, PaymentActivity.this.transactionId, token);
            }
        });
    }

    /**
     * Second step of the id-5 check: asks the transition endpoint whether transactionCode is paid
     * under the token.
     */
    private void checkABAPaymentComplete(Context context, String token, String transactionCode) {
        loading.setVisibility(View.VISIBLE);
        ApiInterfaceTransition apiInterface = ApiClientTransaction.getClient(context).create(ApiInterfaceTransition.class);
        Call<ResponeTransition> call = apiInterface.checkTransition(transactionCode, token);
        call.enqueue(new Callback<ResponeTransition>() {
            @Override
            public void onResponse(Call<ResponeTransition> call, Response<ResponeTransition> response) {
                if (response.body() != null && response.body().getStatus().equals("1")) {
                    // Clearing check stops onResume from checking again after the success dialog.
                    check = 0;
                    PaymentActivity.this.clearData();
                    checkABAAlertDialog(PaymentActivity.this, viewGroup);
                } else {
                    // Any other answer shows an error whose OK button closes this screen and opens
                    // MenuActivity.
                    checkError(PaymentActivity.this, viewGroup, getResources().getString(R.string.info), getString(R.string.payment_not_success), getResources().getString(R.string.ok));
                }
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<ResponeTransition> call, Throwable t) {
                loading.setVisibility(View.GONE);
                // A transport failure repeats this step with codeTransition.
                checkABAPaymentComplete(PaymentActivity.this, token, "" + PaymentActivity.this.codeTransition);
            }
        });
    }

    /**
     * First step of the id-5 check, run from onResume or the offline dialog: it closes the pending
     * dialog, asks the completion endpoint and moves on to checkABAPaymentComplete only on status
     * "1".
     */
    private void checkABATransaction(Context context, String transactionCode) {
        alertDialogCheckPaid.dismiss();
        loading.setVisibility(View.VISIBLE);
        ApiInterfacePaymentComplete apiInterface = ApiClientPaymentComplete.getClient(context).create(ApiInterfacePaymentComplete.class);
        Call<ResponePaymentComplete> call = apiInterface.checkPaymentComplete(transactionCode);
        call.enqueue(new Callback<ResponePaymentComplete>() {
            @Override
            public void onResponse(Call<ResponePaymentComplete> call, Response<ResponePaymentComplete> response) {
                if (response.body() != null && response.body().getStatus().equals("1")) {
                    checkABAPaymentComplete(PaymentActivity.this, PaymentActivity.this.token, "" + PaymentActivity.this.codeTransition);
                } else {
                    // A not-complete answer just hides the spinner; check stays 1, so the next
                    // onResume runs this again.
                    loading.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ResponePaymentComplete> call, Throwable t) {
                loading.setVisibility(View.GONE);
                // A transport failure repeats this step with codeTransition.
                checkABATransaction(PaymentActivity.this, "" + PaymentActivity.this.codeTransition);
            }
        });
    }

    @Override
    protected void onResume() {
        // Runs on first show and whenever the user comes back, which is how the id-5 flow
        // continues after the QR link has taken the user to another app.
        super.onResume();
        LocaleManager.Companion.checkLanguage(this);
        // The try covers the id-5 branch; an exception there is logged and the card-flag check
        // below still runs.
        try {
            // alertDialogCheckPaid is set here because check becomes 1 only in checkProcessPaid's
            // callback, which runs after checkPaymentAlert has built the dialog.
            if (check == 1) {
                alertDialogCheckPaid.cancel();
                btnPayNow.setEnabled(true);
                btnPayNow.setClickable(true);
                btnPayNow.setText(getResources().getString(R.string.pay_money));
                checkABATransaction(PaymentActivity.this, "" + codeTransition);
            }
        } catch (Exception e) {
            Log.d("error==>", e.toString());
        }
        // The flag is reset before showing, so the success dialog appears once each time the flag
        // is set.
        if (PaymentCreditCardActivity.checkCreditCard == 1) {
            PaymentCreditCardActivity.checkCreditCard = 0;
            checkABAAlertDialog(this, viewGroup);
        }
    }

    /**
     * One-button info dialog that hides the spinner on OK and re-enables btnCheckOut, so
     * checkPaymentAlert must already have assigned that button.
     */
    public void checkDataAlertDialog(Context context, ViewGroup viewGroup, String title, String description, String buttonSuccess) {
        View view = LayoutInflater.from(context).inflate(R.layout.alert_dialog_two_button, viewGroup, false);
        Button btnSuccess = view.findViewById(R.id.positive);
        Button btnFailure = view.findViewById(R.id.negative);
        TextView tvTitle = view.findViewById(R.id.txt_title), tvDescription = view.findViewById(R.id.txt_message);
        tvTitle.setText(title);
        tvDescription.setText(description);
        btnFailure.setVisibility(View.GONE);
        btnSuccess.setText(buttonSuccess);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
        btnSuccess.setOnClickListener(view1 -> {
            loading.setVisibility(View.GONE);
            dialog.cancel();
        });
        btnCheckOut.setText(getResources().getString(R.string.process_payment));
        btnCheckOut.setEnabled(true);
        btnCheckOut.setClickable(true);
    }

    /**
     * Error dialog for a failed id-5 check; OK finishes this screen and opens MenuActivity.
     */
    public void checkError(Context context, ViewGroup viewGroup, String title, String description, String buttonSuccess) {
        LocaleManager.Companion.checkLanguage(this);
        View view = LayoutInflater.from(context).inflate(R.layout.alert_dialog_two_button, viewGroup, false);
        Button btnSuccess = view.findViewById(R.id.positive);
        Button btnFailure = view.findViewById(R.id.negative);
        TextView tvTitle = view.findViewById(R.id.txt_title), tvDescription = view.findViewById(R.id.txt_message);
        tvTitle.setText(title);
        tvDescription.setText(description);
        btnFailure.setVisibility(View.GONE);
        btnSuccess.setText(buttonSuccess);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
        btnSuccess.setOnClickListener(view1 -> {
            dialog.cancel();
            finish();
            startActivity(new Intent(this, MenuActivity.class));
        });
        btnCheckOut.setText(getResources().getString(R.string.process_payment));
        btnCheckOut.setEnabled(true);
        btnCheckOut.setClickable(true);
    }

    /**
     * Left empty so the back key does nothing; the screen is left only through the cancel icon or
     * a result dialog.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns true only when an active network exists and is both available and connected; a
     * failure to query is logged and gives false.
     */
    public boolean isConnected() {
        boolean connected = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo nInfo = cm.getActiveNetworkInfo();
            connected = nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
            return connected;
        } catch (Exception e) {
            Log.e("Connectivity Exception", e.getMessage());
        }
        return connected;
    }

    /**
     * Offline notice shown instead of sending Pay. Its button re-runs a pending id-5 check when
     * check is 1 and always closes the notice, without sending the booking again.
     */
    private void dialogInternetConnect(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.no_internet_connection, null);
        builder.setView(view);
        AppCompatButton tryAgain = view.findViewById(R.id.btnTry);
        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);

        tryAgain.setOnClickListener(view1 -> {
            if (check == 1) {
                alertDialogCheckPaid.cancel();
                btnPayNow.setEnabled(true);
                btnPayNow.setClickable(true);
                btnPayNow.setText(getResources().getString(R.string.pay_money));
                checkABATransaction(PaymentActivity.this, "" + codeTransition);
            }
            dialog.dismiss();
        });
    }

    /**
     * Shows the card payment page in a full-width bottom dialog that touch and back cannot cancel;
     * the page URL is built from the transaction id, the token and a fixed last segment.
     */
    private void showDialogCreditCard(String transactionId,String token) {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.bottomsheetlayout);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        WebView webView = dialog.findViewById(R.id.webView);
        ProgressBar progressBar = dialog.findViewById(R.id.progressBar);
        SwipeRefreshLayout mSwipeRefreshLayout = dialog.findViewById(R.id.mSwipeRefreshLayout);
        // Pull-to-refresh closes the dialog and stops the completion poll.
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            checkLoop =0;
            dialog.dismiss();
        });

        webView.setWebViewClient(new WebViewClient());
        String url = "https://tickets.example/payments/abaVisalPayment/" + transactionId + "/" + token+"/2";
        webView.loadUrl(url);
        WebSettings settings = webView.getSettings();
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setWebChromeClient(new WebChromeClient());
        settings.setJavaScriptEnabled(true);
        // This client replaces the plain one set above and adds the progress and redirect
        // handling.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                // URLs are matched exactly, so a redirect with a trailing slash or query string
                // falls through with no action.
                switch (url) {
                    case "closecheckout://ababank.com": // cancel transaction
                        // The close-checkout link stops polling and closes everything without
                        // checking payment.
                        checkLoop =0;
                        progressBar.setVisibility(View.GONE);
                        loading.setVisibility(View.GONE);
                        dialog.dismiss();
                        break;
                    case "http://www.operator.example/":
                        dialog.dismiss();
                        // These two redirect targets end the page, so the dialog closes and the
                        // transition is checked at once.
                        checkTransaction(PaymentActivity.this,token, transactionId);
                        break;
                    case "https://www.google.com/":
                        dialog.dismiss();
                        checkTransaction(PaymentActivity.this,token, transactionId);
                        break;
                    case "https://checkout-sandbox.payway.com.kh/api/payment-gateway/v1/payments/purchase":
                        // The purchase endpoint only closes the dialog; polling keeps running and
                        // can still confirm the payment.
                        dialog.dismiss();
                        break;
                }
                super.doUpdateVisitedHistory(view, url, isReload);
                Log.d("url===>", "" + url);
            }
        });
        dialog.show();
        // Size, background, animation and gravity are applied to the shown window: full width,
        // wrapped height, bottom edge.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        if (!dialog.isShowing()){
            Toast.makeText(this, "dialog has been close", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Polls the completion endpoint for the card payment.
     */
    private void checkPaymentComplete(Context context,String transactionId){
        ApiInterfacePaymentComplete apiInterface = ApiClientPaymentComplete.getClient(context).create(ApiInterfacePaymentComplete.class);
        Call<ResponePaymentComplete> call = apiInterface.checkPaymentComplete(transactionId);
        call.enqueue(new Callback<ResponePaymentComplete>() {
            @Override
            public void onResponse(Call<ResponePaymentComplete> call, Response<ResponePaymentComplete> response) {
                if (response.body() != null && response.body().getStatus().equals("1")){
                    // The loop is stopped before confirming, so later responses do not reschedule.
                    checkLoop = 0;
                    checkTransaction(context,token, transactionId);
                }else if (checkLoop ==1){
                    // Not paid yet and still polling, so ask again after 1000 ms on this thread's
                    // Handler. A payment finished at 3.2 s is seen by the poll that starts near 4
                    // s, plus request time.
                    new Handler().postDelayed(()->{
                        checkPaymentComplete(context,transactionId);
                    },1000);
                }
            }
            @Override
            public void onFailure(Call<ResponePaymentComplete> call, Throwable t) {
                loading.setVisibility(View.GONE);
                // A transport failure resends at once, whether or not checkLoop is still 1.
                checkPaymentComplete(context,transactionId);
            }
        });
    }

    /**
     * Final card check, reached from the poll and from the page redirects.
     */
    private void checkTransaction(Context context, String token, String transactionId){
        if (cardPaymentVerified) return;
        ApiInterfaceTransition apiInterface = ApiClientTransaction.getClient(context).create(ApiInterfaceTransition.class);
        Call<ResponeTransition> call = apiInterface.checkTransition(transactionId, token);
        call.enqueue(new Callback<ResponeTransition>() {
            @Override
            public void onResponse(Call<ResponeTransition> call, Response<ResponeTransition> response) {
                // The flag is checked again here because two requests may be in flight. For
                // example, if the redirect and the poll both send and both get "1", only the
                // earlier callback clears the data and shows success.
                if (response.body() != null && response.body().getStatus().equals("1") && !cardPaymentVerified) {
                    cardPaymentVerified = true;
                    clearData();
                    dialog.dismiss();
                    checkABAAlertDialog(context, viewGroup);
                }
                // A not-paid answer only hides the spinner; nothing further is scheduled from
                // here.
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<ResponeTransition> call, Throwable t) {
                loading.setVisibility(View.GONE);
                // A transport failure resends the same check.
                checkTransaction(context, token, transactionId);
            }
        });
    }
}
