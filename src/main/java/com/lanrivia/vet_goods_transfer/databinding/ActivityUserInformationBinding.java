/*
 * Declares the typed view holder for the activity_user_information layout: name, email and
 * telephone fields, a save button, profile and back images, two labels and a progress bar. Each
 * inflate overload loads this layout id through ViewDataBinding.inflateInternal, and each bind
 * overload wraps an existing inflated root through the protected ViewDataBinding bind. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Callers reach the nine
 * views only through the public final fields set by the protected constructor.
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
 * Exposes the 9 views with ids from activity_user_information as final, non-null fields, each set
 * once in the constructor.
 */
public abstract class ActivityUserInformationBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSave;
  /**
   * The three EditText fields are separate final references, so a binding keeps the same input
   * views for its whole life.
   */
  @NonNull
  public final EditText edtEmail;
  @NonNull
  public final EditText edtName;
  @NonNull
  public final EditText edtTelephone;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final ImageView imgProfile;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvUserName;
  @NonNull
  public final ProgressBar userProgressBar;

  /**
   * The parameters are in alphabetical order of field name (btnSave first, userProgressBar last).
   * A subclass must pass the views in exactly this order.
   */
  protected ActivityUserInformationBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button btnSave, @NonNull EditText edtEmail,
      @NonNull EditText edtName, @NonNull EditText edtTelephone, @NonNull ImageView imgBack,
      @NonNull ImageView imgProfile, @NonNull TextView tvTitle, @NonNull TextView tvUserName,
      @NonNull ProgressBar userProgressBar) {
    // Passes the component, root and observed-field count to ViewDataBinding before any view is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtTelephone = edtTelephone;
    this.imgBack = imgBack;
    this.imgProfile = imgProfile;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.userProgressBar = userProgressBar;
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent layout params until a
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityUserInformationBinding) ViewDataBinding.<ActivityUserInformationBinding>inflateInternal(inflater, R.layout.activity_user_information, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. A null root gives the same result
    // as the one-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The returned binding has all nine fields set from the new view tree. The cast holds because
    // this layout id selects this binding type.
    return (ActivityUserInformationBinding) ViewDataBinding.<ActivityUserInformationBinding>inflateInternal(inflater, R.layout.activity_user_information, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUserInformationBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of an inflated
    // activity_user_information.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_user_information; the cast assumes that layout.
    return (ActivityUserInformationBinding)bind(bindingComponent, view, R.layout.activity_user_information);
  }
}
