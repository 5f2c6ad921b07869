/*
 * Adds VerifyForgetPasswordCodeActivity to the injector map keyed by activity class. The nested
 * subcomponent, with FragmentBuildersModule installed, injects one activity instance. Its factory
 * is bound as the map value so dispatching by the activity's class builds that subcomponent.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.VerifyForgetPasswordCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module (subcomponents = ActivityModule_ContributeVerifyForgetPasswordCodeActivity.VerifyForgetPasswordCodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVerifyForgetPasswordCodeActivity {
    private ActivityModule_ContributeVerifyForgetPasswordCodeActivity(){}

    // Declaration-only binding: the subcomponent factory is exposed as AndroidInjector.Factory
    // under this activity's class key.
    @Binds
    @IntoMap
    @ClassKey(VerifyForgetPasswordCodeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VerifyForgetPasswordCodeActivitySubcomponent.Factory builder);

    // Extends AndroidInjector for exactly this activity type, so it cannot inject other
    // activities.
    @Subcomponent (modules = { FragmentBuildersModule.class})
    public interface  VerifyForgetPasswordCodeActivitySubcomponent extends AndroidInjector<VerifyForgetPasswordCodeActivity>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyForgetPasswordCodeActivity>{}
    }

}
