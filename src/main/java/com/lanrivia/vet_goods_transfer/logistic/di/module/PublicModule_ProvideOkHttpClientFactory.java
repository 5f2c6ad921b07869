/*
 * Builds an OkHttpClient for PublicModule from an HttpLoggingInterceptor alone. The NetworkModule
 * version also takes a TokenAuthenticator and a HeaderInterceptor. get() resolves the interceptor
 * and passes it to PublicModule.provideOkHttpClient.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class PublicModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final PublicModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public PublicModule_ProvideOkHttpClientFactory(PublicModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor provider is resolved anew on every call.
    return provideOkHttpClient(module, httpLoggingInterceptorProvider.get());
  }

  public static PublicModule_ProvideOkHttpClientFactory create(PublicModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new PublicModule_ProvideOkHttpClientFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(PublicModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // A null client from the module throws here.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(httpLoggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
