/*
 * Connects MapsActivity to Dagger's per-class injection by declaring its subcomponent and binding
 * that subcomponent's factory into the map keyed by MapsActivity.class.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.MapsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MapsActivity.MapsActivitySubcomponent.class)
public abstract class ActivityModule_MapsActivity {
    private ActivityModule_MapsActivity() { };
    /**
     * The lookup uses the exact runtime class of the object being injected, so a subclass of
     * MapsActivity would not find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(MapsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapsActivitySubcomponent.Factory builder);
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface MapsActivitySubcomponent extends AndroidInjector<MapsActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MapsActivity> {}
    }
}
