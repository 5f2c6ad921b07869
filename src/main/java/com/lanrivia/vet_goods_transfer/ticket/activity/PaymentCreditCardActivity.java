/*
 * Shows a card-payment page in a WebView whose address is built from the static transactionId and
 * token, and at the same time polls a payment-complete service for the same transaction. Callers
 * must set transactionId and token before the activity starts, because onCreate reads them at
 * once. When the poll reports status "1", checkTransaction confirms the transaction; on success it
 * clears PaymentActivity data, sets checkCreditCard to 1 and backs out. checkLoop is the flag
 * shared by onCreate, onBackPressed and the poll: after a non-"1" reply, another poll is scheduled
 * only while it is 1.
 */
package com.lanrivia.vet_goods_transfer.ticket.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.checkPaymentComplete.ApiClientPaymentComplete;
import com.lanrivia.vet_goods_transfer.checkPaymentComplete.ApiInterfacePaymentComplete;
import com.lanrivia.vet_goods_transfer.checkPaymentComplete.ResponePaymentComplete;
import com.lanrivia.vet_goods_transfer.checkTransition.ApiClientTransaction;
import com.lanrivia.vet_goods_transfer.checkTransition.ApiInterfaceTransition;
import com.lanrivia.vet_goods_transfer.checkTransition.ResponeTransition;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.ticket.models.checkTicketStatus.CheckTicketStatusResponse;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiClient;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentCreditCardActivity extends AppCompatActivity {

    WebView webView;
    ProgressBar progressBarWebView;
    /**
     * Static, so it must be assigned from outside before launch; it feeds both the page address
     * and every status request.
     */
    public static String transactionId;
    public static String token;
    String url;
    /**
     * 1 while the screen is in use, 0 once back is pressed; read only by the delayed re-poll in
     * checkPaymentComplete.
     */
    int checkLoop = 0;
    /**
     * Set to 1 when checkTransaction confirms the payment; nothing in this class resets it.
     */
    public static int checkCreditCard;
    ViewGroup viewGroup;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_credit_card);
        webView = findViewById(R.id.webView);
        // Must be 1 before checkPaymentComplete starts, or the first non-"1" reply would schedule
        // no further poll.
        checkLoop = 1;
        ((TextView) findViewById(com.lanrivia.vet_goods_transfer.R.id.tv_Title)).setText("Credit Card");
        findViewById(com.lanrivia.vet_goods_transfer.R.id.img_Back).setOnClickListener(v -> onBackPressed());
        progressBarWebView = findViewById(R.id.progressBarWebView);
        loadWebView();
        // Polling runs alongside the page load rather than waiting for it to finish.
        checkPaymentComplete(this, transactionId);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Setting this to 0 stops only the delayed re-poll; a request already in flight still
        // delivers its callback.
        checkLoop = 0;
    }

    private void loadWebView() {
        // This local variable shadows the webView field, though both are found by the same view
        // id.
        WebView webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient());
        // transactionId and token become the last two path segments, e.g. id "T1" and token "K"
        // end the address with "/T1/K".
        url = "https://ticket-portal.example/payments/abaVisalPayment/" + transactionId + "/" + token;
        Log.d("Url==>", "" + transactionId);
        webView.loadUrl(url);
        webView.getSettings().setJavaScriptEnabled(true);
        // This client replaces the plain one set above, so only its callbacks run.
        webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                progressBarWebView.setVisibility(View.GONE);
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                // The payment page asks to close by navigating to this fixed address; the check is
                // an exact string match, so any added query or slash would not back out.
                if (url.equals("closecheckout://ababank.com")) {
                    onBackPressed();
                }
                super.doUpdateVisitedHistory(view, url, isReload);
            }
        });
    }

    /**
     * Asks the ticket service, using the stored access token, whether the ticket is paid; a true
     * status clears PaymentActivity data, finishes and opens MenuActivity, and a network failure
     * retries at once with the same id.
     */
    private void checkTicketStatus(String transactionID) {
        progressBarWebView.setVisibility(View.VISIBLE);
        ApiInterface apiService = ApiClient.getClient(PaymentCreditCardActivity.this).create(ApiInterface.class);
        Call<CheckTicketStatusResponse> call = apiService.checkTicketStatus(AppPreference.getAccessToken(getBaseContext()), transactionID);
        call.enqueue(new Callback<CheckTicketStatusResponse>() {
            @Override
            public void onResponse(Call<CheckTicketStatusResponse> call, Response<CheckTicketStatusResponse> response) {
                // Backs out as soon as any response arrives, before the body is read.
                onBackPressed();
                if (response.body() != null && response.body().getHeader().getStatusCode() == 200) {
                    if (response.body().getBody().getStatus()) {
                        PaymentActivity.clearData();
                        finish();
                        startActivity(new Intent(PaymentCreditCardActivity.this, MenuActivity.class));
                    } else {
                        onBackPressed();
                    }
                }
            }

            @Override
            public void onFailure(Call<CheckTicketStatusResponse> call, Throwable t) {
                progressBarWebView.setVisibility(View.GONE);
                checkTicketStatus(transactionID);
            }
        });
    }

    /**
     * Confirms the transaction with the transaction service using token and id; status "1" clears
     * payment data, sets checkCreditCard and backs out, any other reply shows a toast, and the
     * spinner is hidden in both cases.
     */
    private void checkTransaction(Context context, String token, String transactionID) {
        progressBarWebView.setVisibility(View.VISIBLE);
        ApiInterfaceTransition apiService = ApiClientTransaction.getClient(context).create(ApiInterfaceTransition.class);
        Call<ResponeTransition> call = apiService.checkTransition(transactionID, token);
        call.enqueue(new Callback<ResponeTransition>() {
            @Override
            public void onResponse(Call<ResponeTransition> call, Response<ResponeTransition> response) {
                if (response.body() != null && response.body().getStatus().equals("1")) {
                    PaymentActivity.clearData();
                    checkCreditCard = 1;
                    // Qualified with the outer class because a bare this here would be the
                    // anonymous callback.
                    PaymentCreditCardActivity.this.onBackPressed();
                } else {
                    Toast.makeText(PaymentCreditCardActivity.this, "check error", Toast.LENGTH_SHORT).show();
                }
                progressBarWebView.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<ResponeTransition> call, Throwable t) {
                progressBarWebView.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Polls the payment-complete service; status "1" hands over to checkTransaction and schedules
     * no further poll, while other replies repeat the request after a delay.
     */
    private void checkPaymentComplete(Context context, String transactionID) {
        ApiInterfacePaymentComplete apiService = ApiClientPaymentComplete.getClient(context).create(ApiInterfacePaymentComplete.class);
        Call<ResponePaymentComplete> call = apiService.checkPaymentComplete(transactionID);
        call.enqueue(new Callback<ResponePaymentComplete>() {
            @Override
            public void onResponse(Call<ResponePaymentComplete> call, Response<ResponePaymentComplete> response) {
                if (response.body() != null && response.body().getStatus().equals("1")) {
                    checkTransaction(PaymentCreditCardActivity.this, token, transactionID);
                } else {
                    // Keep polling while the screen is still open
                    if (checkLoop == 1) {
                        // A Handler built with no arguments uses the current thread's looper;
                        // Retrofit delivers Android callbacks on the main thread, so the re-poll
                        // runs there 500 ms later, about two checks a second plus request time.
                        new Handler().postDelayed(() -> {
                            checkPaymentComplete(PaymentCreditCardActivity.this, transactionID);
                        }, 500);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponePaymentComplete> call, Throwable t) {
                // A network failure retries at once, without the 500 ms delay and without reading
                // checkLoop.
                checkPaymentComplete(PaymentCreditCardActivity.this, transactionID);
            }
        });

    }

    /**
     * Takes a View so it can serve as a click handler; it only opens the dialog.
     */
    public void test(View view) {
        showDialog();
    }

    /**
     * Loads the same payment page in a dialog anchored to the bottom of the screen; the close
     * address dismisses the dialog and then backs out of the activity.
     */
    private void showDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.bottomsheetlayout);

        WebView webView = dialog.findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient());
        // Overwrites the shared url field with the same address that loadWebView builds.
        url = "https://ticket-portal.example/payments/abaVisalPayment/" + transactionId + "/" + token;
        webView.loadUrl(url);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                // Hides the activity's own progress bar, not any view inside the dialog.
                progressBarWebView.setVisibility(View.GONE);
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                if (url.equals("closecheckout://ababank.com")) {
                    dialog.dismiss();
                    onBackPressed();
                }
                super.doUpdateVisitedHistory(view, url, isReload);
            }
        });


        dialog.show();
        // Window settings are applied after show: full width, wrapped height, transparent
        // background, the dialog animation style and bottom gravity.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.getWindow().setGravity(Gravity.BOTTOM);

    }
}
