/*
 * Loads one web page in a WebView, chosen by the "id" extra sent from VetPortFolioActivity.
 * onCreate reads the id and then calls setWebView. setWebView configures the WebView and installs
 * a client that keeps navigation inside the view and hides the loading overlay when a page
 * finishes. It then maps the id to an address and loads it.
 */
package com.lanrivia.vet_goods_transfer.ticket.activity;

import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager;

public class VetPortFolioDetailActivity extends AppCompatActivity {
    /**
     * id holds the raw extra; urlLoad is assigned only by the switch in setWebView.
     */
    String urlLoad, id;
    WebView webView;
    LinearLayout llLoading;

    @Override
    protected void onCreate(@Nullable  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vet_port_follio_detail);

        LocaleManager.Companion.checkLanguage(this);

        findViewById(com.lanrivia.vet_goods_transfer.R.id.img_Back).setOnClickListener(v -> onBackPressed());

        LocaleManager.Companion.checkLanguage(this);

        // This must be read before setWebView runs, because setWebView's switch depends on it.
        id = getIntent().getStringExtra("id");

        setWebView();
    }

    private void setWebView() {
        webView = findViewById(R.id.webView);
        llLoading = findViewById(R.id.lin_loading);

        // With a wide viewport and overview mode, the page lays out at its declared width and is
        // zoomed out to fit the screen.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops loading a page whose certificate check fails, instead of
                // continuing with it.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link in the same view and returning true keeps every followed link
                // inside this WebView rather than handing it to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the overlay once a page finishes. Nothing shows it again, so later
                // navigations run without it.
                llLoading.setVisibility(View.GONE);
            }
        });

        // Each id from "1" through "12" maps to exactly one address, matching the rows in
        // VetPortFolioActivity in the same order.
        switch (id) {
            case "1":
                urlLoad = "https://www.subsidiary-one.example/";
                break;

            case "2":
                urlLoad = "https://www.subsidiary-two.example/km/";
                break;

            case "3":
                urlLoad = "https://www.facebook.com/subsidiary.three";
                break;

            case "4":
                urlLoad = "https://subsidiary-four.example/";
                break;

            case "5":
                urlLoad = "https://subsidiary-five.example/";
                break;

            case "6":
                urlLoad = "https://www.facebook.com/subsidiary.six";
                break;

            case "7":
                urlLoad = "http://www.subsidiary-seven.example";
                break;

            case "8":
                urlLoad = "https://subsidiary-eight.example/";
                break;

            case "9":
                urlLoad = "https://www.facebook.com/subsidiary.nine";
                break;

            case "10":
                urlLoad = "https://subsidiary-ten.example/";
                break;

            case "11":
                urlLoad = "https://subsidiary-eleven.example/";
                break;

            case "12":
                urlLoad = "https://subsidiary-twelve.example/";
                break;
        }

        webView.loadUrl(urlLoad);
    }
}
