/*
 * Registers SendingFragment for Dagger's Android injection by declaring its subcomponent and
 * binding that subcomponent's factory into the class-keyed map of injector factories.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.fragment.SendingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSendingFragment {
    private FragmentBuildersModule_ContributeSendingFragment(){};
    @Binds
    @IntoMap
    @ClassKey(SendingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendingFragmentSubcomponent.Factory builder);
    /**
     * A new instance of this subcomponent is created for each SendingFragment injected, and it
     * sees only the bindings of its parent components.
     */
    @Subcomponent
    public interface SendingFragmentSubcomponent extends AndroidInjector<SendingFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendingFragment>{ }
    }
}
