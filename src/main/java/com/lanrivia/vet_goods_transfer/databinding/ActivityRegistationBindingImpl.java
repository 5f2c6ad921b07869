/*
 * Creates the binding for the activity_registation layout. mapBindings collects the root and
 * eleven id'd views into an array, and the private constructor casts each slot and passes it, in
 * the superclass's parameter order, to ActivityRegistationBinding. The only state is a dirty flag
 * under the lock on this: invalidateAll sets it and asks for a rebind, hasPendingBindings checks
 * it, and executeBindings reads and resets it.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_registation. No variables and no observed fields, so a rebind only clears
 * the dirty flag.
 */
public class ActivityRegistationBindingImpl extends ActivityRegistationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 11 in layout order. For example, img_Back is slot 1 and becomes
        // the imgBack argument, and tv_Title is slot 2 and becomes tvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.img_Back, 1);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tv_Title, 2);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.edUsername, 3);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.edPhoneNumber, 4);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.edPassword, 5);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.edConfirmPassword, 6);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tv_agre, 7);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.btnSignUp, 8);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.registrationProgressBar, 9);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvSignin, 10);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.webView, 11);
    }


    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegistationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 and the views with ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegistationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are taken out of order to match the alphabetical parameters: btnSignUp is slot
        // 8, then edConfirmPassword 6 down to edUsername 3, then imgBack 1. The 0 is the number of
        // observed fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[11]
            );
        // The root must be a LinearLayout, or this cast fails.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first rebind after every field is assigned.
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
        // No variables are declared, so the id and value are ignored and the result is true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flag inside the lock, so a concurrent invalidateAll either lands
        // before the reset or leaves a new pending flag after it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
