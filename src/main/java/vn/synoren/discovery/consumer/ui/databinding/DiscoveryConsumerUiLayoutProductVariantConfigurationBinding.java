/*
 * Binds a product variant configuration layout: a title text view, an options RecyclerView and a
 * bindable ProductConfigurationDataStore that supplies their content. The factories inflate the
 * layout or wrap an existing view. Calls without a component use the default one, and every path
 * ends in the base class's bind or inflateInternal with this layout's resource id. Content reaches
 * the views only through setDataStore, which the implementing subclass defines, so callers assign
 * the data store after obtaining the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.widget.product.ProductConfigurationDataStore;

public abstract class DiscoveryConsumerUiLayoutProductVariantConfigurationBinding extends ViewDataBinding {
  /**
   * Both view references are final and set only in the constructor, so they are never reassigned.
   */
  @NonNull
  public final RecyclerView rcvOptions;

  @NonNull
  public final ApolloTextView tvVariantTitle;

  /**
   * Holds the last store passed to setDataStore; it stays null until then, and the views are
   * filled from it only when a rebind runs.
   */
  @Bindable
  public ProductConfigurationDataStore mDataStore;

  public DiscoveryConsumerUiLayoutProductVariantConfigurationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView rcvOptions, ApolloTextView tvVariantTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvOptions = rcvOptions;
    this.tvVariantTitle = tvVariantTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setDataStore(@Nullable ProductConfigurationDataStore dataStore);

  @Nullable
  public ProductConfigurationDataStore getDataStore() {
    return mDataStore;
  }

  @Deprecated
  public static DiscoveryConsumerUiLayoutProductVariantConfigurationBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by this layout's resource id and casts it to this
    // type.
    return (DiscoveryConsumerUiLayoutProductVariantConfigurationBinding)bind(component, view, R.layout.discovery_consumer_ui_layout_product_variant_configuration);
  }

  public static DiscoveryConsumerUiLayoutProductVariantConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutProductVariantConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutProductVariantConfigurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller must add getRoot() to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutProductVariantConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root as it is inflated.
    return (DiscoveryConsumerUiLayoutProductVariantConfigurationBinding)inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_product_variant_configuration, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutProductVariantConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false for attach, so no parent layout params are applied.
    return (DiscoveryConsumerUiLayoutProductVariantConfigurationBinding)inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_product_variant_configuration, null, false, component);
  }
}
