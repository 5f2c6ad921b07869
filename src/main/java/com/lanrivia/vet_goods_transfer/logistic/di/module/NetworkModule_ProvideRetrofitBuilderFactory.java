/*
 * Produces a Retrofit.Builder from an OkHttpClient and a Gson, the same types that NetworkModule's
 * client and Gson factories supply. get() resolves the client first, then Gson, and passes both to
 * NetworkModule.provideRetrofitBuilder. This factory sets no URL.
 * NetworkModule_ProvideServerRetrofitFactory is the one that pairs a builder of this type with a
 * URL string.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideRetrofitBuilderFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Both providers are resolved again on each call, client before Gson.
    return provideRetrofitBuilder(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBuilderFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideRetrofitBuilderFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(NetworkModule instance,
      OkHttpClient okHttpClient, Gson gson) {
    // A null builder from the module throws instead of being returned.
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
