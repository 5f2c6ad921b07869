/*
 * Declares typed view fields for activity_new_password, plus static factories that build a binding
 * from a LayoutInflater or an existing view. Each inflate overload ends in inflateInternal with
 * this layout id, and each bind overload ends in ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated form.
 * ActivityNewPasswordBindingImpl supplies the views to the protected constructor.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 6 views with ids from activity_new_password as final, non-null fields, each set once
 * in the constructor.
 */
public abstract class ActivityNewPasswordBinding extends ViewDataBinding {

  @NonNull
  public final Button btnContinue;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final ProgressBar newProgressBar;
  @NonNull
  public final EditText tvCfpassword;
  @NonNull
  public final EditText tvNewpassword;
  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already cast from their mapped slots. _localFieldCount is the number of
   * observable fields the subclass tracks, and it is passed straight to ViewDataBinding.
   */
  protected ActivityNewPasswordBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button btnContinue, @NonNull ImageView imgBack,
      @NonNull ProgressBar newProgressBar, @NonNull EditText tvCfpassword,
      @NonNull EditText tvNewpassword, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgBack = imgBack;
    this.newProgressBar = newProgressBar;
    this.tvCfpassword = tvCfpassword;
    this.tvNewpassword = tvNewpassword;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent has
    // been called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attach, the layout params of the layout's root element are not
    // applied, and the caller must add the returned root view itself.
    return (ActivityNewPasswordBinding) ViewDataBinding.<ActivityNewPasswordBinding>inflateInternal(inflater, R.layout.activity_new_password, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated tree is added to root. The binding is returned
    // either way.
    return (ActivityNewPasswordBinding) ViewDataBinding.<ActivityNewPasswordBinding>inflateInternal(inflater, R.layout.activity_new_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewPasswordBinding bind(@NonNull View view) {
    // Binds an already inflated tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_new_password; the cast assumes that layout.
    return (ActivityNewPasswordBinding)bind(bindingComponent, view, R.layout.activity_new_password);
  }
}
