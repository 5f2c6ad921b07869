/*
 * Defines the typed view holder for the forgotten-password code screen, along with the static
 * inflate and bind entry points for R.layout.activity_verify_forget_password_code. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or the base bind and cast the
 * result to this type. Views are reached only through the public fields, which the subclass fills
 * once.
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

import com.broooapps.otpedittext2.OtpEditText;
import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 9 views with ids from activity_verify_forget_password_code as final, non-null fields,
 * each set once in the constructor.
 */
public abstract class ActivityVerifyForgetPasswordCodeBinding extends ViewDataBinding {

  @NonNull
  public final Button btnVerify;
  /**
   * edtCodeOtp and oevView are both OtpEditText fields, and edverify is a plain EditText. Code
   * that reads the entered code must pick the intended one of the three.
   */
  @NonNull
  public final OtpEditText edtCodeOtp;
  @NonNull
  public final EditText edverify;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final TextView mTextViewCountDown;
  @NonNull
  public final OtpEditText oevView;
  @NonNull
  public final TextView reSendCode;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final ProgressBar verifyProgressBar;

  /**
   * Stores nine views in parameter order. The subclass passes them in this exact sequence, so a
   * reordered parameter list needs its call updated to match.
   */
  protected ActivityVerifyForgetPasswordCodeBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull Button btnVerify,
      @NonNull OtpEditText edtCodeOtp, @NonNull EditText edverify, @NonNull ImageView imgBack,
      @NonNull TextView mTextViewCountDown, @NonNull OtpEditText oevView,
      @NonNull TextView reSendCode, @NonNull TextView tvTitle,
      @NonNull ProgressBar verifyProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.edtCodeOtp = edtCodeOtp;
    this.edverify = edverify;
    this.imgBack = imgBack;
    this.mTextViewCountDown = mTextViewCountDown;
    this.oevView = oevView;
    this.reSendCode = reSendCode;
    this.tvTitle = tvTitle;
    this.verifyProgressBar = verifyProgressBar;
  }

  /**
   * Inflates with no parent and no attaching. The root view gets no parent layout params, and the
   * caller is responsible for placing it.
   */
  @NonNull
  public static ActivityVerifyForgetPasswordCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyForgetPasswordCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityVerifyForgetPasswordCodeBinding) ViewDataBinding.<ActivityVerifyForgetPasswordCodeBinding>inflateInternal(inflater, R.layout.activity_verify_forget_password_code, null, false, bindingComponent);
  }

  /**
   * When root is non-null, its layout params apply to the inflated root. The tree is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityVerifyForgetPasswordCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed only in the deprecated overloads. Passing a component here replaces the
   * default one that DataBindingUtil would otherwise supply.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyForgetPasswordCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityVerifyForgetPasswordCodeBinding) ViewDataBinding.<ActivityVerifyForgetPasswordCodeBinding>inflateInternal(inflater, R.layout.activity_verify_forget_password_code, root, attachToRoot, bindingComponent);
  }

  /**
   * Returns the binding for a view inflated from this layout, supplying the default component as
   * the inflate overloads do.
   */
  @NonNull
  public static ActivityVerifyForgetPasswordCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyForgetPasswordCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_verify_forget_password_code; the cast assumes that layout.
    return (ActivityVerifyForgetPasswordCodeBinding)bind(bindingComponent, view, R.layout.activity_verify_forget_password_code);
  }
}
