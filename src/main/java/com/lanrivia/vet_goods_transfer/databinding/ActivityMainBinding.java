/*
 * Provides typed access to the activity_main layout's login form, progress area and links. Callers
 * create a binding with an inflate overload, or attach one to an already inflated view with bind.
 * In both cases ViewDataBinding produces the concrete binding, which collects the views by id and
 * passes them through the protected constructor. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which take the
 * component as an Object. Callers read input from edUsername and edPassword, and can show or hide
 * llProgressBar, through these fields.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 7 views with ids from activity_main as final, non-null fields, each set once in the
 * constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final Button btnLogin;
  @NonNull
  public final Button btnSearchGoodstransfer;
  @NonNull
  public final EditText edPassword;
  @NonNull
  public final EditText edUsername;
  @NonNull
  public final LinearLayout llProgressBar;
  @NonNull
  public final TextView tvCreateNewAccount;
  @NonNull
  public final TextView tvForgetpassword;

  /**
   * The concrete subclass supplies these seven views in the order listed. _localFieldCount counts
   * observed local fields and is passed through unchanged.
   */
  protected ActivityMainBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button btnLogin, @NonNull Button btnSearchGoodstransfer,
      @NonNull EditText edPassword, @NonNull EditText edUsername,
      @NonNull LinearLayout llProgressBar, @NonNull TextView tvCreateNewAccount,
      @NonNull TextView tvForgetpassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSearchGoodstransfer = btnSearchGoodstransfer;
    this.edPassword = edPassword;
    this.edUsername = edUsername;
    this.llProgressBar = llProgressBar;
    this.tvCreateNewAccount = tvCreateNewAccount;
    this.tvForgetpassword = tvForgetpassword;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place getRoot() itself,
   * typically as the activity's content view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityMainBinding) ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  /**
   * When attachToRoot is true, the inflated views become children of root. When it is false, root
   * only shapes the layout parameters, and the caller must add the view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMainBinding) ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_main; the cast assumes that layout.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
