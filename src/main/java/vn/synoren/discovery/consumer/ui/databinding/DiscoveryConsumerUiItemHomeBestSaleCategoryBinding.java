/*
 * Declares the typed handle for the best-sale category item layout, which exposes an image view
 * and a text view. The static inflate and bind methods all resolve to that single layout resource.
 * Forms without a component argument use the default binding component. A subclass locates the two
 * views and passes them to the constructor, which stores them in public final fields for callers
 * to fill.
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

public abstract class DiscoveryConsumerUiItemHomeBestSaleCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView categoryImage;

  @NonNull
  public final ApolloTextView name;

  /**
   * Stores both views exactly as passed. _localFieldCount tells the base class how many observable
   * fields to track, and the subclass passes 0.
   */
  public DiscoveryConsumerUiItemHomeBestSaleCategoryBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView categoryImage, ApolloTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.name = name;
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeBestSaleCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and does not attach the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeBestSaleCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides the layout parameters for the new view. It becomes the view's parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiItemHomeBestSaleCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflation paths end here or in the two-argument form, and both pass the same layout id.
    return ViewDataBinding.<DiscoveryConsumerUiItemHomeBestSaleCategoryBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_best_sale_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiItemHomeBestSaleCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached.
    return ViewDataBinding.<DiscoveryConsumerUiItemHomeBestSaleCategoryBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_best_sale_category, null, false, component);
  }

  public static DiscoveryConsumerUiItemHomeBestSaleCategoryBinding bind(@NonNull View view) {
    // Uses the default binding component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemHomeBestSaleCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for view. The result is cast to this type.
    return (DiscoveryConsumerUiItemHomeBestSaleCategoryBinding)bind(component, view, R.layout.discovery_consumer_ui_item_home_best_sale_category);
  }
}
