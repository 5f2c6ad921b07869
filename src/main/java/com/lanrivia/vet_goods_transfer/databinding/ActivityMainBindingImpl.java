/*
 * Builds the main-screen binding from an inflated tree. mapBindings walks the tree and fills an
 * eight-slot array, guided by the id-to-slot table in sViewsWithIds. The private constructor casts
 * each slot into the matching parent field, keeps slot 0 as the root LinearLayout, tags the root
 * with this binding and marks it dirty so a first rebind is queued. Because the layout declares no
 * variables or observed fields, the only state is mDirtyFlags, and every access to it holds this
 * object's lock.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_main. No variables and no observed fields, so a rebind only clears the dirty
 * flag.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are assigned here in this order. The private constructor reads them back by
        // the same numbers, so both places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.edUsername, 1);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.edPassword, 2);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.btnLogin, 3);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llProgressBar, 4);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tv_forgetpassword, 5);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tv_createNewAccount, 6);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.btn_search_goodstransfer, 7);
    }


    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 and the views with ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent lists its fields alphabetically, so the slot order differs. For example,
        // btnLogin takes bindings[3], edUsername takes bindings[1] and tvForgetpassword takes
        // bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's existing tag so that setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses, and it means that everything needs
                // rebinding.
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
        // The layout declares no variables, so nothing is stored, and any id gets the answer true.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
