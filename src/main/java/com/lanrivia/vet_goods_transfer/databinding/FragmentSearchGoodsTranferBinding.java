/*
 * Gives the code behind the fragment_search_goods_tranfer screen typed references to its views
 * with ids, either by inflating that layout or by wrapping a view tree already inflated from it.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass R.layout.fragment_search_goods_tranfer to
 * ViewDataBinding's inflateInternal or bind and cast the result.
 * FragmentSearchGoodsTranferBindingImpl finds the views and passes them to the protected
 * constructor in alphabetical field order, not in the order of its slot numbers.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.ybq.android.spinkit.SpinKitView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.lanrivia.vet_goods_transfer.R;
import com.smarteist.autoimageslider.SliderView;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Exposes the 24 views with ids from fragment_search_goods_tranfer as final, non-null fields, each
 * set once in the constructor.
 */
public abstract class FragmentSearchGoodsTranferBinding extends ViewDataBinding {

  /**
   * Filled from slot 8, the view with id barcode_scanner_home; this field and those for
   * home_ed_search, home_btn_search and btn_request_goods drop the underscores of their ids.
   */
  @NonNull
  public final DecoratedBarcodeView barcodeScannerHome;
  @NonNull
  public final Button btnQrCancle;
  @NonNull
  public final Button btnRequestGoods;
  @NonNull
  public final Button homeBtnSearch;
  @NonNull
  public final EditText homeEdSearch;
  @NonNull
  public final SliderView imageSliderDisplay;
  @NonNull
  public final CirclePageIndicator indicator;
  /**
   * The ten LinearLayout fields from llAccount to llTicket are not numbered in field order:
   * llAccount comes from slot 19, llBookingHistory from slot 22 and llCheckRequest from slot 10.
   */
  @NonNull
  public final LinearLayout llAccount;
  @NonNull
  public final LinearLayout llBookingHistory;
  @NonNull
  public final LinearLayout llCheckRequest;
  @NonNull
  public final LinearLayout llHistoryOfGoods;
  @NonNull
  public final LinearLayout llMapLocation;
  @NonNull
  public final LinearLayout llMemberShipCard;
  @NonNull
  public final LinearLayout llNoRequestGoods;
  @NonNull
  public final LinearLayout llPickup;
  @NonNull
  public final LinearLayout llSearchCode;
  @NonNull
  public final LinearLayout llTicket;
  @NonNull
  public final SpinKitView loadingSlide;
  /**
   * Slot 1, the first view numbered in the implementation's table.
   */
  @NonNull
  public final ViewPager pagersFragment;
  @NonNull
  public final RelativeLayout relateQr;
  @NonNull
  public final ProgressBar requestGoodsProgressBar;
  @NonNull
  public final TextView tvGoodsRequestDate;
  @NonNull
  public final TextView tvGoodsRequestStauts;
  @NonNull
  public final TextView tvGoodsRequestTel;

  /**
   * Calls ViewDataBinding first, then stores the 24 views exactly as passed. The implementation
   * must supply them in this order, and a swap between parameters of the same type, such as two of
   * the ten LinearLayouts, would still compile.
   */
  protected FragmentSearchGoodsTranferBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull DecoratedBarcodeView barcodeScannerHome,
      @NonNull Button btnQrCancle, @NonNull Button btnRequestGoods, @NonNull Button homeBtnSearch,
      @NonNull EditText homeEdSearch, @NonNull SliderView imageSliderDisplay,
      @NonNull CirclePageIndicator indicator, @NonNull LinearLayout llAccount,
      @NonNull LinearLayout llBookingHistory, @NonNull LinearLayout llCheckRequest,
      @NonNull LinearLayout llHistoryOfGoods, @NonNull LinearLayout llMapLocation,
      @NonNull LinearLayout llMemberShipCard, @NonNull LinearLayout llNoRequestGoods,
      @NonNull LinearLayout llPickup, @NonNull LinearLayout llSearchCode,
      @NonNull LinearLayout llTicket, @NonNull SpinKitView loadingSlide,
      @NonNull ViewPager pagersFragment, @NonNull RelativeLayout relateQr,
      @NonNull ProgressBar requestGoodsProgressBar, @NonNull TextView tvGoodsRequestDate,
      @NonNull TextView tvGoodsRequestStauts, @NonNull TextView tvGoodsRequestTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeScannerHome = barcodeScannerHome;
    this.btnQrCancle = btnQrCancle;
    this.btnRequestGoods = btnRequestGoods;
    this.homeBtnSearch = homeBtnSearch;
    this.homeEdSearch = homeEdSearch;
    this.imageSliderDisplay = imageSliderDisplay;
    this.indicator = indicator;
    this.llAccount = llAccount;
    this.llBookingHistory = llBookingHistory;
    this.llCheckRequest = llCheckRequest;
    this.llHistoryOfGoods = llHistoryOfGoods;
    this.llMapLocation = llMapLocation;
    this.llMemberShipCard = llMemberShipCard;
    this.llNoRequestGoods = llNoRequestGoods;
    this.llPickup = llPickup;
    this.llSearchCode = llSearchCode;
    this.llTicket = llTicket;
    this.loadingSlide = loadingSlide;
    this.pagersFragment = pagersFragment;
    this.relateQr = relateQr;
    this.requestGoodsProgressBar = requestGoodsProgressBar;
    this.tvGoodsRequestDate = tvGoodsRequestDate;
    this.tvGoodsRequestStauts = tvGoodsRequestStauts;
    this.tvGoodsRequestTel = tvGoodsRequestTel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentSearchGoodsTranferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument inflate ends here, which passes a null parent and attachToRoot false to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchGoodsTranferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSearchGoodsTranferBinding) ViewDataBinding.<FragmentSearchGoodsTranferBinding>inflateInternal(inflater, R.layout.fragment_search_goods_tranfer, null, false, bindingComponent);
  }

  /**
   * Forwards the parent and attach flag unchanged, adding only the default component.
   */
  @NonNull
  public static FragmentSearchGoodsTranferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal looks the layout up by the id passed here; the cast assumes the result is a
   * binding for fragment_search_goods_tranfer.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchGoodsTranferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSearchGoodsTranferBinding) ViewDataBinding.<FragmentSearchGoodsTranferBinding>inflateInternal(inflater, R.layout.fragment_search_goods_tranfer, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static FragmentSearchGoodsTranferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchGoodsTranferBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from fragment_search_goods_tranfer; the cast assumes that layout.
    return (FragmentSearchGoodsTranferBinding)bind(bindingComponent, view, R.layout.fragment_search_goods_tranfer);
  }
}
