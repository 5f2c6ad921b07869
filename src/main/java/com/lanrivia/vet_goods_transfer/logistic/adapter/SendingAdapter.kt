/*
 * Shows a list of sendings in a RecyclerView, one sending_item row per SendingDataList entry.
 * onBindViewHolder first has the holder's bindItem copy the entry's fields into the row and attach
 * map listeners for both destinations. It then restyles the same row by the numeric status: the
 * icon, the status label, the text color and how many of the four step images are shown. Tapping a
 * row opens TrackingActivity with the code and id read back from the row's own text views, so that
 * listener depends on bindItem having already run.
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
import com.lanrivia.vet_goods_transfer.logistic.activity.map.MapsActivity2
import com.lanrivia.vet_goods_transfer.logistic.model.sending.SendingDataList

class SendingAdapter(var list:List<SendingDataList>):RecyclerView.Adapter<SendingAdapter.ViewHodler>() {



    /**
     * Holds one row view. The listeners set in init are created once per holder, while bindItem
     * runs again each time the holder is reused for another position.
     */
    class ViewHodler(view:View):RecyclerView.ViewHolder(view) {

        init {
            // Reads tvCode and tvid at tap time instead of capturing an item, so it sends whatever
            // the last bindItem wrote; e.g. a row last bound to id 17 sends idSending "17". The
            // status extra is always the string "2" here.
            view.setOnClickListener {
                val tvCode = view.findViewById<TextView>(R.id.tvCode)
                val tvId = view.findViewById<TextView>(R.id.tvid)
                val intent = Intent(view.context,TrackingActivity::class.java).apply {
                    putExtra("status", "2")
                    // tvCode.text is a CharSequence, so this extra is stored as a CharSequence,
                    // while idSending below is converted to a String.
                    putExtra("transferCodeSending",tvCode.text)
                    putExtra("idSending", tvId.text.toString())
                }
                view.context.startActivity(intent)

            }
            view.findViewById<TextView>(R.id.tvSendingDestinationTo).setOnClickListener{
                var intent = Intent(itemView.context,MapsActivity2::class.java)
                itemView.context.startActivity(intent)
            }
        }
        /**
         * Fills the row's text views from data. tvStatus gets the raw status number here, and
         * onBindViewHolder then replaces it with a label. The destination listeners are set again
         * on every bind, so each one captures the data of the item now shown in this row.
         */
        fun bindItem(data:SendingDataList){

            val imgSendingStatus = itemView.findViewById<ImageView>(R.id.imgSendingStatus)
            val tvCode = itemView.findViewById<TextView>(R.id.tvCode)
            val tvDate = itemView.findViewById<TextView>(R.id.tvDate)
            val tvSenderTel = itemView.findViewById<TextView>(R.id.tvSenderTel)
            val tvReceiverTel = itemView.findViewById<TextView>(R.id.tvReceiverTel)
            val tvDestinationFrom = itemView.findViewById<TextView>(R.id.tvDestinationFrom)
            val tvDestinationTo = itemView.findViewById<TextView>(R.id.tvDestinationTo)
            val tvStatus = itemView.findViewById<TextView>(R.id.tvStatus)
            val tvid = itemView.findViewById<TextView>(R.id.tvid)
            val imgPosting = itemView.findViewById<ImageView>(R.id.imgPosting)
            val imgShipping = itemView.findViewById<ImageView>(R.id.imgShipping)
            val imgArrival = itemView.findViewById<ImageView>(R.id.imgArrival)
            val imgReceive = itemView.findViewById<ImageView>(R.id.imgReceive)

            tvCode.text =data.code
            tvDate.text = data.date
            tvSenderTel.text = data.senderTelephone
            tvReceiverTel.text = data.receiverTelephone
            // If destinationFromEn is null, toString() puts the text "null" in the view; the same
            // holds for the other toString() calls below.
            tvDestinationFrom.text = data.destinationFromEn.toString()
            tvDestinationTo.text = data.destinationToEn.toString()
            tvStatus.text = data.status.toString()
            tvid.text = data.id.toString()

            // Opens MapsActivity2 for the origin and passes destinationFromId as the "id" extra;
            // the listener below does the same for the destination with destinationToId.
            itemView.findViewById<TextView>(R.id.tvSendingDestinationFrom).setOnClickListener {
                val intent = Intent(itemView.context,MapsActivity2::class.java).apply {
                    putExtra("id",data.destinationFromId)
                }
                itemView.context.startActivity(intent)
            }
            itemView.findViewById<TextView>(R.id.tvSendingDestinationTo).setOnClickListener {
                val intent = Intent(itemView.context,MapsActivity2::class.java).apply {
                    putExtra("id",data.destinationToId)
                }
                itemView.context.startActivity(intent)
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHodler {
        // attachToRoot is false because RecyclerView adds the row to parent itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.sending_item,parent,false)
        return ViewHodler(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * bindItem must run first because it writes the raw status into tvStatus, and the branches
     * below overwrite that text. Status 1 shows only the posting step, 2 adds shipping and 3 adds
     * arrival. Any other value, including null, falls to the else branch, which shows all four
     * steps as received; e.g. status 5 is displayed as received. Each branch sets the visibility
     * of all four step images, so a recycled row never keeps steps from its previous item.
     */
    override fun onBindViewHolder(holder: ViewHodler, position: Int) {
        holder.bindItem(list.get(position))
        if (list.get(position)?.status != null && list.get(position)?.status == 1) {
            with(holder.itemView) {
                findViewById<ImageView>(R.id.imgSendingStatus).setImageResource(R.drawable.open_color)
                findViewById<TextView>(R.id.tvStatus).text = resources.getString(R.string.posting)
                findViewById<TextView>(R.id.tvStatus).setTextColor(Color.parseColor("#FF5A5A"))
                findViewById<TextView>(R.id.tvSendingstatus).setTextColor(Color.parseColor("#FF5A5A"))
                findViewById<ImageView>(R.id.imgPosting).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.imgShipping).visibility = View.GONE
                findViewById<ImageView>(R.id.imgArrival).visibility = View.GONE
                findViewById<ImageView>(R.id.imgReceive).visibility = View.GONE
                findViewById<TextView>(R.id.tvStatus).setTextColor(Color.parseColor("#FF5A5A"))
            }

        } else if (list.get(position)?.status != null && list.get(position)?.status == 2) {
            with(holder.itemView) {
                findViewById<ImageView>(R.id.imgSendingStatus).setImageResource(R.drawable.ontheway_color)
                findViewById<TextView>(R.id.tvStatus).text = resources.getString(R.string.shipping)
                findViewById<ImageView>(R.id.imgPosting).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.imgShipping).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.imgArrival).visibility = View.GONE
                findViewById<ImageView>(R.id.imgReceive).visibility = View.GONE
                findViewById<TextView>(R.id.tvStatus).setTextColor(Color.parseColor("#F58539"))
            }

        } else if (list.get(position)?.status != null && list.get(position)?.status == 3) {
            with(holder.itemView) {
                findViewById<ImageView>(R.id.imgSendingStatus).setImageResource(R.drawable.arrival_color)
                findViewById<TextView>(R.id.tvSendingstatus).text = resources.getString(R.string.arrival)
                findViewById<ImageView>(R.id.imgPosting).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.imgShipping).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.imgArrival).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.imgReceive).visibility = View.GONE
                findViewById<TextView>(R.id.tvStatus).text = resources.getString(R.string.arrival)
                findViewById<TextView>(R.id.tvStatus).setTextColor(Color.parseColor("#00B007"))
            }

        } else{
            with(holder.itemView) {
                findViewById<ImageView>(R.id.imgSendingStatus).setImageResource(R.drawable.receiver_color)
                findViewById<TextView>(R.id.tvStatus).text = resources.getString(R.string.received)
                findViewById<ImageView>(R.id.imgPosting).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.imgShipping).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.imgArrival).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.imgReceive).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvStatus).setTextColor(Color.parseColor("#2E80AF"))
            }

        }
    }
}
