/*
 * Lets Dagger inject MapLocationActivity: a child subcomponent is declared for it, and its factory
 * is added to the parent component's class-keyed map of injector factories.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation.MapLocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MapLocationActivity.MapLocationActivitySubcomponent.class)
public abstract class ActivityModule_MapLocationActivity {
    private ActivityModule_MapLocationActivity(){}
    @Binds
    @IntoMap
    @ClassKey(MapLocationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapLocationActivitySubcomponent.Factory builder);
    /**
     * Installing FragmentBuildersModule here makes its bindings available while this activity is
     * injected, and to any subcomponents nested under this one.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface MapLocationActivitySubcomponent extends AndroidInjector<MapLocationActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MapLocationActivity>{}
    }
}
