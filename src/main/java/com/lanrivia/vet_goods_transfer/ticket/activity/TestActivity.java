/*
 * Opens a screen that only shows the activity_test layout, with no data loading or input handling.
 */
package com.lanrivia.vet_goods_transfer.ticket.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrivia.vet_goods_transfer.R;

public class TestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }
}
