/*
 * Lists saving-point transactions, one row each, with transaction number, reference, date and
 * amount. The amount text is coloured by its sign. The list parameter is nullable, but
 * getItemCount and onBindViewHolder both dereference it with !!, so the adapter expects a non-null
 * list from the caller.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.model.savingPointDetail.SavingPointDataItem

class MemberShipListAdapter(private val savingPointDataItem : ArrayList<SavingPointDataItem>?) :
    RecyclerView.Adapter<MemberShipListAdapter.MemberShipListViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberShipListViewHolder {
        val v: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_membercard, parent, false)
        return  MemberShipListViewHolder(v)
    }

    override fun onBindViewHolder(holder: MemberShipListViewHolder, position: Int) {
        val currentItem = savingPointDataItem?.get(position)!!

        holder.tvTransfer.text = currentItem.transactionNo
        holder.tvReference.text = currentItem.reference
        holder.tvDate.text = currentItem.date
        val amount = currentItem.amount
        // Negative amounts are shown in red
        if (amount != null && amount.contains("-")) {
            holder.tvAmount.setTextColor(Color.parseColor("#eb4034"))
        } else {
            // Both branches set a colour because holders are recycled. Without this, a row that
            // was red for a negative amount would stay red when rebound to a positive one.
            holder.tvAmount.setTextColor(Color.parseColor("#312783"))
        }
        holder.tvAmount.text = currentItem.amount
    }

    override fun getItemCount(): Int {
       return savingPointDataItem!!.size
    }

    class MemberShipListViewHolder(itemView: View) :  RecyclerView.ViewHolder(itemView) {
        val tvTransfer: TextView = itemView.findViewById(R.id.tv_Transfer)
        val tvReference: TextView = itemView.findViewById(R.id.tv_Reference)
        val tvDate:TextView = itemView.findViewById(R.id.tv_Date)
        val tvAmount:TextView = itemView.findViewById(R.id.tv_amount)

    }
}
