/*
 * Shows location entries in a RecyclerView and opens a map screen for the one tapped. Each row is
 * inflated from item_location and filled from a DataItem. filterList swaps in a new list and
 * redraws every row, so the caller builds the filtered subset and keeps the full list itself. A
 * tap copies the row's displayed texts into static fields on MapFliterActivity and then starts
 * that activity. The values handed on are therefore the strings shown in the row, not the
 * DataItem. The row icon depends on the item's type.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation.MapFliterActivity
import com.lanrivia.vet_goods_transfer.logistic.model.destination.DataItem

class ExampleAdapter(exampleList: ArrayList<DataItem>) :
    RecyclerView.Adapter<ExampleAdapter.ExampleViewHolder>() {
    /**
     * Holds the list reference passed in, not a copy, so changes the caller makes to that list
     * show up after the next notify.
     */
    private var mExampleList: ArrayList<DataItem> = exampleList
    lateinit var dataItem: DataItem


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExampleViewHolder {
        val v: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_location, parent, false)
        return ExampleViewHolder(v)
    }


    override fun onBindViewHolder(holder: ExampleViewHolder, position: Int) {
        val currentItem: DataItem = mExampleList[position]

        holder.bindItem(currentItem)


    }

    override fun getItemCount(): Int {
        return mExampleList.size
    }

    /**
     * Replaces the whole backing list and calls notifyDataSetChanged, so every visible row
     * rebinds. An empty list clears the view.
     */
    fun filterList(filteredList: ArrayList<DataItem>) {
        mExampleList = filteredList
        notifyDataSetChanged()
    }

    class ExampleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvName: TextView = itemView.findViewById(R.id.tvNameLocation)
        private val tvNumber: TextView = itemView.findViewById(R.id.tvNumberLocation)
        private val tvLetLocation: TextView = itemView.findViewById(R.id.tvLetLocation)
        private val tvLongLocation: TextView = itemView.findViewById(R.id.tvLongLocation)
        private val tvAddressLocation: TextView = itemView.findViewById(R.id.tvAddressLocation)
        private val tvType: TextView = itemView.findViewById(R.id.tvType)
        private val imgLocation: ImageView =
            itemView.findViewById(com.lanrivia.vet_goods_transfer.R.id.imgLocation)


        /**
         * The listener is attached once per holder, but it reads the text views at click time.
         * Because holders are recycled, this means it always uses whatever item is currently
         * bound, not the item the holder was first created for.
         */
        init {
            // Pass the selected location's details to the map screen
            itemView.setOnClickListener {
                MapFliterActivity.titles = tvName.text.toString().trim()
                MapFliterActivity.address = tvNumber.text.toString().trim()
                MapFliterActivity.lets = tvLetLocation.text.toString().trim()
                MapFliterActivity.long = tvLongLocation.text.toString().trim()
                MapFliterActivity.address = tvAddressLocation.text.toString().trim()
                MapFliterActivity.type = tvType.text.toString().trim()
                MapFliterActivity.tel = tvNumber.text.toString().trim()
                itemView.context.startActivity(
                    Intent(
                        itemView.context,
                        MapFliterActivity::class.java
                    )
                )
            }
        }


        fun bindItem(data: DataItem) {
            tvName.text = data.name
            tvNumber.text = data.telephone
            // These toString results are the exact strings the click handler later copies to the
            // map screen, so their format is what that screen receives.
            tvLetLocation.text = data.lats.toString()
            tvLongLocation.text = data.longs.toString()
            tvAddressLocation.text = data.address
            tvType.text = data.type.toString()
            // Both icons are decoded to bitmaps on every bind, and only then is one chosen.
            val lcmap: Drawable? =

                itemView.context?.let {
                    AppCompatResources.getDrawable(
                        it, R.drawable.location_map
                    )
                }
            val bitmapLc = lcmap!!.toBitmap()

            val lcContactmap: Drawable? =
                itemView.context?.let {
                    AppCompatResources.getDrawable(
                        it, R.drawable.agency_60
                    )
                }
            val bitmapContact = lcContactmap!!.toBitmap()
            // A type of 1 gets location_map; any other value, for example 2, gets agency_60.
            if (data.type != 1) {
                imgLocation.setImageBitmap(bitmapContact)
            } else {
                imgLocation.setImageBitmap(bitmapLc)
            }
        }
    }

}
