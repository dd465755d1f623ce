/*
 * Declares the typed handle for the receipt customer layout: five text views held as final fields,
 * plus a bindable Receipt.Customer whose setter is left abstract. Callers get an instance from one
 * of the inflate or bind factories, and every one of them ends in the androidx ViewDataBinding
 * helpers with the vnpay_billing_layout_receipt_customer layout id. The caller then assigns a
 * customer through setCustomer, and the binding pushes its values into the views.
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

public abstract class VnpayBillingLayoutReceiptCustomerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvCustomerAddress;

  @NonNull
  public final MaterialTextView tvCustomerCode;

  @NonNull
  public final MaterialTextView tvCustomerCodeLabel;

  @NonNull
  public final MaterialTextView tvCustomerName;

  @NonNull
  public final MaterialTextView tvCustomerPhone;

  /**
   * Backing field for the bindable customer. getCustomer and the rebinding pass both read it, and
   * it stays null until a customer is assigned.
   */
  @Bindable
  public Receipt.Customer mCustomer;

  /**
   * Receives the views already resolved from the inflated layout, so each view field is fixed for
   * the lifetime of the binding.
   */
  public VnpayBillingLayoutReceiptCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvCustomerAddress, MaterialTextView tvCustomerCode,
      MaterialTextView tvCustomerCodeLabel, MaterialTextView tvCustomerName,
      MaterialTextView tvCustomerPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerCode = tvCustomerCode;
    this.tvCustomerCodeLabel = tvCustomerCodeLabel;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than writing to the
   * views directly.
   */
  public abstract void setCustomer(@Nullable Receipt.Customer customer);

  @Nullable
  public Receipt.Customer getCustomer() {
    return mCustomer;
  }

  @NonNull
  public static VnpayBillingLayoutReceiptCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingLayoutReceiptCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static VnpayBillingLayoutReceiptCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutReceiptCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VnpayBillingLayoutReceiptCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_billing_layout_receipt_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutReceiptCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VnpayBillingLayoutReceiptCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_billing_layout_receipt_customer, null, false, component);
  }

  @Deprecated
  public static VnpayBillingLayoutReceiptCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VnpayBillingLayoutReceiptCustomerBinding)ViewDataBinding.bind(component, view, R.layout.vnpay_billing_layout_receipt_customer);
  }
}
