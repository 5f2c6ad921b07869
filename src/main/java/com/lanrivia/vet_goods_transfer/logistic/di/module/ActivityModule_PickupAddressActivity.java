/*
 * Lets Dagger inject PickupAddressActivity by declaring a child subcomponent for it and adding its
 * factory to the component's map of injector factories under PickupAddressActivity.class.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.PickupAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent.class)
public abstract class ActivityModule_PickupAddressActivity {
    private ActivityModule_PickupAddressActivity(){};
    @Binds
    @IntoMap
    @ClassKey(PickupAddressActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PickupAddressActivitySubcomponent.Factory builder);
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface PickupAddressActivitySubcomponent extends AndroidInjector<PickupAddressActivity>{
        /**
         * The create method inherited from AndroidInjector.Factory takes the PickupAddressActivity
         * instance and returns the subcomponent that performs its injection.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PickupAddressActivity>{  }
    }
}
