/*
 * Declares the typed binding for the attribute value layout, which holds its single
 * ApolloTextView, and the static factories that produce it. Every bind and inflate overload ends
 * in one of two ViewDataBinding helpers, bind(component, view, layoutId) or inflateInternal,
 * always with R.layout.discovery_core_ui_item_attribute_value_view. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

/**
 * Fixes only the view fields that callers read; dirty tracking and binding logic come from a
 * subclass.
 */
public abstract class DiscoveryCoreUiItemAttributeValueViewBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView tvAttribute;

  /**
   * The text view is resolved before this runs, so tvAttribute is set once and stays final;
   * _localFieldCount tells ViewDataBinding how many observable fields to watch.
   */
  public DiscoveryCoreUiItemAttributeValueViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView tvAttribute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAttribute = tvAttribute;
  }

  /**
   * The view passed in must be the root of this layout, because the lookup is keyed on its layout
   * id.
   */
  public static DiscoveryCoreUiItemAttributeValueViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DiscoveryCoreUiItemAttributeValueViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemAttributeValueViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemAttributeValueViewBinding)bind(component, view, R.layout.discovery_core_ui_item_attribute_value_view);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemAttributeValueViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemAttributeValueViewBinding)inflateInternal(inflater, R.layout.discovery_core_ui_item_attribute_value_view, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiItemAttributeValueViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the view comes back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemAttributeValueViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The component argument goes through unchanged to the library helper, and the result is cast
    // to this type.
    return (DiscoveryCoreUiItemAttributeValueViewBinding)inflateInternal(inflater, R.layout.discovery_core_ui_item_attribute_value_view, null, false, component);
  }
}
