/*
 * Renders a goods transfer's movement history in a RecyclerView, with one layout_tracking row per
 * GoodsTransferMoveList. onBindViewHolder hands the item, its position and the list size to
 * ViewHodler.bindItem. bindItem maps the status code to a label, ticks the first row and hides the
 * v1 image on the last row. Rows are recycled, so the holder records each view's layout defaults
 * once and restores them on every bind before applying status-specific changes.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.model.tracking.GoodsTransferMoveList

class TrackingAdapter(
    var list: List<GoodsTransferMoveList>
) : RecyclerView.Adapter<TrackingAdapter.ViewHodler>() {

    class ViewHodler(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * These are captured when the holder is created from a freshly inflated layout. They let
         * bindItem undo colors, visibility and the check drawable that a reused row may still
         * carry from an earlier item.
         */
        private val defaultLabelColors = view.findViewById<TextView>(R.id.tvLabel).textColors
        private val defaultMsgColors = view.findViewById<TextView>(R.id.tvMsg).textColors
        private val defaultMsgVisibility = view.findViewById<TextView>(R.id.tvMsg).visibility
        private val defaultV1Visibility = view.findViewById<ImageView>(R.id.v1).visibility
        private val defaultCheck = view.findViewById<ImageView>(R.id.check1).drawable

        fun bindItem(data: GoodsTransferMoveList, position: Int, arraySize:Int) {
            Log.d("======arraySize: ",""+position)
            Log.d("======arraySize: ",""+arraySize)
            val tvLabel: TextView = itemView.findViewById(R.id.tvLabel)
            val tvDate: TextView = itemView.findViewById(R.id.tvDate)
            val imgV1: ImageView = itemView.findViewById(R.id.v1)
            val imgCheck: ImageView = itemView.findViewById(R.id.check1)
            val tvMsg: TextView = itemView.findViewById(R.id.tvMsg)

            // Only status "1" to "4" set tvLabel; any other value leaves it empty.
            tvMsg.visibility = defaultMsgVisibility
            tvLabel.setTextColor(defaultLabelColors)
            tvMsg.setTextColor(defaultMsgColors)
            val status = data.status
            if(status.equals("1")){
                val msg= itemView.resources.getString(R.string.posting)
                tvLabel.text = msg + " "+ itemView.resources.getString(R.string.at)
            }else if(status!!.equals("2")){
                val msg= itemView.resources.getString(R.string.shipping)
                tvLabel.text = msg + " "+ itemView.resources.getString(R.string.from)
            }else if(status.equals("3")){
                tvLabel.text =  itemView.resources.getString(R.string.arrival)

            }else if(status.equals("4")){
                tvLabel.text =  itemView.resources.getString(R.string.received)
                // Status "4" hides the message and turns the label and message red. Every other
                // status depends on the reset above to undo this on reused rows.
                tvMsg.visibility = View.GONE
                tvLabel.setTextColor(itemView.resources.getColor(R.color.ColorRed))
                tvMsg.setTextColor(itemView.resources.getColor(R.color.ColorRed))
            }else{
                tvLabel.text = ""
            }

            tvDate.text = data.created
            tvMsg.text = data.msg
            // Position 0 gets the tick drawable. Every other row gets back the layout's original
            // check drawable.
            if(position == 0){
                imgCheck.setImageResource(R.drawable.tick)

            }else{
                imgCheck.setImageDrawable(defaultCheck)
            }
              // With 3 items, position 2 hides v1, while positions 0 and 1 restore its default
              // visibility.
              if(position == arraySize -1){
                    imgV1.visibility = View.GONE
              }else{
                    imgV1.visibility = defaultV1Visibility
              }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHodler {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_tracking,
            parent, false)
        return ViewHodler(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHodler, position: Int) {
        val data = list[position]
        // list.size is passed so bindItem can recognise the last row.
        holder.bindItem(data, position, list.size)
    }
}
