/*
 * Gives code that shows item_destination a typed reference to its one text view, by inflating that
 * layout or by wrapping a tree already inflated from it. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass R.layout.item_destination to ViewDataBinding's inflateInternal or bind and cast the result.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the only view with an id from item_destination as a final, non-null field, set once in
 * the constructor.
 */
public abstract class ItemDestinationBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvItem;

  protected ItemDestinationBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView tvItem) {
    // Hands the component, root and observable-field count to ViewDataBinding before storing
    // tvItem.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  @NonNull
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemDestinationBinding) ViewDataBinding.<ItemDestinationBinding>inflateInternal(inflater, R.layout.item_destination, null, false, bindingComponent);
  }

  /**
   * Forwards the parent and attach flag unchanged, adding only the default component.
   */
  @NonNull
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes inflateInternal returns a binding for the layout id passed here.
   */
  @NonNull
  @Deprecated
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemDestinationBinding) ViewDataBinding.<ItemDestinationBinding>inflateInternal(inflater, R.layout.item_destination, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an existing view tree instead of inflating, using the default component.
   */
  @NonNull
  public static ItemDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDestinationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from item_destination; the cast assumes that layout.
    return (ItemDestinationBinding)bind(bindingComponent, view, R.layout.item_destination);
  }
}
