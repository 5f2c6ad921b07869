/*
 * Registers SearchGoodsTransferActivity for class-based injection. A subcomponent for the activity
 * is declared and its factory bound into the map keyed by activity class. The dispatching injector
 * looks the class up there and uses the factory to build an injector for each activity instance.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.SearchGoodsTransferActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module (subcomponents = ActivityModule_ContributeSearchGoodsTransferActivity.SearchGoodsTransferActivitySubcomponent.class)

public abstract class ActivityModule_ContributeSearchGoodsTransferActivity {

    // Blocks instantiation; Dagger reads the binding declarations without needing an object.
    private ActivityModule_ContributeSearchGoodsTransferActivity(){}

    // Contributes this activity's factory to the shared map under its class key.
    @Binds
    @IntoMap
    @ClassKey(SearchGoodsTransferActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SearchGoodsTransferActivitySubcomponent.Factory builder);

    // FragmentBuildersModule lets fragments hosted here be injected from this subcomponent.
    @Subcomponent (modules = { FragmentBuildersModule.class})
    public interface SearchGoodsTransferActivitySubcomponent extends AndroidInjector<SearchGoodsTransferActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchGoodsTransferActivity>{}
    }


}
