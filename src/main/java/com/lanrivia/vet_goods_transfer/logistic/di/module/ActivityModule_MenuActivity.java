/*
 * Registers MenuActivity with Dagger's Android injection by declaring its subcomponent and binding
 * that subcomponent's factory into the class-keyed map of injector factories.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes MenuActivitySubcomponent.Factory available for
 * binding in whichever component includes this module.
 */
@Module(subcomponents = ActivityModule_MenuActivity.MenuActivitySubcomponent.class)
public abstract class ActivityModule_MenuActivity {
    private ActivityModule_MenuActivity() { };
    @Binds
    @IntoMap
    @ClassKey(MenuActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuActivitySubcomponent.Factory builder);
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface MenuActivitySubcomponent extends AndroidInjector<MenuActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MenuActivity>{ }
    }
}
