/*
 * Binding base for the date range filter row: it exposes the select button container, the edit
 * text that shows the chosen range, the calendar icon and the title, plus the bindable
 * DateRangeFilterUiItem. Static inflate and bind overloads all end in calls that pass the layout
 * id vnpay_billing_item_history_filter_date_range with either a given or the default component.
 * The subclass fills these fields through the constructor and implements setItem to push the
 * item's values into the views.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.epoxy.DateRangeFilterUiItem;

public abstract class VnpayBillingItemHistoryFilterDateRangeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnSelectDateRange;

  @NonNull
  public final AppCompatEditText edtSelectedDateRange;

  @NonNull
  public final AppCompatImageView ivCalendarIcon;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Last item given to setItem; null until set, and getItem returns it unchanged.
   */
  @Bindable
  public DateRangeFilterUiItem mItem;

  /**
   * Views arrive in this fixed order, which the subclass matches by array slot.
   */
  public VnpayBillingItemHistoryFilterDateRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnSelectDateRange,
      AppCompatEditText edtSelectedDateRange, AppCompatImageView ivCalendarIcon,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectDateRange = btnSelectDateRange;
    this.edtSelectedDateRange = edtSelectedDateRange;
    this.ivCalendarIcon = ivCalendarIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and request a rebind; null leaves both texts empty.
   */
  public abstract void setItem(@Nullable DateRangeFilterUiItem item);

  @Nullable
  public DateRangeFilterUiItem getItem() {
    return mItem;
  }

  @NonNull
  public static VnpayBillingItemHistoryFilterDateRangeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingItemHistoryFilterDateRangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingItemHistoryFilterDateRangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<VnpayBillingItemHistoryFilterDateRangeBinding>inflateInternal(inflater, R.layout.vnpay_billing_item_history_filter_date_range, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingItemHistoryFilterDateRangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the result is never attached.
    return ViewDataBinding.<VnpayBillingItemHistoryFilterDateRangeBinding>inflateInternal(inflater, R.layout.vnpay_billing_item_history_filter_date_range, null, false, component);
  }

  public static VnpayBillingItemHistoryFilterDateRangeBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayBillingItemHistoryFilterDateRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this binding's layout id.
    return (VnpayBillingItemHistoryFilterDateRangeBinding)bind(component, view, R.layout.vnpay_billing_item_history_filter_date_range);
  }
}
