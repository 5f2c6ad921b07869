/*
 * Makes NotificationActivity injectable through the class-keyed injector map. The module names a
 * subcomponent for the activity and binds that subcomponent's factory under the key
 * NotificationActivity.class, so dispatching by class finds it.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module (subcomponents = ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNotificationActivity {
    private ActivityModule_ContributeNotificationActivity(){}

    // A second binding under the same ClassKey in the same map would be a duplicate-key error in
    // Dagger.
    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory builder);

    // Extends AndroidInjector, so its single job is injecting the activity it is created for.
    @Subcomponent (modules = { FragmentBuildersModule.class })
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationActivity>{}
    }
}
