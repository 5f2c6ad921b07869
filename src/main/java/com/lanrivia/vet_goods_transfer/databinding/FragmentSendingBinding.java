/*
 * Gives the code behind the fragment_sending screen typed view references, either by inflating
 * that layout or by wrapping a view tree already inflated from it. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads pass R.layout.fragment_sending to ViewDataBinding's inflateInternal or bind and cast
 * the result. FragmentSendingBindingImpl looks up the views and passes them to the protected
 * constructor in this class's field order.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 6 views with ids from fragment_sending as final, non-null fields, each set once in
 * the constructor.
 */
public abstract class FragmentSendingBinding extends ViewDataBinding {

  @NonNull
  public final FloatingActionButton floatActionButtonSending;
  @NonNull
  public final Button imgFliterSendingFragment;
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;
  @NonNull
  public final RelativeLayout relateSending;
  /**
   * A ProgressBar, while FragmentReceivedBinding declares receivingProgressBarFragment as a
   * SpinKitView, so code shared by the two screens cannot treat these fields as one type.
   */
  @NonNull
  public final ProgressBar sendingProgressBarFragment;
  /**
   * Filled from slot 3, the view with id SendingRecycler; the field name starts in lower case
   * though the id does not.
   */
  @NonNull
  public final RecyclerView sendingRecycler;

  /**
   * Calls ViewDataBinding first, then stores the views in parameter order;
   * FragmentSendingBindingImpl's casts must follow this order.
   */
  protected FragmentSendingBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull FloatingActionButton floatActionButtonSending,
      @NonNull Button imgFliterSendingFragment, @NonNull SwipeRefreshLayout mSwipeRefreshLayout,
      @NonNull RelativeLayout relateSending, @NonNull ProgressBar sendingProgressBarFragment,
      @NonNull RecyclerView sendingRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatActionButtonSending = floatActionButtonSending;
    this.imgFliterSendingFragment = imgFliterSendingFragment;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.relateSending = relateSending;
    this.sendingProgressBarFragment = sendingProgressBarFragment;
    this.sendingRecycler = sendingRecycler;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentSendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSendingBinding) ViewDataBinding.<FragmentSendingBinding>inflateInternal(inflater, R.layout.fragment_sending, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal looks the layout up by the id passed here; the cast assumes the result is a
   * binding for fragment_sending.
   */
  @NonNull
  @Deprecated
  public static FragmentSendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSendingBinding) ViewDataBinding.<FragmentSendingBinding>inflateInternal(inflater, R.layout.fragment_sending, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an existing view tree instead of inflating, using the default component.
   */
  @NonNull
  public static FragmentSendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from fragment_sending; the cast assumes that layout.
    return (FragmentSendingBinding)bind(bindingComponent, view, R.layout.fragment_sending);
  }
}
