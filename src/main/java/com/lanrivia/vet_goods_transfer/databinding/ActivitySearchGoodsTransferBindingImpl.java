/*
 * Binds the search screen layout's views to the fields of ActivitySearchGoodsTransferBinding and
 * keeps the rebind state that ViewDataBinding expects. A static table gives each view with an id a
 * numbered slot. mapBindings fills a ten-slot array from the inflated tree, and the private
 * constructor passes those slots to the parent in the parent's parameter order. The layout
 * declares no variables or observable fields, so the dirty flag is the only state, and
 * executeBindings only clears it.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySearchGoodsTransferBindingImpl extends ActivitySearchGoodsTransferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 hold the root ConstraintLayout and a RelativeLayout, which have no id, so
        // the ids start at slot 2. The highest slot, 9, is why the array length passed to
        // mapBindings is 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.toolbar_searchnew, 2);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.search_code, 3);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.btn_search, 4);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.relativeLayout2, 5);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.v1, 6);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.v2, 7);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.btn_scanqr, 8);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.searchProgressBarFragment, 9);
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivitySearchGoodsTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array in which each slot holds
        // the view with that slot number. The count 10 must stay one above the largest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchGoodsTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. btn_scanqr sits in slot 8
        // but is passed first, and search_code in slot 3 is passed fourth, so adding a view means
        // updating both the table and this list.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tag on these views without an id once they have been mapped into their slots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every field is assigned, because it requests a rebind that may read
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track; any nonzero value
                // means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored and every variableId, known
            // or not, returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the same lock that invalidateAll writes under, so
            // hasPendingBindings turns false once this runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
