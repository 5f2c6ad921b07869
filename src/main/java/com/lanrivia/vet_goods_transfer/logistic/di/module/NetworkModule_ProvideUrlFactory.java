/*
 * Supplies the String returned by NetworkModule.provideUrl, asking the module again on each get().
 * This is the type of value the server Retrofit factory takes as its URL.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideUrlFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideUrlFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUrl(module);
  }

  public static NetworkModule_ProvideUrlFactory create(NetworkModule module) {
    return new NetworkModule_ProvideUrlFactory(module);
  }

  public static String provideUrl(NetworkModule instance) {
    // A null URL throws here rather than reaching Retrofit setup.
    return Preconditions.checkNotNull(instance.provideUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
