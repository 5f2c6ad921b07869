/*
 * Lets Dagger inject SearchGoodsTransferFragment by declaring a child subcomponent for it and
 * putting that subcomponent's factory into the map of injector factories, keyed by the fragment
 * class.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module;

import com.lanrivia.vet_goods_transfer.logistic.fragment.SearchGoodsTransferFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSearchGoodsTranferFragment {
    private FragmentBuildersModule_ContributeSearchGoodsTranferFragment() { }
    @Binds
    @IntoMap
    @ClassKey(SearchGoodsTransferFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchGoodsTransferFragmentSubcomponent.Factory builder);
    /**
     * This subcomponent has no modules, so every dependency of SearchGoodsTransferFragment must be
     * bound in a component above it.
     */
    @Subcomponent
    public interface SearchGoodsTransferFragmentSubcomponent extends AndroidInjector<SearchGoodsTransferFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SearchGoodsTransferFragment> { }
    }
}
