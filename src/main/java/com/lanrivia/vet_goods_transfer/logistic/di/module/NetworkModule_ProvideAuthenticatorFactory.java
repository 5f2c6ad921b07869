/*
 * Supplies a TokenAuthenticator by asking a NetworkModule instance for one and passing in the
 * Application taken from a provider. get() fetches the Application from the provider on each call
 * and delegates to the static provideAuthenticator. Callers that already hold both objects can
 * call provideAuthenticator directly.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import android.app.Application;

import com.lanrivia.vet_goods_transfer.logistic.Api.TokenAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthenticatorFactory implements Factory<TokenAuthenticator> {
  private final NetworkModule module;

  private final Provider<Application> contextProvider;

  public NetworkModule_ProvideAuthenticatorFactory(NetworkModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TokenAuthenticator get() {
    return provideAuthenticator(module, contextProvider.get());
  }

  public static NetworkModule_ProvideAuthenticatorFactory create(NetworkModule module,
      Provider<Application> contextProvider) {
    return new NetworkModule_ProvideAuthenticatorFactory(module, contextProvider);
  }

  public static TokenAuthenticator provideAuthenticator(NetworkModule instance,
      Application context) {
    // If the module returns null, this throws a NullPointerException carrying this message instead
    // of handing null to dependents.
    return Preconditions.checkNotNull(instance.provideAuthenticator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
