/*
 * Gives typed access to the activity_change_language layout. The inflate overloads inflate that
 * layout, and bind attaches to a view already inflated from it. Every path ends in
 * ViewDataBinding, which builds the concrete binding and hands the found views to the protected
 * constructor. The overloads without a component only add DataBindingUtil.getDefaultComponent()
 * and call the deprecated ones, which take the component as a plain Object.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 3 views with ids from activity_change_language as final, non-null fields, each set
 * once in the constructor.
 */
public abstract class ActivityChangeLanguageBinding extends ViewDataBinding {

  @NonNull
  public final Button btnEnglish;
  @NonNull
  public final Button btnKhmer;
  @NonNull
  public final ImageView changeLanguageBackicon;

  /**
   * The concrete subclass calls this with the views it found by id. _localFieldCount is the number
   * of observed local fields and goes straight to ViewDataBinding.
   */
  protected ActivityChangeLanguageBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button btnEnglish, @NonNull Button btnKhmer,
      @NonNull ImageView changeLanguageBackicon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnglish = btnEnglish;
    this.btnKhmer = btnKhmer;
    this.changeLanguageBackicon = changeLanguageBackicon;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a window or
   * a view itself.
   */
  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityChangeLanguageBinding) ViewDataBinding.<ActivityChangeLanguageBinding>inflateInternal(inflater, R.layout.activity_change_language, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters, and the caller still adds the view.
   */
  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityChangeLanguageBinding) ViewDataBinding.<ActivityChangeLanguageBinding>inflateInternal(inflater, R.layout.activity_change_language, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityChangeLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeLanguageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_change_language; the cast assumes that layout.
    return (ActivityChangeLanguageBinding)bind(bindingComponent, view, R.layout.activity_change_language);
  }
}
