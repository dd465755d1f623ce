/*
 * Declares the typed binding for the prepaid receipt item layout. It holds an Order.Prepaid as its
 * only bindable value and exposes no views as fields. The static factories inflate or bind that
 * layout with either the default component or a given one. setPrepaid is left for a subclass to
 * implement.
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
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order;

public abstract class VnpayTopupItemPrepaidReceiptBinding extends ViewDataBinding {
  /**
   * Stays null until setPrepaid is called. getPrepaid returns whatever was last stored.
   */
  @Bindable
  public Order.Prepaid mPrepaid;

  /**
   * Passes only the component, the root and the observed field count, so no views are located
   * here.
   */
  public VnpayTopupItemPrepaidReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPrepaid(@Nullable Order.Prepaid prepaid);

  @Nullable
  public Order.Prepaid getPrepaid() {
    return mPrepaid;
  }

  @NonNull
  public static VnpayTopupItemPrepaidReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one. Passing attachToRoot as true adds
    // the root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupItemPrepaidReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupItemPrepaidReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupItemPrepaidReceiptBinding>inflateInternal(inflater, R.layout.vnpay_topup_item_prepaid_receipt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayTopupItemPrepaidReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupItemPrepaidReceiptBinding>inflateInternal(inflater, R.layout.vnpay_topup_item_prepaid_receipt, null, false, component);
  }

  public static VnpayTopupItemPrepaidReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupItemPrepaidReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind result is cast to this type.
    return (VnpayTopupItemPrepaidReceiptBinding)bind(component, view, R.layout.vnpay_topup_item_prepaid_receipt);
  }
}
