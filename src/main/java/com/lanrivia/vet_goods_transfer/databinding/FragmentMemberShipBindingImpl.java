/*
 * Connects the membership screen's views to the binding. A static table maps eleven ids to slots 1
 * to 11, and the base class fills a twelve-entry array from the root. The constructor casts each
 * slot into the parent's fields and marks the binding dirty. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under this object's lock. A rebind only takes and clears the
 * flags.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_member_ship. No variables and no observed fields, so a rebind only clears
 * the dirty flag.
 */
public class FragmentMemberShipBindingImpl extends FragmentMemberShipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id lin_loading is at slot 10 and lands in the linLoading field, and
        // memberProgressBarFragment is at slot 11. To trace a view, search by its R.id name, since
        // ids and field names may differ.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.relateLayout, 1);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llMemberShip, 2);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.imgCardFragment, 3);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvName, 4);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvtel, 5);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvEmail, 6);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvCode, 7);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.imgQrCOdeFragment, 8);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.relateMember, 9);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.lin_loading, 10);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.memberProgressBarFragment, 11);
    }


    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMemberShipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 and the views with ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMemberShipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order starts with imgCardFragment, which reads bindings[3] because
        // R.id.imgCardFragment was put at 3. Slot 11 is cast to SpinKitView, so the layout must
        // declare that class for memberProgressBarFragment or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root in slot 0 is cast to FrameLayout, so the layout's top element must be a
        // FrameLayout. Its tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set. It resets the all-ones start value to 0x1 and requests
        // the first rebind.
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
        // Taking and zeroing the flags under the lock means hasPendingBindings returns false once
        // this pass begins, until the next invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
