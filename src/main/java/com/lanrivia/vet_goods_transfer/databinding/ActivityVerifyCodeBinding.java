/*
 * Defines the typed view holder for the verify-code screen and the static ways to obtain one.
 * inflate builds a new view tree from R.layout.activity_verify_code, and bind wraps a tree that
 * already exists. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. As a result, every path ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout id, and the result is cast to
 * this type.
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
 * Exposes the 8 views with ids from activity_verify_code as final, non-null fields, each set once
 * in the constructor.
 */
public abstract class ActivityVerifyCodeBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnResend;
  @NonNull
  public final Button btnVerify;
  @NonNull
  public final ProgressBar codeProgressBar;
  @NonNull
  public final EditText edverify;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final OtpEditText otpVerity;
  @NonNull
  public final TextView tvCountExpire;
  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already looked up and stores them in parameter order. super
   * gets the component, the root and the count of observed local fields, which the subclass passes
   * as 0.
   */
  protected ActivityVerifyCodeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView btnResend, @NonNull Button btnVerify,
      @NonNull ProgressBar codeProgressBar, @NonNull EditText edverify, @NonNull ImageView imgBack,
      @NonNull OtpEditText otpVerity, @NonNull TextView tvCountExpire, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResend = btnResend;
    this.btnVerify = btnVerify;
    this.codeProgressBar = codeProgressBar;
    this.edverify = edverify;
    this.imgBack = imgBack;
    this.otpVerity = otpVerity;
    this.tvCountExpire = tvCountExpire;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params from a
   * parent, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityVerifyCodeBinding) ViewDataBinding.<ActivityVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_verify_code, null, false, bindingComponent);
  }

  /**
   * A non-null root with attachToRoot false only supplies layout params to the inflated root. With
   * true, the inflated tree is also added to root.
   */
  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed only in the deprecated overloads. Passing a component here replaces the
   * default one that DataBindingUtil would otherwise supply.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityVerifyCodeBinding) ViewDataBinding.<ActivityVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_verify_code, root, attachToRoot, bindingComponent);
  }

  /**
   * Looks up or creates the binding for an inflated view, using the default component just as the
   * matching inflate overloads do.
   */
  @NonNull
  public static ActivityVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_verify_code; the cast assumes that layout.
    return (ActivityVerifyCodeBinding)bind(bindingComponent, view, R.layout.activity_verify_code);
  }
}
