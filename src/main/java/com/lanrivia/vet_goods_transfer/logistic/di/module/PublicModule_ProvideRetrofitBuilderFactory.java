/*
 * Produces a Retrofit.Builder from an OkHttpClient and a Gson for the PublicModule chain, with the
 * same shape as the NetworkModule builder factory. get() resolves the client, then Gson, and
 * delegates to PublicModule.provideRetrofitBuilder. PublicModule_ProvideRetrofitFactory later
 * takes a builder of this type together with a URL.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PublicModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final PublicModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public PublicModule_ProvideRetrofitBuilderFactory(PublicModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The client is resolved before Gson, and both are resolved again on every call.
    return provideRetrofitBuilder(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static PublicModule_ProvideRetrofitBuilderFactory create(PublicModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new PublicModule_ProvideRetrofitBuilderFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(PublicModule instance,
      OkHttpClient okHttpClient, Gson gson) {
    // A null builder from the module throws here.
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
