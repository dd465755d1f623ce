/*
 * Ties the product image slider item layout to a typed holder that exposes its image view and a
 * ProductImagesSliderDataStore variable. The store is set through setDataStore, whose
 * implementation schedules a rebind. That rebind loads the store's image URL into ivImage and
 * applies a border background when the store reports the view as bordered; getDataStore just
 * returns the field. Static inflate and bind overloads forward DataBindingUtil's default component
 * to deprecated versions that pass this layout's id to ViewDataBinding.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesSliderDataStore;

public abstract class DiscoveryConsumerUiItemProductImageSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Change this only via setDataStore. A direct write sets no dirty bit, so the image and border
   * stay as they were until another rebind.
   */
  @Bindable
  public ProductImagesSliderDataStore mDataStore;

  public DiscoveryConsumerUiItemProductImageSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Null is accepted; the implementation then binds a null URL and no border.
   */
  public abstract void setDataStore(@Nullable ProductImagesSliderDataStore dataStore);

  @Nullable
  public ProductImagesSliderDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static DiscoveryConsumerUiItemProductImageSliderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false just uses root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiItemProductImageSliderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DiscoveryConsumerUiItemProductImageSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemProductImageSliderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemProductImageSliderBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_product_image_slider, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemProductImageSliderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemProductImageSliderBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_product_image_slider, null, false, component);
  }

  @Deprecated
  public static DiscoveryConsumerUiItemProductImageSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiItemProductImageSliderBinding)bind(component, view, R.layout.discovery_consumer_ui_item_product_image_slider);
  }
}
