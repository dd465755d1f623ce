/*
 * Declares the binding for the receipt header layout. It has two variables, a Boolean showTraceId
 * and a Receipt.Transaction, plus three MaterialTextView fields for the partner transaction code,
 * the receiver title and the trace id. The setters are abstract and live in the implementation,
 * which flags each change and requests a rebind; the getters return the stored fields. The static
 * inflate and bind methods route to the vnpay_topup_layout_receipt_header layout, and the short
 * overloads supply DataBindingUtil's default component.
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

public abstract class VnpayTopupLayoutReceiptHeaderBinding extends ViewDataBinding {
  /**
   * Boxed, so it may be null; the implementation unboxes it with safeUnbox, which treats null as
   * false.
   */
  @Bindable
  public Boolean mShowTraceId;

  /**
   * Source for both the partner code text and the trace id text; a null transaction leaves both
   * values null.
   */
  @Bindable
  public Receipt.Transaction mTransaction;

  @NonNull
  public final MaterialTextView tvPartnerTransactionCode;

  @NonNull
  public final MaterialTextView tvReceiverTitle;

  @NonNull
  public final MaterialTextView tvTraceId;

  public VnpayTopupLayoutReceiptHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvPartnerTransactionCode,
      MaterialTextView tvReceiverTitle, MaterialTextView tvTraceId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPartnerTransactionCode = tvPartnerTransactionCode;
    this.tvReceiverTitle = tvReceiverTitle;
    this.tvTraceId = tvTraceId;
  }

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
  public static VnpayTopupLayoutReceiptHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so the caller must add the returned root to a view
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static VnpayTopupLayoutReceiptHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutReceiptHeaderBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_header, null, false, component);
  }

  @NonNull
  public static VnpayTopupLayoutReceiptHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupLayoutReceiptHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VnpayTopupLayoutReceiptHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutReceiptHeaderBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_header, root, attachToRoot, component);
  }

  /**
   * The cast holds only when the view's layout maps to this binding type.
   */
  @Deprecated
  @NonNull
  public static VnpayTopupLayoutReceiptHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (VnpayTopupLayoutReceiptHeaderBinding)bind(component, view, R.layout.vnpay_topup_layout_receipt_header);
  }
}
