/*
 * Maps this module's layout resources to the binding classes that Android Data Binding uses for
 * them. A static SparseIntArray turns each R.layout id into a small local constant. getDataBinder
 * switches on that constant, checks that the root view's tag equals the expected "layout/<name>_0"
 * string, and builds the matching BindingImpl. getLayoutId goes the other way, from a tag string
 * to an R.layout id, through LayoutIdLookup, and convertBrIdToString turns binding variable ids
 * into names through BrIdLookup. collectDependencies names the mappers of the libraries and
 * modules this one builds on, and ids this mapper does not know get null or 0 back instead of an
 * exception.
 */
package vn.synoren.terra.bridge.vnpay.billing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingFragmentBillingBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingFragmentBillingHistoryBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingFragmentBillingResultBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingFragmentSplashBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingFragmentWaitingForClearDebtBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemBillingHistoryMonthHeaderBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemBillingHistoryOrderBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemBlockHeaderBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemHistoryFilterDateRangeBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemHistoryInstructionOrderStateLineBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemSelectionBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutCommonEmptyBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutCommonErrorBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptAgentInfoBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptCustomerBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptCustomerSignatureBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptFooterBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptHeaderBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptServiceBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptTransactionDetailBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptTransactionStateBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingPopupHistoryFilterBindingImpl;
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingPopupHistoryInstructionBindingImpl;

/**
 * Mapper for this module's layouts only; the inherited DataBinderMapper contract is met by the
 * overrides below, which all answer from the three static tables in this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 24 with no gaps. Zero is left out on purpose, because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of this
   * module's layouts".
   */
  private static final int LAYOUT_VNPAYBILLINGFRAGMENTBILLING = 1;

  private static final int LAYOUT_VNPAYBILLINGFRAGMENTBILLINGHISTORY = 2;

  private static final int LAYOUT_VNPAYBILLINGFRAGMENTBILLINGRESULT = 3;

  private static final int LAYOUT_VNPAYBILLINGFRAGMENTSPLASH = 4;

  private static final int LAYOUT_VNPAYBILLINGFRAGMENTWAITINGFORCLEARDEBT = 5;

  private static final int LAYOUT_VNPAYBILLINGITEMBILLINGHISTORYMONTHHEADER = 6;

  private static final int LAYOUT_VNPAYBILLINGITEMBILLINGHISTORYORDER = 7;

  private static final int LAYOUT_VNPAYBILLINGITEMBLOCKHEADER = 8;

  private static final int LAYOUT_VNPAYBILLINGITEMHISTORYFILTERDATERANGE = 9;

  private static final int LAYOUT_VNPAYBILLINGITEMHISTORYINSTRUCTIONORDERSTATELINE = 10;

  private static final int LAYOUT_VNPAYBILLINGITEMSELECTION = 11;

  private static final int LAYOUT_VNPAYBILLINGLAYOUTCOMMONEMPTY = 12;

  private static final int LAYOUT_VNPAYBILLINGLAYOUTCOMMONERROR = 13;

  private static final int LAYOUT_VNPAYBILLINGLAYOUTRECEIPT = 14;

  private static final int LAYOUT_VNPAYBILLINGLAYOUTRECEIPTAGENTINFO = 15;

  private static final int LAYOUT_VNPAYBILLINGLAYOUTRECEIPTCUSTOMER = 16;

  private static final int LAYOUT_VNPAYBILLINGLAYOUTRECEIPTCUSTOMERSIGNATURE = 17;

  private static final int LAYOUT_VNPAYBILLINGLAYOUTRECEIPTFOOTER = 18;

  private static final int LAYOUT_VNPAYBILLINGLAYOUTRECEIPTHEADER = 19;

  private static final int LAYOUT_VNPAYBILLINGLAYOUTRECEIPTSERVICE = 20;

  private static final int LAYOUT_VNPAYBILLINGLAYOUTRECEIPTTRANSACTIONDETAIL = 21;

  private static final int LAYOUT_VNPAYBILLINGLAYOUTRECEIPTTRANSACTIONSTATE = 22;

  private static final int LAYOUT_VNPAYBILLINGPOPUPHISTORYFILTER = 23;

  private static final int LAYOUT_VNPAYBILLINGPOPUPHISTORYINSTRUCTION = 24;

  /**
   * Maps R.layout ids to the local constants above. The initial capacity of 24 equals the number
   * of entries put in the static block, so the array never has to grow.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(24);

  static {
    // Every layout here needs three matching entries to work end to end: a put in this block, a
    // case in getDataBinder that checks its tag, and a key in LayoutIdLookup. Leaving out the put
    // makes getDataBinder return null for that layout without any error.
    layoutIds.put(R.layout.vnpay_billing_fragment_billing, LAYOUT_VNPAYBILLINGFRAGMENTBILLING);
    layoutIds.put(R.layout.vnpay_billing_fragment_billing_history, LAYOUT_VNPAYBILLINGFRAGMENTBILLINGHISTORY);
    layoutIds.put(R.layout.vnpay_billing_fragment_billing_result, LAYOUT_VNPAYBILLINGFRAGMENTBILLINGRESULT);
    layoutIds.put(R.layout.vnpay_billing_fragment_splash, LAYOUT_VNPAYBILLINGFRAGMENTSPLASH);
    layoutIds.put(R.layout.vnpay_billing_fragment_waiting_for_clear_debt, LAYOUT_VNPAYBILLINGFRAGMENTWAITINGFORCLEARDEBT);
    layoutIds.put(R.layout.vnpay_billing_item_billing_history_month_header, LAYOUT_VNPAYBILLINGITEMBILLINGHISTORYMONTHHEADER);
    layoutIds.put(R.layout.vnpay_billing_item_billing_history_order, LAYOUT_VNPAYBILLINGITEMBILLINGHISTORYORDER);
    layoutIds.put(R.layout.vnpay_billing_item_block_header, LAYOUT_VNPAYBILLINGITEMBLOCKHEADER);
    layoutIds.put(R.layout.vnpay_billing_item_history_filter_date_range, LAYOUT_VNPAYBILLINGITEMHISTORYFILTERDATERANGE);
    layoutIds.put(R.layout.vnpay_billing_item_history_instruction_order_state_line, LAYOUT_VNPAYBILLINGITEMHISTORYINSTRUCTIONORDERSTATELINE);
    layoutIds.put(R.layout.vnpay_billing_item_selection, LAYOUT_VNPAYBILLINGITEMSELECTION);
    layoutIds.put(R.layout.vnpay_billing_layout_common_empty, LAYOUT_VNPAYBILLINGLAYOUTCOMMONEMPTY);
    layoutIds.put(R.layout.vnpay_billing_layout_common_error, LAYOUT_VNPAYBILLINGLAYOUTCOMMONERROR);
    layoutIds.put(R.layout.vnpay_billing_layout_receipt, LAYOUT_VNPAYBILLINGLAYOUTRECEIPT);
    layoutIds.put(R.layout.vnpay_billing_layout_receipt_agent_info, LAYOUT_VNPAYBILLINGLAYOUTRECEIPTAGENTINFO);
    layoutIds.put(R.layout.vnpay_billing_layout_receipt_customer, LAYOUT_VNPAYBILLINGLAYOUTRECEIPTCUSTOMER);
    layoutIds.put(R.layout.vnpay_billing_layout_receipt_customer_signature, LAYOUT_VNPAYBILLINGLAYOUTRECEIPTCUSTOMERSIGNATURE);
    layoutIds.put(R.layout.vnpay_billing_layout_receipt_footer, LAYOUT_VNPAYBILLINGLAYOUTRECEIPTFOOTER);
    layoutIds.put(R.layout.vnpay_billing_layout_receipt_header, LAYOUT_VNPAYBILLINGLAYOUTRECEIPTHEADER);
    layoutIds.put(R.layout.vnpay_billing_layout_receipt_service, LAYOUT_VNPAYBILLINGLAYOUTRECEIPTSERVICE);
    layoutIds.put(R.layout.vnpay_billing_layout_receipt_transaction_detail, LAYOUT_VNPAYBILLINGLAYOUTRECEIPTTRANSACTIONDETAIL);
    layoutIds.put(R.layout.vnpay_billing_layout_receipt_transaction_state, LAYOUT_VNPAYBILLINGLAYOUTRECEIPTTRANSACTIONSTATE);
    layoutIds.put(R.layout.vnpay_billing_popup_history_filter, LAYOUT_VNPAYBILLINGPOPUPHISTORYFILTER);
    layoutIds.put(R.layout.vnpay_billing_popup_history_instruction, LAYOUT_VNPAYBILLINGPOPUPHISTORYINSTRUCTION);
  }

  /**
   * The list is rebuilt on each call, so every call gets new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 5 matches the five mappers added below. They cover the androidx base adapters,
    // the Epoxy data binding support and three sibling modules, so variables and layouts declared
    // there can be resolved too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. It first turns layoutId into a local constant, then
   * checks the view's tag, then constructs the BindingImpl for that layout. For example,
   * R.layout.vnpay_billing_item_selection maps to 11, and that case builds
   * VnpayBillingItemSelectionBindingImpl only if the tag equals
   * "layout/vnpay_billing_item_selection_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module, or any unknown int, is missing from layoutIds and comes
    // back as 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only ids from this module go past this point. Everything else skips the tag check and falls
    // through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a missing tag is reported the same way for all 24
      // layouts.
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to a binding class. This throws only for this
      // module's layouts; an unknown layout with an untagged view still returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 24 cases either returns a binding or throws, so no case falls through to the
      // next one, and the final return null is reached only when layoutId was not in layoutIds.
      switch(localizedLayoutId) {
        case  LAYOUT_VNPAYBILLINGFRAGMENTBILLING: {
          // The literal is the receiver of equals, so the test works for any tag object. A tag
          // that is not a String, or that is a String for a different layout, fails the test and
          // leads to the exception below.
          if ("layout/vnpay_billing_fragment_billing_0".equals(tag)) {
            return new VnpayBillingFragmentBillingBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a view inflated from the wrong
          // layout file shows up in the error text.
          throw new IllegalArgumentException("The tag for vnpay_billing_fragment_billing is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGFRAGMENTBILLINGHISTORY: {
          if ("layout/vnpay_billing_fragment_billing_history_0".equals(tag)) {
            return new VnpayBillingFragmentBillingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_fragment_billing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGFRAGMENTBILLINGRESULT: {
          if ("layout/vnpay_billing_fragment_billing_result_0".equals(tag)) {
            return new VnpayBillingFragmentBillingResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_fragment_billing_result is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGFRAGMENTSPLASH: {
          if ("layout/vnpay_billing_fragment_splash_0".equals(tag)) {
            return new VnpayBillingFragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGFRAGMENTWAITINGFORCLEARDEBT: {
          if ("layout/vnpay_billing_fragment_waiting_for_clear_debt_0".equals(tag)) {
            return new VnpayBillingFragmentWaitingForClearDebtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_fragment_waiting_for_clear_debt is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGITEMBILLINGHISTORYMONTHHEADER: {
          if ("layout/vnpay_billing_item_billing_history_month_header_0".equals(tag)) {
            return new VnpayBillingItemBillingHistoryMonthHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_item_billing_history_month_header is invalid. Received: " + tag);
        }
        // Both history item layouts follow the same pattern as the fragments above: one exact tag
        // string per layout, and nothing else is accepted.
        case  LAYOUT_VNPAYBILLINGITEMBILLINGHISTORYORDER: {
          if ("layout/vnpay_billing_item_billing_history_order_0".equals(tag)) {
            return new VnpayBillingItemBillingHistoryOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_item_billing_history_order is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGITEMBLOCKHEADER: {
          if ("layout/vnpay_billing_item_block_header_0".equals(tag)) {
            return new VnpayBillingItemBlockHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_item_block_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGITEMHISTORYFILTERDATERANGE: {
          if ("layout/vnpay_billing_item_history_filter_date_range_0".equals(tag)) {
            return new VnpayBillingItemHistoryFilterDateRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_item_history_filter_date_range is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGITEMHISTORYINSTRUCTIONORDERSTATELINE: {
          if ("layout/vnpay_billing_item_history_instruction_order_state_line_0".equals(tag)) {
            return new VnpayBillingItemHistoryInstructionOrderStateLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_item_history_instruction_order_state_line is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGITEMSELECTION: {
          if ("layout/vnpay_billing_item_selection_0".equals(tag)) {
            return new VnpayBillingItemSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_item_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGLAYOUTCOMMONEMPTY: {
          if ("layout/vnpay_billing_layout_common_empty_0".equals(tag)) {
            return new VnpayBillingLayoutCommonEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_layout_common_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGLAYOUTCOMMONERROR: {
          if ("layout/vnpay_billing_layout_common_error_0".equals(tag)) {
            return new VnpayBillingLayoutCommonErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_layout_common_error is invalid. Received: " + tag);
        }
        // The receipt layout and each of its sub-layouts (agent info, customer, signature, footer,
        // header, service, transaction detail and state) have separate constants, tags and binding
        // classes. A view tagged for one sub-layout is rejected by every other case.
        case  LAYOUT_VNPAYBILLINGLAYOUTRECEIPT: {
          if ("layout/vnpay_billing_layout_receipt_0".equals(tag)) {
            return new VnpayBillingLayoutReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_layout_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGLAYOUTRECEIPTAGENTINFO: {
          if ("layout/vnpay_billing_layout_receipt_agent_info_0".equals(tag)) {
            return new VnpayBillingLayoutReceiptAgentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_layout_receipt_agent_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGLAYOUTRECEIPTCUSTOMER: {
          if ("layout/vnpay_billing_layout_receipt_customer_0".equals(tag)) {
            return new VnpayBillingLayoutReceiptCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_layout_receipt_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGLAYOUTRECEIPTCUSTOMERSIGNATURE: {
          if ("layout/vnpay_billing_layout_receipt_customer_signature_0".equals(tag)) {
            return new VnpayBillingLayoutReceiptCustomerSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_layout_receipt_customer_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGLAYOUTRECEIPTFOOTER: {
          if ("layout/vnpay_billing_layout_receipt_footer_0".equals(tag)) {
            return new VnpayBillingLayoutReceiptFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_layout_receipt_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGLAYOUTRECEIPTHEADER: {
          if ("layout/vnpay_billing_layout_receipt_header_0".equals(tag)) {
            return new VnpayBillingLayoutReceiptHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_layout_receipt_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGLAYOUTRECEIPTSERVICE: {
          if ("layout/vnpay_billing_layout_receipt_service_0".equals(tag)) {
            return new VnpayBillingLayoutReceiptServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_layout_receipt_service is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGLAYOUTRECEIPTTRANSACTIONDETAIL: {
          if ("layout/vnpay_billing_layout_receipt_transaction_detail_0".equals(tag)) {
            return new VnpayBillingLayoutReceiptTransactionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_layout_receipt_transaction_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGLAYOUTRECEIPTTRANSACTIONSTATE: {
          if ("layout/vnpay_billing_layout_receipt_transaction_state_0".equals(tag)) {
            return new VnpayBillingLayoutReceiptTransactionStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_layout_receipt_transaction_state is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYBILLINGPOPUPHISTORYFILTER: {
          if ("layout/vnpay_billing_popup_history_filter_0".equals(tag)) {
            return new VnpayBillingPopupHistoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_popup_history_filter is invalid. Received: " + tag);
        }
        // Constant 24, the last case; a new layout would need constant 25 and a new case after
        // this one.
        case  LAYOUT_VNPAYBILLINGPOPUPHISTORYINSTRUCTION: {
          if ("layout/vnpay_billing_popup_history_instruction_0".equals(tag)) {
            return new VnpayBillingPopupHistoryInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_billing_popup_history_instruction is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside this module. It returns null instead of throwing, which leaves
    // the layout to the mappers listed in collectDependencies.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to an R.layout id. For example,
   * "layout/vnpay_billing_layout_receipt_footer_0" gives
   * R.layout.vnpay_billing_layout_receipt_footer, and a null tag or any tag not in LayoutIdLookup
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, with no map lookup.
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before unboxing, because a direct int conversion of a
    // missing key would throw a NullPointerException.
    Integer tmpVal = LayoutIdLookup.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The variant for layouts with several root views. It never builds a binding. For a known layout
   * with a non-empty array it only checks that view[0] has a tag, throws if it does not, and then
   * returns null, as it does in every other case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // The checks run in order: the null and empty checks come first, so view[0] is read only when
    // the array has at least one element, and the layout must also be one of this module's.
    if(view != null && view.length != 0 && layoutIds.get(layoutId) > 0) {
      if(view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Tag-to-layout table that getLayoutId uses. As a nested class, it is initialized only the first
   * time getLayoutId, or other code, touches it.
   */
  public static class LayoutIdLookup {
    /**
     * A capacity of 24 matches the number of tags put below, one for each layout in layoutIds.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(24);

    static {
      // Each key here must match, character for character, the literal that getDataBinder compares
      // for the same layout. Otherwise getLayoutId and getDataBinder would disagree about which
      // tag belongs to which layout.
      layoutIdsByTag.put("layout/vnpay_billing_fragment_billing_0", R.layout.vnpay_billing_fragment_billing);
      layoutIdsByTag.put("layout/vnpay_billing_fragment_billing_history_0", R.layout.vnpay_billing_fragment_billing_history);
      layoutIdsByTag.put("layout/vnpay_billing_fragment_billing_result_0", R.layout.vnpay_billing_fragment_billing_result);
      layoutIdsByTag.put("layout/vnpay_billing_fragment_splash_0", R.layout.vnpay_billing_fragment_splash);
      layoutIdsByTag.put("layout/vnpay_billing_fragment_waiting_for_clear_debt_0", R.layout.vnpay_billing_fragment_waiting_for_clear_debt);
      layoutIdsByTag.put("layout/vnpay_billing_item_billing_history_month_header_0", R.layout.vnpay_billing_item_billing_history_month_header);
      layoutIdsByTag.put("layout/vnpay_billing_item_billing_history_order_0", R.layout.vnpay_billing_item_billing_history_order);
      layoutIdsByTag.put("layout/vnpay_billing_item_block_header_0", R.layout.vnpay_billing_item_block_header);
      layoutIdsByTag.put("layout/vnpay_billing_item_history_filter_date_range_0", R.layout.vnpay_billing_item_history_filter_date_range);
      layoutIdsByTag.put("layout/vnpay_billing_item_history_instruction_order_state_line_0", R.layout.vnpay_billing_item_history_instruction_order_state_line);
      layoutIdsByTag.put("layout/vnpay_billing_item_selection_0", R.layout.vnpay_billing_item_selection);
      layoutIdsByTag.put("layout/vnpay_billing_layout_common_empty_0", R.layout.vnpay_billing_layout_common_empty);
      layoutIdsByTag.put("layout/vnpay_billing_layout_common_error_0", R.layout.vnpay_billing_layout_common_error);
      layoutIdsByTag.put("layout/vnpay_billing_layout_receipt_0", R.layout.vnpay_billing_layout_receipt);
      layoutIdsByTag.put("layout/vnpay_billing_layout_receipt_agent_info_0", R.layout.vnpay_billing_layout_receipt_agent_info);
      layoutIdsByTag.put("layout/vnpay_billing_layout_receipt_customer_0", R.layout.vnpay_billing_layout_receipt_customer);
      layoutIdsByTag.put("layout/vnpay_billing_layout_receipt_customer_signature_0", R.layout.vnpay_billing_layout_receipt_customer_signature);
      layoutIdsByTag.put("layout/vnpay_billing_layout_receipt_footer_0", R.layout.vnpay_billing_layout_receipt_footer);
      layoutIdsByTag.put("layout/vnpay_billing_layout_receipt_header_0", R.layout.vnpay_billing_layout_receipt_header);
      layoutIdsByTag.put("layout/vnpay_billing_layout_receipt_service_0", R.layout.vnpay_billing_layout_receipt_service);
      layoutIdsByTag.put("layout/vnpay_billing_layout_receipt_transaction_detail_0", R.layout.vnpay_billing_layout_receipt_transaction_detail);
      layoutIdsByTag.put("layout/vnpay_billing_layout_receipt_transaction_state_0", R.layout.vnpay_billing_layout_receipt_transaction_state);
      layoutIdsByTag.put("layout/vnpay_billing_popup_history_filter_0", R.layout.vnpay_billing_popup_history_filter);
      layoutIdsByTag.put("layout/vnpay_billing_popup_history_instruction_0", R.layout.vnpay_billing_popup_history_instruction);
    }
  }

  /**
   * Table from binding variable ids to their names. Ids run from 0 to 12 with no gaps, and
   * convertBrIdToString is the only reader in this class.
   */
  public static class BrIdLookup {
    /**
     * A capacity of 13 matches the thirteen ids 0 to 12 put below.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(13);

    static {
      // Id 0 is entered as "_all", in the same table as the real variable names, so it converts to
      // a name like any other id.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "agent");
      brIdNames.put(2, "customer");
      brIdNames.put(3, "dataStore");
      brIdNames.put(4, "editable");
      brIdNames.put(5, "item");
      brIdNames.put(6, "orderStateInstruction");
      brIdNames.put(7, "receipt");
      brIdNames.put(8, "receiptPrinterViewModel");
      brIdNames.put(9, "service");
      brIdNames.put(10, "showTraceId");
      brIdNames.put(11, "transaction");
      brIdNames.put(12, "viewModel");
    }
  }

  /**
   * Looks up the name for a variable id through BrIdLookup. For example, 12 gives "viewModel" and
   * 7 gives "receipt", while 13, a negative id or any other missing id gives null, because
   * SparseArray.get returns null for keys it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No fallback is applied, so callers must be ready for a null name.
    String tmpVal = BrIdLookup.brIdNames.get(localId);
    return tmpVal;
  }
}
