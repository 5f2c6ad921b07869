/*
 * Shows RequestGoodsTransferClass entries in a RecyclerView using the request_goods_transfer_item
 * layout. onCreateViewHolder inflates a row, and onBindViewHolder passes the entry at that
 * position to ViewHolder.bindItem, which copies its fields into the row. Rows have no click
 * handling.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.RequestGoodsTransferClass

import java.util.ArrayList

class RequestGoodsTransferAdapter(
    var list: ArrayList<RequestGoodsTransferClass>
) : RecyclerView.Adapter<RequestGoodsTransferAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Every field is written on each bind, so a reused row keeps none of its earlier entry's
         * values. data.imgstatus is passed straight to setImageResource as a drawable resource id.
         */
        fun bindItem(data: RequestGoodsTransferClass) {
            val imgstatus: ImageView = itemView.findViewById(R.id.imgstatus)
            val tvGoodsTransferDate: TextView = itemView.findViewById(R.id.tvGoodsTransferDate)
            val tvGoodsTransferName: TextView = itemView.findViewById(R.id.tvGoodsTransferName)
            val tvGoodsTransferTelephone: TextView = itemView.findViewById(R.id.tvGoodsTransferTelephone)
            val tvstatus: TextView = itemView.findViewById(R.id.tvstatus)
            //Bind Data
            imgstatus.setImageResource(data.imgstatus)
            tvGoodsTransferDate.text = data.date
            tvGoodsTransferName.text = data.name
            // tvstatus and telephone are not text themselves, so they are converted with toString
            // before display.
            tvstatus.text = data.tvstatus.toString()
            tvGoodsTransferTelephone.text = data.telephone.toString()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view : View = LayoutInflater.from(parent.context)
            .inflate(R.layout.request_goods_transfer_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bindItem(item)
    }
}
