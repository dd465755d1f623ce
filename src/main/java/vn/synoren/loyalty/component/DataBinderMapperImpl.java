/*
 * Turns an inflated view into its generated binding object for eight loyalty layouts.
 * getDataBinder maps the layout resource id to a local number 1 to 8 through layoutIdsByResource,
 * checks that the root view's tag names the same layout, and constructs the matching BindingImpl;
 * resource ids outside the table give null. getLayoutId goes the other way, from a tag string to a
 * resource id, and convertBrIdToString names binding variable ids from a four-entry table.
 * collectDependencies lists four more mappers from other modules.
 */
package vn.synoren.loyalty.component;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.loyalty.component.databinding.LoyaltyActivityCustomerQrScanBindingImpl;
import vn.synoren.loyalty.component.databinding.LoyaltyItemRedeemPointBindingImpl;
import vn.synoren.loyalty.component.databinding.LoyaltyItemRedeemPointByStaffBindingImpl;
import vn.synoren.loyalty.component.databinding.LoyaltyItemRedeemPointSkeletonBindingImpl;
import vn.synoren.loyalty.component.databinding.LoyaltyPopupInputPhoneBindingImpl;
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointBindingImpl;
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointByStaffBindingImpl;
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointSkeletonBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left
   * to mean a layout this mapper does not know.
   */
  private static final int LAYOUT_LOYALTYACTIVITYCUSTOMERQRSCAN = 1;

  private static final int LAYOUT_LOYALTYITEMREDEEMPOINT = 2;

  private static final int LAYOUT_LOYALTYITEMREDEEMPOINTBYSTAFF = 3;

  private static final int LAYOUT_LOYALTYITEMREDEEMPOINTSKELETON = 4;

  private static final int LAYOUT_LOYALTYPOPUPINPUTPHONE = 5;

  private static final int LAYOUT_LOYALTYPOPUPREDEEMPOINT = 6;

  private static final int LAYOUT_LOYALTYPOPUPREDEEMPOINTBYSTAFF = 7;

  private static final int LAYOUT_LOYALTYPOPUPREDEEMPOINTSKELETON = 8;

  /**
   * Adding a layout takes four matching edits: a LAYOUT_ constant, an entry here, a switch case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup. A layout missing from this table falls
   * through to null even if the other parts exist.
   */
  public static final SparseIntArray layoutIdsByResource = new SparseIntArray(8);

  static {
    layoutIdsByResource.put(R.layout.loyalty_activity_customer_qr_scan, LAYOUT_LOYALTYACTIVITYCUSTOMERQRSCAN);
    layoutIdsByResource.put(R.layout.loyalty_item_redeem_point, LAYOUT_LOYALTYITEMREDEEMPOINT);
    layoutIdsByResource.put(R.layout.loyalty_item_redeem_point_by_staff, LAYOUT_LOYALTYITEMREDEEMPOINTBYSTAFF);
    layoutIdsByResource.put(R.layout.loyalty_item_redeem_point_skeleton, LAYOUT_LOYALTYITEMREDEEMPOINTSKELETON);
    layoutIdsByResource.put(R.layout.loyalty_popup_input_phone, LAYOUT_LOYALTYPOPUPINPUTPHONE);
    layoutIdsByResource.put(R.layout.loyalty_popup_redeem_point, LAYOUT_LOYALTYPOPUPREDEEMPOINT);
    layoutIdsByResource.put(R.layout.loyalty_popup_redeem_point_by_staff, LAYOUT_LOYALTYPOPUPREDEEMPOINTBYSTAFF);
    layoutIdsByResource.put(R.layout.loyalty_popup_redeem_point_skeleton, LAYOUT_LOYALTYPOPUPREDEEMPOINTSKELETON);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 4 matches the four mappers added below, and a new instance of each is made
    // on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the whole block and returns null.
    int localizedLayoutId = layoutIdsByResource.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a known layout whose view has no tag throws
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the tag ending in _0 is accepted for each layout. For example, layout
      // loyalty_popup_input_phone with tag "layout/loyalty_popup_input_phone_0" builds
      // LoyaltyPopupInputPhoneBindingImpl, while any other tag throws IllegalArgumentException
      // that includes the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_LOYALTYACTIVITYCUSTOMERQRSCAN: {
          if ("layout/loyalty_activity_customer_qr_scan_0".equals(tag)) {
            return new LoyaltyActivityCustomerQrScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_activity_customer_qr_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYITEMREDEEMPOINT: {
          if ("layout/loyalty_item_redeem_point_0".equals(tag)) {
            return new LoyaltyItemRedeemPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_item_redeem_point is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYITEMREDEEMPOINTBYSTAFF: {
          if ("layout/loyalty_item_redeem_point_by_staff_0".equals(tag)) {
            return new LoyaltyItemRedeemPointByStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_item_redeem_point_by_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYITEMREDEEMPOINTSKELETON: {
          if ("layout/loyalty_item_redeem_point_skeleton_0".equals(tag)) {
            return new LoyaltyItemRedeemPointSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_item_redeem_point_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYPOPUPINPUTPHONE: {
          if ("layout/loyalty_popup_input_phone_0".equals(tag)) {
            return new LoyaltyPopupInputPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_popup_input_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYPOPUPREDEEMPOINT: {
          if ("layout/loyalty_popup_redeem_point_0".equals(tag)) {
            return new LoyaltyPopupRedeemPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_popup_redeem_point is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYPOPUPREDEEMPOINTBYSTAFF: {
          if ("layout/loyalty_popup_redeem_point_by_staff_0".equals(tag)) {
            return new LoyaltyPopupRedeemPointByStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_popup_redeem_point_by_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYPOPUPREDEEMPOINTSKELETON: {
          if ("layout/loyalty_popup_redeem_point_skeleton_0".equals(tag)) {
            return new LoyaltyPopupRedeemPointSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_popup_redeem_point_skeleton is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is not in layoutIdsByResource, since every local number the
    // table holds has a case that returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup. For a known layout only the first view's
    // tag is checked, and a tag that is present still leads to null, so this overload never builds
    // a binding for these eight layouts.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdsByResource.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or one not in InnerLayoutIdLookup gives 0. A known tag such as
    // "layout/loyalty_popup_redeem_point_0" gives R.layout.loyalty_popup_redeem_point, unboxed
    // from the map's Integer.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so only ids 0 to 3 produce a name and any
    // other id produces null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataStore");
      sKeys.put(2, "editable");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Keys are the same tag strings getDataBinder compares against, so a tag string changed in one
   * place and not the other makes getLayoutId and getDataBinder disagree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/loyalty_activity_customer_qr_scan_0", R.layout.loyalty_activity_customer_qr_scan);
      sKeys.put("layout/loyalty_item_redeem_point_0", R.layout.loyalty_item_redeem_point);
      sKeys.put("layout/loyalty_item_redeem_point_by_staff_0", R.layout.loyalty_item_redeem_point_by_staff);
      sKeys.put("layout/loyalty_item_redeem_point_skeleton_0", R.layout.loyalty_item_redeem_point_skeleton);
      sKeys.put("layout/loyalty_popup_input_phone_0", R.layout.loyalty_popup_input_phone);
      sKeys.put("layout/loyalty_popup_redeem_point_0", R.layout.loyalty_popup_redeem_point);
      sKeys.put("layout/loyalty_popup_redeem_point_by_staff_0", R.layout.loyalty_popup_redeem_point_by_staff);
      sKeys.put("layout/loyalty_popup_redeem_point_skeleton_0", R.layout.loyalty_popup_redeem_point_skeleton);
    }
  }
}
