package com.lanrivia.vet_goods_transfer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-v26 variant of fragment_search_goods_tranfer. No variables and no observed
 * fields, so a rebind only clears the dirty flag.
 */
public class FragmentSearchGoodsTranferBindingV26Impl extends FragmentSearchGoodsTranferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.pagersFragment, 1);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.indicator, 2);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.loadingSlide, 3);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.imageSliderDisplay, 4);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.home_ed_search, 5);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.home_btn_search, 6);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.relateQr, 7);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.barcode_scanner_home, 8);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.btnQrCancle, 9);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llCheckRequest, 10);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvGoodsRequestTel, 11);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvGoodsRequestDate, 12);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.tvGoodsRequestStauts, 13);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llNoRequestGoods, 14);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.requestGoodsProgressBar, 15);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.btn_request_goods, 16);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llHistoryOfGoods, 17);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llMemberShipCard, 18);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llAccount, 19);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llMapLocation, 20);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llTicket, 21);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llBookingHistory, 22);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llPickup, 23);
        sViewsWithIds.put(com.lanrivia.vet_goods_transfer.R.id.llSearchCode, 24);
    }


    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSearchGoodsTranferBindingV26Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root at 0 and the views with ids at 1 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSearchGoodsTranferBindingV26Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.smarteist.autoimageslider.SliderView) bindings[4]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
