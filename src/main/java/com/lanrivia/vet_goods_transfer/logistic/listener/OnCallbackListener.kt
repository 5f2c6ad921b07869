/*
 * Adds a failure path to the completion callback, receiving an ErrorThrowable.
 */
package com.lanrivia.vet_goods_transfer.logistic.listener

import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable

interface OnCallbackListener<in T> : OnCompleteListener<T> {
    fun onFail(errorThrowable: ErrorThrowable)
}
