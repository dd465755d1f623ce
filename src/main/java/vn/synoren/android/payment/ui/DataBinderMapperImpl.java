/*
 * Translates between Android layout resource ids, the string tags set on inflated root views, and
 * the binding classes for 43 payment layouts, so the data binding library can build a
 * ViewDataBinding for any of them. A layout id is first mapped to a local index from 1 to 43
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that index, checks the root
 * view's tag against the one expected string, and constructs the matching binding class.
 * getLayoutId runs the reverse path, from tag to layout id, through LayoutTagLookup, and
 * convertBrIdToString turns a numeric binding variable id into its name. Layouts outside this set
 * yield null or 0, and collectDependencies lists six further mappers from other packages.
 */
package vn.synoren.android.payment.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentBankSelectorBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentBankSelectorSkeletonBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentConsumnerPaymentListBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentEmptyBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentCashDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailBankTransferDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailBankTransferListBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailCommonWaitingForResultBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailEwalletBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailLoyaltyBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailSposBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentListSkeletonBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentMobileBankingDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentMomoDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentQrGateOnlineDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentVnpayQrDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentVnpayQrDetailStaffBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentZalopayDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentQrCustomerDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentQrCustomerScanBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentListBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithCashBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithInstallmentBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithRefInputBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentTransactionDetailLoaderBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentTransactionResultDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentZalopayQrDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankTransferAccountBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankTransferAccountSkeletonBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkItemInfoQrCustomerBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutConsumerMethodsHeaderBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutInfoTextViewBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutLoadingWebviewBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentDevelopmentBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutStaffMethodsHeaderBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkPopupVnpayHintBindingImpl;

/**
 * Every lookup table here is static and filled once in a static initialiser, so instances hold no
 * state of their own and all instances share the same tables. Adding a layout means changing four
 * places in step: a new constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in getDataBinder, and
 * a LayoutTagLookup entry whose tag string matches that case exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, never 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as "not one of ours". The values run from 1 to 43 without
   * gaps, in the alphabetical order of the layout names.
   */
  private static final int LAYOUT_PAYMENTSDKFRAGMENTBANKSELECTOR = 1;

  /**
   * Each constant is only an index for the switch statements below. Its number has no meaning
   * outside this class, and no method hands it back to a caller.
   */
  private static final int LAYOUT_PAYMENTSDKFRAGMENTBANKSELECTORSKELETON = 2;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTCONSUMNERPAYMENTLIST = 3;

  /**
   * Two constants must never share a value. INTERNAL_LAYOUT_ID_LOOKUP would still accept both
   * entries, but the switch would fail to compile because of duplicate case labels.
   */
  private static final int LAYOUT_PAYMENTSDKFRAGMENTEMPTY = 4;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTCASHDETAIL = 5;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAIL = 6;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILBANKTRANSFERDETAIL = 7;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILBANKTRANSFERLIST = 8;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILCOMMONWAITINGFORRESULT = 9;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILEWALLET = 10;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILLOYALTY = 11;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILSPOS = 12;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILVNPAYSPOSINSTALLMENT = 13;

  /**
   * A new layout can take the next free value, 44, instead of keeping alphabetical order, because
   * the numbers only need to be distinct and positive. The capacity hints of 43 further down would
   * then be one short, which only costs an internal resize.
   */
  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTLISTSKELETON = 14;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTMOBILEBANKINGDETAIL = 15;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTMOMODETAIL = 16;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTQRGATEONLINEDETAIL = 17;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAIL = 18;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAILSKELETON = 19;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAILSTAFF = 20;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTZALOPAYDETAIL = 21;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTQRCUSTOMERDETAIL = 22;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTQRCUSTOMERSCAN = 23;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTLIST = 24;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHCASH = 25;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHINSTALLMENT = 26;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHINSTALLMENTSKELETON = 27;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHREFINPUT = 28;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTTRANSACTIONDETAILLOADER = 29;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTTRANSACTIONRESULTDETAIL = 30;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTZALOPAYQRDETAIL = 31;

  private static final int LAYOUT_PAYMENTSDKITEMBANKSKELETON = 32;

  private static final int LAYOUT_PAYMENTSDKITEMBANKTRANSFERACCOUNT = 33;

  private static final int LAYOUT_PAYMENTSDKITEMBANKTRANSFERACCOUNTSKELETON = 34;

  private static final int LAYOUT_PAYMENTSDKITEMINFOQRCUSTOMER = 35;

  private static final int LAYOUT_PAYMENTSDKLAYOUTCOMMONSWAITINGPAYMENTDETAIL = 36;

  private static final int LAYOUT_PAYMENTSDKLAYOUTCONSUMERMETHODSHEADER = 37;

  private static final int LAYOUT_PAYMENTSDKLAYOUTINFOTEXTVIEW = 38;

  private static final int LAYOUT_PAYMENTSDKLAYOUTLOADINGWEBVIEW = 39;

  private static final int LAYOUT_PAYMENTSDKLAYOUTPAYMENTDEVELOPMENT = 40;

  private static final int LAYOUT_PAYMENTSDKLAYOUTPAYMENTINFO = 41;

  private static final int LAYOUT_PAYMENTSDKLAYOUTSTAFFMETHODSHEADER = 42;

  /**
   * 43 is the highest index, and it equals the number of entries put into both
   * INTERNAL_LAYOUT_ID_LOOKUP and LayoutTagLookup.
   */
  private static final int LAYOUT_PAYMENTSDKPOPUPVNPAYHINT = 43;

  /**
   * Maps an R.layout resource id to its local index. The capacity of 43 equals the number of
   * entries, so the static block fills it without growing. Any id not put here reads back as the
   * SparseIntArray default of 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Only the 43 layout ids listed in this block are keys. Any other resource id falls through to
    // 0, and getDataBinder then returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_bank_selector, LAYOUT_PAYMENTSDKFRAGMENTBANKSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_bank_selector_skeleton, LAYOUT_PAYMENTSDKFRAGMENTBANKSELECTORSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_consumner_payment_list, LAYOUT_PAYMENTSDKFRAGMENTCONSUMNERPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_empty, LAYOUT_PAYMENTSDKFRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_cash_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTCASHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_detail_bank_transfer_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILBANKTRANSFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_detail_bank_transfer_list, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILBANKTRANSFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_detail_common_waiting_for_result, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILCOMMONWAITINGFORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_detail_ewallet, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_detail_loyalty, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_detail_spos, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILSPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_detail_vnpay_spos_installment, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILVNPAYSPOSINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_list_skeleton, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTLISTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_mobile_banking_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTMOBILEBANKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_momo_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTMOMODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_qr_gate_online_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTQRGATEONLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_vnpay_qr_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_skeleton, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAILSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_staff, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAILSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_payment_zalopay_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTZALOPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_qr_customer_detail, LAYOUT_PAYMENTSDKFRAGMENTQRCUSTOMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_qr_customer_scan, LAYOUT_PAYMENTSDKFRAGMENTQRCUSTOMERSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_staff_payment_list, LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_staff_payment_with_cash, LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_staff_payment_with_installment, LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_staff_payment_with_installment_skeleton, LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHINSTALLMENTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_staff_payment_with_ref_input, LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHREFINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_transaction_detail_loader, LAYOUT_PAYMENTSDKFRAGMENTTRANSACTIONDETAILLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_transaction_result_detail, LAYOUT_PAYMENTSDKFRAGMENTTRANSACTIONRESULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_fragment_zalopay_qr_detail, LAYOUT_PAYMENTSDKFRAGMENTZALOPAYQRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_item_bank_skeleton, LAYOUT_PAYMENTSDKITEMBANKSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_item_bank_transfer_account, LAYOUT_PAYMENTSDKITEMBANKTRANSFERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_item_bank_transfer_account_skeleton, LAYOUT_PAYMENTSDKITEMBANKTRANSFERACCOUNTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_item_info_qr_customer, LAYOUT_PAYMENTSDKITEMINFOQRCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_layout_commons_waiting_payment_detail, LAYOUT_PAYMENTSDKLAYOUTCOMMONSWAITINGPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_layout_consumer_methods_header, LAYOUT_PAYMENTSDKLAYOUTCONSUMERMETHODSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_layout_info_text_view, LAYOUT_PAYMENTSDKLAYOUTINFOTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_layout_loading_webview, LAYOUT_PAYMENTSDKLAYOUTLOADINGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_layout_payment_development, LAYOUT_PAYMENTSDKLAYOUTPAYMENTDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_layout_payment_info, LAYOUT_PAYMENTSDKLAYOUTPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_layout_staff_methods_header, LAYOUT_PAYMENTSDKLAYOUTSTAFFMETHODSHEADER);
    // Because the table is filled in a static initialiser, it is complete before any method of an
    // instance runs. After that the code here only reads from it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_sdk_popup_vnpay_hint, LAYOUT_PAYMENTSDKPOPUPVNPAYHINT);
  }

  /**
   * Builds a fresh list on every call, and each call also creates new mapper instances. This class
   * itself never reads the returned list; it only hands it to whoever asks.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six add calls, so the ArrayList never grows. The caller gets a
    // new mutable list each time, so changing it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry comes from the androidx base adapters package. The list order is the order
    // of these add calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining five mappers are named directly and instantiated here, so their classes must
    // be present when this method runs.
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.android.payment.calsalin.manager.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    result.add(new vn.synoren.loyalty.component.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for a single root view. The layout id is first narrowed to a local index,
   * and any id not in INTERNAL_LAYOUT_ID_LOOKUP skips straight to the null at the end without
   * touching the view. For a known layout, the root's tag must be present and must equal the one
   * expected string for that layout. Otherwise an exception is thrown rather than null being
   * returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.payment_sdk_fragment_empty yields 4, which selects the
    // LAYOUT_PAYMENTSDKFRAGMENTEMPTY case. A resource id that was never put yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test is what separates an unknown layout from a real index. It relies on no constant
    // being 0 or negative.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // may carry any tag or none at all.
      final Object tag = view.getTag();
      // A known layout whose root has no tag counts as an error, not a miss. It throws a
      // RuntimeException instead of falling back to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal, return a new binding on a
      // match, otherwise throw. No case falls through, because each block ends in either return or
      // throw.
      switch(localizedLayoutId) {
        // The tag literals compared below are the same strings used as keys in LayoutTagLookup. If
        // one is edited in only one place, the two tables disagree about that layout: getLayoutId
        // can still map the tag while getDataBinder rejects it, or the reverse.
        case  LAYOUT_PAYMENTSDKFRAGMENTBANKSELECTOR: {
          // equals is called on the literal, so the tag may be any Object without causing a
          // NullPointerException. A non-String tag, or a String with a different suffix such as
          // _1, fails the match and ends in the exception below.
          if ("layout/payment_sdk_fragment_bank_selector_0".equals(tag)) {
            // Each call constructs a new binding object and nothing is cached, so two calls for
            // the same view yield two distinct bindings.
            return new PaymentSdkFragmentBankSelectorBindingImpl(component, view);
          }
          // The received tag is joined into the message by string concatenation, which calls its
          // toString. A non-String tag therefore still shows up in the message.
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_bank_selector is invalid. Received: " + tag);
        }
        // Same pattern as the case above. From case to case, only the tag literal, the layout name
        // in the message and the binding class change.
        case  LAYOUT_PAYMENTSDKFRAGMENTBANKSELECTORSKELETON: {
          if ("layout/payment_sdk_fragment_bank_selector_skeleton_0".equals(tag)) {
            return new PaymentSdkFragmentBankSelectorSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_bank_selector_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTCONSUMNERPAYMENTLIST: {
          if ("layout/payment_sdk_fragment_consumner_payment_list_0".equals(tag)) {
            return new PaymentSdkFragmentConsumnerPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_consumner_payment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTEMPTY: {
          if ("layout/payment_sdk_fragment_empty_0".equals(tag)) {
            return new PaymentSdkFragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTCASHDETAIL: {
          if ("layout/payment_sdk_fragment_payment_cash_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentCashDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_cash_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAIL: {
          if ("layout/payment_sdk_fragment_payment_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILBANKTRANSFERDETAIL: {
          if ("layout/payment_sdk_fragment_payment_detail_bank_transfer_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailBankTransferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail_bank_transfer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILBANKTRANSFERLIST: {
          if ("layout/payment_sdk_fragment_payment_detail_bank_transfer_list_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailBankTransferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail_bank_transfer_list is invalid. Received: " + tag);
        }
        // The names for this index and several that follow are long, which makes a mismatch
        // between the literal here and the key in LayoutTagLookup easy to miss. Compare the two
        // strings character by character when editing either one.
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILCOMMONWAITINGFORRESULT: {
          if ("layout/payment_sdk_fragment_payment_detail_common_waiting_for_result_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailCommonWaitingForResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail_common_waiting_for_result is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILEWALLET: {
          if ("layout/payment_sdk_fragment_payment_detail_ewallet_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailEwalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail_ewallet is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILLOYALTY: {
          if ("layout/payment_sdk_fragment_payment_detail_loyalty_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailLoyaltyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail_loyalty is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILSPOS: {
          if ("layout/payment_sdk_fragment_payment_detail_spos_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailSposBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail_spos is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILVNPAYSPOSINSTALLMENT: {
          if ("layout/payment_sdk_fragment_payment_detail_vnpay_spos_installment_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail_vnpay_spos_installment is invalid. Received: " + tag);
        }
        // Several layouts come in pairs, such as this skeleton variant. Each member of a pair has
        // its own index, tag and binding class, and nothing here links one to the other.
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTLISTSKELETON: {
          if ("layout/payment_sdk_fragment_payment_list_skeleton_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentListSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_list_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTMOBILEBANKINGDETAIL: {
          if ("layout/payment_sdk_fragment_payment_mobile_banking_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentMobileBankingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_mobile_banking_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTMOMODETAIL: {
          if ("layout/payment_sdk_fragment_payment_momo_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentMomoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_momo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTQRGATEONLINEDETAIL: {
          if ("layout/payment_sdk_fragment_payment_qr_gate_online_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentQrGateOnlineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_qr_gate_online_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAIL: {
          if ("layout/payment_sdk_fragment_payment_vnpay_qr_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentVnpayQrDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_vnpay_qr_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAILSKELETON: {
          if ("layout/payment_sdk_fragment_payment_vnpay_qr_detail_skeleton_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_vnpay_qr_detail_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAILSTAFF: {
          if ("layout/payment_sdk_fragment_payment_vnpay_qr_detail_staff_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentVnpayQrDetailStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_vnpay_qr_detail_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTZALOPAYDETAIL: {
          if ("layout/payment_sdk_fragment_payment_zalopay_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentZalopayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_zalopay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTQRCUSTOMERDETAIL: {
          if ("layout/payment_sdk_fragment_qr_customer_detail_0".equals(tag)) {
            return new PaymentSdkFragmentQrCustomerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_qr_customer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTQRCUSTOMERSCAN: {
          if ("layout/payment_sdk_fragment_qr_customer_scan_0".equals(tag)) {
            return new PaymentSdkFragmentQrCustomerScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_qr_customer_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTLIST: {
          if ("layout/payment_sdk_fragment_staff_payment_list_0".equals(tag)) {
            return new PaymentSdkFragmentStaffPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_staff_payment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHCASH: {
          if ("layout/payment_sdk_fragment_staff_payment_with_cash_0".equals(tag)) {
            return new PaymentSdkFragmentStaffPaymentWithCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_staff_payment_with_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHINSTALLMENT: {
          if ("layout/payment_sdk_fragment_staff_payment_with_installment_0".equals(tag)) {
            return new PaymentSdkFragmentStaffPaymentWithInstallmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_staff_payment_with_installment is invalid. Received: " + tag);
        }
        // Each case accepts exactly one tag. A skeleton layout id arriving with the tag of its
        // non-skeleton partner, or the reverse, therefore throws here instead of binding.
        case  LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHINSTALLMENTSKELETON: {
          if ("layout/payment_sdk_fragment_staff_payment_with_installment_skeleton_0".equals(tag)) {
            return new PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_staff_payment_with_installment_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHREFINPUT: {
          if ("layout/payment_sdk_fragment_staff_payment_with_ref_input_0".equals(tag)) {
            return new PaymentSdkFragmentStaffPaymentWithRefInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_staff_payment_with_ref_input is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTTRANSACTIONDETAILLOADER: {
          if ("layout/payment_sdk_fragment_transaction_detail_loader_0".equals(tag)) {
            return new PaymentSdkFragmentTransactionDetailLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_transaction_detail_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTTRANSACTIONRESULTDETAIL: {
          if ("layout/payment_sdk_fragment_transaction_result_detail_0".equals(tag)) {
            return new PaymentSdkFragmentTransactionResultDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_transaction_result_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTZALOPAYQRDETAIL: {
          if ("layout/payment_sdk_fragment_zalopay_qr_detail_0".equals(tag)) {
            return new PaymentSdkFragmentZalopayQrDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_zalopay_qr_detail is invalid. Received: " + tag);
        }
        // From index 32 onward the cases cover item, layout and popup resources rather than
        // fragment ones. The handling is identical, so nothing here depends on where a layout is
        // used.
        case  LAYOUT_PAYMENTSDKITEMBANKSKELETON: {
          if ("layout/payment_sdk_item_bank_skeleton_0".equals(tag)) {
            return new PaymentSdkItemBankSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_item_bank_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKITEMBANKTRANSFERACCOUNT: {
          if ("layout/payment_sdk_item_bank_transfer_account_0".equals(tag)) {
            return new PaymentSdkItemBankTransferAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_item_bank_transfer_account is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKITEMBANKTRANSFERACCOUNTSKELETON: {
          if ("layout/payment_sdk_item_bank_transfer_account_skeleton_0".equals(tag)) {
            return new PaymentSdkItemBankTransferAccountSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_item_bank_transfer_account_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKITEMINFOQRCUSTOMER: {
          if ("layout/payment_sdk_item_info_qr_customer_0".equals(tag)) {
            return new PaymentSdkItemInfoQrCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_item_info_qr_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKLAYOUTCOMMONSWAITINGPAYMENTDETAIL: {
          if ("layout/payment_sdk_layout_commons_waiting_payment_detail_0".equals(tag)) {
            return new PaymentSdkLayoutCommonsWaitingPaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_commons_waiting_payment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKLAYOUTCONSUMERMETHODSHEADER: {
          if ("layout/payment_sdk_layout_consumer_methods_header_0".equals(tag)) {
            return new PaymentSdkLayoutConsumerMethodsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_consumer_methods_header is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKLAYOUTINFOTEXTVIEW: {
          if ("layout/payment_sdk_layout_info_text_view_0".equals(tag)) {
            return new PaymentSdkLayoutInfoTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_info_text_view is invalid. Received: " + tag);
        }
        // This case differs from all the others: this binding's constructor takes a View array, so
        // the single root view is wrapped in an array. This is also the only layout that the
        // View[] overload of getDataBinder handles.
        case  LAYOUT_PAYMENTSDKLAYOUTLOADINGWEBVIEW: {
          if ("layout/payment_sdk_layout_loading_webview_0".equals(tag)) {
            // The wrapped array has length 1, and its element 0 is the view whose tag was just
            // checked. That matches what the array overload reads as views[0].
            return new PaymentSdkLayoutLoadingWebviewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_loading_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKLAYOUTPAYMENTDEVELOPMENT: {
          if ("layout/payment_sdk_layout_payment_development_0".equals(tag)) {
            return new PaymentSdkLayoutPaymentDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_payment_development is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKLAYOUTPAYMENTINFO: {
          if ("layout/payment_sdk_layout_payment_info_0".equals(tag)) {
            return new PaymentSdkLayoutPaymentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_payment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKLAYOUTSTAFFMETHODSHEADER: {
          if ("layout/payment_sdk_layout_staff_methods_header_0".equals(tag)) {
            return new PaymentSdkLayoutStaffMethodsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_staff_methods_header is invalid. Received: " + tag);
        }
        // This is the last case, index 43. Each index from 1 to 43 has a case, so for any id found
        // in the table, the switch either returns or throws.
        case  LAYOUT_PAYMENTSDKPOPUPVNPAYHINT: {
          if ("layout/payment_sdk_popup_vnpay_hint_0".equals(tag)) {
            return new PaymentSdkPopupVnpayHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_popup_vnpay_hint is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller
    // that this mapper does not handle the layout.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id through LayoutTagLookup. The result 0
   * stands for "unknown", both for a null tag and for any tag not listed, which matches the 0
   * default of the forward table.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here, so this guard only returns early. The result
    // is 0 either way.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/payment_sdk_fragment_empty_0" returns R.layout.payment_sdk_fragment_empty,
    // while "layout/payment_sdk_fragment_empty_1" is not a key and returns 0.
    Integer tmpVal = LayoutTagLookup.layoutIdsByTag.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly when it is absent would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through BrIdNameLookup. Ids 0 to 12 have names. Any
   * other id returns null, because SparseArray.get yields null for a missing key, so callers must
   * handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNameLookup.brNamesById.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a layout whose root is passed as several views. A null or empty array returns null
   * before any lookup, which guarantees that views[0] below exists. Only the loading webview
   * layout has a case here. Every other known layout leaves the switch and returns null instead of
   * throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same forward lookup as in the single-view overload, with the same rule that 0 means unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on views[1] and later are never inspected.
      final Object tag = views[0].getTag();
      // This check runs before the switch. So a known layout other than the loading webview throws
      // if its first view has no tag, yet returns null if it has any tag at all.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Here the whole array is passed on unchanged. The single-view path instead builds a
        // one-element array for the same constructor.
        case  LAYOUT_PAYMENTSDKLAYOUTLOADINGWEBVIEW: {
          if ("layout/payment_sdk_layout_loading_webview_0".equals(tag)) {
            // The binding receives the caller's array itself, not a copy made here.
            return new PaymentSdkLayoutLoadingWebviewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_loading_webview is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for any known layout other than the loading webview.
    return null;
  }

  /**
   * Binding variable names by numeric id, read by convertBrIdToString. It is public and static, so
   * code outside this class can read it directly. The capacity of 13 matches ids 0 through 12.
   */
  public static class BrIdNameLookup {
    public static final SparseArray<String> brNamesById = new SparseArray<String>(13);
    static {
      // Id 0 maps to the name _all. The names for ids 1 to 12 follow in alphabetical order.
      brNamesById.put(0, "_all");
      brNamesById.put(1, "bankAccount");
      brNamesById.put(2, "cardItem");
      brNamesById.put(3, "cardTypeItem");
      brNamesById.put(4, "dataStore");
      brNamesById.put(5, "editable");
      brNamesById.put(6, "handler");
      brNamesById.put(7, "hasForwardArrow");
      brNamesById.put(8, "isVisible");
      brNamesById.put(9, "listener");
      brNamesById.put(10, "onAddNewCard");
      brNamesById.put(11, "onRetry");
      // 12 is the highest id. Any larger or negative id has no entry, and convertBrIdToString
      // returns null for it.
      brNamesById.put(12, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. It reverses the tag checks in getDataBinder combined
   * with INTERNAL_LAYOUT_ID_LOOKUP. Each of the 43 tags is put once, so no later put overwrites an
   * earlier one.
   */
  public static class LayoutTagLookup {
    /**
     * The keys are strings, so a HashMap is used instead of a SparseArray. The value 43 is only an
     * initial capacity hint.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(43);
    static {
      // Every tag has the form layout/<layout name>_0, which is the same literal the matching
      // getDataBinder case compares against.
      layoutIdsByTag.put("layout/payment_sdk_fragment_bank_selector_0", R.layout.payment_sdk_fragment_bank_selector);
      layoutIdsByTag.put("layout/payment_sdk_fragment_bank_selector_skeleton_0", R.layout.payment_sdk_fragment_bank_selector_skeleton);
      layoutIdsByTag.put("layout/payment_sdk_fragment_consumner_payment_list_0", R.layout.payment_sdk_fragment_consumner_payment_list);
      layoutIdsByTag.put("layout/payment_sdk_fragment_empty_0", R.layout.payment_sdk_fragment_empty);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_cash_detail_0", R.layout.payment_sdk_fragment_payment_cash_detail);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_detail_0", R.layout.payment_sdk_fragment_payment_detail);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_detail_bank_transfer_detail_0", R.layout.payment_sdk_fragment_payment_detail_bank_transfer_detail);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_detail_bank_transfer_list_0", R.layout.payment_sdk_fragment_payment_detail_bank_transfer_list);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_detail_common_waiting_for_result_0", R.layout.payment_sdk_fragment_payment_detail_common_waiting_for_result);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_detail_ewallet_0", R.layout.payment_sdk_fragment_payment_detail_ewallet);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_detail_loyalty_0", R.layout.payment_sdk_fragment_payment_detail_loyalty);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_detail_spos_0", R.layout.payment_sdk_fragment_payment_detail_spos);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_detail_vnpay_spos_installment_0", R.layout.payment_sdk_fragment_payment_detail_vnpay_spos_installment);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_list_skeleton_0", R.layout.payment_sdk_fragment_payment_list_skeleton);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_mobile_banking_detail_0", R.layout.payment_sdk_fragment_payment_mobile_banking_detail);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_momo_detail_0", R.layout.payment_sdk_fragment_payment_momo_detail);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_qr_gate_online_detail_0", R.layout.payment_sdk_fragment_payment_qr_gate_online_detail);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_vnpay_qr_detail_0", R.layout.payment_sdk_fragment_payment_vnpay_qr_detail);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_vnpay_qr_detail_skeleton_0", R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_skeleton);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_vnpay_qr_detail_staff_0", R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_staff);
      layoutIdsByTag.put("layout/payment_sdk_fragment_payment_zalopay_detail_0", R.layout.payment_sdk_fragment_payment_zalopay_detail);
      layoutIdsByTag.put("layout/payment_sdk_fragment_qr_customer_detail_0", R.layout.payment_sdk_fragment_qr_customer_detail);
      layoutIdsByTag.put("layout/payment_sdk_fragment_qr_customer_scan_0", R.layout.payment_sdk_fragment_qr_customer_scan);
      layoutIdsByTag.put("layout/payment_sdk_fragment_staff_payment_list_0", R.layout.payment_sdk_fragment_staff_payment_list);
      layoutIdsByTag.put("layout/payment_sdk_fragment_staff_payment_with_cash_0", R.layout.payment_sdk_fragment_staff_payment_with_cash);
      layoutIdsByTag.put("layout/payment_sdk_fragment_staff_payment_with_installment_0", R.layout.payment_sdk_fragment_staff_payment_with_installment);
      layoutIdsByTag.put("layout/payment_sdk_fragment_staff_payment_with_installment_skeleton_0", R.layout.payment_sdk_fragment_staff_payment_with_installment_skeleton);
      layoutIdsByTag.put("layout/payment_sdk_fragment_staff_payment_with_ref_input_0", R.layout.payment_sdk_fragment_staff_payment_with_ref_input);
      layoutIdsByTag.put("layout/payment_sdk_fragment_transaction_detail_loader_0", R.layout.payment_sdk_fragment_transaction_detail_loader);
      layoutIdsByTag.put("layout/payment_sdk_fragment_transaction_result_detail_0", R.layout.payment_sdk_fragment_transaction_result_detail);
      layoutIdsByTag.put("layout/payment_sdk_fragment_zalopay_qr_detail_0", R.layout.payment_sdk_fragment_zalopay_qr_detail);
      layoutIdsByTag.put("layout/payment_sdk_item_bank_skeleton_0", R.layout.payment_sdk_item_bank_skeleton);
      layoutIdsByTag.put("layout/payment_sdk_item_bank_transfer_account_0", R.layout.payment_sdk_item_bank_transfer_account);
      layoutIdsByTag.put("layout/payment_sdk_item_bank_transfer_account_skeleton_0", R.layout.payment_sdk_item_bank_transfer_account_skeleton);
      layoutIdsByTag.put("layout/payment_sdk_item_info_qr_customer_0", R.layout.payment_sdk_item_info_qr_customer);
      layoutIdsByTag.put("layout/payment_sdk_layout_commons_waiting_payment_detail_0", R.layout.payment_sdk_layout_commons_waiting_payment_detail);
      layoutIdsByTag.put("layout/payment_sdk_layout_consumer_methods_header_0", R.layout.payment_sdk_layout_consumer_methods_header);
      layoutIdsByTag.put("layout/payment_sdk_layout_info_text_view_0", R.layout.payment_sdk_layout_info_text_view);
      // This entry belongs to the loading webview layout, the one layout reachable through both
      // getDataBinder overloads.
      layoutIdsByTag.put("layout/payment_sdk_layout_loading_webview_0", R.layout.payment_sdk_layout_loading_webview);
      layoutIdsByTag.put("layout/payment_sdk_layout_payment_development_0", R.layout.payment_sdk_layout_payment_development);
      layoutIdsByTag.put("layout/payment_sdk_layout_payment_info_0", R.layout.payment_sdk_layout_payment_info);
      layoutIdsByTag.put("layout/payment_sdk_layout_staff_methods_header_0", R.layout.payment_sdk_layout_staff_methods_header);
      // This is the last of the 43 entries. The set of layouts here must stay the same as in
      // INTERNAL_LAYOUT_ID_LOOKUP. Otherwise getLayoutId returns 0 for a layout that getDataBinder
      // can still bind, or the reverse.
      layoutIdsByTag.put("layout/payment_sdk_popup_vnpay_hint_0", R.layout.payment_sdk_popup_vnpay_hint);
    }
  }
}
