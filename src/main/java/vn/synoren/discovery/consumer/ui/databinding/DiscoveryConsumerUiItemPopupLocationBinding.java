/*
 * Ties the popup location item layout to a typed holder that exposes its ApolloButton btnName. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to their deprecated counterparts. Those give this layout's resource id to ViewDataBinding, which
 * returns the matching concrete binding typed as this class.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiItemPopupLocationBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnName;

  /**
   * btnName arrives already looked up by id; the popup location subclass passes zero for
   * _localFieldCount.
   */
  public DiscoveryConsumerUiItemPopupLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnName = btnName;
  }

  @NonNull
  public static DiscoveryConsumerUiItemPopupLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiItemPopupLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DiscoveryConsumerUiItemPopupLocationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemPopupLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemPopupLocationBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_popup_location, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemPopupLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemPopupLocationBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_popup_location, null, false, component);
  }

  @Deprecated
  public static DiscoveryConsumerUiItemPopupLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is chosen by layout id and then cast to this type.
    return (DiscoveryConsumerUiItemPopupLocationBinding)bind(component, view, R.layout.discovery_consumer_ui_item_popup_location);
  }
}
