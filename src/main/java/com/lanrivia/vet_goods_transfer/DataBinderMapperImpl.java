/*
 * Resolves a layout resource ID and the tag on an inflated root view to the binding object for
 * that layout, and maps tag strings back to layout IDs. Two static tables drive this. One turns
 * each R.layout ID into a small local number for the switch in getDataBinder. The other turns each
 * root tag string into its R.layout ID for getLayoutId. Both tables are filled once, when their
 * class is initialized, and are only read afterwards. A layout ID or tag that is not listed gives
 * null or 0 rather than an exception.
 */
package com.lanrivia.vet_goods_transfer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrivia.vet_goods_transfer.databinding.ActivityChangeLanguageBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityForgetPasswordBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityMainBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityMapsBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityMenuBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityNewPasswordBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityNotificationBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityPickupAddressBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityPickupAddressEditBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityQrCodeBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityQrZxingScannerBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityRegistationBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivitySearchGoodsTransferBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivitySplashScreenBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityTrackingBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityTransferBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityUserInformationBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityVerifyCodeBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ActivityVerifyForgetPasswordCodeBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.FragmentContactUsBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.FragmentMemberShipBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.FragmentReceivedBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.FragmentSearchGoodsTranferBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.FragmentSearchGoodsTranferBindingV26Impl;
import com.lanrivia.vet_goods_transfer.databinding.FragmentSendingBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.FragmentSettingBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.ItemDestinationBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.LayoutLoadingBindingImpl;
import com.lanrivia.vet_goods_transfer.databinding.LayoutTrackingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup goes through the static tables below, so any instance
 * behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key; 0
   * therefore means the layout ID is not one of the 28 listed here, which is why getDataBinder
   * tests for a value above 0. The numbers only need to be distinct and match the switch cases;
   * they are not resource IDs.
   */
  private static final int LAYOUT_ACTIVITYCHANGELANGUAGE = 1;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYMAPS = 4;

  private static final int LAYOUT_ACTIVITYMENU = 5;

  private static final int LAYOUT_ACTIVITYNEWPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 7;

  private static final int LAYOUT_ACTIVITYPICKUPADDRESS = 8;

  private static final int LAYOUT_ACTIVITYPICKUPADDRESSEDIT = 9;

  private static final int LAYOUT_ACTIVITYQRCODE = 10;

  private static final int LAYOUT_ACTIVITYQRZXINGSCANNER = 11;

  private static final int LAYOUT_ACTIVITYREGISTATION = 12;

  private static final int LAYOUT_ACTIVITYSEARCHGOODSTRANSFER = 13;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 14;

  private static final int LAYOUT_ACTIVITYTRACKING = 15;

  private static final int LAYOUT_ACTIVITYTRANSFER = 16;

  private static final int LAYOUT_ACTIVITYUSERINFORMATION = 17;

  private static final int LAYOUT_ACTIVITYVERIFYCODE = 18;

  private static final int LAYOUT_ACTIVITYVERIFYFORGETPASSWORDCODE = 19;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 20;

  private static final int LAYOUT_FRAGMENTMEMBERSHIP = 21;

  private static final int LAYOUT_FRAGMENTRECEIVED = 22;

  /**
   * The only layout with a second tag form; see the two-tag check in getDataBinder and the two
   * entries in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTSEARCHGOODSTRANFER = 23;

  private static final int LAYOUT_FRAGMENTSENDING = 24;

  private static final int LAYOUT_FRAGMENTSETTING = 25;

  private static final int LAYOUT_ITEMDESTINATION = 26;

  private static final int LAYOUT_LAYOUTLOADING = 27;

  /**
   * Highest local number. A new layout needs the next number, a put in the static block, a switch
   * case and a tag entry in InnerLayoutIdLookup; without the put or the case, getDataBinder
   * returns null for it.
   */
  private static final int LAYOUT_LAYOUTTRACKING = 28;

  /**
   * Initial capacity 28 equals the number of entries put below, so the array holds them all
   * without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Runs once when the class is initialized; keys are R.layout resource IDs and values are the
    // local numbers declared above. Each resource ID must appear once, because a later put with
    // the same key overwrites the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_language, LAYOUT_ACTIVITYCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maps, LAYOUT_ACTIVITYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_password, LAYOUT_ACTIVITYNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pickup_address, LAYOUT_ACTIVITYPICKUPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pickup_address_edit, LAYOUT_ACTIVITYPICKUPADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_zxing_scanner, LAYOUT_ACTIVITYQRZXINGSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registation, LAYOUT_ACTIVITYREGISTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_goods_transfer, LAYOUT_ACTIVITYSEARCHGOODSTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tracking, LAYOUT_ACTIVITYTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_information, LAYOUT_ACTIVITYUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_code, LAYOUT_ACTIVITYVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_forget_password_code, LAYOUT_ACTIVITYVERIFYFORGETPASSWORDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_ship, LAYOUT_FRAGMENTMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_received, LAYOUT_FRAGMENTRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_goods_tranfer, LAYOUT_FRAGMENTSEARCHGOODSTRANFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sending, LAYOUT_FRAGMENTSENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_destination, LAYOUT_ITEMDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tracking, LAYOUT_LAYOUTTRACKING);
  }

  /**
   * Builds the binding for one inflated root view. A layoutId not in the table reads as 0 and the
   * method returns null; a known layout with a null tag throws RuntimeException; a known layout
   * whose tag differs from the expected string throws IllegalArgumentException naming the layout
   * and the tag received. For example, R.layout.activity_main maps to 3, the tag must equal
   * "layout/activity_main_0", and an ActivityMainBindingImpl is built from the component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that this table does not list, such as one from another module, reads back as 0
    // and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of layouts not listed here are
      // never checked for a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the expected string literal, so a tag that is not a String, or a
      // String with any other text, fails the check and reaches that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGELANGUAGE: {
          if ("layout/activity_change_language_0".equals(tag)) {
            return new ActivityChangeLanguageBindingImpl(component, view);
          }
          // Reached when the view belongs to activity_change_language but carries a different tag;
          // every case ends with a return or a throw, so no case falls through to the next.
          throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPS: {
          if ("layout/activity_maps_0".equals(tag)) {
            return new ActivityMapsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENU: {
          if ("layout/activity_menu_0".equals(tag)) {
            return new ActivityMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPASSWORD: {
          if ("layout/activity_new_password_0".equals(tag)) {
            return new ActivityNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICKUPADDRESS: {
          if ("layout/activity_pickup_address_0".equals(tag)) {
            return new ActivityPickupAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pickup_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICKUPADDRESSEDIT: {
          if ("layout/activity_pickup_address_edit_0".equals(tag)) {
            return new ActivityPickupAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pickup_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qr_code_0".equals(tag)) {
            return new ActivityQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRZXINGSCANNER: {
          if ("layout/activity_qr_zxing_scanner_0".equals(tag)) {
            return new ActivityQrZxingScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_zxing_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTATION: {
          if ("layout/activity_registation_0".equals(tag)) {
            return new ActivityRegistationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHGOODSTRANSFER: {
          if ("layout/activity_search_goods_transfer_0".equals(tag)) {
            return new ActivitySearchGoodsTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_goods_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACKING: {
          if ("layout/activity_tracking_0".equals(tag)) {
            return new ActivityTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFER: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFORMATION: {
          if ("layout/activity_user_information_0".equals(tag)) {
            return new ActivityUserInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYCODE: {
          if ("layout/activity_verify_code_0".equals(tag)) {
            return new ActivityVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYFORGETPASSWORDCODE: {
          if ("layout/activity_verify_forget_password_code_0".equals(tag)) {
            return new ActivityVerifyForgetPasswordCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_forget_password_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERSHIP: {
          if ("layout/fragment_member_ship_0".equals(tag)) {
            return new FragmentMemberShipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_ship is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVED: {
          if ("layout/fragment_received_0".equals(tag)) {
            return new FragmentReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_received is invalid. Received: " + tag);
        }
        // Checks the layout-v26 tag first and then the default one; each tag selects its own
        // binding class, V26Impl or Impl, while both belong to the same layout ID. For example, a
        // root tagged "layout-v26/fragment_search_goods_tranfer_0" gets a
        // FragmentSearchGoodsTranferBindingV26Impl.
        case  LAYOUT_FRAGMENTSEARCHGOODSTRANFER: {
          if ("layout-v26/fragment_search_goods_tranfer_0".equals(tag)) {
            return new FragmentSearchGoodsTranferBindingV26Impl(component, view);
          }
          if ("layout/fragment_search_goods_tranfer_0".equals(tag)) {
            return new FragmentSearchGoodsTranferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_goods_tranfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDING: {
          if ("layout/fragment_sending_0".equals(tag)) {
            return new FragmentSendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sending is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDESTINATION: {
          if ("layout/item_destination_0".equals(tag)) {
            return new ItemDestinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_destination is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADING: {
          if ("layout/layout_loading_0".equals(tag)) {
            return new LayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRACKING: {
          if ("layout/layout_tracking_0".equals(tag)) {
            return new LayoutTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tracking is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout ID is not in the table, or when its local number has no case in the
    // switch.
    return null;
  }

  /**
   * A null or empty array returns null at once. For a known layout only views[0] is checked, and a
   * null tag there throws RuntimeException. No layout has a case here, so every call that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Keeps the views[0] access below from failing on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view method; 0 means the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout ID. A null tag returns 0 without touching
   * the map, and an unknown tag also returns 0. For example, both
   * "layout/fragment_search_goods_tranfer_0" and "layout-v26/fragment_search_goods_tranfer_0"
   * return R.layout.fragment_search_goods_tranfer.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes that class and fills its map, per Java
    // class initialization; later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found value; the null check keeps an absent key from throwing a
    // NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable ID. Only 0 is present, mapped to "_all" to match
   * BR._all; any other ID returns null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding the data binding library's base adapters mapper. A new list
   * and a new mapper are built on every call, so a caller changing the list does not affect later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-ID-to-name table in its own nested class, so the table is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 leaves room beyond the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Key 0 must agree with BR._all for convertBrIdToString to return a name for that ID.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-string table for getLayoutId, built on first use like InnerBrLookup. It has 29 entries for
   * 28 layouts because fragment_search_goods_tranfer is registered under both its layout and
   * layout-v26 tags.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 29 equals the entry count, but with HashMap's default load factor of 0.75
     * the 29 puts pass the resize threshold, so the map may grow once while it is filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key is the tag string getDataBinder expects on a root view, and each value is the
      // R.layout ID of that layout. The keys must match the strings in getDataBinder exactly,
      // because both lookups rely on the same text.
      sKeys.put("layout/activity_change_language_0", com.lanrivia.vet_goods_transfer.R.layout.activity_change_language);
      sKeys.put("layout/activity_forget_password_0", com.lanrivia.vet_goods_transfer.R.layout.activity_forget_password);
      sKeys.put("layout/activity_main_0", com.lanrivia.vet_goods_transfer.R.layout.activity_main);
      sKeys.put("layout/activity_maps_0", com.lanrivia.vet_goods_transfer.R.layout.activity_maps);
      sKeys.put("layout/activity_menu_0", com.lanrivia.vet_goods_transfer.R.layout.activity_menu);
      sKeys.put("layout/activity_new_password_0", com.lanrivia.vet_goods_transfer.R.layout.activity_new_password);
      sKeys.put("layout/activity_notification_0", com.lanrivia.vet_goods_transfer.R.layout.activity_notification);
      sKeys.put("layout/activity_pickup_address_0", com.lanrivia.vet_goods_transfer.R.layout.activity_pickup_address);
      sKeys.put("layout/activity_pickup_address_edit_0", com.lanrivia.vet_goods_transfer.R.layout.activity_pickup_address_edit);
      sKeys.put("layout/activity_qr_code_0", com.lanrivia.vet_goods_transfer.R.layout.activity_qr_code);
      sKeys.put("layout/activity_qr_zxing_scanner_0", com.lanrivia.vet_goods_transfer.R.layout.activity_qr_zxing_scanner);
      sKeys.put("layout/activity_registation_0", com.lanrivia.vet_goods_transfer.R.layout.activity_registation);
      sKeys.put("layout/activity_search_goods_transfer_0", com.lanrivia.vet_goods_transfer.R.layout.activity_search_goods_transfer);
      sKeys.put("layout/activity_splash_screen_0", com.lanrivia.vet_goods_transfer.R.layout.activity_splash_screen);
      sKeys.put("layout/activity_tracking_0", com.lanrivia.vet_goods_transfer.R.layout.activity_tracking);
      sKeys.put("layout/activity_transfer_0", com.lanrivia.vet_goods_transfer.R.layout.activity_transfer);
      sKeys.put("layout/activity_user_information_0", com.lanrivia.vet_goods_transfer.R.layout.activity_user_information);
      sKeys.put("layout/activity_verify_code_0", com.lanrivia.vet_goods_transfer.R.layout.activity_verify_code);
      sKeys.put("layout/activity_verify_forget_password_code_0", com.lanrivia.vet_goods_transfer.R.layout.activity_verify_forget_password_code);
      sKeys.put("layout/fragment_contact_us_0", com.lanrivia.vet_goods_transfer.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_member_ship_0", com.lanrivia.vet_goods_transfer.R.layout.fragment_member_ship);
      sKeys.put("layout/fragment_received_0", com.lanrivia.vet_goods_transfer.R.layout.fragment_received);
      // Two keys map to one layout ID here; the map is keyed by tag, so both entries are kept.
      sKeys.put("layout-v26/fragment_search_goods_tranfer_0", com.lanrivia.vet_goods_transfer.R.layout.fragment_search_goods_tranfer);
      sKeys.put("layout/fragment_search_goods_tranfer_0", com.lanrivia.vet_goods_transfer.R.layout.fragment_search_goods_tranfer);
      sKeys.put("layout/fragment_sending_0", com.lanrivia.vet_goods_transfer.R.layout.fragment_sending);
      sKeys.put("layout/fragment_setting_0", com.lanrivia.vet_goods_transfer.R.layout.fragment_setting);
      sKeys.put("layout/item_destination_0", com.lanrivia.vet_goods_transfer.R.layout.item_destination);
      sKeys.put("layout/layout_loading_0", com.lanrivia.vet_goods_transfer.R.layout.layout_loading);
      sKeys.put("layout/layout_tracking_0", com.lanrivia.vet_goods_transfer.R.layout.layout_tracking);
    }
  }
}
