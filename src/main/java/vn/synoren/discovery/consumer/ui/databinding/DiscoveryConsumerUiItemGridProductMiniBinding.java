/*
 * Declares the three views of the mini grid product item: a discount label, a product image and a
 * price label. It also provides the factory methods that produce a binding for that layout, either
 * by inflating it or by wrapping an existing root view. Overloads without a component use
 * DataBindingUtil's default component.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiItemGridProductMiniBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView discountPercent;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final ApolloTextView price;

  /**
   * The views arrive in alphabetical field order, which the concrete subclass must match.
   */
  public DiscoveryConsumerUiItemGridProductMiniBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView discountPercent, AppCompatImageView ivProductImage,
      ApolloTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountPercent = discountPercent;
    this.ivProductImage = ivProductImage;
    this.price = price;
  }

  /**
   * When attachToRoot is true, the inflated item is also added to root.
   */
  @NonNull
  public static DiscoveryConsumerUiItemGridProductMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemGridProductMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the mini layout by id and returns it typed as this binding.
    return ViewDataBinding.<DiscoveryConsumerUiItemGridProductMiniBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_grid_product_mini, root, attachToRoot, component);
  }

  /**
   * No parent is given, so LayoutInflater ignores the root view's layout_ attributes.
   */
  @NonNull
  public static DiscoveryConsumerUiItemGridProductMiniBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemGridProductMiniBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemGridProductMiniBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_grid_product_mini, null, false, component);
  }

  /**
   * The view should be the root of an inflated mini item layout.
   */
  public static DiscoveryConsumerUiItemGridProductMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemGridProductMiniBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mini layout id mapping to this binding class.
    return (DiscoveryConsumerUiItemGridProductMiniBinding)bind(component, view, R.layout.discovery_consumer_ui_item_grid_product_mini);
  }
}
