/*
 * Turns a Retrofit.Builder and a URL string into a Retrofit by calling
 * PublicModule.provideRetrofit. Its output type is what PublicModule_ProvideApiServiceFactory
 * consumes, and its URL input matches PublicModule_ProvideUrlFactory.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PublicModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final PublicModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<String> urlProvider;

  public PublicModule_ProvideRetrofitFactory(PublicModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<String> urlProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is resolved before the URL, and both are resolved again for every Retrofit
    // requested.
    return provideRetrofit(module, builderProvider.get(), urlProvider.get());
  }

  public static PublicModule_ProvideRetrofitFactory create(PublicModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<String> urlProvider) {
    return new PublicModule_ProvideRetrofitFactory(module, builderProvider, urlProvider);
  }

  public static Retrofit provideRetrofit(PublicModule instance, Retrofit.Builder builder,
      String URL) {
    // A null Retrofit from the module throws here.
    return Preconditions.checkNotNull(instance.provideRetrofit(builder, URL), "Cannot return null from a non-@Nullable @Provides method");
  }
}
