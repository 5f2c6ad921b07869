/*
 * Adds RegistationActivity to the class-keyed map of injector factories. The nested subcomponent,
 * with FragmentBuildersModule installed, injects one activity instance, and its factory is the map
 * value used when that activity's class is dispatched.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.register.RegistationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module (subcomponents = ActivityModule_ContributeRegistationActivity.RegistationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRegistationActivity {
    private ActivityModule_ContributeRegistationActivity(){}

    // The key is the activity's exact class; a subclass of it would not match this entry.
    @Binds
    @IntoMap
    @ClassKey(RegistationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RegistationActivitySubcomponent.Factory builder);

    @Subcomponent (modules = { FragmentBuildersModule.class})
    public interface RegistationActivitySubcomponent extends AndroidInjector<RegistationActivity> {
        // Factory type that the binding above exposes as AndroidInjector.Factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistationActivity> {}
    }
}
