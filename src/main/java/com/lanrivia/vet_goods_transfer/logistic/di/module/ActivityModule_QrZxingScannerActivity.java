/*
 * Lets Dagger inject QrZxingScannerActivity: a child subcomponent is declared for it, and its
 * factory is placed in the parent component's class-keyed map of injector factories.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode.QrZxingScannerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_QrZxingScannerActivity.QrZxingScannerActivitySubcomponent.class)
public abstract class ActivityModule_QrZxingScannerActivity {
    private ActivityModule_QrZxingScannerActivity(){};
    @Binds
    @IntoMap
    @ClassKey(QrZxingScannerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QrZxingScannerActivitySubcomponent.Factory builder);
    /**
     * Because FragmentBuildersModule is installed on this subcomponent, its bindings can be seen
     * while this activity is injected and by any subcomponents nested beneath it.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface QrZxingScannerActivitySubcomponent extends AndroidInjector<QrZxingScannerActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<QrZxingScannerActivity> {}
    }
}
