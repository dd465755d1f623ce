/*
 * Typed handle for one month header row of the billing history list. It exposes the tvMonth text
 * view and a bindable MonthHeaderUiItem, whose setter is left to the subclass so that storing an
 * item can schedule a rebind. All static bind and inflate overloads use the
 * vnpay_billing_item_billing_history_month_header layout, passing DataBindingUtil's default
 * component unless a deprecated overload supplies one.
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

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.MonthHeaderUiItem;

public abstract class VnpayBillingItemBillingHistoryMonthHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView tvMonth;

  @Bindable
  public MonthHeaderUiItem mItem;

  public VnpayBillingItemBillingHistoryMonthHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonth = tvMonth;
  }

  public static VnpayBillingItemBillingHistoryMonthHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given and attachToRoot is false, the parent only supplies layout params and the
   * row stays detached.
   */
  @NonNull
  public static VnpayBillingItemBillingHistoryMonthHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MonthHeaderUiItem getItem() {
    return mItem;
  }

  /**
   * The shown implementation stores the item, sets a dirty bit and requests a rebind. getItem
   * returns whatever was last stored, including null.
   */
  public abstract void setItem(@Nullable MonthHeaderUiItem item);

  @Deprecated
  public static VnpayBillingItemBillingHistoryMonthHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VnpayBillingItemBillingHistoryMonthHeaderBinding)bind(component, view, R.layout.vnpay_billing_item_billing_history_month_header);
  }

  @Deprecated
  @NonNull
  public static VnpayBillingItemBillingHistoryMonthHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (VnpayBillingItemBillingHistoryMonthHeaderBinding)inflateInternal(inflater, R.layout.vnpay_billing_item_billing_history_month_header, root, attachToRoot, component);
  }

  @NonNull
  public static VnpayBillingItemBillingHistoryMonthHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VnpayBillingItemBillingHistoryMonthHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (VnpayBillingItemBillingHistoryMonthHeaderBinding)inflateInternal(inflater, R.layout.vnpay_billing_item_billing_history_month_header, null, false, component);
  }
}
