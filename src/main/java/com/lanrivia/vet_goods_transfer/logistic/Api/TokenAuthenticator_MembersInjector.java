/*
 * Fills the apiService field of a TokenAuthenticator by pulling an ApiService from the stored
 * provider in injectMembers and writing it through the static injectApiService setter.
 */
package com.lanrivia.vet_goods_transfer.logistic.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TokenAuthenticator_MembersInjector
    implements MembersInjector<TokenAuthenticator> {
  private final Provider<ApiService> apiServiceProvider;

  public TokenAuthenticator_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TokenAuthenticator> create(
      Provider<ApiService> apiServiceProvider) {
    return new TokenAuthenticator_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(TokenAuthenticator instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(TokenAuthenticator instance, ApiService apiService) {
    // This is a direct field write from another class, so the field cannot be private, and it is
    // overwritten on every injection.
    instance.apiService = apiService;
  }
}
