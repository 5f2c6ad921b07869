/*
 * Wires the tracking screen layout to ActivityTrackingBinding. A static table gives each of the
 * twenty-six views with an id a slot from 2 to 27; slots 0 and 1 hold the two containers that have
 * no id. mapBindings fills a 28-slot array from the inflated tree, and the private constructor
 * reorders those slots into the parent's alphabetical parameters. The layout has no variables or
 * observable fields, so rebinding only moves the dirty flag between 0x1 and 0.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTrackingBindingImpl extends ActivityTrackingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here need not follow the parent's field order. For example, tracking_tool
        // is slot 2, while btnTrackingDetail, the parent's first field, is slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tracking_tool, 2);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.trackingProgressBar, 3);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tracking_data, 4);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tacking_code, 5);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.track_date, 6);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.track_sender, 7);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.track_receiver, 8);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.track_destinaFrom, 9);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.track_destinaTo, 10);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.track_note, 11);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.track_status, 12);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvid, 13);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.btn_tracking_detail, 14);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvPosting, 15);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvShipping, 16);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvArrival, 17);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvReceived, 18);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.rvTracking, 19);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llhotLine, 20);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.busName, 21);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.busDate, 22);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.busName2, 23);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.busOnTheWay, 24);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.busDate2, 25);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.busName3, 26);
        // busDate3 takes the highest slot, 27, so the array passed to mapBindings has 28 entries.
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.busDate3, 27);
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 must stay one above the highest slot number, or indexing bindings[27] would run past
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by number to match the parent's parameter list. The second
        // parameter, busDate, comes from slot 22, and the last, tvid, comes from slot 13. A wrong
        // index fails with a ClassCastException only when the types differ; if they match, it
        // binds the wrong view without any error.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The two containers without an id are kept privately and their tags are reset after
        // mapping; setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind request sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because only a full invalidation can make this binding
                // dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind was requested but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout declares no variables, so each call stores nothing and returns true
            // whatever the id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock pairs with the write in invalidateAll,
            // so hasPendingBindings turns false once this runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
