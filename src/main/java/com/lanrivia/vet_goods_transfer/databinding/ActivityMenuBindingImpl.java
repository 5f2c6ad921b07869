/*
 * Connects an inflated activity_menu view tree to the fields of ActivityMenuBinding and tracks
 * whether a rebind is pending. The static table gives each view id a slot. The public constructor
 * has mapBindings fill a 13-slot array from the tree, and the private constructor hands the cast
 * slots to the base class. One dirty flag, guarded by the instance lock, is set by invalidateAll,
 * tested by hasPendingBindings and cleared by executeBindings.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_menu. No variables and no observed fields, so a rebind only clears the dirty
 * flag.
 */
public class ActivityMenuBindingImpl extends ActivityMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout pulls in no included layouts, so there is no include table.
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is kept for the
        // root, and every index here must be unique and below 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.toolbar, 1);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.imgCellPhone, 2);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.noti, 3);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.cart_badge, 4);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.fragment_container, 5);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.dr, 6);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvUserName, 7);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.txtMemberShip, 8);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.txtSetting, 9);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.txtContact, 10);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.txtLogout, 11);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.loadingLogout, 12);
    }


    public ActivityMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 and the views with ids at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so slot 4
        // comes first. The 0 means there are no observable fields. Each cast must match the view
        // type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The drawer is slot 0, the root itself. Its tag is cleared before setRootTag registers
        // this binding on that same view.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets. It is written under the lock that
                // hasPendingBindings and executeBindings also take.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the all-ones start value and 0x1 report pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, because no field here holds a variable.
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
        // Reading and zeroing the flag together under the lock means hasPendingBindings returns
        // false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
