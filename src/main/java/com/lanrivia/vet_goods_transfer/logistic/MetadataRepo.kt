package com.lanrivia.vet_goods_transfer.logistic

/**
 * Source of the slides HomeViewModel offers. The app keeps no slides of its own (the home screen
 * loads them from slide-shows/list), so the list is empty.
 */
object MetadataRepo {

    fun getAllSlides(): ArrayList<Slide> {
        return ArrayList()
    }
}
