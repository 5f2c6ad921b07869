/*
 * Shows the edit screen, whose back icon and Done label each start a new PickupAddressActivity.
 * Neither handler finishes this screen, so it stays on the back stack beneath the list.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.lanrivia.vet_goods_transfer.R

class PickupAddressEditActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pickup_address_edit)

        intentdata()
    }



    fun intentdata(){
        val backIcon: ImageView = findViewById(R.id.pickup_backicon)
        backIcon.setOnClickListener {
            // Starts a fresh list screen, which reloads the addresses from the API in its
            // onCreate.
            val intentIcon = Intent(this,PickupAddressActivity::class.java)
            startActivity(intentIcon)
        }


        val tv: TextView = findViewById(R.id.tv_done)
        tv.setOnClickListener {
            val intentIcon = Intent(this,PickupAddressActivity::class.java)
            startActivity(intentIcon)
        }
    }
}
