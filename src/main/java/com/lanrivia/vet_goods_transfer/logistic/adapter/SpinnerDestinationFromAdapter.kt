/*
 * Supplies origin destination names to an Android spinner or list through BaseAdapter, one
 * item_destination row per DestinationFromDataList entry, each showing destinationsFromName.
 * getItem returns the entry itself, so callers can read its other fields.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.model.filter.DestinationFromDataList

class SpinnerDestinationFromAdapter(context: Context, listItems: ArrayList<DestinationFromDataList>): BaseAdapter() {

    val context: Context = context
    var listItems:ArrayList<DestinationFromDataList> = listItems
    val mInflater: LayoutInflater = LayoutInflater.from(this.context)


    private class ItemRowHolder(row: View?) {
        // The as cast throws if row is null or has no tvItem view.
        val label: TextView = row?.findViewById<View>(R.id.tvItem) as TextView
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A new row is inflated on every call; convertView is not reused
        val view: View = mInflater.inflate(R.layout.item_destination, parent, false)
        val viewHolder = ItemRowHolder(view)
        view?.tag = viewHolder

        val item = listItems[position]

        item.destinationsFromName
        viewHolder.label.text =  item.destinationsFromName

        return view
    }


    override fun getItem(position: Int): DestinationFromDataList {
        return listItems[position]
    }

    /**
     * Item ids equal positions; e.g. the third entry has id 2.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return listItems.size
    }
}
