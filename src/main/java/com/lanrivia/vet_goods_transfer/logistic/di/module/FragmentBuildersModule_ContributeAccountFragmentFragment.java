/*
 * Lets Dagger inject AccountFragment by declaring a child subcomponent for it and binding that
 * subcomponent's factory into the class-keyed map of injector factories.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.fragment.AccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAccountFragmentFragment {
    private FragmentBuildersModule_ContributeAccountFragmentFragment(){};
    @Binds
    @IntoMap
    @ClassKey(AccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountFragmentSubcomponent.Factory builder);
    /**
     * This subcomponent installs no modules of its own, so it can only supply what the components
     * above it already bind, plus the AccountFragment instance itself.
     */
    @Subcomponent
    public interface  AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AccountFragment>{}
    }
}
