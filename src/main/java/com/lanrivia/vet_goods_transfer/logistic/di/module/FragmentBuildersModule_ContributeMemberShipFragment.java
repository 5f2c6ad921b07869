/*
 * Lets Dagger inject MemberShipFragment: a child subcomponent is declared for it, and its factory
 * is added to the map of injector factories under MemberShipFragment.class.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.fragment.MemberShipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// member ship
@Module(subcomponents = FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMemberShipFragment {
    private FragmentBuildersModule_ContributeMemberShipFragment() { }
    @Binds
    @IntoMap
    @ClassKey(MemberShipFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberShipFragmentSubcomponent.Factory builder);
    @Subcomponent
    public interface  MemberShipFragmentSubcomponent extends AndroidInjector<MemberShipFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MemberShipFragment>{}
    }
}
