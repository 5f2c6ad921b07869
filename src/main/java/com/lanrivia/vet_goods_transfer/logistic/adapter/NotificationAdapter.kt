/*
 * Feeds a list-style widget with one row per notification from an in-memory list, inflating the
 * notification_alert layout and recycling rows through a holder kept in each view's tag. Each row
 * gets a click handler once, when it is inflated. That handler starts TrackingActivity with
 * whatever values the row is showing at the moment of the tap.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity
import com.lanrivia.vet_goods_transfer.logistic.model.notification.NotificationDataList

class NotificationAdapter(
    private var activity: Activity,
    private val dataSource: List<NotificationDataList>
) : BaseAdapter() {
    override fun getItem(position: Int): NotificationDataList {
        return dataSource[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return dataSource.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        val holder: ViewHolder
        // A null convertView means there is no recycled row, so a new one is inflated and its
        // holder attached. Otherwise the holder saved in the tag is reused, and only the texts are
        // rebound.
        if (convertView == null) {
            val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            view = inflater.inflate(R.layout.notification_alert, null)
            holder = ViewHolder(view)
            view!!.tag = holder
        } else {
            holder = view!!.tag as ViewHolder
        }
        val current = getItem(position)
        // The noti_time view receives the message text, not a time.
        holder.date.text = current.message
        holder.title.text = current.title
        holder.tvTransferId.text = current.goodsTransferId.toString()
        holder.id.text=current.id.toString()
        return view
    }

    private class ViewHolder(view: View) {
        var date: TextView
        var title: TextView
        var tvTransferId: TextView
        var id: TextView
        init {
            date = view.findViewById(R.id.noti_time)
            title = view.findViewById(R.id.noti_text)
            tvTransferId = view.findViewById<View>(R.id.transferId) as TextView
            id = view.findViewById<View>(R.id.codeId) as TextView


            // Set onClickListener for each row
            view.setOnClickListener { v ->
                // Handle row click here
                val intent = Intent(view.context, TrackingActivity::class.java)
                // The texts are read when the row is tapped. A recycled row therefore sends the
                // transfer id and notification id of its latest binding, not of the item it was
                // first inflated for.
                val transferId = tvTransferId.text
                // The status is always the fixed string "6", whichever row is tapped.
                val status = "6"
                val codeID = id.text
                intent.putExtra("status", status)
                intent.putExtra("notificationId", transferId)
                intent.putExtra("id", codeID)
                view.context.startActivity(intent)
            }
        }
    }

}
