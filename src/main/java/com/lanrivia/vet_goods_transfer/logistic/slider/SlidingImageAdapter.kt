/*
 * Supplies ViewPager pages, one per image URL. Each page inflates image_holder, and the shared
 * Picasso loads its URL into imageSlider, showing ic_no_slide until the image arrives. The
 * inflated page is itself the key handed back to the pager, so destroyItem removes that same view
 * and isViewFromObject matches a view against it.
 */
package com.lanrivia.vet_goods_transfer.logistic.slider

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.lanrivia.vet_goods_transfer.R

/**
 * ViewPager pages, one per image URL, in the image_holder layout that the SliderView uses too.
 */
class SlidingImageAdapter(private val context: Context, private val imageUrls: ArrayList<String>) : PagerAdapter() {

    override fun getCount(): Int {
        return imageUrls.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is false because the page is added to the container once, by addView below.
        val imageLayout = LayoutInflater.from(context).inflate(R.layout.image_holder, container, false)
        val imageView: ImageView = imageLayout.findViewById(R.id.imageSlider)
        PicassoTrustAll.getInstance(context)?.load(imageUrls[position])?.placeholder(R.drawable.ic_no_slide)?.into(imageView)
        container.addView(imageLayout)
        return imageLayout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }
}
