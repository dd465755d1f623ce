/*
 * Maps views inflated from this module's layouts to their binding classes, and lists the mappers
 * of other packages. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout constant into a small local code.
 * getDataBinder switches on that code, checks that the view's tag is the one exact string for that
 * layout, and builds the matching binding. getLayoutId works the other way, from tag string to
 * R.layout constant through InnerLayoutIdLookup. convertBrIdToString turns a BR id back into its
 * name through InnerBrLookup. Layouts and ids not listed here give null or 0 rather than an error.
 */
package vn.synoren.android.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.android.base.databinding.ActivityMainBindingImpl;
import vn.synoren.android.base.databinding.ActivityOrderManagementBindingImpl;
import vn.synoren.android.base.databinding.ActivityPaymentResultBindingImpl;
import vn.synoren.android.base.databinding.ActivityProfileStatusBindingImpl;
import vn.synoren.android.base.databinding.FragmentAccountBindingImpl;
import vn.synoren.android.base.databinding.FragmentChangeLanguageBindingImpl;
import vn.synoren.android.base.databinding.FragmentConsumerNavigationBindingImpl;
import vn.synoren.android.base.databinding.FragmentHomeStaffBindingImpl;
import vn.synoren.android.base.databinding.FragmentNavigationBindingImpl;
import vn.synoren.android.base.databinding.FragmentNotificationBindingImpl;
import vn.synoren.android.base.databinding.FragmentPaymentFailureBindingImpl;
import vn.synoren.android.base.databinding.FragmentPaymentPendingBindingImpl;
import vn.synoren.android.base.databinding.FragmentPaymentSuccessBindingImpl;
import vn.synoren.android.base.databinding.FragmentSubmenuBindingImpl;
import vn.synoren.android.base.databinding.ItemGroupBuySharingBindingImpl;
import vn.synoren.android.base.databinding.ItemNotificationLastItemBindingImpl;
import vn.synoren.android.base.databinding.ItemNotificationTitleBindingImpl;
import vn.synoren.android.base.databinding.ItemSectionMenuBindingImpl;
import vn.synoren.android.base.databinding.LayoutAccountHeaderBindingImpl;

/**
 * All lookup tables are static and filled by static initializers when the class loads, so every
 * instance shares them and holds no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as meaning the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYORDERMANAGEMENT = 2;

  private static final int LAYOUT_ACTIVITYPAYMENTRESULT = 3;

  private static final int LAYOUT_ACTIVITYPROFILESTATUS = 4;

  private static final int LAYOUT_FRAGMENTACCOUNT = 5;

  private static final int LAYOUT_FRAGMENTCHANGELANGUAGE = 6;

  private static final int LAYOUT_FRAGMENTCONSUMERNAVIGATION = 7;

  private static final int LAYOUT_FRAGMENTHOMESTAFF = 8;

  private static final int LAYOUT_FRAGMENTNAVIGATION = 9;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 10;

  private static final int LAYOUT_FRAGMENTPAYMENTFAILURE = 11;

  private static final int LAYOUT_FRAGMENTPAYMENTPENDING = 12;

  private static final int LAYOUT_FRAGMENTPAYMENTSUCCESS = 13;

  private static final int LAYOUT_FRAGMENTSUBMENU = 14;

  private static final int LAYOUT_ITEMGROUPBUYSHARING = 15;

  private static final int LAYOUT_ITEMNOTIFICATIONLASTITEM = 16;

  private static final int LAYOUT_ITEMNOTIFICATIONTITLE = 17;

  private static final int LAYOUT_ITEMSECTIONMENU = 18;

  /**
   * Last of the 19 codes, which matches the 19 puts in the static block below and the 19 cases in
   * getDataBinder.
   */
  private static final int LAYOUT_LAYOUTACCOUNTHEADER = 19;

  /**
   * Sized for the 19 layouts, keyed by R.layout constant and valued by local code. Because the
   * array is public and mutable, a put added here without a matching switch case makes
   * getDataBinder fall through to null for that layout.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each code must stay unique to one layout, since the switch in getDataBinder tells layouts
    // apart only by this code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_management, LAYOUT_ACTIVITYORDERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_result, LAYOUT_ACTIVITYPAYMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_status, LAYOUT_ACTIVITYPROFILESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_language, LAYOUT_FRAGMENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consumer_navigation, LAYOUT_FRAGMENTCONSUMERNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_staff, LAYOUT_FRAGMENTHOMESTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation, LAYOUT_FRAGMENTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_failure, LAYOUT_FRAGMENTPAYMENTFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_pending, LAYOUT_FRAGMENTPAYMENTPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_success, LAYOUT_FRAGMENTPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submenu, LAYOUT_FRAGMENTSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buy_sharing, LAYOUT_ITEMGROUPBUYSHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_last_item, LAYOUT_ITEMNOTIFICATIONLASTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_title, LAYOUT_ITEMNOTIFICATIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_menu, LAYOUT_ITEMSECTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_header, LAYOUT_LAYOUTACCOUNTHEADER);
  }

  /**
   * Builds the binding for a single inflated root view, but only after confirming that the layout
   * belongs here and that the view carries the expected tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layoutId never put in the table gives 0, skips the whole block and returns
    // null, while R.layout.fragment_account gives 5 and reaches the LAYOUT_FRAGMENTACCOUNT case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this module knows, so an unknown layout returns null even
      // when its view has no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout is raised as an error, not returned as null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: an exact tag match builds that layout's binding and
      // anything else throws. Adding a layout therefore needs a constant, a put, a case here and
      // an InnerLayoutIdLookup entry.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // fails the comparison and ends at the IllegalArgumentException below rather than at a
          // cast error.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message appends the tag actually received, which shows what a mismatched view
          // carried.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERMANAGEMENT: {
          if ("layout/activity_order_management_0".equals(tag)) {
            return new ActivityOrderManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTRESULT: {
          if ("layout/activity_payment_result_0".equals(tag)) {
            return new ActivityPaymentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILESTATUS: {
          if ("layout/activity_profile_status_0".equals(tag)) {
            return new ActivityProfileStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGELANGUAGE: {
          if ("layout/fragment_change_language_0".equals(tag)) {
            return new FragmentChangeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSUMERNAVIGATION: {
          if ("layout/fragment_consumer_navigation_0".equals(tag)) {
            return new FragmentConsumerNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consumer_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESTAFF: {
          if ("layout/fragment_home_staff_0".equals(tag)) {
            return new FragmentHomeStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATION: {
          if ("layout/fragment_navigation_0".equals(tag)) {
            return new FragmentNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTFAILURE: {
          if ("layout/fragment_payment_failure_0".equals(tag)) {
            return new FragmentPaymentFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTPENDING: {
          if ("layout/fragment_payment_pending_0".equals(tag)) {
            return new FragmentPaymentPendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_pending is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTSUCCESS: {
          if ("layout/fragment_payment_success_0".equals(tag)) {
            return new FragmentPaymentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMENU: {
          if ("layout/fragment_submenu_0".equals(tag)) {
            return new FragmentSubmenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submenu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPBUYSHARING: {
          if ("layout/item_group_buy_sharing_0".equals(tag)) {
            return new ItemGroupBuySharingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_buy_sharing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONLASTITEM: {
          if ("layout/item_notification_last_item_0".equals(tag)) {
            return new ItemNotificationLastItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_last_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONTITLE: {
          if ("layout/item_notification_title_0".equals(tag)) {
            return new ItemNotificationTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONMENU: {
          if ("layout/item_section_menu_0".equals(tag)) {
            return new ItemSectionMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_menu is invalid. Received: " + tag);
        }
        // This is the final case and there is no default, so a code present in the table without a
        // case here ends at the return null below.
        case  LAYOUT_LAYOUTACCOUNTHEADER: {
          if ("layout/layout_account_header_0".equals(tag)) {
            return new LayoutAccountHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_account_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in the table, or when its code has no case in the switch.
    return null;
  }

  /**
   * Overload for several root views; it only validates the first view's tag and builds no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] is read only when the array has
    // at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that completes normally returns null from this overload, whether or not the
    // layout is known.
    return null;
  }

  /**
   * Maps a view tag back to its R.layout constant, with 0 meaning no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, since HashMap.get would simply miss anyway
    // and 0 is the agreed not-found value.
    if (tag == null) {
      return 0;
    }
    // Matching is on the exact string: for example "layout/fragment_account_0" gives
    // R.layout.fragment_account, while the same text without the final part gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into the property name that BR assigns to it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 63 give null; for
    // example 32 gives "name".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one freshly constructed mapper from each of 27 other packages, in the order listed.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 27 equals the number of adds below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(27);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new vn.synoren.android.auth.login.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.common.camera.DataBinderMapperImpl());
    result.add(new vn.synoren.android.common.local.web.DataBinderMapperImpl());
    result.add(new vn.synoren.android.common.scanner.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.android.payment.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.payment.ui.methods.DataBinderMapperImpl());
    result.add(new vn.synoren.android.payment.calsalin.manager.DataBinderMapperImpl());
    result.add(new vn.synoren.android.pointtopup.DataBinderMapperImpl());
    result.add(new vn.synoren.android.receiptprinter.DataBinderMapperImpl());
    result.add(new vn.synoren.android.userprivacypolicy.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    result.add(new vn.synoren.cart.android.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.discovery.consumer.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.discovery.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.discovery.staff.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.loyalty.component.DataBinderMapperImpl());
    result.add(new vn.synoren.loyalty.consumer.DataBinderMapperImpl());
    result.add(new vn.synoren.loyalty.staff.DataBinderMapperImpl());
    result.add(new vn.synoren.order.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.order.staff.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.referral.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.terra.bridge.vnpay.billing.DataBinderMapperImpl());
    result.add(new vn.synoren.terra.bridge.vnpay.topup.DataBinderMapperImpl());
    // A new mutable list is built on every call; callers can modify it without affecting later
    // calls.
    return result;
  }

  /**
   * Reverse of BR: each index is a BR constant and each value is that field's name.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 64 covers ids 0 through 63.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(64);

    static {
      // Keys are literal numbers rather than references to BR fields, so renumbering BR without
      // editing these lines leaves ids paired with the wrong names, with no error.
      sKeys.put(0, "_all");
      sKeys.put(1, "agent");
      sKeys.put(2, "apolloTheme");
      sKeys.put(3, "avatar");
      sKeys.put(4, "bankAccount");
      sKeys.put(5, "canViewMore");
      sKeys.put(6, "cardItem");
      sKeys.put(7, "cardTypeItem");
      sKeys.put(8, "clickListener");
      sKeys.put(9, "colorChanged");
      sKeys.put(10, "customer");
      sKeys.put(11, "data");
      sKeys.put(12, "dataStore");
      sKeys.put(13, "detailPromotion");
      sKeys.put(14, "discount");
      sKeys.put(15, "editable");
      sKeys.put(16, "expanded");
      sKeys.put(17, "filterCount");
      sKeys.put(18, "handler");
      sKeys.put(19, "hasBottomBorder");
      sKeys.put(20, "hasForwardArrow");
      sKeys.put(21, "invisible");
      sKeys.put(22, "isGridMode");
      sKeys.put(23, "isLoggedIn");
      sKeys.put(24, "isSorting");
      sKeys.put(25, "isVisible");
      sKeys.put(26, "item");
      sKeys.put(27, "leftIconDrawable");
      sKeys.put(28, "lineItem");
      sKeys.put(29, "listener");
      sKeys.put(30, "mainViewModel");
      sKeys.put(31, "model");
      sKeys.put(32, "name");
      sKeys.put(33, "networkConfig");
      sKeys.put(34, "onAddNewCard");
      sKeys.put(35, "onChangeViewMode");
      sKeys.put(36, "onClickFilter");
      sKeys.put(37, "onClickListener");
      sKeys.put(38, "onClickSort");
      sKeys.put(39, "onLeftIconClick");
      sKeys.put(40, "onRetry");
      sKeys.put(41, "onRightIconClick");
      sKeys.put(42, "option");
      sKeys.put(43, "order");
      sKeys.put(44, "orderStateInstruction");
      sKeys.put(45, "paymentMethod");
      sKeys.put(46, "prepaid");
      sKeys.put(47, "receipt");
      sKeys.put(48, "receiptPrinterViewModel");
      sKeys.put(49, "rightIconDrawable");
      sKeys.put(50, "rightText");
      sKeys.put(51, "rightTextColor");
      sKeys.put(52, "searchClick");
      sKeys.put(53, "service");
      sKeys.put(54, "serviceFee");
      sKeys.put(55, "showRightText");
      sKeys.put(56, "showTraceId");
      sKeys.put(57, "stock");
      sKeys.put(58, "title");
      sKeys.put(59, "titleRes");
      sKeys.put(60, "topUpResult");
      sKeys.put(61, "transaction");
      sKeys.put(62, "value");
      sKeys.put(63, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the exact tag that the matching case
   * accepts.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 19 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // If a key here differed from the string tested in getDataBinder, getLayoutId would resolve
      // a tag whose view getDataBinder then rejects with IllegalArgumentException.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_order_management_0", R.layout.activity_order_management);
      sKeys.put("layout/activity_payment_result_0", R.layout.activity_payment_result);
      sKeys.put("layout/activity_profile_status_0", R.layout.activity_profile_status);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_change_language_0", R.layout.fragment_change_language);
      sKeys.put("layout/fragment_consumer_navigation_0", R.layout.fragment_consumer_navigation);
      sKeys.put("layout/fragment_home_staff_0", R.layout.fragment_home_staff);
      sKeys.put("layout/fragment_navigation_0", R.layout.fragment_navigation);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_payment_failure_0", R.layout.fragment_payment_failure);
      sKeys.put("layout/fragment_payment_pending_0", R.layout.fragment_payment_pending);
      sKeys.put("layout/fragment_payment_success_0", R.layout.fragment_payment_success);
      sKeys.put("layout/fragment_submenu_0", R.layout.fragment_submenu);
      sKeys.put("layout/item_group_buy_sharing_0", R.layout.item_group_buy_sharing);
      sKeys.put("layout/item_notification_last_item_0", R.layout.item_notification_last_item);
      sKeys.put("layout/item_notification_title_0", R.layout.item_notification_title);
      sKeys.put("layout/item_section_menu_0", R.layout.item_section_menu);
      sKeys.put("layout/layout_account_header_0", R.layout.layout_account_header);
    }
  }
}
