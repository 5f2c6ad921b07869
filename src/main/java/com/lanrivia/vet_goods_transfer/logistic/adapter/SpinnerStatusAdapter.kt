/*
 * Shows plain strings in item_destination rows. It borrows
 * SpinnerDestinationToAdapter.ItemRowHolder to reach the tvItem label, so it depends on that
 * layout and holder. getItem returns the string at a position, and getCount returns the list size.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.lanrivia.vet_goods_transfer.R

class SpinnerStatusAdapter(
    val context: Context,
    var listItems: ArrayList<String>
) : BaseAdapter() {
    val mInflater: LayoutInflater =
        LayoutInflater.from(context)


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val vh: SpinnerDestinationToAdapter.ItemRowHolder
        // A fresh row is inflated on every call; convertView is not reused
        view = mInflater.inflate(R.layout.item_destination, parent, false)
        vh = SpinnerDestinationToAdapter.ItemRowHolder(view)
        val dataList = listItems[position]
          // Logs each string every time its row is built, so scrolling a long list repeats these
          // entries.
          Log.d("=======>datalist: ", dataList)
        vh.label.text = dataList
        return view
    }

    override fun getItem(position: Int): String {
        return listItems[position]
    }

    /**
     * Position doubles as the id.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return listItems.size
    }

}
