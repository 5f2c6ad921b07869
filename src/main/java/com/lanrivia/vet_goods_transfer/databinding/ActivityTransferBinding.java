/*
 * Declares the typed view holder for the transfer request layout. The layout's views are held as
 * public final fields, and static inflate and bind factories produce a binding for
 * R.layout.activity_transfer. A subclass finds those views and hands them to the protected
 * constructor, which stores each one once. Overloads without a component fill in DataBindingUtil's
 * default before calling ViewDataBinding's inflateInternal or bind. Nothing here reacts to user
 * input; state such as which radio button is checked or what text is entered stays in the views
 * themselves.
 */
package com.lanrivia.vet_goods_transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrivia.vet_goods_transfer.R;

public abstract class ActivityTransferBinding extends ViewDataBinding {

  /**
   * All fields are final and set only by the constructor, so they cannot be swapped after the
   * binding is built.
   */
  @NonNull
  public final Button btnDefault;
  @NonNull
  public final Button btnSendRequest;
  /**
   * The text of edType, edtName and edtTelephone is read from the views themselves; the binding
   * keeps no copy and does no validation.
   */
  @NonNull
  public final EditText edType;
  @NonNull
  public final EditText edtName;
  @NonNull
  public final EditText edtTelephone;
  /**
   * The imgCheck ImageViews are separate fields from the radio buttons and layouts; nothing in
   * this class shows, hides or links them.
   */
  @NonNull
  public final ImageView imgCheckCurrentLocation;
  @NonNull
  public final ImageView imgCheckLiveLocation;
  @NonNull
  public final ImageView imgCheckMoto;
  @NonNull
  public final ImageView imgCheckPhnomPenh;
  @NonNull
  public final ImageView imgCheckProvince;
  @NonNull
  public final ImageView imgCheckTukTuk;
  /**
   * imgImage, imgMotor and imgTukTuk are plain ImageViews; any image they show comes from the
   * layout or from code that uses the binding.
   */
  @NonNull
  public final ImageView imgImage;
  @NonNull
  public final ImageView imgMotor;
  @NonNull
  public final ImageView imgTukTuk;
  /**
   * The ll fields are LinearLayout containers, so hiding one with setVisibility hides every child
   * inside it.
   */
  @NonNull
  public final LinearLayout llAddress;
  @NonNull
  public final LinearLayout llBigPackage;
  @NonNull
  public final LinearLayout llInPhnomPenh;
  @NonNull
  public final LinearLayout llInProvince;
  @NonNull
  public final LinearLayout llInputLocation;
  @NonNull
  public final LinearLayout llLiveLocation;
  @NonNull
  public final LinearLayout llSmallPackage;
  /**
   * nestedScroll is typed ScrollView, so only ScrollView methods are available on it without a
   * cast.
   */
  @NonNull
  public final ScrollView nestedScroll;
  /**
   * Radio buttons are exposed separately from their RadioGroups; the layout, not this class,
   * decides which group holds each one.
   */
  @NonNull
  public final RadioButton radioButtonBig;
  @NonNull
  public final RadioButton radioButtonCurrentLocation;
  @NonNull
  public final RadioButton radioButtonExpress;
  @NonNull
  public final RadioButton radioButtonPickupLocation;
  @NonNull
  public final RadioButton radioButtonSmall;
  @NonNull
  public final RadioButton radioButtonStandard;
  /**
   * Each RadioGroup allows at most one checked child at a time, and getCheckedRadioButtonId
   * returns -1 when none is checked.
   */
  @NonNull
  public final RadioGroup radioGroup;
  @NonNull
  public final RadioGroup radioGroupLocation;
  @NonNull
  public final RadioGroup radioGroupType;
  /**
   * Held as a LinearLayout, so LinearLayout methods and layout params apply to it.
   */
  @NonNull
  public final LinearLayout relativeLayout4;
  /**
   * transferToolbar is a plain View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View transferToolbar;
  /**
   * trasferTop is a LinearLayout container kept as declared here.
   */
  @NonNull
  public final LinearLayout trasferTop;
  /**
   * These TextViews carry no bound expressions, so their text changes only through direct setText
   * calls.
   */
  @NonNull
  public final TextView tvCurrentLocation;
  @NonNull
  public final TextView tvLiveLocation;
  @NonNull
  public final TextView tvMotor;
  @NonNull
  public final TextView tvPhnomPenh;
  @NonNull
  public final TextView tvProvince;
  @NonNull
  public final TextView tvTukTuk;
  @NonNull
  public final TextView tvaddress;
  @NonNull
  public final TextView tvlocation;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass views in exactly this
   * sequence. Many of them share a type, so a misordered pair would compile and bind the wrong
   * view.
   */
  protected ActivityTransferBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button btnDefault, @NonNull Button btnSendRequest,
      @NonNull EditText edType, @NonNull EditText edtName, @NonNull EditText edtTelephone,
      @NonNull ImageView imgCheckCurrentLocation, @NonNull ImageView imgCheckLiveLocation,
      @NonNull ImageView imgCheckMoto, @NonNull ImageView imgCheckPhnomPenh,
      @NonNull ImageView imgCheckProvince, @NonNull ImageView imgCheckTukTuk,
      @NonNull ImageView imgImage, @NonNull ImageView imgMotor, @NonNull ImageView imgTukTuk,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llBigPackage,
      @NonNull LinearLayout llInPhnomPenh, @NonNull LinearLayout llInProvince,
      @NonNull LinearLayout llInputLocation, @NonNull LinearLayout llLiveLocation,
      @NonNull LinearLayout llSmallPackage, @NonNull ScrollView nestedScroll,
      @NonNull RadioButton radioButtonBig, @NonNull RadioButton radioButtonCurrentLocation,
      @NonNull RadioButton radioButtonExpress, @NonNull RadioButton radioButtonPickupLocation,
      @NonNull RadioButton radioButtonSmall, @NonNull RadioButton radioButtonStandard,
      @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioGroupLocation,
      @NonNull RadioGroup radioGroupType, @NonNull LinearLayout relativeLayout4,
      @NonNull View transferToolbar, @NonNull LinearLayout trasferTop,
      @NonNull TextView tvCurrentLocation, @NonNull TextView tvLiveLocation,
      @NonNull TextView tvMotor, @NonNull TextView tvPhnomPenh, @NonNull TextView tvProvince,
      @NonNull TextView tvTukTuk, @NonNull TextView tvaddress, @NonNull TextView tvlocation) {
    // Lets ViewDataBinding record the root and the observable field count before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDefault = btnDefault;
    this.btnSendRequest = btnSendRequest;
    this.edType = edType;
    this.edtName = edtName;
    this.edtTelephone = edtTelephone;
    this.imgCheckCurrentLocation = imgCheckCurrentLocation;
    this.imgCheckLiveLocation = imgCheckLiveLocation;
    this.imgCheckMoto = imgCheckMoto;
    this.imgCheckPhnomPenh = imgCheckPhnomPenh;
    this.imgCheckProvince = imgCheckProvince;
    this.imgCheckTukTuk = imgCheckTukTuk;
    this.imgImage = imgImage;
    this.imgMotor = imgMotor;
    this.imgTukTuk = imgTukTuk;
    this.llAddress = llAddress;
    this.llBigPackage = llBigPackage;
    this.llInPhnomPenh = llInPhnomPenh;
    this.llInProvince = llInProvince;
    this.llInputLocation = llInputLocation;
    this.llLiveLocation = llLiveLocation;
    this.llSmallPackage = llSmallPackage;
    this.nestedScroll = nestedScroll;
    this.radioButtonBig = radioButtonBig;
    this.radioButtonCurrentLocation = radioButtonCurrentLocation;
    this.radioButtonExpress = radioButtonExpress;
    this.radioButtonPickupLocation = radioButtonPickupLocation;
    this.radioButtonSmall = radioButtonSmall;
    this.radioButtonStandard = radioButtonStandard;
    this.radioGroup = radioGroup;
    this.radioGroupLocation = radioGroupLocation;
    this.radioGroupType = radioGroupType;
    this.relativeLayout4 = relativeLayout4;
    this.transferToolbar = transferToolbar;
    this.trasferTop = trasferTop;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvLiveLocation = tvLiveLocation;
    this.tvMotor = tvMotor;
    this.tvPhnomPenh = tvPhnomPenh;
    this.tvProvince = tvProvince;
    this.tvTukTuk = tvTukTuk;
    this.tvaddress = tvaddress;
    this.tvlocation = tvlocation;
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component, which is null unless one was set globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated root is returned without being added to any
    // ViewGroup.
    return (ActivityTransferBinding) ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflated view is added to root only when attachToRoot is true; root may be null.
    return (ActivityTransferBinding) ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTransferBinding bind(@NonNull View view) {
    // Same default-component forwarding as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view inflated from activity_transfer instead of inflating one; the cast
    // depends on that view coming from this layout.
    return (ActivityTransferBinding)bind(bindingComponent, view, R.layout.activity_transfer);
  }
}
