/*
 * Shows a list of SendingDataList transfers in a RecyclerView, with one sending_item row per
 * entry. onCreateViewHolder inflates the row. onBindViewHolder passes the entry to
 * ViewHodler.bindItem to fill the text fields, then replaces the status text, icon and colour
 * according to the numeric status. The whole row opens TrackingActivity with the code and id read
 * back from the row's own text views, and each destination field opens MapsActivity2 with that
 * destination's id. Because the row click reads what bindItem wrote, a tap sends the data of the
 * entry last bound to that row.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import android.content.Context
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

/**
 * list is read by position on every bind, so assigning a new list or changing its contents only
 * shows on screen once RecyclerView is told through one of the adapter's notify calls.
 */
class ReceivingAdapter(var list: List<SendingDataList>) :
    RecyclerView.Adapter<ReceivingAdapter.ViewHodler>() {

    /**
     * The row click listener is set once, when the holder is created, and it stays in place for
     * every entry the row is later reused for.
     */
    class ViewHodler(view: View) : RecyclerView.ViewHolder(view) {
        init {
            view.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The code and id come from the views that bindItem filled rather than from a
                    // captured entry, so the click always matches what the row currently shows.
                    val tvcode: TextView = itemView.findViewById(R.id.tvSendingCode)
                    val tvid: TextView = itemView.findViewById(R.id.tvid)
                    val text: String = tvcode.text.toString()
                    val getid: String = tvid.text.toString()
                    val context: Context = view.context
                    val intent = Intent(context, TrackingActivity::class.java)
                    // The status extra is the string "1" for every row, whatever the entry's own
                    // status is.
                    intent.putExtra("status", "1")
                    intent.putExtra("transferCodeReceiving", text)
                    intent.putExtra("idReceiving", getid)
                    context.startActivity(intent)

                }

            })
        }

        /**
         * Fills the row's text views from one entry. The status view gets the raw number here, and
         * onBindViewHolder overwrites it with a label right after this call.
         */
        fun bindItem(data: SendingDataList) {
            val imgSendingStatus: ImageView =
                itemView.findViewById(com.lanrivia.vet_goods_transfer.R.id.imgSendingStatus)
            val tvSendingCode: TextView = itemView.findViewById(R.id.tvSendingCode)
            val tvSendingDate: TextView = itemView.findViewById(R.id.tvSendingDate)
            val tvSendingSender: TextView = itemView.findViewById(R.id.tvSendingSender)
            val tvSendingReceiver: TextView = itemView.findViewById(R.id.tvSendingReceiver)
            val tvSendingDestinationFrom: TextView =
                itemView.findViewById(com.lanrivia.vet_goods_transfer.R.id.tvSendingDestinationFrom)
            val tvSendingDestinationTo: TextView =
                itemView.findViewById(com.lanrivia.vet_goods_transfer.R.id.tvSendingDestinationTo)
            val tvSendingstatus: TextView =
                itemView.findViewById(com.lanrivia.vet_goods_transfer.R.id.tvSendingstatus)

            val tvid: TextView = itemView.findViewById(R.id.tvid)

            tvSendingCode.text = data.code
            tvSendingDate.text = data.date
            tvSendingSender.text = data.senderTelephone
            tvSendingReceiver.text = data.receiverTelephone
            tvSendingDestinationFrom.text = data.destinationFromEn.toString()
            tvSendingDestinationTo.text = data.destinationToEn.toString()
            tvSendingstatus.text = data.status.toString()
            // The id is written into tvid so that the row click listener can read it back.
            tvid.text = data.id.toString()


            // These listeners are set again on every bind and replace the previous ones, so a
            // reused row opens the map for the entry it now shows rather than an earlier one.
            itemView.findViewById<TextView>(R.id.tvSendingDestinationFrom)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val context: Context = itemView.context
                        val intent: Intent = Intent(context, MapsActivity2::class.java)
                        // Only the origin's id is sent, and MapsActivity2 receives it under the
                        // key "id".
                        intent.putExtra("id", data.destinationFromId)
                        itemView.context.startActivity(intent)

                    }

                })

            itemView.findViewById<TextView>(R.id.tvSendingDestinationTo)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val context: Context = itemView.context
                        val intent: Intent = Intent(context, MapsActivity2::class.java)
                        // This uses the same "id" key as the origin listener but carries the
                        // destination's id instead.
                        intent.putExtra("id", data.destinationToId)
                        itemView.context.startActivity(intent)

                    }

                })

        }


    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHodler {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent is
        // still passed so the row's layout parameters are resolved against it.
        var view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.sending_item, parent, false)
        return ViewHodler(view)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHodler, position: Int) {
        val item = list[position]

        // This call must run before the status branch below; otherwise the raw number that
        // bindItem writes would replace the label.
        holder.bindItem(list[position])

        // Status: 1 = posting, 2 = shipping, 3 = arrival, anything else = received
        if (item.status == 1) {
            // Each branch sets the icon, label and colour together, so a recycled row never keeps
            // the previous entry's styling.
            holder.itemView.findViewById<ImageView>(R.id.imgSendingStatus).setImageResource(R.drawable.open_color)
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus).text =
                holder.itemView.resources.getString(R.string.posting)
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus)
                .setTextColor(Color.parseColor("#FF5A5A"))

        } else if (item.status == 2) {
            holder.itemView.findViewById<ImageView>(R.id.imgSendingStatus).setImageResource(R.drawable.ontheway_color)
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus).text =
                holder.itemView.resources.getString(R.string.shipping)
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus)
                .setTextColor(Color.parseColor("#F58539"))

        } else if (item.status == 3) {
            holder.itemView.findViewById<ImageView>(R.id.imgSendingStatus).setImageResource(R.drawable.arrival_color)
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus).text =
                holder.itemView.resources.getString(R.string.arrival)
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus)
                .setTextColor(Color.parseColor("#00B007"))
        } else {
            // Any status outside 1 to 3, for example 0 or 4, lands here and is shown as received.
            holder.itemView.findViewById<ImageView>(R.id.imgSendingStatus).setImageResource(R.drawable.receiver_color)
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus).text =
                holder.itemView.resources.getString(R.string.received)
            holder.itemView.findViewById<TextView>(R.id.tvSendingstatus)
                .setTextColor(Color.parseColor("#2E80AF"))
        }

    }
}
