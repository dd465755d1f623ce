/*
 * Typed handle for the receipt footer layout, holding a single hotline text view and a bindable
 * Receipt.Agent whose setter is abstract. The inflate and bind factories hand the
 * vnpay_billing_layout_receipt_footer layout id to the androidx ViewDataBinding helpers. Callers
 * then assign the agent that supplies the hotline text.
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

public abstract class VnpayBillingLayoutReceiptFooterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvHotline;

  /**
   * Backing field for the agent variable. It is null until setAgent is called, and getAgent and
   * the rebinding pass read it.
   */
  @Bindable
  public Receipt.Agent mAgent;

  public VnpayBillingLayoutReceiptFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvHotline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHotline = tvHotline;
  }

  /**
   * The implementation records the agent, flags it dirty and schedules a rebind of the hotline
   * text.
   */
  public abstract void setAgent(@Nullable Receipt.Agent agent);

  @Nullable
  public Receipt.Agent getAgent() {
    return mAgent;
  }

  @NonNull
  public static VnpayBillingLayoutReceiptFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingLayoutReceiptFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VnpayBillingLayoutReceiptFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutReceiptFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VnpayBillingLayoutReceiptFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_billing_layout_receipt_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutReceiptFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout parameters are not applied and the caller attaches
    // the root later.
    return (VnpayBillingLayoutReceiptFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_billing_layout_receipt_footer, null, false, component);
  }

  @Deprecated
  public static VnpayBillingLayoutReceiptFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VnpayBillingLayoutReceiptFooterBinding)ViewDataBinding.bind(component, view, R.layout.vnpay_billing_layout_receipt_footer);
  }
}
