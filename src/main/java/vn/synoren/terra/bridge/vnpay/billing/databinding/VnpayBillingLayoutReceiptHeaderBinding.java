/*
 * Typed handle for the receipt header layout, exposing three text views and two bindable
 * variables: a nullable Boolean showTraceId and a Receipt.Transaction. Each variable has an
 * abstract setter and a plain getter. Callers reach it through the inflate or bind factories,
 * which pass the vnpay_billing_layout_receipt_header layout id to the androidx ViewDataBinding
 * helpers, and then assign the variables through the setters.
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

public abstract class VnpayBillingLayoutReceiptHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvPartnerTransactionCode;

  @NonNull
  public final MaterialTextView tvReceiverTitle;

  @NonNull
  public final MaterialTextView tvTraceId;

  /**
   * A boxed Boolean with three states: true, false, and null when never set. Readers must check
   * for null before unboxing it.
   */
  @Bindable
  public Boolean mShowTraceId;

  /**
   * Transaction backing field, null until setTransaction is called.
   */
  @Bindable
  public Receipt.Transaction mTransaction;

  /**
   * Stores the three views resolved from the inflated layout in the order partner code, receiver
   * title, trace id.
   */
  public VnpayBillingLayoutReceiptHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvPartnerTransactionCode,
      MaterialTextView tvReceiverTitle, MaterialTextView tvTraceId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPartnerTransactionCode = tvPartnerTransactionCode;
    this.tvReceiverTitle = tvReceiverTitle;
    this.tvTraceId = tvTraceId;
  }

  /**
   * Left abstract so the concrete binding decides how the flag is stored and when the views are
   * refreshed.
   */
  public abstract void setShowTraceId(@Nullable Boolean showTraceId);

  @Nullable
  public Boolean getShowTraceId() {
    return mShowTraceId;
  }

  public abstract void setTransaction(@Nullable Receipt.Transaction transaction);

  @Nullable
  public Receipt.Transaction getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static VnpayBillingLayoutReceiptHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingLayoutReceiptHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VnpayBillingLayoutReceiptHeaderBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from the header layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutReceiptHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VnpayBillingLayoutReceiptHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_billing_layout_receipt_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutReceiptHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VnpayBillingLayoutReceiptHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_billing_layout_receipt_header, null, false, component);
  }

  @Deprecated
  public static VnpayBillingLayoutReceiptHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VnpayBillingLayoutReceiptHeaderBinding)ViewDataBinding.bind(component, view, R.layout.vnpay_billing_layout_receipt_header);
  }
}
