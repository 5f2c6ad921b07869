/*
 * Gives typed access to the activity_forget_password layout. The inflate overloads inflate that
 * layout, and bind wraps a view already inflated from it. Both routes go through ViewDataBinding,
 * which creates the concrete binding and passes the views, found by id, into the protected
 * constructor. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated versions, which accept the component as an Object. A caller reads the
 * phone number from tvPhoneNumber and wires btnContinue and imgBack directly through these fields.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 5 views with ids from activity_forget_password as final, non-null fields, each set
 * once in the constructor.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {

  @NonNull
  public final Button btnContinue;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final LinearLayout llforgetPassword;
  @NonNull
  public final EditText tvPhoneNumber;
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in this parameter order. _localFieldCount counts observed local
   * fields; it is handed unchanged to ViewDataBinding.
   */
  protected ActivityForgetPasswordBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button btnContinue, @NonNull ImageView imgBack,
      @NonNull LinearLayout llforgetPassword, @NonNull EditText tvPhoneNumber,
      @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgBack = imgBack;
    this.llforgetPassword = llforgetPassword;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * No parent is given and nothing is attached, so the returned root stands alone until the caller
   * places it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityForgetPasswordBinding) ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, bindingComponent);
  }

  /**
   * Passing attachToRoot true adds the tree to root. Passing false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityForgetPasswordBinding) ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_forget_password; the cast assumes that layout.
    return (ActivityForgetPasswordBinding)bind(bindingComponent, view, R.layout.activity_forget_password);
  }
}
