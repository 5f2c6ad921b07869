/*
 * Feeds an AdapterView, such as a Spinner, with DestinationToDataList entries, showing each
 * entry's destinationsToName in an item_destination row. getView builds each row and reaches its
 * label through ItemRowHolder, while getItem and getCount read listItems directly.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.model.filter.DestinationToDataList

class SpinnerDestinationToAdapter(
    val context: Context,
    var listItems: ArrayList<DestinationToDataList>
) : BaseAdapter() {

    val mInflater: LayoutInflater =
        LayoutInflater.from(context)

    /**
     * Looks up tvItem once per row. The cast throws if that view is not a TextView.
     * SpinnerStatusAdapter reuses this holder too.
     */
    class ItemRowHolder(row: View) {

        val label: TextView = row.findViewById<View>(R.id.tvItem) as TextView

    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val vh: ItemRowHolder
        // A fresh row is inflated on every call; convertView is not reused
        view = mInflater.inflate(R.layout.item_destination, parent, false)
        vh = ItemRowHolder(view)
        val dataList = listItems[position]
        dataList.destinationsToName
        vh.label.text = dataList.destinationsToName

        return view
    }


    override fun getItem(position: Int): DestinationToDataList {
        return listItems[position]
    }

    /**
     * The id is just the position, so ids shift whenever listItems is reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return listItems.size
    }

}
