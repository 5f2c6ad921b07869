/*
 * Shows the goods history as two tabs over a ViewPager and keeps the two in step, each one's
 * listener moving the other. supportFragmentInjector hands out the injected dispatcher, so the
 * fragments on the pages are injected through this activity.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.menu

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.adapter.HistoryGoodsAdapter
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

/**
 * Goods history: the Sending and Received tabs (SendingFragment, ReceivedFragment) in a ViewPager.
 * It hands Dagger the injector for those two fragments.
 */
class HistoryOfGoodsActivity : AppCompatActivity(), HasSupportFragmentInjector {

    /**
     * Filled by Dagger; reading it before injection throws, as with any lateinit.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before any findViewById below, or those calls find nothing.
        setContentView(R.layout.activity_history_of_goods)
        LocaleManager.checkLanguage(this)

        findViewById<ImageView>(R.id.img_Back).setOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.tv_Title).text = resources.getString(R.string.bind_goods_history)

        val tabLayout = findViewById<TabLayout>(R.id.tabLayoutHistory)
        val viewPager = findViewById<ViewPager>(R.id.viewPagerHistory)
        // Tab 0 is Sending and tab 1 Received, the order HistoryGoodsAdapter gives its pages.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.sending))
        tabLayout.addTab(tabLayout.newTab().setText(R.string.received))
        // FILL stretches the tabs so they share the full width between them.
        tabLayout.tabGravity = TabLayout.GRAVITY_FILL

        // The adapter gets tabCount, which is 2 after the two addTab calls, so the tabs must be
        // added before this line.
        viewPager.adapter = HistoryGoodsAdapter(supportFragmentManager, tabLayout.tabCount)
        // A swipe moves the tab indicator and selects the tab at the new page position.
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        // Tapping a tab sets the pager's current item to that tab's position, so the swipe and tap
        // paths meet.
        tabLayout.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewPager))
    }
}
