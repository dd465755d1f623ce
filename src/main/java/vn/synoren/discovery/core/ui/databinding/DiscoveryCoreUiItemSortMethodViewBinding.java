/*
 * Exposes the check icon, separator and name text of a sort-option row, plus the bindable
 * SortMethod variable mOption that drives them. Static inflate and bind factories produce the
 * concrete binding for that layout, passing DataBindingUtil's default component when none is
 * given. Callers set the option through setOption, which the subclass implements to mark the
 * binding dirty. getOption returns the last value set, which may be null.
 */
package vn.synoren.discovery.core.ui.databinding;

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
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.data.model.ui.SortMethod;

public abstract class DiscoveryCoreUiItemSortMethodViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final View separator;

  @NonNull
  public final ApolloTextView sortByName;

  /**
   * Holds the option last passed to setOption; the subclass writes it, and getOption and the
   * binding pass read it.
   */
  @Bindable
  public SortMethod mOption;

  public DiscoveryCoreUiItemSortMethodViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivChecked, View separator,
      ApolloTextView sortByName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.separator = separator;
    this.sortByName = sortByName;
  }

  /**
   * Implementations store the option, mark it dirty and request a rebind so the row updates. Null
   * is allowed: it hides the check icon and separator and clears the name.
   */
  public abstract void setOption(@Nullable SortMethod option);

  @Nullable
  public SortMethod getOption() {
    return mOption;
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemSortMethodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiscoveryCoreUiItemSortMethodViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discovery_core_ui_item_sort_method_view, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiItemSortMethodViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemSortMethodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemSortMethodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemSortMethodViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discovery_core_ui_item_sort_method_view, null, false, component);
  }

  /**
   * Expects a view inflated from the sort-option layout, and returns the binding attached to it.
   */
  public static DiscoveryCoreUiItemSortMethodViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemSortMethodViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemSortMethodViewBinding) ViewDataBinding.bind(component, view,
        R.layout.discovery_core_ui_item_sort_method_view);
  }
}
