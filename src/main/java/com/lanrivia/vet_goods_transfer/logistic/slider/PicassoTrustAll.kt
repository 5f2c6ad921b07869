package com.lanrivia.vet_goods_transfer.logistic.slider

import android.content.Context

import com.squareup.picasso.Picasso

/**
 * One Picasso for the slide images, built on the application context. Despite the name it does
 * not turn off certificate checks: images load over the default OkHttp client.
 */
class PicassoTrustAll {

    companion object {
        private var mInstance: Picasso? = null

        fun getInstance(context: Context): Picasso? {
            if (mInstance == null) {
                mInstance = Picasso.Builder(context.applicationContext).build()
            }
            return mInstance
        }
    }
}
