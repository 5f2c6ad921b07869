/*
 * Sets up injection for SplashScreenActivity. The module points to a subcomponent for that
 * activity and binds the subcomponent's factory into the map keyed by activity class. Dispatching
 * by class retrieves the factory from there and creates the injector.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.activity.SplashScreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module (subcomponents = ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSplashScreenActivity {

    private ActivityModule_ContributeSplashScreenActivity(){}

    // Binds the concrete factory as the wildcard AndroidInjector.Factory that the map values
    // require.
    @Binds
    @IntoMap
    @ClassKey(SplashScreenActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Factory factory);

    // Child subcomponent that brings FragmentBuildersModule for the activity's fragments.
    @Subcomponent (modules = { FragmentBuildersModule.class})
    public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashScreenActivity>{}
    }

}
