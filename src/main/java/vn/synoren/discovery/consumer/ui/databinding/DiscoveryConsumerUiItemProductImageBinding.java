/*
 * Ties the product image item layout to a typed holder that exposes its image view and an
 * AutoCarouselDataStore variable. Callers set the store through setDataStore, whose implementation
 * schedules a rebind that loads the store's image into ivImage; getDataStore only returns the
 * field. The static inflate and bind overloads forward DataBindingUtil's default component to
 * deprecated versions that pass this layout's id to ViewDataBinding.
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
import vn.synoren.discovery.consumer.ui.widget.carousel.AutoCarouselDataStore;

public abstract class DiscoveryConsumerUiItemProductImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Write this only through setDataStore. A direct assignment sets no dirty bit and requests no
   * rebind, so the view keeps its old image until something else triggers a rebind.
   */
  @Bindable
  public AutoCarouselDataStore mDataStore;

  public DiscoveryConsumerUiItemProductImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * The implementation stores the value, marks it dirty and notifies BR.dataStore listeners; null
   * is accepted.
   */
  public abstract void setDataStore(@Nullable AutoCarouselDataStore dataStore);

  @Nullable
  public AutoCarouselDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static DiscoveryConsumerUiItemProductImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the view detached while still using root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiItemProductImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DiscoveryConsumerUiItemProductImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemProductImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemProductImageBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_product_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemProductImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemProductImageBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_product_image, null, false, component);
  }

  @Deprecated
  public static DiscoveryConsumerUiItemProductImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiItemProductImageBinding)bind(component, view, R.layout.discovery_consumer_ui_item_product_image);
  }
}
