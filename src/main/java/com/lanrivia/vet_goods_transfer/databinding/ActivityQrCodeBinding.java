/*
 * Declares the three typed view fields of activity_qr_code, a button, a loading indicator and a
 * code scanner view, together with the static factories that create the binding. The inflate
 * overloads call inflateInternal with R.layout.activity_qr_code, and the bind overloads call
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 3 views with ids from activity_qr_code as final, non-null fields, each set once in
 * the constructor.
 */
public abstract class ActivityQrCodeBinding extends ViewDataBinding {

  @NonNull
  public final Button btnQrIntent;
  @NonNull
  public final SpinKitView qrProgressBarFragment;
  /**
   * Declared as a CodeScannerView, so the view with this id in the layout must be of that type.
   */
  @NonNull
  public final CodeScannerView scannerView;

  /**
   * Each view is set once and never changed. _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected ActivityQrCodeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button btnQrIntent, @NonNull SpinKitView qrProgressBarFragment,
      @NonNull CodeScannerView scannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQrIntent = btnQrIntent;
    this.qrProgressBarFragment = qrProgressBarFragment;
    this.scannerView = scannerView;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attach, the root element's layout params are ignored and the caller
    // places the view.
    return (ActivityQrCodeBinding) ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the tree to root. The binding is returned in both cases.
    return (ActivityQrCodeBinding) ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View view) {
    // Binds an already inflated tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_qr_code; the cast assumes that layout.
    return (ActivityQrCodeBinding)bind(bindingComponent, view, R.layout.activity_qr_code);
  }
}
