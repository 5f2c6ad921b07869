/*
 * Declares the typed view holder for the tracking screen layout. It exposes twenty-six views as
 * public final fields and offers static inflate and bind factories tied to
 * R.layout.activity_tracking. A subclass locates the views and passes them into the protected
 * constructor, which stores each one once. Factory overloads without a component supply
 * DataBindingUtil's default component, and the deprecated overloads call ViewDataBinding's
 * inflateInternal or bind.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.R;

public abstract class ActivityTrackingBinding extends ViewDataBinding {

  /**
   * Every field is assigned only in the constructor and never reassigned, so each keeps pointing
   * at the same view for the life of the binding.
   */
  @NonNull
  public final Button btnTrackingDetail;
  @NonNull
  public final TextView busDate;
  @NonNull
  public final TextView busDate2;
  @NonNull
  public final TextView busDate3;
  @NonNull
  public final TextView busName;
  @NonNull
  public final TextView busName2;
  @NonNull
  public final TextView busName3;
  @NonNull
  public final TextView busOnTheWay;
  @NonNull
  public final LinearLayout llhotLine;
  /**
   * The binding gives this RecyclerView no adapter or layout manager; the caller must set both
   * before the list can show items.
   */
  @NonNull
  public final RecyclerView rvTracking;
  @NonNull
  public final TextView tackingCode;
  @NonNull
  public final TextView trackDate;
  @NonNull
  public final TextView trackDestinaFrom;
  @NonNull
  public final TextView trackDestinaTo;
  @NonNull
  public final TextView trackNote;
  @NonNull
  public final TextView trackReceiver;
  @NonNull
  public final TextView trackSender;
  @NonNull
  public final TextView trackStatus;
  /**
   * trackingData is held as a LinearLayout, so calls that depend on the layout type, such as
   * setting orientation, apply to it directly.
   */
  @NonNull
  public final LinearLayout trackingData;
  /**
   * trackingProgressBar and trackingTool are typed as plain View, so callers reach only View
   * methods unless they cast.
   */
  @NonNull
  public final View trackingProgressBar;
  @NonNull
  public final View trackingTool;
  @NonNull
  public final TextView tvArrival;
  @NonNull
  public final TextView tvPosting;
  @NonNull
  public final TextView tvReceived;
  @NonNull
  public final TextView tvShipping;
  @NonNull
  public final TextView tvid;

  /**
   * Parameters come in alphabetical field order, and the subclass must pass views from its slot
   * array in that same order. Many parameters share the TextView type, so a swapped pair would
   * still compile and bind the wrong view.
   */
  protected ActivityTrackingBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button btnTrackingDetail, @NonNull TextView busDate,
      @NonNull TextView busDate2, @NonNull TextView busDate3, @NonNull TextView busName,
      @NonNull TextView busName2, @NonNull TextView busName3, @NonNull TextView busOnTheWay,
      @NonNull LinearLayout llhotLine, @NonNull RecyclerView rvTracking,
      @NonNull TextView tackingCode, @NonNull TextView trackDate,
      @NonNull TextView trackDestinaFrom, @NonNull TextView trackDestinaTo,
      @NonNull TextView trackNote, @NonNull TextView trackReceiver, @NonNull TextView trackSender,
      @NonNull TextView trackStatus, @NonNull LinearLayout trackingData,
      @NonNull View trackingProgressBar, @NonNull View trackingTool, @NonNull TextView tvArrival,
      @NonNull TextView tvPosting, @NonNull TextView tvReceived, @NonNull TextView tvShipping,
      @NonNull TextView tvid) {
    // Lets ViewDataBinding record the root and the observable field count before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTrackingDetail = btnTrackingDetail;
    this.busDate = busDate;
    this.busDate2 = busDate2;
    this.busDate3 = busDate3;
    this.busName = busName;
    this.busName2 = busName2;
    this.busName3 = busName3;
    this.busOnTheWay = busOnTheWay;
    this.llhotLine = llhotLine;
    this.rvTracking = rvTracking;
    this.tackingCode = tackingCode;
    this.trackDate = trackDate;
    this.trackDestinaFrom = trackDestinaFrom;
    this.trackDestinaTo = trackDestinaTo;
    this.trackNote = trackNote;
    this.trackReceiver = trackReceiver;
    this.trackSender = trackSender;
    this.trackStatus = trackStatus;
    this.trackingData = trackingData;
    this.trackingProgressBar = trackingProgressBar;
    this.trackingTool = trackingTool;
    this.tvArrival = tvArrival;
    this.tvPosting = tvPosting;
    this.tvReceived = tvReceived;
    this.tvShipping = tvShipping;
    this.tvid = tvid;
  }

  @NonNull
  public static ActivityTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component, which is null unless one was set globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated root is returned detached.
    return (ActivityTrackingBinding) ViewDataBinding.<ActivityTrackingBinding>inflateInternal(inflater, R.layout.activity_tracking, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result is attached to root only when attachToRoot is true; the binding is returned in
    // both cases.
    return (ActivityTrackingBinding) ViewDataBinding.<ActivityTrackingBinding>inflateInternal(inflater, R.layout.activity_tracking, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTrackingBinding bind(@NonNull View view) {
    // Same default-component forwarding as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view inflated from activity_tracking instead of inflating one; the cast
    // depends on that view coming from this layout.
    return (ActivityTrackingBinding)bind(bindingComponent, view, R.layout.activity_tracking);
  }
}
