/*
 * Fills the ActivityPickupAddressBinding fields from an inflated activity_pickup_address tree and
 * records whether a rebind is pending. The static table gives mapBindings a slot for each of five
 * ids. The root LinearLayout occupies slot 0 and is held in mboundView0. A single dirty flag under
 * the instance lock is shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_pickup_address. No variables and no observed fields, so a rebind only clears
 * the dirty flag.
 */
public class ActivityPickupAddressBindingImpl extends ActivityPickupAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices must be unique and below 6, the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // The img_Back id also appears in activity_new_password's table, but each class keeps its
        // own table, so the slots do not collide.
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.img_Back, 1);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tv_edit, 2);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.add_shipping_address, 3);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.recyclerview_pickupaddress, 4);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.btn_apply, 5);
    }


    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPickupAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 and the views with ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPickupAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are taken in base-parameter order: 3, 5, 1, 4, 2. A mismatched cast throws
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root is not a base field, so it is kept here. Its tag is cleared before setRootTag
        // attaches this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first rebind.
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
        // Every id is accepted and the value is ignored, because there are no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flag under the lock makes hasPendingBindings false until the next
        // invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
