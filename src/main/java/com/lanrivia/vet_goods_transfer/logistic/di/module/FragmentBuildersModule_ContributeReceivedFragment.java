/*
 * Connects ReceivedFragment to Dagger's per-class injection by declaring its subcomponent and
 * binding that subcomponent's factory into the class-keyed map.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.fragment.ReceivedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReceivedFragment {
 private FragmentBuildersModule_ContributeReceivedFragment(){}
 @Binds
 @IntoMap
 @ClassKey(ReceivedFragment.class)
 abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceivedFragmentSubcomponent.Factory builder);
 @Subcomponent
 public interface ReceivedFragmentSubcomponent extends AndroidInjector<ReceivedFragment> {
  /**
   * The inherited create method receives the ReceivedFragment instance and returns a new
   * subcomponent that injects it.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<ReceivedFragment>{}
 }
}
