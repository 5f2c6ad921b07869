/*
 * Lets Dagger inject MemberShipDetailActivity: a child subcomponent is declared, and its factory
 * is bound into the parent component's map of injector factories, keyed by the activity class.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MemberShipDetailActivity.MemberShipDetailActivitySubcomponent.class)
public abstract class ActivityModule_MemberShipDetailActivity {
    private ActivityModule_MemberShipDetailActivity() { };
    @Binds
    @IntoMap
    @ClassKey(MemberShipDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberShipDetailActivitySubcomponent.Factory builder);
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface MemberShipDetailActivitySubcomponent extends AndroidInjector<MemberShipDetailActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MemberShipDetailActivity>{}
    }
}
