/*
 * Describes the sort and filter button bar. It has five view fields: the filter and sort texts,
 * the view-mode icon and two separators. It also has five bindable values: the grid-mode flag, the
 * filter count and three click listeners. Each value has a plain getter over its field and an
 * abstract setter, so storing a value and scheduling the view update is left to the subclass.
 * Inflate and bind overloads reach ViewDataBinding's helpers with this layout's resource id,
 * filling in DataBindingUtil's default component when none is given.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiPartialSortFilterButtonBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView filterBtn;

  @NonNull
  public final AppCompatImageView ivChangeViewMode;

  /**
   * Plain views with no click or text handling attached; they are only exposed for callers.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final ApolloTextView sortByBtn;

  /**
   * Write through the setters, not these fields. In the subclass a setter also marks the change,
   * so the next rebind applies it.
   */
  @Bindable
  public Boolean mIsGridMode;

  @Bindable
  public View.OnClickListener mOnClickFilter;

  @Bindable
  public Integer mFilterCount;

  @Bindable
  public View.OnClickListener mOnChangeViewMode;

  @Bindable
  public View.OnClickListener mOnClickSort;

  /**
   * The five views come from the subclass, which decides which mapped slot feeds each one.
   */
  public DiscoveryConsumerUiPartialSortFilterButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView filterBtn, AppCompatImageView ivChangeViewMode,
      View separator, View separator2, ApolloTextView sortByBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterBtn = filterBtn;
    this.ivChangeViewMode = ivChangeViewMode;
    this.separator = separator;
    this.separator2 = separator2;
    this.sortByBtn = sortByBtn;
  }

  @NonNull
  public static DiscoveryConsumerUiPartialSortFilterButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload: no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiPartialSortFilterButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiPartialSortFilterButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Root and attachToRoot go straight to the library inflate; a root given without attaching
    // only supplies layout params.
    return ViewDataBinding.<DiscoveryConsumerUiPartialSortFilterButtonBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_partial_sort_filter_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiPartialSortFilterButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiPartialSortFilterButtonBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_partial_sort_filter_button, null, false, component);
  }

  public static DiscoveryConsumerUiPartialSortFilterButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiPartialSortFilterButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (DiscoveryConsumerUiPartialSortFilterButtonBinding)bind(component, view, R.layout.discovery_consumer_ui_partial_sort_filter_button);
  }

  /**
   * Null is allowed; the subclass unboxes null to false when choosing the icon.
   */
  public abstract void setIsGridMode(@Nullable Boolean isGridMode);

  @Nullable
  public Boolean getIsGridMode() {
    return mIsGridMode;
  }

  public abstract void setOnClickFilter(@Nullable View.OnClickListener onClickFilter);

  @Nullable
  public View.OnClickListener getOnClickFilter() {
    return mOnClickFilter;
  }

  /**
   * Null is allowed; the subclass treats it as zero when building the count text and its
   * visibility.
   */
  public abstract void setFilterCount(@Nullable Integer filterCount);

  @Nullable
  public Integer getFilterCount() {
    return mFilterCount;
  }

  public abstract void setOnChangeViewMode(@Nullable View.OnClickListener onChangeViewMode);

  @Nullable
  public View.OnClickListener getOnChangeViewMode() {
    return mOnChangeViewMode;
  }

  public abstract void setOnClickSort(@Nullable View.OnClickListener onClickSort);

  @Nullable
  public View.OnClickListener getOnClickSort() {
    return mOnClickSort;
  }
}
