/*
 * Lets Dagger inject TransferActivity: a child subcomponent is declared for it, and its factory is
 * added to the parent component's map of injector factories, keyed by the activity class.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.TransferActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_TransferActivity.TransferActivitySubcomponent.class)
public abstract class ActivityModule_TransferActivity {
    /**
     * The only binding method here is abstract, so Dagger never creates this module. The private
     * constructor stops any other code from creating it.
     */
    private ActivityModule_TransferActivity(){};
    @Binds
    @IntoMap
    @ClassKey(TransferActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferActivitySubcomponent.Factory builder);
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface TransferActivitySubcomponent extends  AndroidInjector<TransferActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TransferActivity> { }
    }
}
