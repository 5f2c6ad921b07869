/*
 * Assembles an OkHttpClient from three inputs, each with its own provider: a TokenAuthenticator,
 * an HttpLoggingInterceptor and a HeaderInterceptor. get() resolves all three and hands them to
 * NetworkModule.provideOkHttpClient, which configures the client. The authenticator and header
 * interceptor have the same types that NetworkModule_ProvideAuthenticatorFactory and
 * NetworkModule_ProvideHeaderInterceptorFactory supply. The logging interceptor comes from
 * whatever provider create() receives.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.Api.HeaderInterceptor;
import com.lanrivia.vet_goods_transfer.logistic.Api.TokenAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<TokenAuthenticator> authenticatorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<TokenAuthenticator> authenticatorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the authenticator is resolved first, then the
    // logging interceptor, then the header interceptor. All three are resolved again on every
    // call.
    return provideOkHttpClient(module, authenticatorProvider.get(), httpLoggingInterceptorProvider.get(), headerInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<TokenAuthenticator> authenticatorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    // Arguments are passed in constructor order; create() must keep that order in step with the
    // constructor.
    return new NetworkModule_ProvideOkHttpClientFactory(module, authenticatorProvider, httpLoggingInterceptorProvider, headerInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance,
      TokenAuthenticator authenticator, HttpLoggingInterceptor httpLoggingInterceptor,
      HeaderInterceptor headerInterceptor) {
    // A null client from the module becomes an exception here.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(authenticator, httpLoggingInterceptor, headerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
