/*
 * Fills the apiService field of a HeaderInterceptor: injectMembers pulls one ApiService from the
 * held provider and passes it to the static setter, which can also be called on its own.
 */
package com.lanrivia.vet_goods_transfer.logistic.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeaderInterceptor_MembersInjector
    implements MembersInjector<HeaderInterceptor> {
  private final Provider<ApiService> apiServiceProvider;

  public HeaderInterceptor_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<HeaderInterceptor> create(
      Provider<ApiService> apiServiceProvider) {
    return new HeaderInterceptor_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(HeaderInterceptor instance) {
    // Each call runs a fresh get(), and whether that returns a shared instance depends on how the
    // provider is bound.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(HeaderInterceptor instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
