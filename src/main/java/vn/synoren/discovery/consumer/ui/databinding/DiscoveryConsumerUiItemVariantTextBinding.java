/*
 * Abstract binding for the text-variant item layout. It exposes the tvOptionName view and a
 * bindable data store, whose setter the implementation class supplies. Every static inflate and
 * bind overload eventually calls inflateInternal or bind with
 * R.layout.discovery_consumer_ui_item_variant_text, using the default binding component when none
 * is passed.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.widget.product.ProductVariantTextDataStore;

public abstract class DiscoveryConsumerUiItemVariantTextBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView tvOptionName;

  /**
   * Written only by the implementation's setDataStore; getDataStore returns it as stored, without
   * triggering a bind.
   */
  @Bindable
  public ProductVariantTextDataStore mDataStore;

  public DiscoveryConsumerUiItemVariantTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView tvOptionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOptionName = tvOptionName;
  }

  public abstract void setDataStore(@Nullable ProductVariantTextDataStore dataStore);

  @Nullable
  public ProductVariantTextDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static DiscoveryConsumerUiItemVariantTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the (inflater, component) overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiItemVariantTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent supply layout parameters without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiItemVariantTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the text-variant layout and returns the binding typed to this
    // class.
    return ViewDataBinding.<DiscoveryConsumerUiItemVariantTextBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_variant_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiItemVariantTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemVariantTextBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_variant_text, null, false, component);
  }

  /**
   * Binds to an already inflated view, which is expected to come from this same layout.
   */
  public static DiscoveryConsumerUiItemVariantTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemVariantTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiItemVariantTextBinding)bind(component, view, R.layout.discovery_consumer_ui_item_variant_text);
  }
}
