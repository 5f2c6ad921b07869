/*
 * Builds the networking chain under @PublicQualifier. The URL and the OkHttpClient feed a
 * Retrofit.Builder, the builder and URL become a Retrofit, and that Retrofit creates the
 * ApiService. Every binding is @Singleton, so the chain is built once per AppComponent. The
 * logging interceptor and Gson are requested without a qualifier and must be bound elsewhere in
 * the graph.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module

import com.google.gson.Gson
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [(NetworkModule::class)])
class PublicModule {

    @PublicQualifier
    @Singleton
    @Provides
    fun provideUrl(): String {
        // The base URL ends with a slash, which Retrofit's baseUrl requires; without it, building
        // the Retrofit throws.
        return  "https://gist.githubusercontent.com/example-user/"
    }


    @PublicQualifier
    @Singleton
    @Provides
    fun provideOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        // Read and connect limits are one minute each, and the write timeout stays at OkHttp's
        // default.
        return OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .readTimeout(1, TimeUnit.MINUTES)
            .connectTimeout(1, TimeUnit.MINUTES)
            .build()
    }

    @PublicQualifier
    @Singleton
    @Provides
    fun provideRetrofit(
        @PublicQualifier builder: Retrofit.Builder,
        @PublicQualifier url: String
    ): Retrofit {
        return builder.baseUrl(url)
            .build()
    }

    @PublicQualifier
    @Singleton
    @Provides
    fun provideRetrofitBuilder(
        @PublicQualifier okHttpClient: OkHttpClient,
        gson: Gson
    ): Retrofit.Builder {
        // This singleton builder is consumed only by provideRetrofit, which runs once, so baseUrl
        // is set on it a single time.
        return Retrofit.Builder()
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))

    }

    @PublicQualifier
    @Singleton
    @Provides
    fun provideApiService(@PublicQualifier retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }
}
