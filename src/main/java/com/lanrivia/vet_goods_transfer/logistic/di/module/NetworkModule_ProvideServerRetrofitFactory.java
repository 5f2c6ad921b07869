/*
 * Turns a Retrofit.Builder and a URL string into a Retrofit by calling
 * NetworkModule.provideServerRetrofit. The builder matches the output type of
 * NetworkModule_ProvideRetrofitBuilderFactory, and the String matches that of
 * NetworkModule_ProvideUrlFactory. Which providers are actually joined is decided by whoever calls
 * create().
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideServerRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * This is typed only as String, so any String binding passed in here is used as the URL
   * argument.
   */
  private final Provider<String> urlProvider;

  public NetworkModule_ProvideServerRetrofitFactory(NetworkModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<String> urlProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    return provideServerRetrofit(module, builderProvider.get(), urlProvider.get());
  }

  public static NetworkModule_ProvideServerRetrofitFactory create(NetworkModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<String> urlProvider) {
    return new NetworkModule_ProvideServerRetrofitFactory(module, builderProvider, urlProvider);
  }

  public static Retrofit provideServerRetrofit(NetworkModule instance, Retrofit.Builder builder,
      String URL) {
    // A null Retrofit from the module throws here.
    return Preconditions.checkNotNull(instance.provideServerRetrofit(builder, URL), "Cannot return null from a non-@Nullable @Provides method");
  }
}
