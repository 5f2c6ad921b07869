package com.lanrivia.vet_goods_transfer.logistic.Api

import android.content.Context

import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the stored access token on each request as "Bearer <token>", the form TokenAuthenticator
 * looks for; without a stored token the request goes out unchanged.
 */
class HeaderInterceptor(mContext: Context) : Interceptor {
    @Inject
    lateinit var apiService: ApiService

    private val session = SessionManager(mContext)

    override fun intercept(chain: Interceptor.Chain): Response {
        val accessToken = session.getGetAccessToken() ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder()
            .header("Authorization", "Bearer $accessToken")
            .build())
    }
}
