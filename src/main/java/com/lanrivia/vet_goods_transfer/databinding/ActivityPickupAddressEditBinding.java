/*
 * Declares the two typed view fields of activity_pickup_address_edit, a back icon and a done
 * label, along with the static factories that produce the binding. The inflate overloads reach
 * inflateInternal with R.layout.activity_pickup_address_edit, and the bind overloads reach
 * ViewDataBinding.bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). ActivityPickupAddressEditBindingImpl calls the protected
 * constructor.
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
 * Exposes the 2 views with ids from activity_pickup_address_edit as final, non-null fields, each
 * set once in the constructor.
 */
public abstract class ActivityPickupAddressEditBinding extends ViewDataBinding {

  @NonNull
  public final ImageView pickupBackicon;
  @NonNull
  public final TextView tvDone;

  /**
   * Both views come from mapped slots 1 and 2. _localFieldCount is passed to ViewDataBinding as
   * given.
   */
  protected ActivityPickupAddressEditBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull ImageView pickupBackicon,
      @NonNull TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickupBackicon = pickupBackicon;
    this.tvDone = tvDone;
  }

  @NonNull
  public static ActivityPickupAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickupAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the root element's layout params are not applied.
    return (ActivityPickupAddressEditBinding) ViewDataBinding.<ActivityPickupAddressEditBinding>inflateInternal(inflater, R.layout.activity_pickup_address_edit, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPickupAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component with the four-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickupAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated tree is added to root. The binding is returned
    // either way.
    return (ActivityPickupAddressEditBinding) ViewDataBinding.<ActivityPickupAddressEditBinding>inflateInternal(inflater, R.layout.activity_pickup_address_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPickupAddressEditBinding bind(@NonNull View view) {
    // Wraps an existing tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickupAddressEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_pickup_address_edit; the cast assumes that layout.
    return (ActivityPickupAddressEditBinding)bind(bindingComponent, view, R.layout.activity_pickup_address_edit);
  }
}
