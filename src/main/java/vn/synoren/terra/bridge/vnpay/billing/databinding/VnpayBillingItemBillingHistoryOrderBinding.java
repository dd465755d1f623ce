/*
 * Holds typed references to the views of the billing-history order row layout and the bindable
 * OrderUiItem shown in it, and offers static factories that inflate or bind that layout. Each
 * inflate overload ends up in one that takes a component and calls ViewDataBinding with the layout
 * id vnpay_billing_item_billing_history_order, so every binding built here is tied to that one
 * layout. The concrete subclass supplies setItem and copies the item's values into the view fields
 * declared below.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.productstatus.ApolloProductStatus;
import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.OrderUiItem;

/**
 * View fields are final and set once in the constructor, so a binding keeps referring to the same
 * views for its whole life.
 */
public abstract class VnpayBillingItemBillingHistoryOrderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierAmountAndPrintButton;

  @NonNull
  public final Barrier barrierDivider;

  @NonNull
  public final AppCompatImageButton btnPrintReceipt;

  @NonNull
  public final View divider;

  @NonNull
  public final ApolloProductStatus orderStatus;

  @NonNull
  public final ApolloTextView tvAmount;

  @NonNull
  public final ApolloTextView tvCreatedAt;

  @NonNull
  public final ApolloTextView tvCustomerCode;

  @NonNull
  public final ApolloTextView tvCustomerName;

  @NonNull
  public final ApolloTextView tvServiceNameAndTraceId;

  /**
   * Last item passed to setItem; null until one is set, and getItem returns it as is.
   */
  @Bindable
  public OrderUiItem mItem;

  /**
   * The subclass passes each view in exactly this parameter order; _localFieldCount is the number
   * of observable fields it watches.
   */
  public VnpayBillingItemBillingHistoryOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierAmountAndPrintButton, Barrier barrierDivider,
      AppCompatImageButton btnPrintReceipt, View divider, ApolloProductStatus orderStatus,
      ApolloTextView tvAmount, ApolloTextView tvCreatedAt, ApolloTextView tvCustomerCode,
      ApolloTextView tvCustomerName, ApolloTextView tvServiceNameAndTraceId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierAmountAndPrintButton = barrierAmountAndPrintButton;
    this.barrierDivider = barrierDivider;
    this.btnPrintReceipt = btnPrintReceipt;
    this.divider = divider;
    this.orderStatus = orderStatus;
    this.tvAmount = tvAmount;
    this.tvCreatedAt = tvCreatedAt;
    this.tvCustomerCode = tvCustomerCode;
    this.tvCustomerName = tvCustomerName;
    this.tvServiceNameAndTraceId = tvServiceNameAndTraceId;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted and leaves the row's
   * texts empty.
   */
  public abstract void setItem(@Nullable OrderUiItem item);

  @Nullable
  public OrderUiItem getItem() {
    return mItem;
  }

  @NonNull
  public static VnpayBillingItemBillingHistoryOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated row is not attached to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingItemBillingHistoryOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingItemBillingHistoryOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<VnpayBillingItemBillingHistoryOrderBinding>inflateInternal(inflater, R.layout.vnpay_billing_item_billing_history_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingItemBillingHistoryOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the result is always a detached row.
    return ViewDataBinding.<VnpayBillingItemBillingHistoryOrderBinding>inflateInternal(inflater, R.layout.vnpay_billing_item_billing_history_order, null, false, component);
  }

  public static VnpayBillingItemBillingHistoryOrderBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayBillingItemBillingHistoryOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this binding's layout id.
    return (VnpayBillingItemBillingHistoryOrderBinding)bind(component, view, R.layout.vnpay_billing_item_billing_history_order);
  }
}
