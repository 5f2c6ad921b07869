/*
 * Wires NewPasswordActivity into activity injection. A subcomponent for it is declared here, and
 * its factory is bound into the map keyed by activity class. A DispatchingAndroidInjector uses
 * that map to create the subcomponent that injects the activity.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.NewPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module (subcomponents = ActivityModule_ContributeNewPasswordActivity.NewPasswordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNewPasswordActivity {
    // Private constructor; the module holds only abstract bindings and is never instantiated.
    private ActivityModule_ContributeNewPasswordActivity(){}

    @Binds
    @IntoMap
    @ClassKey(NewPasswordActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NewPasswordActivitySubcomponent.Factory builder);

    // Subcomponent scoped to one NewPasswordActivity, carrying FragmentBuildersModule for its
    // fragments.
    @Subcomponent (modules = { FragmentBuildersModule.class})
    public interface NewPasswordActivitySubcomponent extends AndroidInjector<NewPasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewPasswordActivity> {}
    }
}
