package com.lanrivia.vet_goods_transfer.logistic.Api

import android.content.Context

import com.google.gson.Gson
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.Login
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

import timber.log.Timber

/**
 * OkHttp calls authenticate after a 401; returning null gives up, returning a Request retries with
 * it.
 */
class TokenAuthenticator(private val mContext: Context) : Authenticator {
    /**
     * Must be set before the first authenticate call; reading it earlier throws.
     */
    @Inject
    lateinit var apiService: ApiService

    private val session: SessionManager?
    override fun authenticate(route: Route?, response: Response): Request? {
        val token = session?.getGetAccessToken()
        var accessToken = token
        Timber.e("token here %s", accessToken)
        // Requests sent without a Bearer header, or made while no token is stored, are not
        // retried.
        if (isRequestWithAccessToken(response) && accessToken != null) {

            // Serialises concurrent 401s so only one of them starts a refresh.
            synchronized(this) {

                // double-check if someone had refreshed the token
                val newAccessToken = session?.getGetAccessToken()
                // If the stored token changed since the read above, another thread already
                // refreshed, so its token is reused.
                if (accessToken == newAccessToken) {
                    // force refresh the token and obtain a new accessToken
                    val obs: Observable<retrofit2.Response<ResultResponse<Login>>> = apiService.refreshToken(session?.getGetRefreshToken()!!)
                    // The refresh must be done before the retry below reads the stored token, so it
                    // runs here on OkHttp's thread instead of being posted to the main thread.
                    var refreshFailed = false
                    val listener = object : OnCallbackListener<retrofit2.Response<ResultResponse<Login>>> {
                            override fun onFail(errorThrowable: ErrorThrowable) {
                                Timber.e("login fail: %s", errorThrowable.message)
                                refreshFailed = true
                            }

                            override fun onComplete(result: retrofit2.Response<ResultResponse<Login>>) {
                                Timber.e("login complete: %s", Gson().toJson(result.body()?.body))
                                val refreshToken = result.body()?.body?.refreshToken
                                val accessToken = result.body()?.body?.accessToken
                                // Both tokens are stored together; a response body missing either
                                // one throws here.
                                session?.setToken(accessToken!!, refreshToken!!)
                            }
                        }
                    obs.blockingSubscribe({ listener.onComplete(it) }, { listener.onFail(ErrorThrowable(it)) })
                    // A failed refresh gives up rather than retrying with the old token.
                    if (refreshFailed) return null

                    // retry the request with the new access token
                    return newRequestWithAccessToken(response.request, session?.getGetAccessToken()!!)
                } else {
                    // retry the request with the newly obtained access token
                    return newRequestWithAccessToken(response.request, newAccessToken!!)
                }
            }
        }
        return null
    }

    private fun isRequestWithAccessToken(response: Response): Boolean {
        val header = response.request.header("Authorization")
        return header != null && header.startsWith("Bearer")
    }

    private fun newRequestWithAccessToken(request: Request, accessToken: String): Request {
        return request.newBuilder()
            .header("Authorization", "Bearer $accessToken")
            .build()
    }

    /**
     * Runs at construction, so session is set before any authenticate call.
     */
    init {
        session = SessionManager(mContext)
    }
}
