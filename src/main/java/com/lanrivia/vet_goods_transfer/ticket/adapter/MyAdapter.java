/*
 * Supplies the fragment for each tab page. Position 1 gets a new RoundTripFragment, and every
 * other position gets a new OneWayFragment. The page count is the totalTabs given to the
 * constructor.
 */
package com.lanrivia.vet_goods_transfer.ticket.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lanrivia.vet_goods_transfer.ticket.fragment.OneWayFragment;
import com.lanrivia.vet_goods_transfer.ticket.fragment.RoundTripFragment;

/**
 * Pages of the search screen's tabs: 0 is one-way, 1 is round trip.
 */
public class MyAdapter extends FragmentPagerAdapter {

    private final int totalTabs;

    public MyAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        this.totalTabs = totalTabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Any position other than 1 falls through to one-way, including positions above 1 when
        // totalTabs is more than 2.
        if (position == 1) {
            return new RoundTripFragment();
        }
        return new OneWayFragment();
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}
