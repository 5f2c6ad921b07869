/*
 * Lets Dagger inject HistoryOfGoodsActivity by declaring a child subcomponent for it and adding
 * that subcomponent's factory to the component's map of injector factories, keyed by the activity
 * class.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.menu.HistoryOfGoodsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_HistoryOfGoodsActivity.HistoryOfGoodsActivitySubcomponent.class)
public abstract class ActivityModule_HistoryOfGoodsActivity {
    private ActivityModule_HistoryOfGoodsActivity() { };
    /**
     * Dagger writes the body of this method. The factory is stored under
     * HistoryOfGoodsActivity.class, so a second module in the same component that uses that key
     * fails the build as a duplicate map entry.
     */
    @Binds
    @IntoMap
    @ClassKey(HistoryOfGoodsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_HistoryOfGoodsActivity.HistoryOfGoodsActivitySubcomponent.Factory builder);
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface HistoryOfGoodsActivitySubcomponent  extends AndroidInjector<HistoryOfGoodsActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HistoryOfGoodsActivity> { }
    }
}
