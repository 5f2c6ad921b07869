/*
 * Gives the code behind the fragment_received screen typed view references, either by inflating
 * that layout or by wrapping a view tree already inflated from it. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass R.layout.fragment_received to ViewDataBinding's inflateInternal
 * or bind and cast the result to this type. FragmentReceivedBindingImpl looks up the views and
 * hands them to the protected constructor, so its casts must follow that constructor's parameter
 * order.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrivia.vet_goods_transfer.R;

/**
 * Exposes the 6 views with ids from fragment_received as final, non-null fields, each set once in
 * the constructor.
 */
public abstract class FragmentReceivedBinding extends ViewDataBinding {

  /**
   * FragmentReceivedBindingImpl fills this from slot 6 of its lookup array even though it is the
   * first view parameter, so slot numbers and parameter positions are matched by hand there.
   */
  @NonNull
  public final FloatingActionButton floatActionButtonReceiving;
  @NonNull
  public final Button imgFliterReceivingFragment;
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;
  @NonNull
  public final SpinKitView receivingProgressBarFragment;
  @NonNull
  public final RecyclerView receivingRecycler;
  @NonNull
  public final RelativeLayout relateReceived;

  /**
   * Calls ViewDataBinding first with the component, root and observable-field count, then stores
   * the views in parameter order.
   */
  protected FragmentReceivedBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull FloatingActionButton floatActionButtonReceiving,
      @NonNull Button imgFliterReceivingFragment, @NonNull SwipeRefreshLayout mSwipeRefreshLayout,
      @NonNull SpinKitView receivingProgressBarFragment, @NonNull RecyclerView receivingRecycler,
      @NonNull RelativeLayout relateReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatActionButtonReceiving = floatActionButtonReceiving;
    this.imgFliterReceivingFragment = imgFliterReceivingFragment;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.receivingProgressBarFragment = receivingProgressBarFragment;
    this.receivingRecycler = receivingRecycler;
    this.relateReceived = relateReceived;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentReceivedBinding) ViewDataBinding.<FragmentReceivedBinding>inflateInternal(inflater, R.layout.fragment_received, null, false, bindingComponent);
  }

  /**
   * Forwards the parent and attach flag unchanged, adding only the default component.
   */
  @NonNull
  public static FragmentReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal looks the layout up by the id passed here; the cast assumes the result is a
   * binding for fragment_received.
   */
  @NonNull
  @Deprecated
  public static FragmentReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentReceivedBinding) ViewDataBinding.<FragmentReceivedBinding>inflateInternal(inflater, R.layout.fragment_received, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static FragmentReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from fragment_received; the cast assumes that layout.
    return (FragmentReceivedBinding)bind(bindingComponent, view, R.layout.fragment_received);
  }
}
