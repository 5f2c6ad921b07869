/*
 * Shows a payment page in a WebView, built from a transaction id and token held in static fields.
 * onCreate reads those fields at once, so a caller must assign them before starting the activity.
 * The back arrow does not simply close the screen. It asks the server for the ticket status using
 * the saved access token. On a confirmed status it clears the payment data and opens the menu; in
 * every other case it leaves the screen.
 */
package com.lanrivia.vet_goods_transfer.wing;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.PaymentActivity;
import com.lanrivia.vet_goods_transfer.ticket.models.checkTicketStatus.CheckTicketStatusResponse;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiClient;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WingPaymentActivity extends AppCompatActivity {

    TextView tvTitle ;
    /**
     * Static, so the values outlive this activity and are shared across the process. A null value
     * is joined into the URL as the text "null".
     */
    public static String transactionId, token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wing_payment);
        showDialogWing(transactionId, token);
        tvTitle = findViewById(R.id.tv_Title);
        tvTitle.setText("Wing");
        // Back does not finish directly: the screen closes only after the status call answers or
        // fails.
        findViewById(R.id.img_Back).setOnClickListener(view -> { checkTicketStatus(transactionId); });

    }

    private void showDialogWing(String transactionId, String token) {
        WebView webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient());
        // The path carries the transaction id and then the token, each as its own segment; the log
        // line below cuts off at the last slash.
        String urlString = "https://ticketing.example/payments/wingPayment/" +  transactionId + "/" +token;
        // the token is left out of the log
        Log.d("urlString ==>",""+urlString.substring(0, urlString.lastIndexOf('/')));
        // this will load the url of the website
        webView.loadUrl(urlString);

// this will enable the javascript settings
        WebSettings webSettings = webView.getSettings();
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setWebChromeClient(new WebChromeClient());
        webSettings.setJavaScriptEnabled(true);
        // This client replaces the plain one set earlier, so it is the client that sees page
        // navigation.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                switch (url) {
                    case "closecheckout://ababank.com":
                        break;

                    default:
                        break;
                }
                super.doUpdateVisitedHistory(view, url, isReload);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
            }
        });
    }


    /**
     * Retrofit's enqueue runs the request off the main thread and delivers both callbacks back on
     * it, so the activity methods called there run on the UI thread.
     */
    private void checkTicketStatus(String transactionId) {
        ApiInterface apiInterface = ApiClient.getClient(this).create(ApiInterface.class);
        Call<CheckTicketStatusResponse> call = apiInterface.checkTicketStatus(AppPreference.getAccessToken(getBaseContext()), transactionId);
        call.enqueue(new Callback<CheckTicketStatusResponse>() {
            @Override
            public void onResponse(Call<CheckTicketStatusResponse> call, Response<CheckTicketStatusResponse> response) {
                // Runs on every reply before any check, including HTTP errors and empty bodies.
                onBackPressed();
                // A ticket is treated as confirmed only when the HTTP call succeeds, a body is
                // present, the header code is 200 and the body status is true.
                if (response.isSuccessful() && response.body() != null
                        && response.body().getHeader().getStatusCode() == 200) {
                    if (response.body().getBody().getStatus()) {
                        // Payment data is cleared before this activity finishes and the menu is
                        // opened.
                        PaymentActivity.clearData();
                        finish();
                        startActivity(new Intent(WingPaymentActivity.this, MenuActivity.class));
                    } else {
                        onBackPressed();
                    }
                }
            }

            @Override
            public void onFailure(Call<CheckTicketStatusResponse> call, Throwable t) {
                // A failed call leaves the screen, as a reply would.
                onBackPressed();
            }
        });
    }
}
