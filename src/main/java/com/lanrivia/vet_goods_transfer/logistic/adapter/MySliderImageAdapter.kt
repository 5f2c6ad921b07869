/*
 * Feeds an auto image slider from a list of image URL strings. Each page loads its image through
 * PicassoTrustAll, with ic_no_slide as the placeholder. renewItems replaces the list and addItem
 * appends to it, and both redraw all pages. The context used for loading is captured when a page
 * view is created.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.smarteist.autoimageslider.SliderViewAdapter
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.slider.PicassoTrustAll

class MySliderImageAdapter : SliderViewAdapter<MySliderImageAdapter.VH?>() {
    private var mSliderItems: ArrayList<String> = ArrayList<String>()
    /**
     * Set in onCreateViewHolder; reading it before any view holder exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    fun renewItems(sliderItems: ArrayList<String>) {
        mSliderItems = sliderItems
        notifyDataSetChanged()
    }

    /**
     * Appends to whichever list renewItems last installed, which is the caller's own list object
     * rather than a copy.
     */
    fun addItem(sliderItem: String) {
        mSliderItems.add(sliderItem)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup): VH {
        val inflate: View =
            LayoutInflater.from(parent.context).inflate(R.layout.image_holder, null)
        context = parent.context
        return VH(inflate)
    }

    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        // Every step is a safe call, so if getInstance returns null nothing loads and the page
        // stays empty.
        PicassoTrustAll.getInstance(context)?.load(mSliderItems[position])?.placeholder(R.drawable.ic_no_slide)?.into(viewHolder.imageView)

    }

    override fun getCount(): Int {
        return mSliderItems.size
    }

    inner class VH(itemView: View) : ViewHolder(itemView) {
        var imageView: ImageView = itemView.findViewById(R.id.imageSlider)

    }
}
