/*
 * Supplies the pages of a tabbed pager. Position 0 gives SendingFragment, 1 gives
 * ReceivedFragment, and any other position falls back to SendingFragment.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.lanrivia.vet_goods_transfer.logistic.fragment.ReceivedFragment
import com.lanrivia.vet_goods_transfer.logistic.fragment.SendingFragment

class HistoryGoodsAdapter(fm: FragmentManager, internal var totalTabs: Int) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                SendingFragment()
            }
            1 -> {
                ReceivedFragment()
            }
            else -> SendingFragment()
        }
    }

    /**
     * The page count comes from the caller. If totalTabs is above 2, the extra pages are also
     * SendingFragment instances.
     */
    override fun getCount(): Int {
        return totalTabs
    }

}
