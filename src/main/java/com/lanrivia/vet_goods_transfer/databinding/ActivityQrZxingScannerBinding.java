/*
 * Declares the typed view holder for the activity_qr_zxing_scanner layout and the static factories
 * that produce it. Both inflate chains end in ViewDataBinding.inflateInternal with this layout id,
 * and both bind chains end in the protected ViewDataBinding bind. The forms without a component
 * pass DataBindingUtil.getDefaultComponent(). The constructor is protected, so callers obtain
 * instances through these factories and read the three views from the public fields.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 3 views with ids from activity_qr_zxing_scanner as final, non-null fields, each set
 * once in the constructor.
 */
public abstract class ActivityQrZxingScannerBinding extends ViewDataBinding {

  @NonNull
  public final DecoratedBarcodeView barcodeScanner;
  @NonNull
  public final Button btnSearchByCode;
  @NonNull
  public final SpinKitView scanProgressBarFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The three views
   * arrive already cast to their types, and they are stored without checks.
   */
  protected ActivityQrZxingScannerBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull DecoratedBarcodeView barcodeScanner,
      @NonNull Button btnSearchByCode, @NonNull SpinKitView scanProgressBarFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeScanner = barcodeScanner;
    this.btnSearchByCode = btnSearchByCode;
    this.scanProgressBarFragment = scanProgressBarFragment;
  }

  @NonNull
  public static ActivityQrZxingScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the new root is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrZxingScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityQrZxingScannerBinding) ViewDataBinding.<ActivityQrZxingScannerBinding>inflateInternal(inflater, R.layout.activity_qr_zxing_scanner, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityQrZxingScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing true for attachToRoot adds the new view to root. With a null root, no parent is
    // used, as in the one-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrZxingScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding registered for this layout id.
    return (ActivityQrZxingScannerBinding) ViewDataBinding.<ActivityQrZxingScannerBinding>inflateInternal(inflater, R.layout.activity_qr_zxing_scanner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityQrZxingScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrZxingScannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_qr_zxing_scanner; the cast assumes that layout.
    return (ActivityQrZxingScannerBinding)bind(bindingComponent, view, R.layout.activity_qr_zxing_scanner);
  }
}
