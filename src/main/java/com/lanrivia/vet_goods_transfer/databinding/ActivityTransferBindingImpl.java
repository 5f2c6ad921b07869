/*
 * Creates the binding for the activity_transfer layout, a form of text fields, radio groups and
 * check images. mapBindings gathers the root and forty-two id'd views into one array, and the
 * private constructor casts each slot to its view type and passes them, in the superclass's
 * parameter order, to ActivityTransferBinding. Binding state is a single dirty flag guarded by the
 * lock on this: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings reads and resets it. No variables or observed fields exist, so nothing else
 * changes during a rebind.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_transfer. No variables and no observed fields, so a rebind only clears the
 * dirty flag.
 */
public class ActivityTransferBindingImpl extends ActivityTransferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings fills the slots only from the root and the ids
        // listed below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot that the constructor reads back. For example, edtName is
        // slot 4 and edtTelephone is slot 5, and both are cast to EditText. The slot numbers must
        // stay unique, from 1 to 42.
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.transferToolbar, 1);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.nestedScroll, 2);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.trasferTop, 3);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.edtName, 4);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.edtTelephone, 5);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.radioGroupType, 6);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.radioButtonStandard, 7);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.radioButtonExpress, 8);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.relativeLayout4, 9);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.imgMotor, 10);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvMotor, 11);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.imgCheckMoto, 12);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.imgTukTuk, 13);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvTukTuk, 14);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.imgCheckTukTuk, 15);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llInPhnomPenh, 16);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.imgCheckPhnomPenh, 17);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvPhnomPenh, 18);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llInProvince, 19);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.imgCheckProvince, 20);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvProvince, 21);
        // There are three radio groups: radioGroupType at slot 6, this one at 22 and
        // radioGroupLocation at 28. Their buttons sit at slots 7–8, 23–24 and 29–30.
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.radioGroup, 22);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.radioButtonSmall, 23);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.radioButtonBig, 24);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llSmallPackage, 25);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llBigPackage, 26);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.edType, 27);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.radioGroupLocation, 28);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.radioButtonCurrentLocation, 29);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.radioButtonPickupLocation, 30);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.imgCheckCurrentLocation, 31);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvCurrentLocation, 32);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llLiveLocation, 33);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.imgCheckLiveLocation, 34);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvLiveLocation, 35);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llInputLocation, 36);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvlocation, 37);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llAddress, 38);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvaddress, 39);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.btnDefault, 40);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.imgImage, 41);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.btnSendRequest, 42);
    }


    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array size must be one more than the highest slot (42, for btnSendRequest). Adding a
     * view id means a new slot, a larger count here and a new cast argument in the private
     * constructor.
     */
    public ActivityTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 slots: the root at 0 and the views with ids at 1 to 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order. The first two are
        // btnDefault (slot 40) and btnSendRequest (slot 42), then edType (27), edtName (4) and
        // edtTelephone (5). Slot 1 is cast only to View, and slot 2 to ScrollView. The 0 is the
        // number of observed fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[42]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            );
        // Slot 0 is the root, so the layout root must be a LinearLayout or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first rebind only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this binding uses. Any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the initial all-ones value, before the constructor's invalidateAll
            // runs.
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
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under one lock keeps an invalidateAll from another thread from
        // being lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
