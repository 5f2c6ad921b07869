/*
 * Lets Dagger inject MemberShipCardActivity by declaring a child subcomponent for it and putting
 * that subcomponent's factory into the class-keyed map of injector factories.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MemberShipCardActivity.MemberShipCardActivitySubcomponent.class)
public abstract class ActivityModule_MemberShipCardActivity {
    private ActivityModule_MemberShipCardActivity() {};
    @Binds
    @IntoMap
    @ClassKey(MemberShipCardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberShipCardActivitySubcomponent.Factory builder);
    /**
     * Each injection of a MemberShipCardActivity creates a new instance of this subcomponent
     * through its Factory. The subcomponent gets its extra bindings from FragmentBuildersModule.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface MemberShipCardActivitySubcomponent extends AndroidInjector<MemberShipCardActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MemberShipCardActivity>{}
    }
}
