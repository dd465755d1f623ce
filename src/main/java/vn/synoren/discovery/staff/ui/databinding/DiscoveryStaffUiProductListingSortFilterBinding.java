/*
 * Declares the typed binding for the product listing sort-and-filter bar. It exposes the filter
 * button, separator and sort button views, holds five bindable variables, and offers inflate and
 * bind factories that all resolve one layout resource. Callers inflate or bind a view and then
 * call the setters. The subclass turns each setter into a dirty bit and a scheduled rebind, while
 * the getters here only return the stored field.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.staff.ui.R;

public abstract class DiscoveryStaffUiProductListingSortFilterBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView filterBtn;

  @NonNull
  public final View separator;

  @NonNull
  public final ApolloTextView sortByBtn;

  /**
   * Stored by setInvisible in the implementation; a null value unboxes to false there, so the bar
   * stays visible.
   */
  @Bindable
  public Boolean mInvisible;

  @Bindable
  public OnClickListener mOnClickFilter;

  /**
   * A null or zero count makes the badge INVISIBLE rather than GONE, so it keeps its space in the
   * layout.
   */
  @Bindable
  public Integer mFilterCount;

  @Bindable
  public OnClickListener mOnClickSort;

  @Bindable
  public Boolean mIsSorting;

  /**
   * Receives views that the implementation's constructor has already resolved from the inflated
   * hierarchy; they are stored once and never reassigned.
   */
  public DiscoveryStaffUiProductListingSortFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView filterBtn, View separator, ApolloTextView sortByBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterBtn = filterBtn;
    this.separator = separator;
    this.sortByBtn = sortByBtn;
  }

  public abstract void setInvisible(@Nullable Boolean invisible);

  @Nullable
  public Boolean getInvisible() {
    return mInvisible;
  }

  public abstract void setOnClickFilter(@Nullable OnClickListener onClickFilter);

  @Nullable
  public OnClickListener getOnClickFilter() {
    return mOnClickFilter;
  }

  public abstract void setFilterCount(@Nullable Integer filterCount);

  @Nullable
  public Integer getFilterCount() {
    return mFilterCount;
  }

  public abstract void setOnClickSort(@Nullable OnClickListener onClickSort);

  @Nullable
  public OnClickListener getOnClickSort() {
    return mOnClickSort;
  }

  public abstract void setIsSorting(@Nullable Boolean isSorting);

  @Nullable
  public Boolean getIsSorting() {
    return mIsSorting;
  }

  /**
   * Passes the default binding component, so it behaves like the four-argument form with no custom
   * component.
   */
  @NonNull
  public static DiscoveryStaffUiProductListingSortFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout params are applied and the
   * caller must add the root view itself.
   */
  @NonNull
  public static DiscoveryStaffUiProductListingSortFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryStaffUiProductListingSortFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryStaffUiProductListingSortFilterBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_product_listing_sort_filter, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryStaffUiProductListingSortFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryStaffUiProductListingSortFilterBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_product_listing_sort_filter, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast relies on the library returning the
   * binding registered for that layout id.
   */
  public static DiscoveryStaffUiProductListingSortFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryStaffUiProductListingSortFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryStaffUiProductListingSortFilterBinding)bind(component, view, R.layout.discovery_staff_ui_product_listing_sort_filter);
  }
}
