/*
 * Assigns an ApiService to a SplashScreenActivity: injectMembers draws one from the provider
 * stored at construction and stores it with the static injectApiService, which callers may also
 * use directly.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {

  private final Provider<ApiService> apiServiceProvider;

  public SplashScreenActivity_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<ApiService> apiServiceProvider) {
    return new SplashScreenActivity_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // If get() throws, the exception propagates and the field keeps its previous value.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(SplashScreenActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
