/*
 * Shows shipment records from a list of SendingDataList in a RecyclerView, one search_item row
 * each. Each row is filled in two passes: ViewHodler.bindItem writes the record's fields, then
 * onBindViewHolder replaces the status text, color and icon. Tapping a row reads the record id
 * back from the row's tvidcode view and opens TrackingActivity with it. So the click only works
 * once bindItem has stored that id.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity
import com.lanrivia.vet_goods_transfer.logistic.model.sending.SendingDataList

class SearchAdapter(var list:List<SendingDataList>): RecyclerView.Adapter<SearchAdapter.ViewHodler>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHodler {
        val view=LayoutInflater.from(parent.context).inflate(R.layout.search_item,parent,false)
        return ViewHodler(view)
    }

    /**
     * The count is read from list on every call, so it always matches whatever list currently
     * holds.
     */
    override fun getItemCount()= list.size

    override fun onBindViewHolder(holder: ViewHodler, position: Int) {
        // This must run before the status branch below: bindItem writes the raw status number into
        // tvSendingstatus, and the branch then overwrites it with a label.
        holder.bindItem(list.get(position))
        val status = list.get(position)
        // Status 1 is Open, 2 is On The Way and 3 is Arrival. Any other value, such as 0 or 4,
        // falls through to Received.
        if (status.status==1){
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus).text = "Open"
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus).setTextColor(Color.parseColor("#FF5A5A"))
            holder.itemView.findViewById<ImageView>(R.id.imgSendingStatus).setImageResource(R.drawable.open_color)
        }else if (status.status==2){
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus).text = "On The Way"
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus).setTextColor(Color.parseColor("#F58539"))
            holder.itemView.findViewById<ImageView>(R.id.imgSendingStatus).setImageResource(R.drawable.ontheway_color)
        }else if (status.status==3){
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus).text = "Arrival"
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus).setTextColor(Color.parseColor("#00B007"))
            holder.itemView.findViewById<ImageView>(R.id.imgSendingStatus).setImageResource(R.drawable.arrival_color)
        }else{
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus).text = "Received"
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus).setTextColor(Color.parseColor("#2E80AF"))
            holder.itemView.findViewById<ImageView>(R.id.imgSendingStatus).setImageResource(R.drawable.receiver_color)
        }
    }
    class ViewHodler(view: View): RecyclerView.ViewHolder(view){
        /**
         * The listener is set once per holder, not per bind. Because it reads tvidcode when the
         * tap happens, a recycled holder opens the record it currently shows.
         */
        init {
            view.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    val idSending =itemView.findViewById<TextView>(R.id.tvidcode).text.toString()
                    val context= view.context
                    val intent= Intent(context, TrackingActivity::class.java)
                    // The value "5" is passed as a string, not an Int, so the receiving side has
                    // to read it as a string extra.
                    intent.putExtra("status","5")
                    intent.putExtra("idSearchSr",idSending)
                    context.startActivity(intent)
                }
            })
        }
        fun bindItem(data: SendingDataList){
            val imgSendingStatus = itemView.findViewById<ImageView>(com.lanrivia.vet_goods_transfer.R.id.imgSendingStatus)
            val tvSendingCode = itemView.findViewById<TextView>(R.id.tvSendingCode)
            val tvSendingDate = itemView.findViewById<TextView>(R.id.tvSendingDate)
            val tvSendingSender = itemView.findViewById<TextView>(R.id.tvSendingSender)
            val tvSendingReceiver = itemView.findViewById<TextView>(R.id.tvSendingReceiver)
            val tvSendingDestinationFrom = itemView.findViewById<TextView>(com.lanrivia.vet_goods_transfer.R.id.tvSendingDestinationFrom)
            val tvSendingDestinationTo = itemView.findViewById<TextView>(com.lanrivia.vet_goods_transfer.R.id.tvSendingDestinationTo)
            val tvSendingstatus = itemView.findViewById<TextView>(com.lanrivia.vet_goods_transfer.R.id.tvSendingstatus)

            val tvidsearch = itemView.findViewById<TextView>(R.id.tvidsearch)
            val tvidcode = itemView.findViewById<TextView>(R.id.tvidcode)


            tvSendingCode.text = data.code
            tvSendingDate.text = data.date
            tvSendingSender.text =data.senderTelephone
            tvSendingReceiver.text =data.receiverTelephone
            tvSendingDestinationFrom.text =data.destinationFromEn.toString()
            tvSendingDestinationTo.text =data.destinationToEn.toString()
            tvSendingstatus.text =data.status.toString()

            // The id is kept in this view only so the click listener in init can get it back
            // without holding a reference to data.
            tvidcode.text = data.id.toString()
            // A null typeId throws a NullPointerException here. A typeId of 1 shows "Sending", and
            // any other non-null value shows "Receiving".
            if (data.typeId!! == 1){
                tvidsearch.text = "Sending"
            }else{
                tvidsearch.text = "Receiving"
            }



        }
    }
}
