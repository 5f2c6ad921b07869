/*
 * Registers VerifyCodeActivity for class-keyed injection. The subcomponent declared here injects
 * one activity instance, and its factory is bound into the map under VerifyCodeActivity.class so
 * dispatching can find it by class.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.register.VerifyCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module (subcomponents = ActivityModule_ContributeVerifyCodeActivity.VerifyCodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVerifyCodeActivity {
    private ActivityModule_ContributeVerifyCodeActivity(){}

    // Adds this activity's factory to the multibound map. A duplicate key for the same class would
    // fail.
    @Binds
    @IntoMap
    @ClassKey(VerifyCodeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VerifyCodeActivitySubcomponent.Factory builder);

    // Carries FragmentBuildersModule for fragments hosted in this activity.
    @Subcomponent(modules = { FragmentBuildersModule.class})
    public interface VerifyCodeActivitySubcomponent extends AndroidInjector<VerifyCodeActivity>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyCodeActivity>{}
    }
}
