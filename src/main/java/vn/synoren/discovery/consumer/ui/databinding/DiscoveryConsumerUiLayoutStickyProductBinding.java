/*
 * Binds the sticky product layout, exposing an image view and two text views for the product
 * picture, name and price. The inflate and bind overloads all end in ViewDataBinding's library
 * helpers, keyed by this layout's resource id. DataBindingUtil's default component is supplied
 * when none is passed. This class declares no bindable variables, so callers fill these views
 * themselves through the fields.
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

public abstract class DiscoveryConsumerUiLayoutStickyProductBinding extends ViewDataBinding {
  /**
   * These are non-null views set once by the constructor; the subclass decides which mapped slot
   * feeds each one.
   */
  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final ApolloTextView tvProductName;

  @NonNull
  public final ApolloTextView tvProductPrice;

  /**
   * Takes the three views the subclass has already found and stores them as final fields after the
   * superclass setup.
   */
  public DiscoveryConsumerUiLayoutStickyProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivProductImage, ApolloTextView tvProductName,
      ApolloTextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductImage = ivProductImage;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutStickyProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, inflating without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutStickyProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutStickyProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Root and attachToRoot go straight to the library inflate; a root given without attaching
    // only supplies layout params.
    return ViewDataBinding.<DiscoveryConsumerUiLayoutStickyProductBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_sticky_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutStickyProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiLayoutStickyProductBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_sticky_product, null, false, component);
  }

  public static DiscoveryConsumerUiLayoutStickyProductBinding bind(@NonNull View view) {
    // Uses the default component, then casts the library's binding for this view and layout to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiLayoutStickyProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiLayoutStickyProductBinding)bind(component, view, R.layout.discovery_consumer_ui_layout_sticky_product);
  }
}
