/*
 * Connects QrCodeActivity to Dagger's per-class injection by declaring its subcomponent and
 * binding that subcomponent's factory into the map keyed by the activity class.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.QrCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_QrCodeActivity.QrCodeActivitySubcomponent.class)
public abstract class ActivityModule_QrCodeActivity {
    private ActivityModule_QrCodeActivity() { };
    /**
     * The key must be unique within the component. If another module also binds
     * QrCodeActivity.class into this map, Dagger rejects the graph at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(QrCodeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QrCodeActivitySubcomponent.Factory builder);
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface QrCodeActivitySubcomponent extends AndroidInjector<QrCodeActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<QrCodeActivity>{ }
    }
}
