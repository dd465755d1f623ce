/*
 * Exposes the single header title text of the variant header layout, and provides static factories
 * that inflate the layout or attach to an existing view. Overloads without a component pass
 * DataBindingUtil's default component along. As a result, every inflate call ends in
 * inflateInternal with the same layout resource, and every bind call ends in ViewDataBinding.bind.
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

public abstract class DiscoveryCoreUiItemVariantHeaderBinding extends ViewDataBinding {
  /**
   * The binding never sets this text; it is exposed for direct use.
   */
  @NonNull
  public final ApolloTextView headerTitle;

  public DiscoveryCoreUiItemVariantHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemVariantHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiscoveryCoreUiItemVariantHeaderBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discovery_core_ui_item_variant_header, root, attachToRoot, component);
  }

  /**
   * Same as the component overload, using DataBindingUtil's default component and no parent.
   */
  @NonNull
  public static DiscoveryCoreUiItemVariantHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemVariantHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the view gets no parent layout parameters and is not attached.
   */
  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemVariantHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemVariantHeaderBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discovery_core_ui_item_variant_header, null, false, component);
  }

  public static DiscoveryCoreUiItemVariantHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemVariantHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemVariantHeaderBinding) ViewDataBinding.bind(component, view,
        R.layout.discovery_core_ui_item_variant_header);
  }
}
