/*
 * Shows pickup addresses in a RecyclerView, with the default address highlighted in yellow and its
 * checkbox ticked. The adapter owns the mutable list and its isDefault flags. The inner holder
 * reads that same list to answer edit and delete taps, while a row tap moves the default flag and
 * reports the chosen address. The edit listener comes from the constructor; the delete and
 * item-click listeners are set later and stay null until then.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.PickupAddressClass
import com.lanrivia.vet_goods_transfer.logistic.listener.OnDeleteListener
import com.lanrivia.vet_goods_transfer.logistic.listener.OnEditListener
import com.lanrivia.vet_goods_transfer.logistic.listener.OnItemClickListener

class PickupAddressAdapter(
    private var list: ArrayList<PickupAddressClass>?,
    private val listener: OnEditListener

) : RecyclerView.Adapter<PickupAddressAdapter.ViewHolder>() {
     private var selectedItemPosition = -1

    private var onDeleteClickListener: OnDeleteListener? = null
    private var onItemClickListener: OnItemClickListener? = null
    private var isSelected = false

    fun getList(): ArrayList<PickupAddressClass>? {
        return this.list
    }

    /**
     * Only replaces the reference, so the caller must notify the adapter before the RecyclerView
     * redraws. A null list makes getItemCount throw.
     */
    fun setList(list: ArrayList<PickupAddressClass>?) {
        this.list = list
    }

    /**
     * Stores the delete listener that the holder's delete icon calls.
     */
    fun setOnItemClickListener(onItemClickListener: OnDeleteListener?) {
        onDeleteClickListener = onItemClickListener
    }
    fun setOnClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            inflater.inflate(
                R.layout.pickup_address_item, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list?.get(position), position)
        // The checkbox and both backgrounds are set in every case, so a recycled row never keeps
        // the state of the item it showed before.
        holder.checkBox.isChecked = list!![position].isDefault
        holder.checkBox.tag = position

        if (list!![position].isDefault) {
            holder.itemView.setBackgroundColor(Color.YELLOW)
            holder.itemView.findViewById<LinearLayout>(R.id.ll_Item).setBackgroundColor(Color.YELLOW)
        } else {
            holder.itemView.setBackgroundColor(Color.WHITE)
            holder.itemView.findViewById<LinearLayout>(R.id.ll_Item).setBackgroundColor(Color.WHITE)
        }
        selectedItemPosition= position

        // The click marks only the row at the position captured at bind time (isDefault), then
        // reports that position, id, name and address.
        holder.llItem.setOnClickListener {
            // Handle the item click
            selectedItemPosition = holder.adapterPosition
            // The rebind this requests runs on a later layout pass, so the flag changes below
            // still take effect. Example: with the default at index 0 and a tap on row 2, all
            // flags are cleared and index 2 is set. Row 2 then turns yellow while rows 0 and 1
            // turn white.
            notifyDataSetChanged()
            list!!.forEach { it.isDefault = false }
            list!![position].isDefault = true
            onItemClickListener?.let { clickListener ->
                clickListener?.itemClick(
                    position,
                    list!![position].id!!,
                    list!![position].name,
                    list!![position].address,
                    holder.llColor
                )
            }
        }
    }

    /**
     * Declared inner so it can read the adapter's list and listeners directly. The edit icon uses
     * the holder itself as its click handler.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        var title: PickupAddressClass? = null
        var checkBox: CheckBox = view.findViewById(R.id.cb_box)
        val imgEdit: ImageView = view.findViewById(R.id.img_Edit)
        val imgDelete: ImageView = itemView.findViewById(R.id.img_Deletes)
        val llColor: LinearLayout = itemView.findViewById(R.id.ll_color)
        val llItem: LinearLayout = itemView.findViewById(R.id.ll_Item)
        init {
            imgEdit.setOnClickListener(this)
            imgDelete.setOnClickListener { v ->
                if (onDeleteClickListener != null) {
                    // Uses the holder's position at tap time and requires the item's id to be
                    // non-null.
                    onDeleteClickListener!!.itemDelete(position, list?.get(position)?.id!!)
                }
            }
        }

        fun setData(hooby: PickupAddressClass?, positin: Int) {
            // Requires a non-null item, so every list entry must be non-null.
            bindItem(hooby!!,positin)
        }
        fun bindItem(data: PickupAddressClass, position: Int) {
            val address: TextView = itemView.findViewById(R.id.tvaddress)
            val location: TextView = itemView.findViewById(R.id.tvlocation)
            val btnDefault: Button = itemView.findViewById(R.id.btn_default)
            // tvaddress shows the name and tvlocation shows the address.
            address.text = data.name
            location.text = data.address
                // The default button is visible only for status 1 and hidden otherwise, so
                // recycled rows do not keep it.
                if (data.status == 1){
                    btnDefault.visibility = View.VISIBLE

                }else{
                    btnDefault.visibility = View.GONE
                }
        }

        override fun onClick(v: View) {
            val position = adapterPosition // gets item position
            // NO_POSITION means the row is no longer tied to an adapter item, for example during a
            // removal, so the tap is ignored.
            if (position != RecyclerView.NO_POSITION) {
                // Here the address comes before the name, while the item-click callback receives
                // the name before the address.
                listener!!.itemEdit(
                    position,
                    list!![position].id!!,
                    list!![position].address,
                    list!![position].isDefault,
                    list!![position].lats,
                    list!![position].longs,
                    list!![position].name)
            }

        }


    }

}
