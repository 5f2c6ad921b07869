/*
 * Defines the typed holder for the membership screen and the static inflate and bind entry points
 * for R.layout.fragment_member_ship. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding and cast the result to this type. The eleven public fields give direct access to
 * the text views, the QR image, the layout containers and the SpinKitView from the spinkit
 * library.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 11 views with ids from fragment_member_ship as final, non-null fields, each set once
 * in the constructor.
 */
public abstract class FragmentMemberShipBinding extends ViewDataBinding {

  /**
   * imgCardFragment holds a LinearLayout, not an image view, so treat it as a view group when
   * changing it.
   */
  @NonNull
  public final LinearLayout imgCardFragment;
  @NonNull
  public final ImageView imgQrCOdeFragment;
  @NonNull
  public final LinearLayout linLoading;
  @NonNull
  public final LinearLayout llMemberShip;
  @NonNull
  public final SpinKitView memberProgressBarFragment;
  @NonNull
  public final RelativeLayout relateLayout;
  @NonNull
  public final RelativeLayout relateMember;
  @NonNull
  public final TextView tvCode;
  @NonNull
  public final TextView tvEmail;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvtel;

  /**
   * Stores eleven views in parameter order, which the subclass matches slot by slot. A reordered
   * list needs the subclass call changed too.
   */
  protected FragmentMemberShipBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout imgCardFragment,
      @NonNull ImageView imgQrCOdeFragment, @NonNull LinearLayout linLoading,
      @NonNull LinearLayout llMemberShip, @NonNull SpinKitView memberProgressBarFragment,
      @NonNull RelativeLayout relateLayout, @NonNull RelativeLayout relateMember,
      @NonNull TextView tvCode, @NonNull TextView tvEmail, @NonNull TextView tvName,
      @NonNull TextView tvtel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCardFragment = imgCardFragment;
    this.imgQrCOdeFragment = imgQrCOdeFragment;
    this.linLoading = linLoading;
    this.llMemberShip = llMemberShip;
    this.memberProgressBarFragment = memberProgressBarFragment;
    this.relateLayout = relateLayout;
    this.relateMember = relateMember;
    this.tvCode = tvCode;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvtel = tvtel;
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static FragmentMemberShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentMemberShipBinding) ViewDataBinding.<FragmentMemberShipBinding>inflateInternal(inflater, R.layout.fragment_member_ship, null, false, bindingComponent);
  }

  /**
   * A non-null root supplies layout params for the inflated root. The tree is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentMemberShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed only in the deprecated overloads. A component passed here replaces the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentMemberShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentMemberShipBinding) ViewDataBinding.<FragmentMemberShipBinding>inflateInternal(inflater, R.layout.fragment_member_ship, root, attachToRoot, bindingComponent);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentMemberShipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberShipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from fragment_member_ship; the cast assumes that layout.
    return (FragmentMemberShipBinding)bind(bindingComponent, view, R.layout.fragment_member_ship);
  }
}
