package com.lanrivia.vet_goods_transfer.ticket.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanrivia.vet_goods_transfer.R;

import java.util.ArrayList;

/**
 * Spinner adapter over plain strings, drawn with the item_destination row. Position i is the
 * i-th string, so callers keep their id lists in the same order.
 */
public class CustomAdapter extends BaseAdapter {

    private final ArrayList<String> listItems;
    private final LayoutInflater inflater;

    public CustomAdapter(Context context, ArrayList<String> listItems) {
        this.listItems = listItems;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return listItems.size();
    }

    @Override
    public String getItem(int position) {
        return listItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_destination, parent, false);
        TextView label = view.findViewById(R.id.tvItem);
        label.setText(listItems.get(position));
        return view;
    }
}
