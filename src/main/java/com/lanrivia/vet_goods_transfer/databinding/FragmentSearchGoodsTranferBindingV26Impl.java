package com.lanrivia.vet_goods_transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-v26 variant of fragment_search_goods_tranfer. The variant holds the same
 * views with the same ids, so it binds as the plain layout does.
 */
public class FragmentSearchGoodsTranferBindingV26Impl extends FragmentSearchGoodsTranferBindingImpl {

    public FragmentSearchGoodsTranferBindingV26Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
