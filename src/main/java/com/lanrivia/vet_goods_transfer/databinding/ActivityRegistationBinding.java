/*
 * Declares the typed view holder for the activity_registation layout: sign-up inputs, a button,
 * text labels, a progress bar and a WebView. Each inflate overload loads this layout id through
 * ViewDataBinding.inflateInternal, and each bind overload wraps an existing view through the
 * protected ViewDataBinding bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Callers reach the views through the eleven public fields,
 * which keep the same view for the life of the binding.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
 * Exposes the 11 views with ids from activity_registation as final, non-null fields, each set once
 * in the constructor.
 */
public abstract class ActivityRegistationBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSignUp;
  @NonNull
  public final EditText edConfirmPassword;
  @NonNull
  public final EditText edPassword;
  @NonNull
  public final EditText edPhoneNumber;
  @NonNull
  public final EditText edUsername;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final ProgressBar registrationProgressBar;
  @NonNull
  public final TextView tvAgre;
  @NonNull
  public final TextView tvSignin;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final WebView webView;

  /**
   * The parameters are in alphabetical order of field name, which differs from slot order in
   * ActivityRegistationBindingImpl. For example, edUsername is slot 3 there but the fifth view
   * argument here.
   */
  protected ActivityRegistationBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button btnSignUp, @NonNull EditText edConfirmPassword,
      @NonNull EditText edPassword, @NonNull EditText edPhoneNumber, @NonNull EditText edUsername,
      @NonNull ImageView imgBack, @NonNull ProgressBar registrationProgressBar,
      @NonNull TextView tvAgre, @NonNull TextView tvSignin, @NonNull TextView tvTitle,
      @NonNull WebView webView) {
    // Hands the component, root and observed-field count to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.edConfirmPassword = edConfirmPassword;
    this.edPassword = edPassword;
    this.edPhoneNumber = edPhoneNumber;
    this.edUsername = edUsername;
    this.imgBack = imgBack;
    this.registrationProgressBar = registrationProgressBar;
    this.tvAgre = tvAgre;
    this.tvSignin = tvSignin;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityRegistationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach step, so the new root carries no parent layout params
    // until a caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityRegistationBinding) ViewDataBinding.<ActivityRegistationBinding>inflateInternal(inflater, R.layout.activity_registation, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRegistationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. A null root behaves like the
    // one-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The returned binding has all eleven fields set from the new view tree, cast to this type
    // because the layout id selects it.
    return (ActivityRegistationBinding) ViewDataBinding.<ActivityRegistationBinding>inflateInternal(inflater, R.layout.activity_registation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRegistationBinding bind(@NonNull View view) {
    // Uses the default component. The view passed in must be the root of an inflated
    // activity_registation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_registation; the cast assumes that layout.
    return (ActivityRegistationBinding)bind(bindingComponent, view, R.layout.activity_registation);
  }
}
