/*
 * Pairs a request code with an abstract handler for a successful activity result.
 */
package com.lanrivia.vet_goods_transfer.logistic.listener

import android.content.Intent

abstract class ResultCallback {
    var requestCode = 0
    abstract fun onActivityResultSuccess(resultCode: Int, data: Intent?)
    fun onActivityResultFail() {}
}
