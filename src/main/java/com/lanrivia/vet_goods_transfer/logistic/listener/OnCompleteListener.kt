/*
 * Callback receiving one result; implementations may throw a ZXing WriterException.
 */
package com.lanrivia.vet_goods_transfer.logistic.listener

import com.google.zxing.WriterException

interface OnCompleteListener<in T> {
    @Throws(WriterException::class)
    fun onComplete(result: T)
}
