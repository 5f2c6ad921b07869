/*
 * Gives the code behind the fragment_setting screen typed references to its two text views, by
 * inflating that layout or by wrapping a tree already inflated from it. Overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads pass R.layout.fragment_setting to ViewDataBinding's inflateInternal or bind and
 * cast the result.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 2 views with ids from fragment_setting as final, non-null fields, each set once in
 * the constructor.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvChangeLanguage;
  @NonNull
  public final TextView tvUserInformation;

  /**
   * Both parameters are TextViews, so swapping them would still compile;
   * FragmentSettingBindingImpl must pass tvChangeLanguage first, and it takes it from slot 2.
   */
  protected FragmentSettingBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView tvChangeLanguage,
      @NonNull TextView tvUserInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangeLanguage = tvChangeLanguage;
    this.tvUserInformation = tvUserInformation;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSettingBinding) ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes inflateInternal returns a binding for the layout id passed here.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSettingBinding) ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an existing view tree instead of inflating, using the default component.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from fragment_setting; the cast assumes that layout.
    return (FragmentSettingBinding)bind(bindingComponent, view, R.layout.fragment_setting);
  }
}
