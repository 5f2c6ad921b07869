/*
 * Creates the ApiService from a Retrofit by calling PublicModule.provideApiService. The Retrofit
 * provider is resolved on each get(), and this factory keeps no instance of its own. The Retrofit
 * type matches what PublicModule_ProvideRetrofitFactory supplies.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PublicModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final PublicModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PublicModule_ProvideApiServiceFactory(PublicModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // A Retrofit is fetched on every call, so repeated get() calls do not reuse an earlier
    // service.
    return provideApiService(module, retrofitProvider.get());
  }

  public static PublicModule_ProvideApiServiceFactory create(PublicModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PublicModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService(PublicModule instance, Retrofit retrofit) {
    // A null service from the module throws here.
    return Preconditions.checkNotNull(instance.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
