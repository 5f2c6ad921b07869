/*
 * Defines the typed holder for the contact screen's three buttons and the static ways to create it
 * from R.layout.fragment_contact_us. inflate builds a new view tree and bind wraps one that
 * already exists. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding and cast the result to this type.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 3 views with ids from fragment_contact_us as final, non-null fields, each set once in
 * the constructor.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {

  @NonNull
  public final Button btnFaceBook;
  @NonNull
  public final Button btnMap;
  @NonNull
  public final Button btnNumberContact;

  /**
   * Stores the buttons in parameter order, which the subclass matches slot by slot.
   */
  protected FragmentContactUsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button btnFaceBook, @NonNull Button btnMap,
      @NonNull Button btnNumberContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFaceBook = btnFaceBook;
    this.btnMap = btnMap;
    this.btnNumberContact = btnNumberContact;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must insert the returned root
   * into its hierarchy.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentContactUsBinding) ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, bindingComponent);
  }

  /**
   * A non-null root supplies layout params for the inflated root. The tree is added to root only
   * when attachToRoot is true, which a fragment's view creation usually avoids.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed only in the deprecated overloads. A component passed here replaces the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentContactUsBinding) ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, bindingComponent);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from fragment_contact_us; the cast assumes that layout.
    return (FragmentContactUsBinding)bind(bindingComponent, view, R.layout.fragment_contact_us);
  }
}
