/*
 * Supplies PublicModule's URL string by calling provideUrl on each get().
 * PublicModule_ProvideRetrofitFactory takes this type alongside a builder.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublicModule_ProvideUrlFactory implements Factory<String> {
  private final PublicModule module;

  public PublicModule_ProvideUrlFactory(PublicModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUrl(module);
  }

  public static PublicModule_ProvideUrlFactory create(PublicModule module) {
    return new PublicModule_ProvideUrlFactory(module);
  }

  public static String provideUrl(PublicModule instance) {
    // A null URL throws here rather than being passed on.
    return Preconditions.checkNotNull(instance.provideUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
