/*
 * Declares typed view fields for activity_pickup_address, including an add-address row, an apply
 * button, a back image, an address list and an edit label. Its static factories either inflate the
 * layout through inflateInternal or bind an existing tree through ViewDataBinding.bind. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 * ActivityPickupAddressBindingImpl passes the mapped views into the protected constructor, which
 * stores each in a final field.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 5 views with ids from activity_pickup_address as final, non-null fields, each set
 * once in the constructor.
 */
public abstract class ActivityPickupAddressBinding extends ViewDataBinding {

  /**
   * Bound from the view with id add_shipping_address, slot 3. It is declared as a LinearLayout, so
   * the layout must use that type.
   */
  @NonNull
  public final LinearLayout addShippingAddress;
  @NonNull
  public final Button btnApply;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final RecyclerView recyclerviewPickupaddress;
  @NonNull
  public final TextView tvEdit;

  /**
   * The parameters arrive in declaration order, not slot order. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityPickupAddressBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout addShippingAddress, @NonNull Button btnApply,
      @NonNull ImageView imgBack, @NonNull RecyclerView recyclerviewPickupaddress,
      @NonNull TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShippingAddress = addShippingAddress;
    this.btnApply = btnApply;
    this.imgBack = imgBack;
    this.recyclerviewPickupaddress = recyclerviewPickupaddress;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static ActivityPickupAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickupAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the root element's layout params are dropped and the
    // caller must add the view.
    return (ActivityPickupAddressBinding) ViewDataBinding.<ActivityPickupAddressBinding>inflateInternal(inflater, R.layout.activity_pickup_address, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPickupAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickupAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the tree to root. The binding is returned in both cases.
    return (ActivityPickupAddressBinding) ViewDataBinding.<ActivityPickupAddressBinding>inflateInternal(inflater, R.layout.activity_pickup_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPickupAddressBinding bind(@NonNull View view) {
    // Binds an existing tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickupAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_pickup_address; the cast assumes that layout.
    return (ActivityPickupAddressBinding)bind(bindingComponent, view, R.layout.activity_pickup_address);
  }
}
