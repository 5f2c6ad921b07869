/*
 * Binds notifications to a RecyclerView using the notification_alert layout. Each bind looks up
 * the row's text views, fills them from one NotificationDataList and keeps them in the holder. A
 * tap opens TrackingActivity only when the row's type text is exactly "TRACK", passing the
 * transfer id and notification id the row then shows.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity
import com.lanrivia.vet_goods_transfer.logistic.model.notification.NotificationDataList

class NotificationDataAdapter (var list: List<NotificationDataList>):
    RecyclerView.Adapter<NotificationDataAdapter.ViewHodler>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHodler {
        val inflater = LayoutInflater.from(parent.context)!!
        return ViewHodler(inflater.inflate(R.layout.notification_alert, parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHodler, position: Int) {
        holder.bindItem(list[position])

    }


    /**
     * The lateinit views are assigned only in bindItem, so the click handler built in init depends
     * on the row having been bound before it is tapped.
     */
    class ViewHodler(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var id: TextView
        lateinit var title: TextView
        lateinit var tvTransferId: TextView
        lateinit var date: TextView
        lateinit var tvType: TextView

        init {
            view.setOnClickListener { v ->
                // Handle row click here
                if(tvType.text.toString()=="TRACK") {
                    // The extras are the fixed status "6", the transfer id under the
                    // "notificationId" key and the notification id under "id". Rows of any other
                    // type do nothing on tap.
                    val intent = Intent(view.context, TrackingActivity::class.java)
                    val status = "6"
                    val transferId = tvTransferId.text
                    val codeID = id.text
                    intent.putExtra("status", status)
                    intent.putExtra("notificationId", transferId)
                    intent.putExtra("id", codeID)
                    view.context.startActivity(intent)
                }
            }
        }
        fun bindItem(data: NotificationDataList) {
            date = itemView.findViewById(R.id.noti_time)
            title = itemView.findViewById(R.id.noti_text)
            tvTransferId = itemView.findViewById(R.id.transferId)
            id = itemView.findViewById(R.id.codeId)
            tvType=itemView.findViewById(R.id.tvType)
            date.text = data.message
            title.text = data.title
            tvTransferId.text = data.goodsTransferId.toString()
            id.text = data.id.toString()
            // The type is stored as text so the click handler can compare it with "TRACK" at tap
            // time.
            tvType.text=data.type.toString()
        }
    }
}
