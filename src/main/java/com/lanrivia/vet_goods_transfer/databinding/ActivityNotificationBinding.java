/*
 * Declares typed view fields for activity_notification: a back icon, a swipe-to-refresh container,
 * a list and a loading indicator. Static factories create the binding either by inflating the
 * layout or by attaching to an existing tree. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_notification. ActivityNotificationBindingImpl calls
 * the protected constructor with views taken from its mapped slots.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.ybq.android.spinkit.SpinKitView;
import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 5 views with ids from activity_notification as final, non-null fields, each set once
 * in the constructor.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backIcon;
  @NonNull
  public final RecyclerView lvNotification;
  /**
   * Keeps the spelling of its layout id, notificatiobSwipeRefresh.
   */
  @NonNull
  public final SwipeRefreshLayout notificatiobSwipeRefresh;
  /**
   * Filled from the view whose id is NotificationProgressBarFragment, with a capital N. Only the
   * field name starts in lower case.
   */
  @NonNull
  public final SpinKitView notificationProgressBarFragment;
  @NonNull
  public final RelativeLayout relateNotification;

  /**
   * Each view is stored once and never reassigned. _localFieldCount goes unchanged to
   * ViewDataBinding as the number of observable fields.
   */
  protected ActivityNotificationBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView backIcon, @NonNull RecyclerView lvNotification,
      @NonNull SwipeRefreshLayout notificatiobSwipeRefresh,
      @NonNull SpinKitView notificationProgressBarFragment,
      @NonNull RelativeLayout relateNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.lvNotification = lvNotification;
    this.notificatiobSwipeRefresh = notificatiobSwipeRefresh;
    this.notificationProgressBarFragment = notificationProgressBarFragment;
    this.relateNotification = relateNotification;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the layout params of the root element are
    // ignored and the caller places the view.
    return (ActivityNotificationBinding) ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot true, the tree is added to root. The returned binding
    // still refers to the inflated layout.
    return (ActivityNotificationBinding) ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View view) {
    // Works on a tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_notification; the cast assumes that layout.
    return (ActivityNotificationBinding)bind(bindingComponent, view, R.layout.activity_notification);
  }
}
