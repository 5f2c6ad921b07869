/*
 * Declares the typed view holder for the splash screen layout. It exposes its single spinner view
 * and offers static inflate and bind factories that all resolve to
 * R.layout.activity_splash_screen. Overloads without a component fill in DataBindingUtil's default
 * component, and ViewDataBinding's inflateInternal or bind then creates the concrete subclass.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.lanrivia.vet_goods_transfer.R;

public abstract class ActivitySplashScreenBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view that the subclass looks up by id.
   */
  @NonNull
  public final SpinKitView spinKit;

  /**
   * Protected so that only a subclass, which locates the views, can build it. _localFieldCount is
   * the number of observable fields the binding tracks.
   */
  protected ActivitySplashScreenBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinKit = spinKit;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated overload with DataBindingUtil's default component, which may be
    // null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return (ActivitySplashScreenBinding) ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflated layout is added to root only when attachToRoot is true; root may also be null.
    return (ActivitySplashScreenBinding) ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Gets the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (ActivitySplashScreenBinding)bind(bindingComponent, view, R.layout.activity_splash_screen);
  }
}
