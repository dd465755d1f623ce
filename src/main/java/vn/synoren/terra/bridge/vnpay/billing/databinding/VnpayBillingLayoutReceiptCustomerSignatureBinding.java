/*
 * Typed handle for the receipt signature layout, exposing its confirmation and signature text
 * views as final fields with no bindable variables. Instances come from the inflate or bind
 * factories, each of which ends in the androidx ViewDataBinding helpers with the
 * vnpay_billing_layout_receipt_customer_signature layout id.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.terra.bridge.vnpay.billing.R;

public abstract class VnpayBillingLayoutReceiptCustomerSignatureBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvCustomerConfirmation;

  @NonNull
  public final MaterialTextView tvCustomerSignature;

  /**
   * Takes the two views already resolved from the inflated tree, confirmation first and then
   * signature.
   */
  public VnpayBillingLayoutReceiptCustomerSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvCustomerConfirmation,
      MaterialTextView tvCustomerSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomerConfirmation = tvCustomerConfirmation;
    this.tvCustomerSignature = tvCustomerSignature;
  }

  @NonNull
  public static VnpayBillingLayoutReceiptCustomerSignatureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so it follows
    // that overload's attach behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingLayoutReceiptCustomerSignatureBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VnpayBillingLayoutReceiptCustomerSignatureBinding bind(@NonNull View view) {
    // Binds an existing view tree of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutReceiptCustomerSignatureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (VnpayBillingLayoutReceiptCustomerSignatureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_billing_layout_receipt_customer_signature, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutReceiptCustomerSignatureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (VnpayBillingLayoutReceiptCustomerSignatureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_billing_layout_receipt_customer_signature, null, false, component);
  }

  @Deprecated
  public static VnpayBillingLayoutReceiptCustomerSignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VnpayBillingLayoutReceiptCustomerSignatureBinding)ViewDataBinding.bind(component, view, R.layout.vnpay_billing_layout_receipt_customer_signature);
  }
}
