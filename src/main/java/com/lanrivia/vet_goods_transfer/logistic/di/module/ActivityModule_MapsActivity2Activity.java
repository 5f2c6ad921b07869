/*
 * Registers MapsActivity2 for Dagger's Android injection: the module names
 * MapsActivity2Subcomponent as a child and binds its Factory into the map of injector factories
 * under MapsActivity2.class.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.map.MapsActivity2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MapsActivity2Activity.MapsActivity2Subcomponent.class)
public abstract class ActivityModule_MapsActivity2Activity {
    /**
     * Dagger never needs an instance of this module, because its only binding method is abstract.
     * The private constructor stops other code from creating or subclassing it.
     */
    private ActivityModule_MapsActivity2Activity(){};
    @Binds
    @IntoMap
    @ClassKey(MapsActivity2.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapsActivity2Subcomponent.Factory builder);
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface MapsActivity2Subcomponent  extends AndroidInjector<MapsActivity2> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MapsActivity2> {}
    }
}
