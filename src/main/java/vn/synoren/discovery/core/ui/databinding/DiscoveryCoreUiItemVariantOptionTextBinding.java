/*
 * Wraps the text-option layout in a typed holder whose one field, optionText, is the
 * ApolloTextView found in it. Callers get an instance by inflating
 * R.layout.discovery_core_ui_item_variant_option_text or by binding an existing view. Each short
 * overload adds DataBindingUtil's default component and forwards to its @Deprecated counterpart,
 * which does the real work in ViewDataBinding.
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

public abstract class DiscoveryCoreUiItemVariantOptionTextBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView optionText;

  /**
   * Takes the text view after the subclass has found it; the subclass passes a local field count
   * of 0 because nothing here is observed.
   */
  public DiscoveryCoreUiItemVariantOptionTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView optionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionText = optionText;
  }

  @NonNull
  public static DiscoveryCoreUiItemVariantOptionTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemVariantOptionTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemVariantOptionTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemVariantOptionTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<DiscoveryCoreUiItemVariantOptionTextBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_variant_option_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemVariantOptionTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and layout params from a parent are not
    // applied.
    return ViewDataBinding.<DiscoveryCoreUiItemVariantOptionTextBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_variant_option_text, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemVariantOptionTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id.
    return (DiscoveryCoreUiItemVariantOptionTextBinding)bind(component, view, R.layout.discovery_core_ui_item_variant_option_text);
  }
}
