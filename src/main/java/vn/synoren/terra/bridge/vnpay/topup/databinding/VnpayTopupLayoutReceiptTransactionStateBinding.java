/*
 * Declares the binding for the receipt transaction-state layout. It holds three text views and one
 * bindable `Receipt.Transaction`, and leaves the setter to a concrete subclass. Every `inflate`
 * overload ends in `inflateInternal` with this layout's resource id. Both `bind` overloads end in
 * the base `bind` lookup with that same id. The overloads that take no component fill it in from
 * `DataBindingUtil.getDefaultComponent()`.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public abstract class VnpayTopupLayoutReceiptTransactionStateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvCustomerName;

  @NonNull
  public final MaterialTextView tvStateContactInstruction;

  @NonNull
  public final MaterialTextView tvTransactionStateLabel;

  @Bindable
  public Receipt.Transaction mTransaction;

  public VnpayTopupLayoutReceiptTransactionStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvCustomerName,
      MaterialTextView tvStateContactInstruction, MaterialTextView tvTransactionStateLabel) {
    // `_localFieldCount` is the number of observable fields the base class tracks; the concrete
    // class passes 0, so nothing is observed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomerName = tvCustomerName;
    this.tvStateContactInstruction = tvStateContactInstruction;
    this.tvTransactionStateLabel = tvTransactionStateLabel;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change only once pending
   * bindings execute, not during this call.
   */
  public abstract void setTransaction(@Nullable Receipt.Transaction transaction);

  @Nullable
  public Receipt.Transaction getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static VnpayTopupLayoutReceiptTransactionStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then takes the four-argument path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupLayoutReceiptTransactionStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutReceiptTransactionStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout under `root` and returns the binding created for it; `attachToRoot`
    // decides whether the view is added to `root`.
    return ViewDataBinding.<VnpayTopupLayoutReceiptTransactionStateBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_transaction_state, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutReceiptTransactionStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<VnpayTopupLayoutReceiptTransactionStateBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_transaction_state, null, false, component);
  }

  public static VnpayTopupLayoutReceiptTransactionStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupLayoutReceiptTransactionStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when `view` is the root of this same layout, because the lookup is keyed
    // on its layout id.
    return (VnpayTopupLayoutReceiptTransactionStateBinding)bind(component, view, R.layout.vnpay_topup_layout_receipt_transaction_state);
  }
}
