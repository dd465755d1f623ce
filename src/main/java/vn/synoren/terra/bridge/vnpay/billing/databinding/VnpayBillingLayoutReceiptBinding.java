/*
 * Declares the typed handle for the full receipt layout. It exposes eight included section
 * bindings (agent info, customer, customer signature, footer, header, service, transaction detail,
 * transaction state), plus text views for the receiver type and sheet number. The section bindings
 * arrive ready-made through the constructor, so each field refers to the binding of an included
 * layout. Subclasses implement setReceipt, which stores the Receipt that getReceipt returns and
 * from which the sections are fed. The static inflate and bind overloads resolve to
 * ViewDataBinding's inflateInternal or bind with the receipt layout id; those without a component
 * use DataBindingUtil's default component.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt;

public abstract class VnpayBillingLayoutReceiptBinding extends ViewDataBinding {
  /**
   * Each section field is the child binding of an included layout, so its own setters and views
   * can be reached from here directly.
   */
  @NonNull
  public final VnpayBillingLayoutReceiptAgentInfoBinding lyAgentInfo;

  @NonNull
  public final VnpayBillingLayoutReceiptCustomerBinding lyCustomerInfo;

  @NonNull
  public final VnpayBillingLayoutReceiptCustomerSignatureBinding lyCustomerSignature;

  @NonNull
  public final VnpayBillingLayoutReceiptFooterBinding lyFooter;

  @NonNull
  public final VnpayBillingLayoutReceiptHeaderBinding lyHeader;

  @NonNull
  public final VnpayBillingLayoutReceiptServiceBinding lyService;

  @NonNull
  public final VnpayBillingLayoutReceiptTransactionDetailBinding lyTransactionDetail;

  @NonNull
  public final VnpayBillingLayoutReceiptTransactionStateBinding lyTransactionState;

  /**
   * The receiver-type and sheet-number views belong to this layout itself rather than to any
   * included section.
   */
  @NonNull
  public final MaterialTextView tvReceiverType;

  @NonNull
  public final MaterialTextView tvSheetNumber;

  /**
   * The receipt last passed to setReceipt; null until one is set, and getReceipt returns it
   * unchanged.
   */
  @Bindable
  public Receipt mReceipt;

  /**
   * The section bindings and text views are stored as given; the caller supplies the child
   * bindings of the included layouts in this order.
   */
  public VnpayBillingLayoutReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VnpayBillingLayoutReceiptAgentInfoBinding lyAgentInfo,
      VnpayBillingLayoutReceiptCustomerBinding lyCustomerInfo,
      VnpayBillingLayoutReceiptCustomerSignatureBinding lyCustomerSignature,
      VnpayBillingLayoutReceiptFooterBinding lyFooter,
      VnpayBillingLayoutReceiptHeaderBinding lyHeader,
      VnpayBillingLayoutReceiptServiceBinding lyService,
      VnpayBillingLayoutReceiptTransactionDetailBinding lyTransactionDetail,
      VnpayBillingLayoutReceiptTransactionStateBinding lyTransactionState,
      MaterialTextView tvReceiverType, MaterialTextView tvSheetNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyAgentInfo = lyAgentInfo;
    this.lyCustomerInfo = lyCustomerInfo;
    this.lyCustomerSignature = lyCustomerSignature;
    this.lyFooter = lyFooter;
    this.lyHeader = lyHeader;
    this.lyService = lyService;
    this.lyTransactionDetail = lyTransactionDetail;
    this.lyTransactionState = lyTransactionState;
    this.tvReceiverType = tvReceiverType;
    this.tvSheetNumber = tvSheetNumber;
  }

  /**
   * Subclasses must store the receipt and schedule a rebind that hands its parts down to the
   * sections.
   */
  public abstract void setReceipt(@Nullable Receipt receipt);

  @Nullable
  public Receipt getReceipt() {
    return mReceipt;
  }

  @NonNull
  public static VnpayBillingLayoutReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, through the component overload, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingLayoutReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayBillingLayoutReceiptBinding>inflateInternal(inflater, R.layout.vnpay_billing_layout_receipt, null, false, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated receipt view is added to root immediately; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<VnpayBillingLayoutReceiptBinding>inflateInternal(inflater, R.layout.vnpay_billing_layout_receipt, root, attachToRoot, component);
  }

  public static VnpayBillingLayoutReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayBillingLayoutReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from the receipt layout, since bind looks up the
    // binding for that layout id.
    return (VnpayBillingLayoutReceiptBinding) bind(component, view, R.layout.vnpay_billing_layout_receipt);
  }
}
