/*
 * Supplies the networking singletons as a chain. The token authenticator and header interceptor go
 * into the OkHttp client, and the client and Gson go into a Retrofit builder. The builder with the
 * base URL yields Retrofit, and Retrofit creates ApiService. Creating ApiService also hands it
 * back to the authenticator and the header interceptor built earlier in the same chain.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module

import android.app.Application
import com.google.gson.Gson
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.Api.HeaderInterceptor
import com.lanrivia.vet_goods_transfer.logistic.Api.TokenAuthenticator
import com.lanrivia.vet_goods_transfer.ticket.utils.AppConfig
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    // Kept so provideApiService can hand them the ApiService; nothing else injects them.
    private lateinit var authenticator: TokenAuthenticator
    private lateinit var headerInterceptor: HeaderInterceptor

    @Singleton
    @Provides
    fun provideAuthenticator(context: Application): TokenAuthenticator {
        // The instance is stored as well as returned, so provideApiService later fills in this
        // same singleton.
        authenticator = TokenAuthenticator(context)
        return authenticator
    }

    @Singleton
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor()
    }

    @Singleton
    @Provides
    fun provideHeaderInterceptor(context: Application): HeaderInterceptor {
        headerInterceptor = HeaderInterceptor(context)
        return headerInterceptor
    }

    @Singleton
    @Provides
    fun provideOkHttpClient(
        authenticator: TokenAuthenticator,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        headerInterceptor: HeaderInterceptor
    ): OkHttpClient {
        // OkHttp asks the authenticator for a new request when a reply comes back 401.
        // Interceptors run in the order added, so the logger sees the headers that the header
        // interceptor set.
        return OkHttpClient.Builder()
            .authenticator(authenticator)
            .addInterceptor(headerInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    @Singleton
    @Provides
    fun provideGSon(): Gson {
        return Gson()
    }

    @Singleton
    @Provides
    fun provideRetrofitBuilder(okHttpClient: OkHttpClient, gson: Gson): Retrofit.Builder {
        // The RxJava2 adapter lets ApiService methods return Observable, which
        // ResponseObserverHelper subscribes to. Gson, with the models' SerializedName keys, reads
        // the bodies.
        return Retrofit.Builder()
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
    }

    @Singleton
    @Provides
    fun provideUrl(): String {
        return AppConfig.getBaseUrl()
    }

    @Singleton
    @Provides
    fun provideServerRetrofit(builder: Retrofit.Builder, URL: String): Retrofit {
        return builder.baseUrl(URL)
            .build()
    }

    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService {
        val apiService = retrofit.create(ApiService::class.java)
        // Retrofit depends on the client, which depends on both provide methods above. Dagger
        // therefore runs them on this module first, and these lateinit fields are set before being
        // read here.
        authenticator.apiService = apiService
        headerInterceptor.apiService = apiService
        return apiService
    }
}
