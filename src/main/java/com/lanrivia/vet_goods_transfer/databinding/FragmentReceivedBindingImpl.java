/*
 * Finds the id-bearing views of fragment_received once, at construction, and passes them to
 * FragmentReceivedBinding. sViewsWithIds tells mapBindings which array slot each view id fills,
 * and the private constructor casts those slots into the superclass parameter order. mDirtyFlags,
 * accessed while synchronized on this, marks a pending pass: invalidateAll sets it and requests a
 * rebind, hasPendingBindings tests it, and executeBindings resets it.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_received. No variables and no observed fields, so a rebind only clears the
 * dirty flag.
 */
public class FragmentReceivedBindingImpl extends FragmentReceivedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must equal the indexes the private constructor reads;
        // imgFliterReceivingFragment, for example, goes to slot 1 and is cast to the Button
        // argument.
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.imgFliterReceivingFragment, 1);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.receivingRecycler, 3);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.relateReceived, 4);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.receivingProgressBarFragment, 5);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.floatActionButtonReceiving, 6);
    }


    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 and the views with ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 for the observable-field count and reorders slots to the superclass parameter
        // order, so slot 6 comes first.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.Button) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears any tag on the root view before setRootTag tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones starting value of
        // mDirtyFlags with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing under one lock means an invalidateAll racing with this pass either lands
     * before the reset or leaves the flag set for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
