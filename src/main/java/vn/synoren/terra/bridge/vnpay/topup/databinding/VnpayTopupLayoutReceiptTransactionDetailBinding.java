/*
 * Declares the typed handle for the receipt transaction detail layout. It holds one nullable
 * Receipt.Transaction in a public field, five MaterialTextViews for creation time, creator,
 * payment amount, payment methods and total, and static factories to inflate or bind the layout.
 * setTransaction is abstract, so a subclass decides how a value reaches the views, and
 * getTransaction only reads the field. Factories without a component argument forward
 * DataBindingUtil's default component to the overloads that take one.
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

public abstract class VnpayTopupLayoutReceiptTransactionDetailBinding extends ViewDataBinding {
  @Bindable
  public Receipt.Transaction mTransaction;

  @NonNull
  public final MaterialTextView tvCreatedAt;

  @NonNull
  public final MaterialTextView tvCreatedBy;

  @NonNull
  public final MaterialTextView tvPaymentAmount;

  @NonNull
  public final MaterialTextView tvPaymentMethods;

  @NonNull
  public final MaterialTextView tvTotalAmount;

  /**
   * The subclass passes the five text views in this parameter order, which need not match their
   * order in its mapped views array; each field is final and set only here.
   */
  public VnpayTopupLayoutReceiptTransactionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvCreatedAt, MaterialTextView tvCreatedBy,
      MaterialTextView tvPaymentAmount, MaterialTextView tvPaymentMethods,
      MaterialTextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreatedAt = tvCreatedAt;
    this.tvCreatedBy = tvCreatedBy;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentMethods = tvPaymentMethods;
    this.tvTotalAmount = tvTotalAmount;
  }

  public abstract void setTransaction(@Nullable Receipt.Transaction transaction);

  @Nullable
  public Receipt.Transaction getTransaction() {
    return mTransaction;
  }

  /**
   * With attachToRoot true the inflated root is added to root; otherwise the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static VnpayTopupLayoutReceiptTransactionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupLayoutReceiptTransactionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutReceiptTransactionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutReceiptTransactionDetailBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_transaction_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutReceiptTransactionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutReceiptTransactionDetailBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_transaction_detail, null, false, component);
  }

  public static VnpayTopupLayoutReceiptTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupLayoutReceiptTransactionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the transaction detail layout.
    return (VnpayTopupLayoutReceiptTransactionDetailBinding)bind(component, view, R.layout.vnpay_topup_layout_receipt_transaction_detail);
  }
}
