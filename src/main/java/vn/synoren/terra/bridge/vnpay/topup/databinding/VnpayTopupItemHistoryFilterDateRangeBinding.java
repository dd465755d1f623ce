/*
 * Declares the typed binding for the history filter's date range row. It exposes the row's four
 * views that have ids, along with the bindable DateRangeFilterUiItem. The static factories inflate
 * or bind the date range layout. A concrete subclass fills the title and the selected range text
 * from the item whenever setItem is called.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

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
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.epoxy.DateRangeFilterUiItem;

public abstract class VnpayTopupItemHistoryFilterDateRangeBinding extends ViewDataBinding {
  /**
   * The binding never writes to this container or to the icon. They are exposed only so callers
   * can reach them directly.
   */
  @NonNull
  public final ConstraintLayout btnSelectDateRange;

  /**
   * Receives the item's selected range string on each rebind.
   */
  @NonNull
  public final AppCompatEditText edtSelectedDateRange;

  @NonNull
  public final AppCompatImageView ivCalendarIcon;

  /**
   * Shows the item title after it has been resolved with the root view's context.
   */
  @NonNull
  public final ApolloTextView tvTitle;

  @Bindable
  public DateRangeFilterUiItem mItem;

  /**
   * Receives views the subclass has already located, in the order it maps them, and only stores
   * them.
   */
  public VnpayTopupItemHistoryFilterDateRangeBinding(Object _bindingComponent, View _root,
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
   * Implementations store the item and schedule a rebind. Null is accepted and leaves both texts
   * null.
   */
  public abstract void setItem(@Nullable DateRangeFilterUiItem item);

  @Nullable
  public DateRangeFilterUiItem getItem() {
    return mItem;
  }

  @NonNull
  public static VnpayTopupItemHistoryFilterDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupItemHistoryFilterDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupItemHistoryFilterDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupItemHistoryFilterDateRangeBinding>inflateInternal(inflater, R.layout.vnpay_topup_item_history_filter_date_range, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayTopupItemHistoryFilterDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the root to a container itself.
    return ViewDataBinding.<VnpayTopupItemHistoryFilterDateRangeBinding>inflateInternal(inflater, R.layout.vnpay_topup_item_history_filter_date_range, null, false, component);
  }

  public static VnpayTopupItemHistoryFilterDateRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupItemHistoryFilterDateRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VnpayTopupItemHistoryFilterDateRangeBinding)bind(component, view, R.layout.vnpay_topup_item_history_filter_date_range);
  }
}
