/*
 * Ties the placeholder item layout to a typed holder that exposes its root LinearLayout. Each
 * inflate or bind overload without a component argument forwards DataBindingUtil's default
 * component to its deprecated twin. Those twins hand this layout's resource id to ViewDataBinding,
 * which returns the concrete binding registered for that id, typed as this abstract class.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiItemPlaceholderBinding extends ViewDataBinding {
  /**
   * The layout's root view, and the only view this binding exposes.
   */
  @NonNull
  public final LinearLayout llItemPlaceholder;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the placeholder subclass
   * passes zero.
   */
  public DiscoveryConsumerUiItemPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItemPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemPlaceholder = llItemPlaceholder;
  }

  @NonNull
  public static DiscoveryConsumerUiItemPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiItemPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DiscoveryConsumerUiItemPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemPlaceholderBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_placeholder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemPlaceholderBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_placeholder, null, false, component);
  }

  @Deprecated
  public static DiscoveryConsumerUiItemPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiItemPlaceholderBinding)bind(component, view, R.layout.discovery_consumer_ui_item_placeholder);
  }
}
