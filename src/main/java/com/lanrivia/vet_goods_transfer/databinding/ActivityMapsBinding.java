/*
 * Gives typed access to the activity_maps layout, with its name and address fields and its apply
 * button. An inflate overload inflates the layout, or bind wraps a view already inflated from it.
 * ViewDataBinding then creates the concrete binding, which finds the six views by id and passes
 * them to the protected constructor. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which take it as an
 * Object.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 6 views with ids from activity_maps as final, non-null fields, each set once in the
 * constructor.
 */
public abstract class ActivityMapsBinding extends ViewDataBinding {

  @NonNull
  public final Button btnAppy;
  @NonNull
  public final EditText edtName;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final TextView tvEdit;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final EditText txtLocationAddress;

  /**
   * The subclass fills these parameters in this order from its view slots. _localFieldCount is the
   * number of observed local fields, handed to ViewDataBinding as is.
   */
  protected ActivityMapsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button btnAppy, @NonNull EditText edtName,
      @NonNull ImageView imgBack, @NonNull TextView tvEdit, @NonNull TextView tvTitle,
      @NonNull EditText txtLocationAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppy = btnAppy;
    this.edtName = edtName;
    this.imgBack = imgBack;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
    this.txtLocationAddress = txtLocationAddress;
  }

  /**
   * Uses no parent and does not attach, so the result is a standalone view tree that the caller
   * must add through getRoot().
   */
  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityMapsBinding) ViewDataBinding.<ActivityMapsBinding>inflateInternal(inflater, R.layout.activity_maps, null, false, bindingComponent);
  }

  /**
   * If attachToRoot is true, the new views are added under root. Otherwise root is used only to
   * build layout parameters, and the caller adds the view later.
   */
  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMapsBinding) ViewDataBinding.<ActivityMapsBinding>inflateInternal(inflater, R.layout.activity_maps, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMapsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_maps; the cast assumes that layout.
    return (ActivityMapsBinding)bind(bindingComponent, view, R.layout.activity_maps);
  }
}
