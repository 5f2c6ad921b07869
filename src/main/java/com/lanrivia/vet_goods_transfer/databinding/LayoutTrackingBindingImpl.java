/*
 * Concrete binding for layout_tracking. sViewsWithIds gives each of the five views with ids a slot
 * from 1 to 5, and mapBindings walks the inflated tree to fill a six-entry array. The private
 * constructor hands those views to the parent class and keeps the root LinearLayout. No variables
 * are bound, so the dirty flag, which invalidateAll sets to 0x1 at the end of construction, is
 * only read and cleared by executeBindings.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for layout_tracking. No variables and no observed fields, so a rebind only clears the
 * dirty flag.
 */
public class LayoutTrackingBindingImpl extends LayoutTrackingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.check1, 1);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.v1, 2);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvLabel, 3);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvDate, 4);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvMsg, 5);
    }


    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 and the views with ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its arguments in the order check1, tvDate, tvLabel, tvMsg, v1, so the
        // slots are read out of order. For example, tvDate sits at slot 4 in the static table and
        // comes from bindings[4], while v1 comes from bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // this object.
        setRootTag(root);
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

    @Override
    protected void executeBindings() {
        // The flags are read and set to zero under the same lock, so an invalidateAll from another
        // thread cannot slip in between the read and the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
