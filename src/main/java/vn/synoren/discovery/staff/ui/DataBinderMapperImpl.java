/*
 * Turns Android layout resource ids and view tags into the data-binding classes for this module's
 * fourteen layouts, and names other mappers to fall back on for layouts it does not know. A
 * resource id is first reduced to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string
 * before it builds the binding. getLayoutId goes the other way, from tag string to resource id,
 * and convertBrIdToString turns a numeric bindable-property id into its name. Every table is
 * static and filled once in a static initializer, so all instances share them.
 */
package vn.synoren.discovery.staff.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiButtonGroupBuyAddToCartBindingImpl;
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiFragmentProductDetailBindingImpl;
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiFragmentProductListBindingImpl;
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiFragmentProductScannerBindingImpl;
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiFragmentProductStocksBindingImpl;
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiFragmentStockRequestBindingImpl;
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiItemProductDetailStockDetailBindingImpl;
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiLayoutCommonEmptyBindingImpl;
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiLayoutCommonHeaderBindingImpl;
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiLayoutProductDetailHeaderBindingImpl;
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiPopupInputBindingImpl;
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiProductListingSortFilterBindingImpl;
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiWidgetLargeButtonAppBindingImpl;
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiWidgetViewMoreLessItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants run from 1 to 14 and never use 0, because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder treats 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_DISCOVERYSTAFFUIBUTTONGROUPBUYADDTOCART = 1;

  private static final int LAYOUT_DISCOVERYSTAFFUIFRAGMENTPRODUCTDETAIL = 2;

  private static final int LAYOUT_DISCOVERYSTAFFUIFRAGMENTPRODUCTLIST = 3;

  private static final int LAYOUT_DISCOVERYSTAFFUIFRAGMENTPRODUCTSCANNER = 4;

  private static final int LAYOUT_DISCOVERYSTAFFUIFRAGMENTPRODUCTSTOCKS = 5;

  private static final int LAYOUT_DISCOVERYSTAFFUIFRAGMENTSTOCKREQUEST = 6;

  private static final int LAYOUT_DISCOVERYSTAFFUIITEMPRODUCTDETAILSTOCKDETAIL = 7;

  private static final int LAYOUT_DISCOVERYSTAFFUILAYOUTCOMMONEMPTY = 8;

  private static final int LAYOUT_DISCOVERYSTAFFUILAYOUTCOMMONHEADER = 9;

  private static final int LAYOUT_DISCOVERYSTAFFUILAYOUTPRODUCTDETAILHEADER = 10;

  private static final int LAYOUT_DISCOVERYSTAFFUIPOPUPINPUT = 11;

  private static final int LAYOUT_DISCOVERYSTAFFUIPRODUCTLISTINGSORTFILTER = 12;

  private static final int LAYOUT_DISCOVERYSTAFFUIWIDGETLARGEBUTTONAPP = 13;

  private static final int LAYOUT_DISCOVERYSTAFFUIWIDGETVIEWMORELESSITEM = 14;

  /**
   * Maps each R.layout id to one of the local constants 1..14; the 14 passed to the constructor is
   * only an initial capacity.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // To add a layout, give it a constant, an entry here, a switch case in getDataBinder and a tag
    // entry in InnerLayoutIdLookup. Without the entry here, the lookup returns 0 and getDataBinder
    // returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_button_group_buy_add_to_cart, LAYOUT_DISCOVERYSTAFFUIBUTTONGROUPBUYADDTOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_fragment_product_detail, LAYOUT_DISCOVERYSTAFFUIFRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_fragment_product_list, LAYOUT_DISCOVERYSTAFFUIFRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_fragment_product_scanner, LAYOUT_DISCOVERYSTAFFUIFRAGMENTPRODUCTSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_fragment_product_stocks, LAYOUT_DISCOVERYSTAFFUIFRAGMENTPRODUCTSTOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_fragment_stock_request, LAYOUT_DISCOVERYSTAFFUIFRAGMENTSTOCKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_item_product_detail_stock_detail, LAYOUT_DISCOVERYSTAFFUIITEMPRODUCTDETAILSTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_layout_common_empty, LAYOUT_DISCOVERYSTAFFUILAYOUTCOMMONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_layout_common_header, LAYOUT_DISCOVERYSTAFFUILAYOUTCOMMONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_layout_product_detail_header, LAYOUT_DISCOVERYSTAFFUILAYOUTPRODUCTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_popup_input, LAYOUT_DISCOVERYSTAFFUIPOPUPINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_product_listing_sort_filter, LAYOUT_DISCOVERYSTAFFUIPRODUCTLISTINGSORTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_widget_large_button_app, LAYOUT_DISCOVERYSTAFFUIWIDGETLARGEBUTTONAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_widget_view_more_less_item, LAYOUT_DISCOVERYSTAFFUIWIDGETVIEWMORELESSITEM);
  }

  /**
   * Returns seven other mappers, as fresh instances on every call, so a caller can consult them
   * for layout ids this class does not handle. The ArrayList capacity of 7 matches the number of
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    result.add(new vn.synoren.discovery.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.obdelor.android.webapp.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null when layoutId is not one of the fourteen. For a known id, the view's tag must
   * equal that layout's "layout/<name>_0" string, otherwise it throws. Example:
   * R.layout.discovery_staff_ui_popup_input looks up to 11, the tag must be
   * "layout/discovery_staff_ui_popup_input_0", and a DiscoveryStaffUiPopupInputBindingImpl is
   * returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so a view from another module
      // never reaches this check. A known layout whose view has no tag fails with a
      // RuntimeException rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DISCOVERYSTAFFUIBUTTONGROUPBUYADDTOCART: {
          if ("layout/discovery_staff_ui_button_group_buy_add_to_cart_0".equals(tag)) {
            return new DiscoveryStaffUiButtonGroupBuyAddToCartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_button_group_buy_add_to_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYSTAFFUIFRAGMENTPRODUCTDETAIL: {
          if ("layout/discovery_staff_ui_fragment_product_detail_0".equals(tag)) {
            return new DiscoveryStaffUiFragmentProductDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_fragment_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYSTAFFUIFRAGMENTPRODUCTLIST: {
          if ("layout/discovery_staff_ui_fragment_product_list_0".equals(tag)) {
            return new DiscoveryStaffUiFragmentProductListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_fragment_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYSTAFFUIFRAGMENTPRODUCTSCANNER: {
          if ("layout/discovery_staff_ui_fragment_product_scanner_0".equals(tag)) {
            return new DiscoveryStaffUiFragmentProductScannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_fragment_product_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYSTAFFUIFRAGMENTPRODUCTSTOCKS: {
          if ("layout/discovery_staff_ui_fragment_product_stocks_0".equals(tag)) {
            return new DiscoveryStaffUiFragmentProductStocksBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_fragment_product_stocks is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYSTAFFUIFRAGMENTSTOCKREQUEST: {
          if ("layout/discovery_staff_ui_fragment_stock_request_0".equals(tag)) {
            return new DiscoveryStaffUiFragmentStockRequestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_fragment_stock_request is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYSTAFFUIITEMPRODUCTDETAILSTOCKDETAIL: {
          if ("layout/discovery_staff_ui_item_product_detail_stock_detail_0".equals(tag)) {
            return new DiscoveryStaffUiItemProductDetailStockDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_item_product_detail_stock_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYSTAFFUILAYOUTCOMMONEMPTY: {
          if ("layout/discovery_staff_ui_layout_common_empty_0".equals(tag)) {
            return new DiscoveryStaffUiLayoutCommonEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_layout_common_empty is invalid. Received: " + tag);
        }
        // Common header, product detail header and large button app have binding constructors that
        // take a View array. The single view is wrapped in a one-element array, and these three
        // are also the only layouts the View[] overload accepts.
        case  LAYOUT_DISCOVERYSTAFFUILAYOUTCOMMONHEADER: {
          if ("layout/discovery_staff_ui_layout_common_header_0".equals(tag)) {
            return new DiscoveryStaffUiLayoutCommonHeaderBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_layout_common_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYSTAFFUILAYOUTPRODUCTDETAILHEADER: {
          if ("layout/discovery_staff_ui_layout_product_detail_header_0".equals(tag)) {
            return new DiscoveryStaffUiLayoutProductDetailHeaderBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_layout_product_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYSTAFFUIPOPUPINPUT: {
          if ("layout/discovery_staff_ui_popup_input_0".equals(tag)) {
            return new DiscoveryStaffUiPopupInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_popup_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYSTAFFUIPRODUCTLISTINGSORTFILTER: {
          if ("layout/discovery_staff_ui_product_listing_sort_filter_0".equals(tag)) {
            return new DiscoveryStaffUiProductListingSortFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_product_listing_sort_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYSTAFFUIWIDGETLARGEBUTTONAPP: {
          if ("layout/discovery_staff_ui_widget_large_button_app_0".equals(tag)) {
            return new DiscoveryStaffUiWidgetLargeButtonAppBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_widget_large_button_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYSTAFFUIWIDGETVIEWMORELESSITEM: {
          if ("layout/discovery_staff_ui_widget_view_more_less_item_0".equals(tag)) {
            return new DiscoveryStaffUiWidgetViewMoreLessItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_widget_view_more_less_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. Each of the constants 1..14 has a case that either
    // returns or throws, so a null here tells the caller the id belongs to some other mapper.
    return null;
  }

  /**
   * Reverses the tag mapping: a null tag or a tag not in InnerLayoutIdLookup gives 0. Example:
   * "layout/discovery_staff_ui_layout_common_empty_0" gives
   * R.layout.discovery_staff_ui_layout_common_empty, while "layout/other_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; auto-unboxing a null Integer would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a binding from several root views, but only for the three layouts whose constructors
   * take a View array. The tag is read from views[0] alone, and the whole array is passed on
   * unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Checking for a null or empty array first keeps views[0] from throwing NullPointerException
    // or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For any known id the tag is still required here, so a known layout outside the three cases
      // below with an untagged first view throws rather than returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DISCOVERYSTAFFUILAYOUTCOMMONHEADER: {
          if ("layout/discovery_staff_ui_layout_common_header_0".equals(tag)) {
            return new DiscoveryStaffUiLayoutCommonHeaderBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_layout_common_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYSTAFFUILAYOUTPRODUCTDETAILHEADER: {
          if ("layout/discovery_staff_ui_layout_product_detail_header_0".equals(tag)) {
            return new DiscoveryStaffUiLayoutProductDetailHeaderBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_layout_product_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYSTAFFUIWIDGETLARGEBUTTONAPP: {
          if ("layout/discovery_staff_ui_widget_large_button_app_0".equals(tag)) {
            return new DiscoveryStaffUiWidgetLargeButtonAppBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for discovery_staff_ui_widget_large_button_app is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown ids, and also for the eleven known layouts that have no case above.
    // Example: popup_input looks up to 11, passes the greater-than-zero check, its tag is read, no
    // case matches, and the result is null.
    return null;
  }

  /**
   * SparseArray.get returns null for any id outside the keys 0..27 held in InnerBrLookup. Example:
   * 25 gives "title", and 28 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Maps numeric bindable-property ids to their names. Key 0 is "_all", and keys 1..27 follow the
   * names in alphabetical order.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 28 matches the entries 0 through 27 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "canViewMore");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "data");
      sKeys.put(4, "dataStore");
      sKeys.put(5, "detailPromotion");
      sKeys.put(6, "editable");
      sKeys.put(7, "expanded");
      sKeys.put(8, "filterCount");
      sKeys.put(9, "hasBottomBorder");
      sKeys.put(10, "invisible");
      sKeys.put(11, "isSorting");
      sKeys.put(12, "isVisible");
      sKeys.put(13, "leftIconDrawable");
      sKeys.put(14, "onClickFilter");
      sKeys.put(15, "onClickListener");
      sKeys.put(16, "onClickSort");
      sKeys.put(17, "onLeftIconClick");
      sKeys.put(18, "onRightIconClick");
      sKeys.put(19, "option");
      sKeys.put(20, "rightIconDrawable");
      sKeys.put(21, "rightText");
      sKeys.put(22, "rightTextColor");
      sKeys.put(23, "showRightText");
      sKeys.put(24, "stock");
      sKeys.put(25, "title");
      sKeys.put(26, "titleRes");
      sKeys.put(27, "viewModel");
    }
  }

  /**
   * Maps tag strings back to R.layout ids for getLayoutId. These keys are the same strings
   * getDataBinder compares view tags against, so a tag renamed in one place must be renamed in the
   * other.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 14 is only an initial size; the HashMap grows if more entries are added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/discovery_staff_ui_button_group_buy_add_to_cart_0", vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_button_group_buy_add_to_cart);
      sKeys.put("layout/discovery_staff_ui_fragment_product_detail_0", vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_fragment_product_detail);
      sKeys.put("layout/discovery_staff_ui_fragment_product_list_0", vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_fragment_product_list);
      sKeys.put("layout/discovery_staff_ui_fragment_product_scanner_0", vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_fragment_product_scanner);
      sKeys.put("layout/discovery_staff_ui_fragment_product_stocks_0", vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_fragment_product_stocks);
      sKeys.put("layout/discovery_staff_ui_fragment_stock_request_0", vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_fragment_stock_request);
      sKeys.put("layout/discovery_staff_ui_item_product_detail_stock_detail_0", vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_item_product_detail_stock_detail);
      sKeys.put("layout/discovery_staff_ui_layout_common_empty_0", vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_layout_common_empty);
      sKeys.put("layout/discovery_staff_ui_layout_common_header_0", vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_layout_common_header);
      sKeys.put("layout/discovery_staff_ui_layout_product_detail_header_0", vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_layout_product_detail_header);
      sKeys.put("layout/discovery_staff_ui_popup_input_0", vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_popup_input);
      sKeys.put("layout/discovery_staff_ui_product_listing_sort_filter_0", vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_product_listing_sort_filter);
      sKeys.put("layout/discovery_staff_ui_widget_large_button_app_0", vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_widget_large_button_app);
      sKeys.put("layout/discovery_staff_ui_widget_view_more_less_item_0", vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_widget_view_more_less_item);
    }
  }
}
