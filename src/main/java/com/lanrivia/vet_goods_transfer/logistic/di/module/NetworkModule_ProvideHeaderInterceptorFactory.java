/*
 * Supplies a HeaderInterceptor built by NetworkModule from the Application. The constructor stores
 * the module and an Application provider. Each get() resolves the provider first and then calls
 * the static provideHeaderInterceptor, so the Application is looked up on every call.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import android.app.Application;

import com.lanrivia.vet_goods_transfer.logistic.Api.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideHeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  private final NetworkModule module;

  private final Provider<Application> contextProvider;

  public NetworkModule_ProvideHeaderInterceptorFactory(NetworkModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // The provider is resolved before the module method runs, so a failure to obtain the
    // Application surfaces here.
    return provideHeaderInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ProvideHeaderInterceptorFactory create(NetworkModule module,
      Provider<Application> contextProvider) {
    return new NetworkModule_ProvideHeaderInterceptorFactory(module, contextProvider);
  }

  public static HeaderInterceptor provideHeaderInterceptor(NetworkModule instance,
      Application context) {
    // A null interceptor from the module is rejected with an exception.
    return Preconditions.checkNotNull(instance.provideHeaderInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
