/*
 * Supplies a Gson by calling provideGSon on the stored NetworkModule each time get() runs. Nothing
 * is cached here, so any sharing of the instance depends on the module method.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGSonFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_ProvideGSonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGSon(module);
  }

  public static NetworkModule_ProvideGSonFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGSonFactory(module);
  }

  public static Gson provideGSon(NetworkModule instance) {
    // A null from the module raises an exception here rather than being returned.
    return Preconditions.checkNotNull(instance.provideGSon(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
