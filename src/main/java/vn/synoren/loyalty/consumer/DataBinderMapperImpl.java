/*
 * Turns this module's data-binding layouts into their binding classes and back. A layout resource
 * id is mapped to a small local index, the root view's tag is checked against the one tag string
 * that layout accepts, and the matching binding class is built. Three static tables have to stay
 * in step: INTERNAL_LAYOUT_ID_LOOKUP (resource id to local index 1–44), InnerLayoutIdLookup (tag
 * string to resource id) and InnerBrLookup (variable id to name). Layouts this module does not
 * know give null or 0 rather than an error, and collectDependencies lists six further mappers. The
 * tables are filled once in static initializers, and the methods here only read them.
 */
package vn.synoren.loyalty.consumer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerActivityBrowserBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerActivityLoyaltyConsumerBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentDialogErrorBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentFilterSectionSkeletonBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentItemBlockHeaderBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentItemEmptyBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentItemErrorBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentItemLoadingBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentItemSelectableBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentLoyaltyExchangeQrBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGalleTiaBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGalleTiaItemDividerBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGalleTiaItemTransactionBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGalleTiaTransactionsBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGarnoBexBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentLoyaltyWebContentBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentMembershipLiteBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentScanExchangeQrBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTopupBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTopupResultBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTopupWaitingBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTransferConfirmBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTransferDetailBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTransferResultBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFullscreenBarcodeBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemCustomProgressBarBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemMemberCardBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemMemberCardLiteBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemMemberCardLiteSkeletonBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemMemberCardSkeletonBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemMenuBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemMoneyPackageBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemTierProgressBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutLoadingTransactionResultBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTopupSuccessBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTransferFailureBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTransferSuccessBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerPopupFilterTransactionHistoryBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewLoyaltyErrorBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewGarnoBexContentBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewGarnoBexContentSkeletonBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewGarnoBexHeaderBindingImpl;
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewMembershipQrBindingImpl;

/**
 * To add a layout, a maintainer needs four things: a local constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder (and in the View[] overload if its binding
 * takes several roots), and a tag entry in InnerLayoutIdLookup. If any one is left out, one
 * direction of the lookup quietly returns null or 0 for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local indices run from 1 to 44 with no gaps, and 0 is left unused. SparseIntArray.get returns
   * 0 for an id it does not hold, so getDataBinder reads 0 as "not one of this module's layouts".
   * Renumbering is harmless as long as no two constants share a value and none is 0 or negative.
   */
  private static final int LAYOUT_LOYALTYCONSUMERACTIVITYBROWSER = 1;
  
  private static final int LAYOUT_LOYALTYCONSUMERACTIVITYLOYALTYCONSUMER = 2;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTDIALOGERROR = 3;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTFILTERSECTIONSKELETON = 4;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTITEMBLOCKHEADER = 5;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTITEMEMPTY = 6;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTITEMERROR = 7;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTITEMLOADING = 8;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTITEMSELECTABLE = 9;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYEXCHANGEQR = 10;
  
  /**
   * Indices 11 to 14 cover the loyalty_history layouts. Their cases build the
   * LoyaltyConsumerFragmentGalleTia binding classes, so the binding class names do not follow the
   * constant names word for word.
   */
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORY = 11;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYITEMDIVIDER = 12;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYITEMTRANSACTION = 13;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYTRANSACTIONS = 14;
  
  /**
   * Index 15 (loyalty_qr) is bound by LoyaltyConsumerFragmentGarnoBexBindingImpl. Indices 41 to 43
   * (loyalty_qr_content, its skeleton and loyalty_qr_header) are bound by the
   * LoyaltyConsumerViewGarnoBex classes.
   */
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYQR = 15;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYWEBCONTENT = 16;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTMEMBERSHIPLITE = 17;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTSCANEXCHANGEQR = 18;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTTOPUP = 19;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTTOPUPRESULT = 20;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTTOPUPWAITING = 21;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTTRANSFERCONFIRM = 22;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTTRANSFERDETAIL = 23;
  
  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTTRANSFERRESULT = 24;
  
  private static final int LAYOUT_LOYALTYCONSUMERFULLSCREENBARCODE = 25;
  
  private static final int LAYOUT_LOYALTYCONSUMERITEMCUSTOMPROGRESSBAR = 26;
  
  private static final int LAYOUT_LOYALTYCONSUMERITEMMEMBERCARD = 27;
  
  /**
   * Index 28 is one of the two layouts whose binding class takes an array of root views. The
   * single-view overload wraps its one root in an array, and the View[] overload passes the
   * caller's array through unchanged.
   */
  private static final int LAYOUT_LOYALTYCONSUMERITEMMEMBERCARDLITE = 28;
  
  private static final int LAYOUT_LOYALTYCONSUMERITEMMEMBERCARDLITESKELETON = 29;
  
  private static final int LAYOUT_LOYALTYCONSUMERITEMMEMBERCARDSKELETON = 30;
  
  /**
   * Index 31 is the other array-taking layout and is handled in both getDataBinder overloads in
   * the same way as index 28.
   */
  private static final int LAYOUT_LOYALTYCONSUMERITEMMENU = 31;
  
  private static final int LAYOUT_LOYALTYCONSUMERITEMMONEYPACKAGE = 32;
  
  private static final int LAYOUT_LOYALTYCONSUMERITEMTIERPROGRESS = 33;
  
  private static final int LAYOUT_LOYALTYCONSUMERLAYOUTLOADINGTRANSACTIONRESULT = 34;
  
  private static final int LAYOUT_LOYALTYCONSUMERLAYOUTTOPUPSUCCESS = 35;
  
  private static final int LAYOUT_LOYALTYCONSUMERLAYOUTTRANSFERFAILURE = 36;
  
  private static final int LAYOUT_LOYALTYCONSUMERLAYOUTTRANSFERSUCCESS = 37;
  
  private static final int LAYOUT_LOYALTYCONSUMERPOPUPFILTERTRANSACTIONHISTORY = 38;
  
  private static final int LAYOUT_LOYALTYCONSUMERVIEWLOYALTYERROR = 39;
  
  private static final int LAYOUT_LOYALTYCONSUMERVIEWLOYALTYEXCHANGEQRSKELETON = 40;
  
  private static final int LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRCONTENT = 41;
  
  private static final int LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRCONTENTSKELETON = 42;
  
  private static final int LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRHEADER = 43;
  
  /**
   * The highest index, 44, equals the capacity hint of both layout tables and the number of cases
   * in the single-view switch.
   */
  private static final int LAYOUT_LOYALTYCONSUMERVIEWMEMBERSHIPQR = 44;
  
  // Maps R.layout ids to the local layout indices used in the switches below
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);
  
  static {
    // Keys are R.layout resource ids and values are the local indices above. SparseIntArray keeps
    // its keys sorted and finds them by binary search, so the order of these puts does not matter.
    // Putting a key that is already present replaces its value instead of adding a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_activity_browser, LAYOUT_LOYALTYCONSUMERACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_activity_loyalty_consumer, LAYOUT_LOYALTYCONSUMERACTIVITYLOYALTYCONSUMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_dialog_error, LAYOUT_LOYALTYCONSUMERFRAGMENTDIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_filter_section_skeleton, LAYOUT_LOYALTYCONSUMERFRAGMENTFILTERSECTIONSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_item_block_header, LAYOUT_LOYALTYCONSUMERFRAGMENTITEMBLOCKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_item_empty, LAYOUT_LOYALTYCONSUMERFRAGMENTITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_item_error, LAYOUT_LOYALTYCONSUMERFRAGMENTITEMERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_item_loading, LAYOUT_LOYALTYCONSUMERFRAGMENTITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_item_selectable, LAYOUT_LOYALTYCONSUMERFRAGMENTITEMSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_exchange_qr, LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYEXCHANGEQR);
    // The loyalty_history family (local 11 to 14) is registered here; getDataBinder turns these
    // indices into the GalleTia binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_history, LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_history_item_divider, LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_history_item_transaction, LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_history_transactions, LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_qr, LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_web_content, LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYWEBCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_membership_lite, LAYOUT_LOYALTYCONSUMERFRAGMENTMEMBERSHIPLITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_scan_exchange_qr, LAYOUT_LOYALTYCONSUMERFRAGMENTSCANEXCHANGEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_topup, LAYOUT_LOYALTYCONSUMERFRAGMENTTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_topup_result, LAYOUT_LOYALTYCONSUMERFRAGMENTTOPUPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_topup_waiting, LAYOUT_LOYALTYCONSUMERFRAGMENTTOPUPWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_transfer_confirm, LAYOUT_LOYALTYCONSUMERFRAGMENTTRANSFERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_transfer_detail, LAYOUT_LOYALTYCONSUMERFRAGMENTTRANSFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_transfer_result, LAYOUT_LOYALTYCONSUMERFRAGMENTTRANSFERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fullscreen_barcode, LAYOUT_LOYALTYCONSUMERFULLSCREENBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_custom_progress_bar, LAYOUT_LOYALTYCONSUMERITEMCUSTOMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_member_card, LAYOUT_LOYALTYCONSUMERITEMMEMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_member_card_lite, LAYOUT_LOYALTYCONSUMERITEMMEMBERCARDLITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_member_card_lite_skeleton, LAYOUT_LOYALTYCONSUMERITEMMEMBERCARDLITESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_member_card_skeleton, LAYOUT_LOYALTYCONSUMERITEMMEMBERCARDSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_menu, LAYOUT_LOYALTYCONSUMERITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_money_package, LAYOUT_LOYALTYCONSUMERITEMMONEYPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_tier_progress, LAYOUT_LOYALTYCONSUMERITEMTIERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_layout_loading_transaction_result, LAYOUT_LOYALTYCONSUMERLAYOUTLOADINGTRANSACTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_layout_topup_success, LAYOUT_LOYALTYCONSUMERLAYOUTTOPUPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_layout_transfer_failure, LAYOUT_LOYALTYCONSUMERLAYOUTTRANSFERFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_layout_transfer_success, LAYOUT_LOYALTYCONSUMERLAYOUTTRANSFERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_popup_filter_transaction_history, LAYOUT_LOYALTYCONSUMERPOPUPFILTERTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_view_loyalty_error, LAYOUT_LOYALTYCONSUMERVIEWLOYALTYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_view_loyalty_exchange_qr_skeleton, LAYOUT_LOYALTYCONSUMERVIEWLOYALTYEXCHANGEQRSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_view_loyalty_qr_content, LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_view_loyalty_qr_content_skeleton, LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRCONTENTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_view_loyalty_qr_header, LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRHEADER);
    // This is the last of 44 entries. A layout missing from this table makes getDataBinder return
    // null for it even if the switch has a case, because the lookup then yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_view_membership_qr, LAYOUT_LOYALTYCONSUMERVIEWMEMBERSHIPQR);
  }
  
  /**
   * Builds the binding for a layout inflated with a single root view. The layoutId is turned into
   * a local index, the root's tag is required and compared with that layout's accepted tag string,
   * and the matching class is built from component and view. For example,
   * R.layout.loyalty_consumer_fragment_topup maps to 19, and a root tagged
   * "layout/loyalty_consumer_fragment_topup_0" yields a new
   * LoyaltyConsumerFragmentTopupBindingImpl. Every call creates a new binding object; nothing is
   * cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not a key of the table, such as a layout of another library, gets the
    // SparseIntArray default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices belong to this module. A 0 skips the tag check and goes straight to
    // the final null, so an untagged view of a foreign layout does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local. For foreign ids the view is never
      // touched, but a null view with a local id throws NullPointerException on this call.
      final Object tag = view.getTag();
      // A local layout whose root has no tag cannot be matched to its tag string, so the method
      // throws instead of returning null. A null here would look the same as "foreign layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. The lookup table yields only the values 1 to 44, each has a
      // case below, and each case either returns a binding or throws, so once inside the switch
      // the final return null is never reached.
      switch(localizedLayoutId) {
        case  LAYOUT_LOYALTYCONSUMERACTIVITYBROWSER: {
          // equals is called on the literal, so any tag object can be compared. A tag that is not
          // a String, or a String with another suffix such as _1, never matches and goes on to the
          // throw.
          if ("layout/loyalty_consumer_activity_browser_0".equals(tag)) {
            return new LoyaltyConsumerActivityBrowserBindingImpl(component, view);
          }
          // The message names the expected layout and includes the received tag, so the value that
          // failed to match shows in the exception.
          throw new IllegalArgumentException("The tag for loyalty_consumer_activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERACTIVITYLOYALTYCONSUMER: {
          if ("layout/loyalty_consumer_activity_loyalty_consumer_0".equals(tag)) {
            return new LoyaltyConsumerActivityLoyaltyConsumerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_activity_loyalty_consumer is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTDIALOGERROR: {
          if ("layout/loyalty_consumer_fragment_dialog_error_0".equals(tag)) {
            return new LoyaltyConsumerFragmentDialogErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_dialog_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTFILTERSECTIONSKELETON: {
          if ("layout/loyalty_consumer_fragment_filter_section_skeleton_0".equals(tag)) {
            return new LoyaltyConsumerFragmentFilterSectionSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_filter_section_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTITEMBLOCKHEADER: {
          if ("layout/loyalty_consumer_fragment_item_block_header_0".equals(tag)) {
            return new LoyaltyConsumerFragmentItemBlockHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_item_block_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTITEMEMPTY: {
          if ("layout/loyalty_consumer_fragment_item_empty_0".equals(tag)) {
            return new LoyaltyConsumerFragmentItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTITEMERROR: {
          if ("layout/loyalty_consumer_fragment_item_error_0".equals(tag)) {
            return new LoyaltyConsumerFragmentItemErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_item_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTITEMLOADING: {
          if ("layout/loyalty_consumer_fragment_item_loading_0".equals(tag)) {
            return new LoyaltyConsumerFragmentItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTITEMSELECTABLE: {
          if ("layout/loyalty_consumer_fragment_item_selectable_0".equals(tag)) {
            return new LoyaltyConsumerFragmentItemSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_item_selectable is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYEXCHANGEQR: {
          if ("layout/loyalty_consumer_fragment_loyalty_exchange_qr_0".equals(tag)) {
            return new LoyaltyConsumerFragmentLoyaltyExchangeQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_loyalty_exchange_qr is invalid. Received: " + tag);
        }
        // The loyalty_history layout is bound by LoyaltyConsumerFragmentGalleTiaBindingImpl. The
        // next three cases follow the same pattern with the GalleTia item divider, item
        // transaction and transactions classes.
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORY: {
          if ("layout/loyalty_consumer_fragment_loyalty_history_0".equals(tag)) {
            return new LoyaltyConsumerFragmentGalleTiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_loyalty_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYITEMDIVIDER: {
          if ("layout/loyalty_consumer_fragment_loyalty_history_item_divider_0".equals(tag)) {
            return new LoyaltyConsumerFragmentGalleTiaItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_loyalty_history_item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYITEMTRANSACTION: {
          if ("layout/loyalty_consumer_fragment_loyalty_history_item_transaction_0".equals(tag)) {
            return new LoyaltyConsumerFragmentGalleTiaItemTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_loyalty_history_item_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYTRANSACTIONS: {
          if ("layout/loyalty_consumer_fragment_loyalty_history_transactions_0".equals(tag)) {
            return new LoyaltyConsumerFragmentGalleTiaTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_loyalty_history_transactions is invalid. Received: " + tag);
        }
        // The loyalty_qr layout is bound by LoyaltyConsumerFragmentGarnoBexBindingImpl, not by a
        // class named after the layout.
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYQR: {
          if ("layout/loyalty_consumer_fragment_loyalty_qr_0".equals(tag)) {
            return new LoyaltyConsumerFragmentGarnoBexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_loyalty_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYWEBCONTENT: {
          if ("layout/loyalty_consumer_fragment_loyalty_web_content_0".equals(tag)) {
            return new LoyaltyConsumerFragmentLoyaltyWebContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_loyalty_web_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTMEMBERSHIPLITE: {
          if ("layout/loyalty_consumer_fragment_membership_lite_0".equals(tag)) {
            return new LoyaltyConsumerFragmentMembershipLiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_membership_lite is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTSCANEXCHANGEQR: {
          if ("layout/loyalty_consumer_fragment_scan_exchange_qr_0".equals(tag)) {
            return new LoyaltyConsumerFragmentScanExchangeQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_scan_exchange_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTTOPUP: {
          if ("layout/loyalty_consumer_fragment_topup_0".equals(tag)) {
            return new LoyaltyConsumerFragmentTopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_topup is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTTOPUPRESULT: {
          if ("layout/loyalty_consumer_fragment_topup_result_0".equals(tag)) {
            return new LoyaltyConsumerFragmentTopupResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_topup_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTTOPUPWAITING: {
          if ("layout/loyalty_consumer_fragment_topup_waiting_0".equals(tag)) {
            return new LoyaltyConsumerFragmentTopupWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_topup_waiting is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTTRANSFERCONFIRM: {
          if ("layout/loyalty_consumer_fragment_transfer_confirm_0".equals(tag)) {
            return new LoyaltyConsumerFragmentTransferConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_transfer_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTTRANSFERDETAIL: {
          if ("layout/loyalty_consumer_fragment_transfer_detail_0".equals(tag)) {
            return new LoyaltyConsumerFragmentTransferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_transfer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTTRANSFERRESULT: {
          if ("layout/loyalty_consumer_fragment_transfer_result_0".equals(tag)) {
            return new LoyaltyConsumerFragmentTransferResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_transfer_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFULLSCREENBARCODE: {
          if ("layout/loyalty_consumer_fullscreen_barcode_0".equals(tag)) {
            return new LoyaltyConsumerFullscreenBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fullscreen_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERITEMCUSTOMPROGRESSBAR: {
          if ("layout/loyalty_consumer_item_custom_progress_bar_0".equals(tag)) {
            return new LoyaltyConsumerItemCustomProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_custom_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERITEMMEMBERCARD: {
          if ("layout/loyalty_consumer_item_member_card_0".equals(tag)) {
            return new LoyaltyConsumerItemMemberCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_member_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERITEMMEMBERCARDLITE: {
          if ("layout/loyalty_consumer_item_member_card_lite_0".equals(tag)) {
            // This binding class's constructor takes a View array, so the single root is wrapped
            // in a one-element array. The View[] overload below builds the same class from the
            // caller's full array.
            return new LoyaltyConsumerItemMemberCardLiteBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_member_card_lite is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERITEMMEMBERCARDLITESKELETON: {
          if ("layout/loyalty_consumer_item_member_card_lite_skeleton_0".equals(tag)) {
            return new LoyaltyConsumerItemMemberCardLiteSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_member_card_lite_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERITEMMEMBERCARDSKELETON: {
          if ("layout/loyalty_consumer_item_member_card_skeleton_0".equals(tag)) {
            return new LoyaltyConsumerItemMemberCardSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_member_card_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERITEMMENU: {
          if ("layout/loyalty_consumer_item_menu_0".equals(tag)) {
            // As with index 28, LoyaltyConsumerItemMenuBindingImpl takes an array, so the lone
            // root view is wrapped in a one-element array.
            return new LoyaltyConsumerItemMenuBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERITEMMONEYPACKAGE: {
          if ("layout/loyalty_consumer_item_money_package_0".equals(tag)) {
            return new LoyaltyConsumerItemMoneyPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_money_package is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERITEMTIERPROGRESS: {
          if ("layout/loyalty_consumer_item_tier_progress_0".equals(tag)) {
            return new LoyaltyConsumerItemTierProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_tier_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERLAYOUTLOADINGTRANSACTIONRESULT: {
          if ("layout/loyalty_consumer_layout_loading_transaction_result_0".equals(tag)) {
            return new LoyaltyConsumerLayoutLoadingTransactionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_layout_loading_transaction_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERLAYOUTTOPUPSUCCESS: {
          if ("layout/loyalty_consumer_layout_topup_success_0".equals(tag)) {
            return new LoyaltyConsumerLayoutTopupSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_layout_topup_success is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERLAYOUTTRANSFERFAILURE: {
          if ("layout/loyalty_consumer_layout_transfer_failure_0".equals(tag)) {
            return new LoyaltyConsumerLayoutTransferFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_layout_transfer_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERLAYOUTTRANSFERSUCCESS: {
          if ("layout/loyalty_consumer_layout_transfer_success_0".equals(tag)) {
            return new LoyaltyConsumerLayoutTransferSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_layout_transfer_success is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERPOPUPFILTERTRANSACTIONHISTORY: {
          if ("layout/loyalty_consumer_popup_filter_transaction_history_0".equals(tag)) {
            return new LoyaltyConsumerPopupFilterTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_popup_filter_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERVIEWLOYALTYERROR: {
          if ("layout/loyalty_consumer_view_loyalty_error_0".equals(tag)) {
            return new LoyaltyConsumerViewLoyaltyErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_view_loyalty_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERVIEWLOYALTYEXCHANGEQRSKELETON: {
          if ("layout/loyalty_consumer_view_loyalty_exchange_qr_skeleton_0".equals(tag)) {
            return new LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_view_loyalty_exchange_qr_skeleton is invalid. Received: " + tag);
        }
        // loyalty_qr_content, and in the next two cases its skeleton and loyalty_qr_header, are
        // bound by the LoyaltyConsumerViewGarnoBex classes.
        case  LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRCONTENT: {
          if ("layout/loyalty_consumer_view_loyalty_qr_content_0".equals(tag)) {
            return new LoyaltyConsumerViewGarnoBexContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_view_loyalty_qr_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRCONTENTSKELETON: {
          if ("layout/loyalty_consumer_view_loyalty_qr_content_skeleton_0".equals(tag)) {
            return new LoyaltyConsumerViewGarnoBexContentSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_view_loyalty_qr_content_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRHEADER: {
          if ("layout/loyalty_consumer_view_loyalty_qr_header_0".equals(tag)) {
            return new LoyaltyConsumerViewGarnoBexHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_view_loyalty_qr_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERVIEWMEMBERSHIPQR: {
          if ("layout/loyalty_consumer_view_membership_qr_0".equals(tag)) {
            return new LoyaltyConsumerViewMembershipQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_view_membership_qr is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local index is 0, meaning a layoutId this module does not register.
    // The null signals that this mapper has no binding for that id.
    return null;
  }

  /**
   * Builds the binding for a layout given as several root views. Only local indices 28 and 31 have
   * cases here, and their binding classes receive the whole array. For every other id the method
   * returns null once the checks pass, so those layouts are built only through the single-view
   * overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before any lookup so that views[0] below cannot fail on an empty array. A
    // null or empty array returns null even for a local layout id.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload: foreign resource ids give 0 and
    // skip the switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other roots in the array are not checked by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Because this check comes before the switch, a local layout id with an untagged first
        // view throws. This holds even for the 42 layouts that have no case below and would
        // otherwise return null.
        throw new RuntimeException("view must have a tag");
      }
      // Only the multi-root layouts are bound from a view array
      switch(localizedLayoutId) {
        // For example, R.layout.loyalty_consumer_item_member_card_lite gives 28. A views[0] tagged
        // "layout/loyalty_consumer_item_member_card_lite_0" then produces
        // LoyaltyConsumerItemMemberCardLiteBindingImpl over the full array.
        case  LAYOUT_LOYALTYCONSUMERITEMMEMBERCARDLITE: {
          if ("layout/loyalty_consumer_item_member_card_lite_0".equals(tag)) {
            return new LoyaltyConsumerItemMemberCardLiteBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_member_card_lite is invalid. Received: " + tag);
        }
        // The same check is made for loyalty_consumer_item_menu (local 31), passing the full array
        // to LoyaltyConsumerItemMenuBindingImpl.
        case  LAYOUT_LOYALTYCONSUMERITEMMENU: {
          if ("layout/loyalty_consumer_item_menu_0".equals(tag)) {
            return new LoyaltyConsumerItemMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_menu is invalid. Received: " + tag);
        }
      }
    }
    // Returned for foreign layout ids, and also for the other 42 local layouts whenever views[0]
    // carries a tag.
    return null;
  }

  /**
   * Looks up a root view's tag string and returns its R.layout id from InnerLayoutIdLookup; 0
   * means the tag is not one this module knows. For example,
   * "layout/loyalty_consumer_fragment_topup_result_0" returns
   * R.layout.loyalty_consumer_fragment_topup_result, while the same name with any other suffix
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. The map lookup would give the same result, since no null key
    // is stored.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and returns null for a missing tag. The null check before
    // unboxing keeps an unknown tag from throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. For example, 6 returns
   * "viewModel" and 0 returns "_all". Any id outside 0 to 6, negative ones included, returns null,
   * because SparseArray.get yields null for absent keys and the value is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and variables this module's bindings can depend on: the
   * androidx base adapters, Epoxy's data-binding support and four further packages of this
   * program. Every call builds a new list of new mapper instances, always in this order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six adds below. Adding a dependency without raising it only
    // costs a resize of the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    result.add(new vn.synoren.loyalty.component.DataBinderMapperImpl());
    return result;
  }

  // Binding variable ids and their names
  public static class InnerBrLookup {
    /**
     * Variable ids 0 to 6 map to their names, and the capacity of 7 matches the seven entries put
     * below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is "_all". The remaining names take ids 1 to 6 in alphabetical order, so inserting a
      // new name alphabetically would shift the ids of the names after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "dataStore");
      sKeys.put(2, "editable");
      sKeys.put(3, "networkConfig");
      sKeys.put(4, "topUpResult");
      sKeys.put(5, "transaction");
      sKeys.put(6, "viewModel");
    }
  }

  // Layout tags mapped to their R.layout ids
  public static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings that the getDataBinder switches compare against, and values
     * are R.layout ids. The capacity of 44 matches the 44 entries. A lookup with any other string
     * returns null, which getLayoutId turns into 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Every key here ends in _0, the only suffix the switches accept. A key with another suffix
      // would let getLayoutId resolve a tag that getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/loyalty_consumer_activity_browser_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_activity_browser);
      sKeys.put("layout/loyalty_consumer_activity_loyalty_consumer_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_activity_loyalty_consumer);
      sKeys.put("layout/loyalty_consumer_fragment_dialog_error_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_dialog_error);
      sKeys.put("layout/loyalty_consumer_fragment_filter_section_skeleton_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_filter_section_skeleton);
      sKeys.put("layout/loyalty_consumer_fragment_item_block_header_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_item_block_header);
      sKeys.put("layout/loyalty_consumer_fragment_item_empty_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_item_empty);
      sKeys.put("layout/loyalty_consumer_fragment_item_error_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_item_error);
      sKeys.put("layout/loyalty_consumer_fragment_item_loading_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_item_loading);
      sKeys.put("layout/loyalty_consumer_fragment_item_selectable_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_item_selectable);
      sKeys.put("layout/loyalty_consumer_fragment_loyalty_exchange_qr_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_exchange_qr);
      // The loyalty_history tags resolve to the same R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP
      // maps to local indices 11 to 14.
      sKeys.put("layout/loyalty_consumer_fragment_loyalty_history_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_history);
      sKeys.put("layout/loyalty_consumer_fragment_loyalty_history_item_divider_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_history_item_divider);
      sKeys.put("layout/loyalty_consumer_fragment_loyalty_history_item_transaction_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_history_item_transaction);
      sKeys.put("layout/loyalty_consumer_fragment_loyalty_history_transactions_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_history_transactions);
      sKeys.put("layout/loyalty_consumer_fragment_loyalty_qr_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_qr);
      sKeys.put("layout/loyalty_consumer_fragment_loyalty_web_content_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_web_content);
      sKeys.put("layout/loyalty_consumer_fragment_membership_lite_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_membership_lite);
      sKeys.put("layout/loyalty_consumer_fragment_scan_exchange_qr_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_scan_exchange_qr);
      sKeys.put("layout/loyalty_consumer_fragment_topup_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_topup);
      sKeys.put("layout/loyalty_consumer_fragment_topup_result_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_topup_result);
      sKeys.put("layout/loyalty_consumer_fragment_topup_waiting_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_topup_waiting);
      sKeys.put("layout/loyalty_consumer_fragment_transfer_confirm_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_transfer_confirm);
      sKeys.put("layout/loyalty_consumer_fragment_transfer_detail_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_transfer_detail);
      sKeys.put("layout/loyalty_consumer_fragment_transfer_result_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_transfer_result);
      sKeys.put("layout/loyalty_consumer_fullscreen_barcode_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fullscreen_barcode);
      sKeys.put("layout/loyalty_consumer_item_custom_progress_bar_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_custom_progress_bar);
      sKeys.put("layout/loyalty_consumer_item_member_card_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_member_card);
      sKeys.put("layout/loyalty_consumer_item_member_card_lite_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_member_card_lite);
      sKeys.put("layout/loyalty_consumer_item_member_card_lite_skeleton_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_member_card_lite_skeleton);
      sKeys.put("layout/loyalty_consumer_item_member_card_skeleton_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_member_card_skeleton);
      sKeys.put("layout/loyalty_consumer_item_menu_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_menu);
      sKeys.put("layout/loyalty_consumer_item_money_package_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_money_package);
      sKeys.put("layout/loyalty_consumer_item_tier_progress_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_item_tier_progress);
      sKeys.put("layout/loyalty_consumer_layout_loading_transaction_result_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_layout_loading_transaction_result);
      sKeys.put("layout/loyalty_consumer_layout_topup_success_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_layout_topup_success);
      sKeys.put("layout/loyalty_consumer_layout_transfer_failure_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_layout_transfer_failure);
      sKeys.put("layout/loyalty_consumer_layout_transfer_success_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_layout_transfer_success);
      sKeys.put("layout/loyalty_consumer_popup_filter_transaction_history_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_popup_filter_transaction_history);
      sKeys.put("layout/loyalty_consumer_view_loyalty_error_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_view_loyalty_error);
      sKeys.put("layout/loyalty_consumer_view_loyalty_exchange_qr_skeleton_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_view_loyalty_exchange_qr_skeleton);
      sKeys.put("layout/loyalty_consumer_view_loyalty_qr_content_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_view_loyalty_qr_content);
      sKeys.put("layout/loyalty_consumer_view_loyalty_qr_content_skeleton_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_view_loyalty_qr_content_skeleton);
      sKeys.put("layout/loyalty_consumer_view_loyalty_qr_header_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_view_loyalty_qr_header);
      // This is the last entry. This table and INTERNAL_LAYOUT_ID_LOOKUP hold the same 44 layouts,
      // so every tag resolved here has a local index and a case in the single-view switch.
      sKeys.put("layout/loyalty_consumer_view_membership_qr_0", vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_view_membership_qr);
    }
  }
}
