/*
 * Supplies the apiService field of a MemberShipDetailActivity: create or the constructor stores an
 * ApiService provider, and injectMembers later reads one value from it and assigns it through the
 * static injectApiService.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberShipDetailActivity_MembersInjector
    implements MembersInjector<MemberShipDetailActivity> {

  private final Provider<ApiService> apiServiceProvider;

  public MemberShipDetailActivity_MembersInjector(
      Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<MemberShipDetailActivity> create(
      Provider<ApiService> apiServiceProvider) {
    return new MemberShipDetailActivity_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(MemberShipDetailActivity instance) {
    // The provider is not read until injection, so creating this object does not call get() on it.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(MemberShipDetailActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
