/*
 * Hooks UserInformationActivity into class-keyed activity injection. It declares a subcomponent,
 * with FragmentBuildersModule installed, for one activity instance and binds the subcomponent's
 * factory into the map under that activity's class, which is where dispatching looks for it.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.UserInformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module (subcomponents = ActivityModule_ContributeUserInformationActivity.UserInformationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUserInformationActivity {
    private ActivityModule_ContributeUserInformationActivity(){}

    // No implementation is needed; the @Binds method only declares which factory fills this map
    // entry.
    @Binds
    @IntoMap
    @ClassKey(UserInformationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UserInformationActivitySubcomponent.Factory builder);

    @Subcomponent (modules = { FragmentBuildersModule.class})
    public interface UserInformationActivitySubcomponent extends AndroidInjector<UserInformationActivity> {
        // The subcomponent factory type the entry above resolves to.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserInformationActivity> {}
    }
}
