/*
 * Registers SearchLocationActivity for Dagger's Android injection by declaring its subcomponent
 * and binding that subcomponent's factory into the map of injector factories keyed by the activity
 * class.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.menu.SearchLocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SearchLocationActivity.SearchLocationActivitySubcomponent.class)
public abstract class ActivityModule_SearchLocationActivity {
    private ActivityModule_SearchLocationActivity(){};
    @Binds
    @IntoMap
    @ClassKey(SearchLocationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchLocationActivitySubcomponent.Factory builder);
    /**
     * A new instance of this subcomponent is built through its Factory for each
     * SearchLocationActivity injected, so it holds no state between activity instances.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface SearchLocationActivitySubcomponent extends AndroidInjector<SearchLocationActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SearchLocationActivity>{ }
    }
}
