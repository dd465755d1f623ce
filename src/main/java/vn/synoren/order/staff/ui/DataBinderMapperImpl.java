/*
 * Resolves this module's 13 layouts to their binding classes. A static table turns an R.layout id
 * into a local index from 1 to 13; getDataBinder switches on that index, checks that the root
 * view's tag names the same layout, and builds the matching binding. getLayoutId maps a tag string
 * back to its R.layout id, and convertBrIdToString maps a property id to a name from a small
 * table. collectDependencies returns the mappers of the libraries this module builds on, which the
 * data binding runtime also consults for layouts this class answers with null or 0.
 */
package vn.synoren.order.staff.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentBaseOrderWebBindingImpl;
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentOrderDetailBindingImpl;
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentOrderDetailWebBindingImpl;
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentOrderListBindingImpl;
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentOrderManagementBindingImpl;
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentOrderScanBindingImpl;
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentOrderSearchBindingImpl;
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentReasonCancelOrderBindingImpl;
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentShipmentDetailBindingImpl;
import vn.synoren.order.staff.ui.databinding.CovStaffUiItemLineItemPromotionBindingImpl;
import vn.synoren.order.staff.ui.databinding.CovStaffUiLayoutCommonPriceInfoBindingImpl;
import vn.synoren.order.staff.ui.databinding.CovStaffUiLayoutCommonTitleValueBindingImpl;
import vn.synoren.order.staff.ui.databinding.OrderUiFragmentPendingPaymentBindingImpl;

/**
 * Each lookup method returns null or 0 for input it does not know, so it declines a layout instead
 * of failing; it throws only when a known layout arrives with a wrong or missing tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this mapper does not own.
   */
  private static final int LAYOUT_COVSTAFFUIFRAGMENTBASEORDERWEB = 1;

  private static final int LAYOUT_COVSTAFFUIFRAGMENTORDERDETAIL = 2;

  private static final int LAYOUT_COVSTAFFUIFRAGMENTORDERDETAILWEB = 3;

  private static final int LAYOUT_COVSTAFFUIFRAGMENTORDERLIST = 4;

  private static final int LAYOUT_COVSTAFFUIFRAGMENTORDERMANAGEMENT = 5;

  private static final int LAYOUT_COVSTAFFUIFRAGMENTORDERSCAN = 6;

  private static final int LAYOUT_COVSTAFFUIFRAGMENTORDERSEARCH = 7;

  private static final int LAYOUT_COVSTAFFUIFRAGMENTREASONCANCELORDER = 8;

  private static final int LAYOUT_COVSTAFFUIFRAGMENTSHIPMENTDETAIL = 9;

  private static final int LAYOUT_COVSTAFFUIITEMLINEITEMPROMOTION = 10;

  private static final int LAYOUT_COVSTAFFUILAYOUTCOMMONPRICEINFO = 11;

  private static final int LAYOUT_COVSTAFFUILAYOUTCOMMONTITLEVALUE = 12;

  private static final int LAYOUT_ORDERUIFRAGMENTPENDINGPAYMENT = 13;

  /**
   * Keyed by R.layout id and filled once when the class loads; the capacity of 13 is one slot per
   * layout constant above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cov_staff_ui_fragment_base_order_web, LAYOUT_COVSTAFFUIFRAGMENTBASEORDERWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cov_staff_ui_fragment_order_detail, LAYOUT_COVSTAFFUIFRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cov_staff_ui_fragment_order_detail_web, LAYOUT_COVSTAFFUIFRAGMENTORDERDETAILWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cov_staff_ui_fragment_order_list, LAYOUT_COVSTAFFUIFRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cov_staff_ui_fragment_order_management, LAYOUT_COVSTAFFUIFRAGMENTORDERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cov_staff_ui_fragment_order_scan, LAYOUT_COVSTAFFUIFRAGMENTORDERSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cov_staff_ui_fragment_order_search, LAYOUT_COVSTAFFUIFRAGMENTORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cov_staff_ui_fragment_reason_cancel_order, LAYOUT_COVSTAFFUIFRAGMENTREASONCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cov_staff_ui_fragment_shipment_detail, LAYOUT_COVSTAFFUIFRAGMENTSHIPMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cov_staff_ui_item_line_item_promotion, LAYOUT_COVSTAFFUIITEMLINEITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cov_staff_ui_layout_common_price_info, LAYOUT_COVSTAFFUILAYOUTCOMMONPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cov_staff_ui_layout_common_title_value, LAYOUT_COVSTAFFUILAYOUTCOMMONTITLEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_ui_fragment_pending_payment, LAYOUT_ORDERUIFRAGMENTPENDINGPAYMENT);
  }

  /**
   * Builds the binding for a single-root layout. The layout id selects the case, and the tag
   * confirms the inflated view really is that layout before its binding is constructed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, skips the whole block and ends in the null return at the
    // bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known to be ours, so views of other modules'
      // layouts are never inspected here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be verified, so it fails hard rather than
      // returning null and letting another mapper try.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COVSTAFFUIFRAGMENTBASEORDERWEB: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and reaches the throw.
          if ("layout/cov_staff_ui_fragment_base_order_web_0".equals(tag)) {
            return new CovStaffUiFragmentBaseOrderWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cov_staff_ui_fragment_base_order_web is invalid. Received: " + tag);
        }
        case  LAYOUT_COVSTAFFUIFRAGMENTORDERDETAIL: {
          // Example: R.layout.cov_staff_ui_fragment_order_detail maps to index 2, and only the tag
          // "layout/cov_staff_ui_fragment_order_detail_0" builds
          // CovStaffUiFragmentOrderDetailBindingImpl; any other tag throws
          // IllegalArgumentException naming the tag received.
          if ("layout/cov_staff_ui_fragment_order_detail_0".equals(tag)) {
            return new CovStaffUiFragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cov_staff_ui_fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_COVSTAFFUIFRAGMENTORDERDETAILWEB: {
          if ("layout/cov_staff_ui_fragment_order_detail_web_0".equals(tag)) {
            return new CovStaffUiFragmentOrderDetailWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cov_staff_ui_fragment_order_detail_web is invalid. Received: " + tag);
        }
        case  LAYOUT_COVSTAFFUIFRAGMENTORDERLIST: {
          if ("layout/cov_staff_ui_fragment_order_list_0".equals(tag)) {
            return new CovStaffUiFragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cov_staff_ui_fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COVSTAFFUIFRAGMENTORDERMANAGEMENT: {
          if ("layout/cov_staff_ui_fragment_order_management_0".equals(tag)) {
            return new CovStaffUiFragmentOrderManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cov_staff_ui_fragment_order_management is invalid. Received: " + tag);
        }
        case  LAYOUT_COVSTAFFUIFRAGMENTORDERSCAN: {
          if ("layout/cov_staff_ui_fragment_order_scan_0".equals(tag)) {
            return new CovStaffUiFragmentOrderScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cov_staff_ui_fragment_order_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_COVSTAFFUIFRAGMENTORDERSEARCH: {
          if ("layout/cov_staff_ui_fragment_order_search_0".equals(tag)) {
            return new CovStaffUiFragmentOrderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cov_staff_ui_fragment_order_search is invalid. Received: " + tag);
        }
        case  LAYOUT_COVSTAFFUIFRAGMENTREASONCANCELORDER: {
          if ("layout/cov_staff_ui_fragment_reason_cancel_order_0".equals(tag)) {
            return new CovStaffUiFragmentReasonCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cov_staff_ui_fragment_reason_cancel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_COVSTAFFUIFRAGMENTSHIPMENTDETAIL: {
          if ("layout/cov_staff_ui_fragment_shipment_detail_0".equals(tag)) {
            return new CovStaffUiFragmentShipmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cov_staff_ui_fragment_shipment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_COVSTAFFUIITEMLINEITEMPROMOTION: {
          if ("layout/cov_staff_ui_item_line_item_promotion_0".equals(tag)) {
            return new CovStaffUiItemLineItemPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cov_staff_ui_item_line_item_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_COVSTAFFUILAYOUTCOMMONPRICEINFO: {
          if ("layout/cov_staff_ui_layout_common_price_info_0".equals(tag)) {
            return new CovStaffUiLayoutCommonPriceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cov_staff_ui_layout_common_price_info is invalid. Received: " + tag);
        }
        case  LAYOUT_COVSTAFFUILAYOUTCOMMONTITLEVALUE: {
          if ("layout/cov_staff_ui_layout_common_title_value_0".equals(tag)) {
            return new CovStaffUiLayoutCommonTitleValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cov_staff_ui_layout_common_title_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERUIFRAGMENTPENDINGPAYMENT: {
          if ("layout/order_ui_fragment_pending_payment_0".equals(tag)) {
            return new OrderUiFragmentPendingPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_ui_fragment_pending_payment is invalid. Received: " + tag);
        }
      }
    }
    // Only layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP get here; every matched index either
    // returns a binding or throws.
    return null;
  }

  /**
   * Variant for layouts whose binding covers several root views, given as an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below in
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for being present.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, this mapper builds no binding from a view array: a known layout with a
      // tagged first view returns null, and one with an untagged first view throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to an R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 instead of reaching HashMap.get.
    if (tag == null) {
      return 0;
    }
    // Matches the exact tag string, e.g. "layout/cov_staff_ui_fragment_order_list_0" yields
    // R.layout.cov_staff_ui_fragment_order_list; an unknown tag yields no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before returning keeps a missing entry from being unboxed into a
    // NullPointerException; 0 means the tag is not one of ours.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id missing from InnerBrLookup; the name comes from that four-entry table,
   * not from the BR class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below, and each call builds new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    result.add(new vn.synoren.obdelor.android.webapp.DataBinderMapperImpl());
    result.add(new vn.synoren.order.core.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table with four entries at indexes 0 to 3, read only by convertBrIdToString.
   */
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
   * Tag string to R.layout id, one entry for each of the 13 layouts. Its keys are exactly the tags
   * getDataBinder accepts, so getLayoutId and getDataBinder agree on which tags are valid.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/cov_staff_ui_fragment_base_order_web_0", R.layout.cov_staff_ui_fragment_base_order_web);
      sKeys.put("layout/cov_staff_ui_fragment_order_detail_0", R.layout.cov_staff_ui_fragment_order_detail);
      sKeys.put("layout/cov_staff_ui_fragment_order_detail_web_0", R.layout.cov_staff_ui_fragment_order_detail_web);
      sKeys.put("layout/cov_staff_ui_fragment_order_list_0", R.layout.cov_staff_ui_fragment_order_list);
      sKeys.put("layout/cov_staff_ui_fragment_order_management_0", R.layout.cov_staff_ui_fragment_order_management);
      sKeys.put("layout/cov_staff_ui_fragment_order_scan_0", R.layout.cov_staff_ui_fragment_order_scan);
      sKeys.put("layout/cov_staff_ui_fragment_order_search_0", R.layout.cov_staff_ui_fragment_order_search);
      sKeys.put("layout/cov_staff_ui_fragment_reason_cancel_order_0", R.layout.cov_staff_ui_fragment_reason_cancel_order);
      sKeys.put("layout/cov_staff_ui_fragment_shipment_detail_0", R.layout.cov_staff_ui_fragment_shipment_detail);
      sKeys.put("layout/cov_staff_ui_item_line_item_promotion_0", R.layout.cov_staff_ui_item_line_item_promotion);
      sKeys.put("layout/cov_staff_ui_layout_common_price_info_0", R.layout.cov_staff_ui_layout_common_price_info);
      sKeys.put("layout/cov_staff_ui_layout_common_title_value_0", R.layout.cov_staff_ui_layout_common_title_value);
      sKeys.put("layout/order_ui_fragment_pending_payment_0", R.layout.order_ui_fragment_pending_payment);
    }
  }
}
