/*
 * Declares the typed view holder for the activity_search_goods_transfer layout: a code entry
 * field, search and scan buttons, a spinner and several plain views. The inflate overloads load
 * this layout id through ViewDataBinding.inflateInternal, and the bind overloads wrap an already
 * inflated root through the protected ViewDataBinding bind. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). Callers read the eight views from the public final
 * fields.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 8 views with ids from activity_search_goods_transfer as final, non-null fields, each
 * set once in the constructor.
 */
public abstract class ActivitySearchGoodsTransferBinding extends ViewDataBinding {

  @NonNull
  public final Button btnScanqr;
  @NonNull
  public final Button btnSearch;
  /**
   * Typed as LinearLayout even though its name mentions a relative layout, so callers get
   * LinearLayout methods without a cast.
   */
  @NonNull
  public final LinearLayout relativeLayout2;
  @NonNull
  public final EditText searchCode;
  @NonNull
  public final SpinKitView searchProgressBarFragment;
  /**
   * toolbarSearchnew and v1 are typed as plain View, so using anything beyond View methods needs a
   * cast.
   */
  @NonNull
  public final View toolbarSearchnew;
  @NonNull
  public final View v1;
  @NonNull
  public final TextView v2;

  /**
   * The parameters follow alphabetical field order. Each view is stored once and is expected to be
   * non-null.
   */
  protected ActivitySearchGoodsTransferBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull Button btnScanqr,
      @NonNull Button btnSearch, @NonNull LinearLayout relativeLayout2,
      @NonNull EditText searchCode, @NonNull SpinKitView searchProgressBarFragment,
      @NonNull View toolbarSearchnew, @NonNull View v1, @NonNull TextView v2) {
    // Passes the component, root and observed-field count up before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScanqr = btnScanqr;
    this.btnSearch = btnSearch;
    this.relativeLayout2 = relativeLayout2;
    this.searchCode = searchCode;
    this.searchProgressBarFragment = searchProgressBarFragment;
    this.toolbarSearchnew = toolbarSearchnew;
    this.v1 = v1;
    this.v2 = v2;
  }

  @NonNull
  public static ActivitySearchGoodsTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchGoodsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySearchGoodsTransferBinding) ViewDataBinding.<ActivitySearchGoodsTransferBinding>inflateInternal(inflater, R.layout.activity_search_goods_transfer, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySearchGoodsTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root. With a null root, it acts like the
    // one-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchGoodsTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding registered for this layout id.
    return (ActivitySearchGoodsTransferBinding) ViewDataBinding.<ActivitySearchGoodsTransferBinding>inflateInternal(inflater, R.layout.activity_search_goods_transfer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySearchGoodsTransferBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_search_goods_transfer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchGoodsTransferBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_search_goods_transfer; the cast assumes that layout.
    return (ActivitySearchGoodsTransferBinding)bind(bindingComponent, view, R.layout.activity_search_goods_transfer);
  }
}
