/*
 * Inflates the station map layout, calls LocaleManager's language check, and wires the back image
 * to onBackPressed. No map data or other views are bound here.
 */
package com.lanrivia.vet_goods_transfer.ticket.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager;

public class MapStationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_station);
        LocaleManager.Companion.checkLanguage(this);

        View img_Back = findViewById(com.lanrivia.vet_goods_transfer.R.id.img_Back);
        img_Back.setOnClickListener(view -> onBackPressed());
    }
}
