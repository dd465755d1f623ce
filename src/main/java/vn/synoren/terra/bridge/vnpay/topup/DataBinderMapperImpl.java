/*
 * Maps layout resource ids and root-view tags of the topup screens to their binding classes, and
 * maps small binding-variable ids to their names. getDataBinder turns a resource id into a local
 * number through INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, checks the root view's tag
 * against one expected string and only then builds the matching binding. getLayoutId runs the
 * reverse path, from tag to resource id, through InnerLayoutIdLookup. All tables are static and
 * filled in static initializers when the class loads, so they are complete before any method reads
 * them. A layout resolves both ways only while its constant, its resource-table entry, its switch
 * case and its tag-table entry stay in step.
 */
package vn.synoren.terra.bridge.vnpay.topup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupFragmentSplashBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupFragmentTopupBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupFragmentTopupHistoryBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupFragmentTopupResultBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupFragmentWaitingForClearDebtBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemBlockHeaderBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemHistoryFilterDateRangeBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemHistoryInstructionOrderStateLineBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemPrepaidReceiptBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemSelectionBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemTopupHistoryMonthHeaderBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemTopupHistoryOrderBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutCommonEmptyBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutCommonErrorBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutPrepaidSuccessBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptAgentInfoBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptCustomerBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptCustomerSignatureBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptFooterBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptHeaderBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptItemPrepaidBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptPrepaidBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptServiceBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptTransactionDetailBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptTransactionStateBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutTopupSuccessBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupPopupHistoryFilterBindingImpl;
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupPopupHistoryInstructionBindingImpl;

/**
 * Holds no instance fields; every instance reads the same static tables, so any number of
 * instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nothing to set up here, since the lookup tables are filled by the static blocks below before
   * the constructor can run.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Returns the mappers of other modules and libraries so a caller can consult them alongside this
   * one; this class itself resolves only the layouts in its own tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below, so the list never has to grow; a new list is built
    // on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout inflated with a single root view, or returns null when the
   * resource id is not one of this mapper's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and every local constant is 1 or
    // more, so 0 here means the id is unknown. Example: R.layout.vnpay_topup_item_selection yields
    // 10.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag check entirely and fall through to the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every case compares against it.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag cannot be matched to any layout, so this fails with
        // RuntimeException before any case runs, unlike the IllegalArgumentException thrown for a
        // wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 29 local numbers has its own case, and each case either returns a binding or
      // throws, so a known id never reaches the null return. Example trace: id 10 goes to
      // LAYOUT_VNPAYTOPUPITEMSELECTION, the tag "layout/vnpay_topup_item_selection_0" matches, and
      // VnpayTopupItemSelectionBindingImpl is built.
      switch(localizedLayoutId) {
        case  LAYOUT_VNPAYTOPUPFRAGMENTSPLASH: {
          // equals is called on the literal, so a tag that is not a String just fails the
          // comparison and reaches the throw. The literal must equal the key stored for the same
          // layout in InnerLayoutIdLookup; changing one without the other makes the two lookups
          // disagree.
          if ("layout/vnpay_topup_fragment_splash_0".equals(tag)) {
            return new VnpayTopupFragmentSplashBindingImpl(bindingComponent, view);
          }
          // The message includes the received tag, turned into text by string concatenation, so
          // the mismatch can be seen in the exception.
          throw new IllegalArgumentException("The tag for vnpay_topup_fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPFRAGMENTTOPUP: {
          if ("layout/vnpay_topup_fragment_topup_0".equals(tag)) {
            return new VnpayTopupFragmentTopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_fragment_topup is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPFRAGMENTTOPUPHISTORY: {
          if ("layout/vnpay_topup_fragment_topup_history_0".equals(tag)) {
            return new VnpayTopupFragmentTopupHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_fragment_topup_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPFRAGMENTTOPUPRESULT: {
          if ("layout/vnpay_topup_fragment_topup_result_0".equals(tag)) {
            return new VnpayTopupFragmentTopupResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_fragment_topup_result is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPFRAGMENTWAITINGFORCLEARDEBT: {
          if ("layout/vnpay_topup_fragment_waiting_for_clear_debt_0".equals(tag)) {
            return new VnpayTopupFragmentWaitingForClearDebtBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_fragment_waiting_for_clear_debt is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPITEMBLOCKHEADER: {
          if ("layout/vnpay_topup_item_block_header_0".equals(tag)) {
            return new VnpayTopupItemBlockHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_item_block_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPITEMHISTORYFILTERDATERANGE: {
          if ("layout/vnpay_topup_item_history_filter_date_range_0".equals(tag)) {
            return new VnpayTopupItemHistoryFilterDateRangeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_item_history_filter_date_range is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPITEMHISTORYINSTRUCTIONORDERSTATELINE: {
          if ("layout/vnpay_topup_item_history_instruction_order_state_line_0".equals(tag)) {
            return new VnpayTopupItemHistoryInstructionOrderStateLineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_item_history_instruction_order_state_line is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPITEMPREPAIDRECEIPT: {
          if ("layout/vnpay_topup_item_prepaid_receipt_0".equals(tag)) {
            return new VnpayTopupItemPrepaidReceiptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_item_prepaid_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPITEMSELECTION: {
          if ("layout/vnpay_topup_item_selection_0".equals(tag)) {
            return new VnpayTopupItemSelectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_item_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPITEMTOPUPHISTORYMONTHHEADER: {
          if ("layout/vnpay_topup_item_topup_history_month_header_0".equals(tag)) {
            return new VnpayTopupItemTopupHistoryMonthHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_item_topup_history_month_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPITEMTOPUPHISTORYORDER: {
          if ("layout/vnpay_topup_item_topup_history_order_0".equals(tag)) {
            return new VnpayTopupItemTopupHistoryOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_item_topup_history_order is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPLAYOUTCOMMONEMPTY: {
          if ("layout/vnpay_topup_layout_common_empty_0".equals(tag)) {
            return new VnpayTopupLayoutCommonEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_common_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPLAYOUTCOMMONERROR: {
          if ("layout/vnpay_topup_layout_common_error_0".equals(tag)) {
            return new VnpayTopupLayoutCommonErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_common_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPLAYOUTPREPAIDSUCCESS: {
          if ("layout/vnpay_topup_layout_prepaid_success_0".equals(tag)) {
            return new VnpayTopupLayoutPrepaidSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_prepaid_success is invalid. Received: " + tag);
        }
        // Receipt layouts each have their own case with their own tag. Example: a view whose tag
        // is "layout/vnpay_topup_layout_receipt_header_0" passed with the id of
        // vnpay_topup_layout_receipt_footer reaches case 20, fails the footer tag check and
        // throws.
        case  LAYOUT_VNPAYTOPUPLAYOUTRECEIPT: {
          if ("layout/vnpay_topup_layout_receipt_0".equals(tag)) {
            return new VnpayTopupLayoutReceiptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPLAYOUTRECEIPTAGENTINFO: {
          if ("layout/vnpay_topup_layout_receipt_agent_info_0".equals(tag)) {
            return new VnpayTopupLayoutReceiptAgentInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_receipt_agent_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPLAYOUTRECEIPTCUSTOMER: {
          if ("layout/vnpay_topup_layout_receipt_customer_0".equals(tag)) {
            return new VnpayTopupLayoutReceiptCustomerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_receipt_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPLAYOUTRECEIPTCUSTOMERSIGNATURE: {
          if ("layout/vnpay_topup_layout_receipt_customer_signature_0".equals(tag)) {
            return new VnpayTopupLayoutReceiptCustomerSignatureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_receipt_customer_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPLAYOUTRECEIPTFOOTER: {
          if ("layout/vnpay_topup_layout_receipt_footer_0".equals(tag)) {
            return new VnpayTopupLayoutReceiptFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_receipt_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPLAYOUTRECEIPTHEADER: {
          if ("layout/vnpay_topup_layout_receipt_header_0".equals(tag)) {
            return new VnpayTopupLayoutReceiptHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_receipt_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPLAYOUTRECEIPTITEMPREPAID: {
          if ("layout/vnpay_topup_layout_receipt_item_prepaid_0".equals(tag)) {
            return new VnpayTopupLayoutReceiptItemPrepaidBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_receipt_item_prepaid is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPLAYOUTRECEIPTPREPAID: {
          if ("layout/vnpay_topup_layout_receipt_prepaid_0".equals(tag)) {
            return new VnpayTopupLayoutReceiptPrepaidBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_receipt_prepaid is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPLAYOUTRECEIPTSERVICE: {
          if ("layout/vnpay_topup_layout_receipt_service_0".equals(tag)) {
            return new VnpayTopupLayoutReceiptServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_receipt_service is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPLAYOUTRECEIPTTRANSACTIONDETAIL: {
          if ("layout/vnpay_topup_layout_receipt_transaction_detail_0".equals(tag)) {
            return new VnpayTopupLayoutReceiptTransactionDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_receipt_transaction_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPLAYOUTRECEIPTTRANSACTIONSTATE: {
          if ("layout/vnpay_topup_layout_receipt_transaction_state_0".equals(tag)) {
            return new VnpayTopupLayoutReceiptTransactionStateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_receipt_transaction_state is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPLAYOUTTOPUPSUCCESS: {
          if ("layout/vnpay_topup_layout_topup_success_0".equals(tag)) {
            return new VnpayTopupLayoutTopupSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_layout_topup_success is invalid. Received: " + tag);
        }
        // The last two cases, 28 and 29, close the range that starts at 1; a layout added after
        // them needs a new constant above 29 and a matching case here.
        case  LAYOUT_VNPAYTOPUPPOPUPHISTORYFILTER: {
          if ("layout/vnpay_topup_popup_history_filter_0".equals(tag)) {
            return new VnpayTopupPopupHistoryFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_popup_history_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOPUPPOPUPHISTORYINSTRUCTION: {
          if ("layout/vnpay_topup_popup_history_instruction_0".equals(tag)) {
            return new VnpayTopupPopupHistoryInstructionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_topup_popup_history_instruction is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is for a resource id not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for layouts inflated with several root views; only the first view is ever inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns null before any lookup, which also keeps views[0] below in
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for unknown ids, 1 to 29 for known ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws here, the only way this overload does
        // anything but return null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case builds a binding in this overload, so every input that does not throw above ends
    // here with null.
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: turns a tag string into the layout resource id it
   * belongs to, or 0 when it belongs to none.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // A plain HashMap read on the shared static table, keyed by the exact tag string.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry; 0 stands for no layout. Example:
    // "layout/vnpay_topup_item_selection_0" gives R.layout.vnpay_topup_item_selection, which
    // getDataBinder in turn maps to local number 10.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable id; SparseArray.get yields null for an absent key, so
   * any id outside 0 to 15 returns null. Example: 15 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Local numbers run densely from 1 to 29, each distinct; they start at 1 because 0 is what the
   * lookup at 64 returns for a missing key. They serve only as switch labels and as values in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_VNPAYTOPUPFRAGMENTSPLASH = 1;

  private static final int LAYOUT_VNPAYTOPUPFRAGMENTTOPUP = 2;

  private static final int LAYOUT_VNPAYTOPUPFRAGMENTTOPUPHISTORY = 3;

  private static final int LAYOUT_VNPAYTOPUPFRAGMENTTOPUPRESULT = 4;

  private static final int LAYOUT_VNPAYTOPUPFRAGMENTWAITINGFORCLEARDEBT = 5;

  private static final int LAYOUT_VNPAYTOPUPITEMBLOCKHEADER = 6;

  private static final int LAYOUT_VNPAYTOPUPITEMHISTORYFILTERDATERANGE = 7;

  private static final int LAYOUT_VNPAYTOPUPITEMHISTORYINSTRUCTIONORDERSTATELINE = 8;

  private static final int LAYOUT_VNPAYTOPUPITEMPREPAIDRECEIPT = 9;

  private static final int LAYOUT_VNPAYTOPUPITEMSELECTION = 10;

  private static final int LAYOUT_VNPAYTOPUPITEMTOPUPHISTORYMONTHHEADER = 11;

  private static final int LAYOUT_VNPAYTOPUPITEMTOPUPHISTORYORDER = 12;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTCOMMONEMPTY = 13;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTCOMMONERROR = 14;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTPREPAIDSUCCESS = 15;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTRECEIPT = 16;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTRECEIPTAGENTINFO = 17;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTRECEIPTCUSTOMER = 18;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTRECEIPTCUSTOMERSIGNATURE = 19;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTRECEIPTFOOTER = 20;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTRECEIPTHEADER = 21;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTRECEIPTITEMPREPAID = 22;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTRECEIPTPREPAID = 23;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTRECEIPTSERVICE = 24;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTRECEIPTTRANSACTIONDETAIL = 25;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTRECEIPTTRANSACTIONSTATE = 26;

  private static final int LAYOUT_VNPAYTOPUPLAYOUTTOPUPSUCCESS = 27;

  private static final int LAYOUT_VNPAYTOPUPPOPUPHISTORYFILTER = 28;

  /**
   * The highest number, 29, equals the count of layouts and the initial capacity given to both
   * layout tables.
   */
  private static final int LAYOUT_VNPAYTOPUPPOPUPHISTORYINSTRUCTION = 29;

  /**
   * Keyed by layout resource id, valued by the local numbers above; capacity 29 matches the 29
   * puts, so it does not grow while being filled. Putting the same key twice would keep only the
   * later value.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Filled in a static initializer so the table is complete before getDataBinder first reads it.
    // Each line pairs a resource with the constant whose case builds that layout's binding; a
    // layout missing here makes getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_fragment_splash, LAYOUT_VNPAYTOPUPFRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_fragment_topup, LAYOUT_VNPAYTOPUPFRAGMENTTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_fragment_topup_history, LAYOUT_VNPAYTOPUPFRAGMENTTOPUPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_fragment_topup_result, LAYOUT_VNPAYTOPUPFRAGMENTTOPUPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_fragment_waiting_for_clear_debt, LAYOUT_VNPAYTOPUPFRAGMENTWAITINGFORCLEARDEBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_item_block_header, LAYOUT_VNPAYTOPUPITEMBLOCKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_item_history_filter_date_range, LAYOUT_VNPAYTOPUPITEMHISTORYFILTERDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_item_history_instruction_order_state_line, LAYOUT_VNPAYTOPUPITEMHISTORYINSTRUCTIONORDERSTATELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_item_prepaid_receipt, LAYOUT_VNPAYTOPUPITEMPREPAIDRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_item_selection, LAYOUT_VNPAYTOPUPITEMSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_item_topup_history_month_header, LAYOUT_VNPAYTOPUPITEMTOPUPHISTORYMONTHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_item_topup_history_order, LAYOUT_VNPAYTOPUPITEMTOPUPHISTORYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_common_empty, LAYOUT_VNPAYTOPUPLAYOUTCOMMONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_common_error, LAYOUT_VNPAYTOPUPLAYOUTCOMMONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_prepaid_success, LAYOUT_VNPAYTOPUPLAYOUTPREPAIDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_receipt, LAYOUT_VNPAYTOPUPLAYOUTRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_receipt_agent_info, LAYOUT_VNPAYTOPUPLAYOUTRECEIPTAGENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_receipt_customer, LAYOUT_VNPAYTOPUPLAYOUTRECEIPTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_receipt_customer_signature, LAYOUT_VNPAYTOPUPLAYOUTRECEIPTCUSTOMERSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_receipt_footer, LAYOUT_VNPAYTOPUPLAYOUTRECEIPTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_receipt_header, LAYOUT_VNPAYTOPUPLAYOUTRECEIPTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_receipt_item_prepaid, LAYOUT_VNPAYTOPUPLAYOUTRECEIPTITEMPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_receipt_prepaid, LAYOUT_VNPAYTOPUPLAYOUTRECEIPTPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_receipt_service, LAYOUT_VNPAYTOPUPLAYOUTRECEIPTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_receipt_transaction_detail, LAYOUT_VNPAYTOPUPLAYOUTRECEIPTTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_receipt_transaction_state, LAYOUT_VNPAYTOPUPLAYOUTRECEIPTTRANSACTIONSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_layout_topup_success, LAYOUT_VNPAYTOPUPLAYOUTTOPUPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_popup_history_filter, LAYOUT_VNPAYTOPUPPOPUPHISTORYFILTER);
    // After this line the table holds exactly 29 entries, one per local number from 1 to 29.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vnpay_topup_popup_history_instruction, LAYOUT_VNPAYTOPUPPOPUPHISTORYINSTRUCTION);
  }

  /**
   * Binding-variable names indexed by a dense numeric id, read only by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Sixteen entries with keys 0 to 15; capacity 16 matches them exactly.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 holds "_all" and ids 1 to 15 hold the remaining names in alphabetical order; a name
      // added in the middle shifts every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "agent");
      sKeys.put(2, "customer");
      sKeys.put(3, "data");
      sKeys.put(4, "dataStore");
      sKeys.put(5, "editable");
      sKeys.put(6, "item");
      sKeys.put(7, "order");
      sKeys.put(8, "orderStateInstruction");
      sKeys.put(9, "prepaid");
      sKeys.put(10, "receipt");
      sKeys.put(11, "receiptPrinterViewModel");
      sKeys.put(12, "service");
      sKeys.put(13, "showTraceId");
      sKeys.put(14, "transaction");
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Tag-to-resource table read by getLayoutId, the inverse of the tag checks in getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Twenty-nine entries, one per layout, with the same keys as the string literals the switch
     * compares against.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key is "layout/", the layout name and "_0"; each value is the same R.layout id used
      // as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag taken through getLayoutId gives an id that
      // getDataBinder accepts for that same tag.
      sKeys.put("layout/vnpay_topup_fragment_splash_0", R.layout.vnpay_topup_fragment_splash);
      sKeys.put("layout/vnpay_topup_fragment_topup_0", R.layout.vnpay_topup_fragment_topup);
      sKeys.put("layout/vnpay_topup_fragment_topup_history_0", R.layout.vnpay_topup_fragment_topup_history);
      sKeys.put("layout/vnpay_topup_fragment_topup_result_0", R.layout.vnpay_topup_fragment_topup_result);
      sKeys.put("layout/vnpay_topup_fragment_waiting_for_clear_debt_0", R.layout.vnpay_topup_fragment_waiting_for_clear_debt);
      sKeys.put("layout/vnpay_topup_item_block_header_0", R.layout.vnpay_topup_item_block_header);
      sKeys.put("layout/vnpay_topup_item_history_filter_date_range_0", R.layout.vnpay_topup_item_history_filter_date_range);
      sKeys.put("layout/vnpay_topup_item_history_instruction_order_state_line_0", R.layout.vnpay_topup_item_history_instruction_order_state_line);
      sKeys.put("layout/vnpay_topup_item_prepaid_receipt_0", R.layout.vnpay_topup_item_prepaid_receipt);
      sKeys.put("layout/vnpay_topup_item_selection_0", R.layout.vnpay_topup_item_selection);
      sKeys.put("layout/vnpay_topup_item_topup_history_month_header_0", R.layout.vnpay_topup_item_topup_history_month_header);
      sKeys.put("layout/vnpay_topup_item_topup_history_order_0", R.layout.vnpay_topup_item_topup_history_order);
      sKeys.put("layout/vnpay_topup_layout_common_empty_0", R.layout.vnpay_topup_layout_common_empty);
      sKeys.put("layout/vnpay_topup_layout_common_error_0", R.layout.vnpay_topup_layout_common_error);
      sKeys.put("layout/vnpay_topup_layout_prepaid_success_0", R.layout.vnpay_topup_layout_prepaid_success);
      sKeys.put("layout/vnpay_topup_layout_receipt_0", R.layout.vnpay_topup_layout_receipt);
      sKeys.put("layout/vnpay_topup_layout_receipt_agent_info_0", R.layout.vnpay_topup_layout_receipt_agent_info);
      sKeys.put("layout/vnpay_topup_layout_receipt_customer_0", R.layout.vnpay_topup_layout_receipt_customer);
      sKeys.put("layout/vnpay_topup_layout_receipt_customer_signature_0", R.layout.vnpay_topup_layout_receipt_customer_signature);
      sKeys.put("layout/vnpay_topup_layout_receipt_footer_0", R.layout.vnpay_topup_layout_receipt_footer);
      sKeys.put("layout/vnpay_topup_layout_receipt_header_0", R.layout.vnpay_topup_layout_receipt_header);
      sKeys.put("layout/vnpay_topup_layout_receipt_item_prepaid_0", R.layout.vnpay_topup_layout_receipt_item_prepaid);
      sKeys.put("layout/vnpay_topup_layout_receipt_prepaid_0", R.layout.vnpay_topup_layout_receipt_prepaid);
      sKeys.put("layout/vnpay_topup_layout_receipt_service_0", R.layout.vnpay_topup_layout_receipt_service);
      sKeys.put("layout/vnpay_topup_layout_receipt_transaction_detail_0", R.layout.vnpay_topup_layout_receipt_transaction_detail);
      sKeys.put("layout/vnpay_topup_layout_receipt_transaction_state_0", R.layout.vnpay_topup_layout_receipt_transaction_state);
      sKeys.put("layout/vnpay_topup_layout_topup_success_0", R.layout.vnpay_topup_layout_topup_success);
      sKeys.put("layout/vnpay_topup_popup_history_filter_0", R.layout.vnpay_topup_popup_history_filter);
      // Ends the 29 entries; a tag missing from this table makes getLayoutId return 0 even when
      // getDataBinder still accepts that tag.
      sKeys.put("layout/vnpay_topup_popup_history_instruction_0", R.layout.vnpay_topup_popup_history_instruction);
    }
  }
}
