/*
 * Registers how a SettingFragment gets its dependencies: the subcomponent's factory is bound into
 * a map keyed by the SettingFragment class. Looking up that class in the map yields an injector
 * factory that builds a SettingFragmentSubcomponent, which then injects the fragment.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.fragment.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the {@link SettingFragment} to the {@link SettingFragmentSubcomponent}.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSettingFragment {
  private FragmentBuildersModule_ContributeSettingFragment() {}

  /**
   * The key is the fragment's class object, so the map can hold only one injector factory for
   * SettingFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
