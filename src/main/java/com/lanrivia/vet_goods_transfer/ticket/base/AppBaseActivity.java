/*
 * Base activity for screens; it adds nothing to AppCompatActivity and passes onCreate straight
 * through to the superclass.
 */
package com.lanrivia.vet_goods_transfer.ticket.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AppBaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
