/*
 * Registers ContactUsFragment for Dagger's Android injection by declaring its subcomponent and
 * binding that subcomponent's factory into the map keyed by the fragment class.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.fragment.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeContactUsFragment {
    private FragmentBuildersModule_ContributeContactUsFragment() {}
    /**
     * Dagger writes the body of this method. Binding ContactUsFragment.class a second time in the
     * same component would be rejected at build time as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactUsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Factory builder);
    @Subcomponent
    public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ContactUsFragment>{}
    }
}
