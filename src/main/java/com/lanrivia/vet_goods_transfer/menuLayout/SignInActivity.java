/*
 * Inflates the sign-in layout and does nothing else: no views are looked up, no listeners are set
 * and no data is loaded.
 */
package com.lanrivia.vet_goods_transfer.menuLayout;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrivia.vet_goods_transfer.R;

public class SignInActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
    }
}
