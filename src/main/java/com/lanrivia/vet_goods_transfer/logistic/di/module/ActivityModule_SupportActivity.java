/*
 * Connects SupportActivity to Dagger's per-class injection by declaring its subcomponent and
 * binding that subcomponent's factory into the map under SupportActivity.class.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.SupportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SupportActivity.SupportActivitySubcomponent.class)
public abstract class ActivityModule_SupportActivity {
 private ActivityModule_SupportActivity(){}
 /**
  * The factory is upcast to the wildcard factory type so it can sit in the shared map, and it is
  * looked up there by the activity's exact runtime class.
  */
 @Binds
 @IntoMap
 @ClassKey(SupportActivity.class)
 abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportActivitySubcomponent.Factory builder);
 @Subcomponent (modules = FragmentBuildersModule.class)
 public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity>{
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<SupportActivity> { }
 }
}
