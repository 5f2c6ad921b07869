/*
 * Shows a fixed list of twelve tappable rows, and each row opens VetPortFolioDetailActivity with
 * its own numeric string id. onCreate sets up the title and the back button, then wires every row
 * to setIntent, which builds the launch Intent that all rows share.
 */
package com.lanrivia.vet_goods_transfer.ticket.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager;

public class VetPortFolioActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vet_protfolio);

        LocaleManager.Companion.checkLanguage(this);

        TextView tvTitle = findViewById(com.lanrivia.vet_goods_transfer.R.id.tv_Title);
        // The title comes from a string resource, so it follows the app's resource locale rather
        // than a hard-coded text.
        tvTitle.setText(getResources().getString(R.string.vet_subsidiaries));
        findViewById(com.lanrivia.vet_goods_transfer.R.id.img_Back).setOnClickListener(v -> onBackPressed());

        // Ids "1" to "12" are matched one for one by the switch in
        // VetPortFolioDetailActivity.setWebView, so renumbering or adding a row here must be
        // mirrored there.
        findViewById(R.id.llBuvaSea).setOnClickListener(v -> setIntent("1"));

        findViewById(R.id.llVtenh).setOnClickListener(v -> setIntent("2"));

        findViewById(R.id.llVPhsar).setOnClickListener(v -> setIntent("3"));

        findViewById(R.id.llTubResort).setOnClickListener(v -> setIntent("4"));

        findViewById(R.id.llSandy).setOnClickListener(v -> setIntent("5"));

        findViewById(R.id.llKohSdachResort).setOnClickListener(v -> setIntent("6"));

        findViewById(R.id.llApex).setOnClickListener(v -> setIntent("7"));

        findViewById(R.id.llEdenBeach).setOnClickListener(v -> setIntent("8"));

        findViewById(R.id.llPidama).setOnClickListener(v -> setIntent("9"));

        findViewById(R.id.llSaraResort).setOnClickListener(v -> setIntent("10"));

        findViewById(R.id.llBodegeResort).setOnClickListener(v -> setIntent("11"));

        findViewById(R.id.llSaraSea).setOnClickListener(v -> setIntent("12"));

    }

    /**
     * Puts the id in the "id" string extra, the key the detail screen reads in its onCreate. Each
     * tap pushes a new detail screen and leaves this one on the back stack.
     */
    private void setIntent(String id) {
        Intent intent = new Intent(VetPortFolioActivity.this, VetPortFolioDetailActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

}
