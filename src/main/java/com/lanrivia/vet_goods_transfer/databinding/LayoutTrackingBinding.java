/*
 * Abstract binding for layout_tracking that gives callers typed references to check1, v1, tvLabel,
 * tvDate and tvMsg. The static inflate and bind methods go through DataBindingUtil's default
 * component into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_tracking. The returned object is cast to this type, and its fields were filled
 * by the generated subclass's constructor.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 5 views with ids from layout_tracking as final, non-null fields, each set once in the
 * constructor.
 */
public abstract class LayoutTrackingBinding extends ViewDataBinding {

  @NonNull
  public final ImageView check1;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvLabel;
  @NonNull
  public final TextView tvMsg;
  @NonNull
  public final ImageView v1;

  /**
   * The view arguments are sorted by id name (check1, tvDate, tvLabel, tvMsg, v1), not by their
   * slot in the tree. The subclass picks each one from its bindings array to match this order.
   */
  protected LayoutTrackingBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView check1, @NonNull TextView tvDate,
      @NonNull TextView tvLabel, @NonNull TextView tvMsg, @NonNull ImageView v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.tvDate = tvDate;
    this.tvLabel = tvLabel;
    this.tvMsg = tvMsg;
    this.v1 = v1;
  }

  @NonNull
  public static LayoutTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component, so every
    // inflation path shares one implementation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so the root is not attached and keeps no parent layout params.
    return (LayoutTrackingBinding) ViewDataBinding.<LayoutTrackingBinding>inflateInternal(inflater, R.layout.layout_tracking, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is also added to root; either way root supplies the
    // layout params.
    return (LayoutTrackingBinding) ViewDataBinding.<LayoutTrackingBinding>inflateInternal(inflater, R.layout.layout_tracking, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from layout_tracking; the cast assumes that layout.
    return (LayoutTrackingBinding)bind(bindingComponent, view, R.layout.layout_tracking);
  }
}
