/*
 * Maps layout ids to binding classes for four top-up screens. getDataBinder turns an incoming
 * layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against the expected tag, and constructs the matching binding implementation. getLayoutId goes
 * the other way, from a tag string to a layout id, and convertBrIdToString turns a variable id
 * into its name. collectDependencies lists eight further mappers, one for each listed package, to
 * be consulted alongside this one.
 */
package vn.synoren.android.pointtopup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these four layouts".
   */
  private static final int LAYOUT_FRAGMENTTOPUPPAYMENTSUCCESS = 1;

  private static final int LAYOUT_POINTTOPUPFRAGMENTTOPUP = 2;

  private static final int LAYOUT_POINTTOPUPFRAGMENTTOPUPDETAIL = 3;

  private static final int LAYOUT_POINTTOPUPITEMTOPUPPACKAGE = 4;

  /**
   * Keyed by layout id, with the local codes above as values; sized for its four entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.pointtopup.R.layout.fragment_topup_payment_success, LAYOUT_FRAGMENTTOPUPPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.pointtopup.R.layout.point_topup_fragment_topup, LAYOUT_POINTTOPUPFRAGMENTTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.pointtopup.R.layout.point_topup_fragment_topup_detail, LAYOUT_POINTTOPUPFRAGMENTTOPUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.pointtopup.R.layout.point_topup_item_topup_package, LAYOUT_POINTTOPUPITEMTOPUPPACKAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, which skips the switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag must name the layout variant, for example
      // "layout/point_topup_fragment_topup_0"; a missing tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTTOPUPPAYMENTSUCCESS: {
          // Example: the fragment_topup_payment_success layout id maps to code 1, and only the tag
          // "layout/fragment_topup_payment_success_0" builds the binding; any other tag throws
          // IllegalArgumentException naming the tag that was received.
          if ("layout/fragment_topup_payment_success_0".equals(tag)) {
            return new vn.synoren.android.pointtopup.databinding.FragmentTopupPaymentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_payment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTTOPUPFRAGMENTTOPUP: {
          if ("layout/point_topup_fragment_topup_0".equals(tag)) {
            return new vn.synoren.android.pointtopup.databinding.PointTopupFragmentTopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for point_topup_fragment_topup is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTTOPUPFRAGMENTTOPUPDETAIL: {
          if ("layout/point_topup_fragment_topup_detail_0".equals(tag)) {
            return new vn.synoren.android.pointtopup.databinding.PointTopupFragmentTopupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for point_topup_fragment_topup_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTTOPUPITEMTOPUPPACKAGE: {
          if ("layout/point_topup_item_topup_package_0".equals(tag)) {
            return new vn.synoren.android.pointtopup.databinding.PointTopupItemTopupPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for point_topup_item_topup_package is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same tag check as the single-view form, applied to the first view; no multi-root
    // binding is built for these four layouts, so a valid tag still ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag maps to 0, the same result as a tag that is not found.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, which becomes 0 rather than failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 14.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below, and the result keeps them in the
    // order listed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.android.payment.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.payment.calsalin.manager.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    result.add(new vn.synoren.order.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.order.staff.ui.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Variable names indexed from 0 to 14 in alphabetical order; only convertBrIdToString reads
     * this table.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "apolloTheme");
      sKeys.put(2, "bankAccount");
      sKeys.put(3, "cardItem");
      sKeys.put(4, "cardTypeItem");
      sKeys.put(5, "dataStore");
      sKeys.put(6, "editable");
      sKeys.put(7, "handler");
      sKeys.put(8, "hasForwardArrow");
      sKeys.put(9, "isVisible");
      sKeys.put(10, "listener");
      sKeys.put(11, "model");
      sKeys.put(12, "onAddNewCard");
      sKeys.put(13, "onRetry");
      sKeys.put(14, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to a layout id, the reverse of INTERNAL_LAYOUT_ID_LOOKUP; keys use the
     * same "layout/<name>_0" form that getDataBinder checks.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_topup_payment_success_0", vn.synoren.android.pointtopup.R.layout.fragment_topup_payment_success);
      sKeys.put("layout/point_topup_fragment_topup_0", vn.synoren.android.pointtopup.R.layout.point_topup_fragment_topup);
      sKeys.put("layout/point_topup_fragment_topup_detail_0", vn.synoren.android.pointtopup.R.layout.point_topup_fragment_topup_detail);
      sKeys.put("layout/point_topup_item_topup_package_0", vn.synoren.android.pointtopup.R.layout.point_topup_item_topup_package);
    }
  }
}
