/*
 * Registers how ForgetPasswordActivity gets injected. It declares a subcomponent for that activity
 * and binds its factory into a map keyed by the activity's class. A DispatchingAndroidInjector
 * looks up the activity's class in that map to find the factory.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module (subcomponents = ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeForgetPasswordActivity {
    private ActivityModule_ContributeForgetPasswordActivity(){}

    // Abstract with no body: Dagger implements the binding by contributing the factory to the
    // class-keyed map.
    @Binds
    @IntoMap
    @ClassKey(ForgetPasswordActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ForgetPasswordActivitySubcomponent.Factory builder);

    // Includes FragmentBuildersModule, so fragments inside this activity are resolved within its
    // subcomponent.
    @Subcomponent (modules = { FragmentBuildersModule.class})
    public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgetPasswordActivity> {}
    }
}
