/*
 * Abstract binding for layout_loading, which callers use either to inflate the layout or to wrap a
 * view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one. Those overloads
 * end in inflateInternal or ViewDataBinding.bind with R.layout.layout_loading, and the result is
 * cast to this type.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrivia.vet_goods_transfer.R;

/**
 * layout_loading has no views with ids, so this binding holds only its root view.
 */
public abstract class LayoutLoadingBinding extends ViewDataBinding {

  /**
   * Passes the local field count straight to ViewDataBinding; the generated subclass passes 0
   * because it observes no fields.
   */
  protected LayoutLoadingBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root view comes back detached and gets no layout
    // params from a parent.
    return (LayoutLoadingBinding) ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies the layout params, and when attachToRoot is true the new view is also added to
    // root.
    return (LayoutLoadingBinding) ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from layout_loading; the cast assumes that layout.
    return (LayoutLoadingBinding)bind(bindingComponent, view, R.layout.layout_loading);
  }
}
