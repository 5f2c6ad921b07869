/*
 * Exposes the slides from MetadataRepo as LiveData.
 */
package com.lanrivia.vet_goods_transfer.logistic.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.lanrivia.vet_goods_transfer.logistic.MetadataRepo
import com.lanrivia.vet_goods_transfer.logistic.Slide

class HomeViewModel : BaseViewModel() {
    /**
     * Each call returns a new LiveData whose block runs when it is observed, so every call fetches
     * the slides again.
     */
    fun getSlides(): LiveData<ArrayList<Slide>> = liveData {
        emit(MetadataRepo.getAllSlides())
    }
}
