/*
 * Gives typed access to the activity_menu layout, which holds a DrawerLayout, a Toolbar, a
 * FrameLayout for fragments, a SpinKitView loading indicator and several TextView and ImageView
 * entries. An inflate overload inflates the layout, or bind attaches to a view already inflated
 * from it. ViewDataBinding creates the concrete binding, which finds the thirteen views by id and
 * passes them to the protected constructor in the order it declares. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which take the component as an Object.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.ybq.android.spinkit.SpinKitView;
import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 13 views with ids from activity_menu as final, non-null fields, each set once in the
 * constructor.
 */
public abstract class ActivityMenuBinding extends ViewDataBinding {

  /**
   * cartBadge is a TextView, so a count shown here must be set as text.
   */
  @NonNull
  public final TextView cartBadge;
  @NonNull
  public final LinearLayout dr;
  @NonNull
  public final DrawerLayout drawerLayout;
  @NonNull
  public final FrameLayout fragmentContainer;
  @NonNull
  public final ImageView imgCellPhone;
  /**
   * SpinKitView comes from the com.github.ybq spinkit library, so the app depends on that library
   * at runtime.
   */
  @NonNull
  public final SpinKitView loadingLogout;
  @NonNull
  public final ImageView noti;
  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so it must be
   * the type passed to AppCompat's setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvUserName;
  @NonNull
  public final TextView txtContact;
  @NonNull
  public final TextView txtLogout;
  @NonNull
  public final TextView txtMemberShip;
  @NonNull
  public final TextView txtSetting;

  /**
   * The subclass must pass all thirteen views in this exact order, and each one is stored once in
   * its final field. _localFieldCount is the count of observed local fields, handed on unchanged.
   */
  protected ActivityMenuBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView cartBadge, @NonNull LinearLayout dr,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView imgCellPhone, @NonNull SpinKitView loadingLogout, @NonNull ImageView noti,
      @NonNull Toolbar toolbar, @NonNull TextView tvUserName, @NonNull TextView txtContact,
      @NonNull TextView txtLogout, @NonNull TextView txtMemberShip, @NonNull TextView txtSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBadge = cartBadge;
    this.dr = dr;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.imgCellPhone = imgCellPhone;
    this.loadingLogout = loadingLogout;
    this.noti = noti;
    this.toolbar = toolbar;
    this.tvUserName = tvUserName;
    this.txtContact = txtContact;
    this.txtLogout = txtLogout;
    this.txtMemberShip = txtMemberShip;
    this.txtSetting = txtSetting;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot(), for example as
   * the activity content.
   */
  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityMenuBinding) ViewDataBinding.<ActivityMenuBinding>inflateInternal(inflater, R.layout.activity_menu, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true, the tree becomes a child of root. With false, root only provides
   * layout parameters, and the caller must add the view.
   */
  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMenuBinding) ViewDataBinding.<ActivityMenuBinding>inflateInternal(inflater, R.layout.activity_menu, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_menu; the cast assumes that layout.
    return (ActivityMenuBinding)bind(bindingComponent, view, R.layout.activity_menu);
  }
}
