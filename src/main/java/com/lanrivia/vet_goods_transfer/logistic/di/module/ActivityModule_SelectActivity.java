/*
 * Lets Dagger inject SelectActivity by declaring a child subcomponent and binding its factory into
 * the component's class-keyed map of injector factories.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.menuLayout.SelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent in the module annotation is what lets its Factory be bound in any
 * component that includes this module.
 */
@Module(subcomponents = ActivityModule_SelectActivity.SelectActivitySubcomponent.class)
public abstract class ActivityModule_SelectActivity {
 private ActivityModule_SelectActivity(){}
 @Binds
 @IntoMap
 @ClassKey(SelectActivity.class)
 abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectActivitySubcomponent.Factory builder);
 @Subcomponent (modules = FragmentBuildersModule.class)
 public interface SelectActivitySubcomponent extends AndroidInjector<SelectActivity>{
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<SelectActivity> { }
 }
}
