/*
 * Declares the binding for a history month-header row. It holds the month text view and the
 * bindable MonthHeaderUiItem, and offers static inflate and bind entry points for the month-header
 * layout. Subclasses implement setItem, while getItem only returns the stored field.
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

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.MonthHeaderUiItem;

public abstract class VnpayTopupItemTopupHistoryMonthHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView tvMonth;

  /**
   * getItem reads this field, and only the subclass's setItem writes it.
   */
  @Bindable
  public MonthHeaderUiItem mItem;

  public VnpayTopupItemTopupHistoryMonthHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonth = tvMonth;
  }

  public abstract void setItem(@Nullable MonthHeaderUiItem item);

  @Nullable
  public MonthHeaderUiItem getItem() {
    return mItem;
  }

  @NonNull
  public static VnpayTopupItemTopupHistoryMonthHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and hands off to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupItemTopupHistoryMonthHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the header is added to root as it is inflated; otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<VnpayTopupItemTopupHistoryMonthHeaderBinding>inflateInternal(inflater, R.layout.vnpay_topup_item_topup_history_month_header, root, attachToRoot, component);
  }

  @NonNull
  public static VnpayTopupItemTopupHistoryMonthHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupItemTopupHistoryMonthHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the header is inflated with a null root and attachToRoot false, so the
    // caller must place it.
    return ViewDataBinding.<VnpayTopupItemTopupHistoryMonthHeaderBinding>inflateInternal(inflater, R.layout.vnpay_topup_item_topup_history_month_header, null, false, component);
  }

  public static VnpayTopupItemTopupHistoryMonthHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupItemTopupHistoryMonthHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the month-header layout, casting the base result to this
    // type.
    return (VnpayTopupItemTopupHistoryMonthHeaderBinding)bind(component, view, R.layout.vnpay_topup_item_topup_history_month_header);
  }
}
