/*
 * Declares the binding for the prepaid receipt item layout, with one Receipt.Data.Prepaid variable
 * and no public view fields; the implementation keeps the text views it fills. setPrepaid is
 * abstract, and getPrepaid returns the stored field. The static inflate and bind methods target
 * the vnpay_topup_layout_receipt_item_prepaid layout, and the short overloads supply
 * DataBindingUtil's default component.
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

import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public abstract class VnpayTopupLayoutReceiptItemPrepaidBinding extends ViewDataBinding {
  /**
   * Set it through setPrepaid rather than directly, because only the setter flags the change and
   * requests a rebind.
   */
  @Bindable
  public Receipt.Data.Prepaid mPrepaid;

  /**
   * Passes no view references up, since this type exposes none.
   */
  public VnpayTopupLayoutReceiptItemPrepaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPrepaid(@Nullable Receipt.Data.Prepaid prepaid);

  @Nullable
  public Receipt.Data.Prepaid getPrepaid() {
    return mPrepaid;
  }

  @NonNull
  public static VnpayTopupLayoutReceiptItemPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so the caller must add the returned root to a view
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static VnpayTopupLayoutReceiptItemPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutReceiptItemPrepaidBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_item_prepaid, null, false, component);
  }

  @NonNull
  public static VnpayTopupLayoutReceiptItemPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupLayoutReceiptItemPrepaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VnpayTopupLayoutReceiptItemPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutReceiptItemPrepaidBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_item_prepaid, root, attachToRoot, component);
  }

  /**
   * The cast holds only when the view's layout maps to this binding type.
   */
  @Deprecated
  @NonNull
  public static VnpayTopupLayoutReceiptItemPrepaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VnpayTopupLayoutReceiptItemPrepaidBinding)bind(component, view, R.layout.vnpay_topup_layout_receipt_item_prepaid);
  }
}
