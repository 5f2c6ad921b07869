/*
 * Makes TrackingActivity injectable. A subcomponent is declared for it and its factory is put into
 * the map keyed by activity class, where a DispatchingAndroidInjector finds it when asked to
 * inject that class.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module (subcomponents = ActivityModule_ContributeTrackingActivity.TrackingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTrackingActivity {
    private ActivityModule_ContributeTrackingActivity(){}

    // Map entry keyed by TrackingActivity.class; its value is the subcomponent factory.
    @Binds
    @IntoMap
    @ClassKey(TrackingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrackingActivitySubcomponent.Factory builder);

    // Installs FragmentBuildersModule so fragments inside the activity share its injection scope.
    @Subcomponent (modules = { FragmentBuildersModule.class})
    public  interface TrackingActivitySubcomponent extends AndroidInjector<TrackingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackingActivity>{}
    }
}
