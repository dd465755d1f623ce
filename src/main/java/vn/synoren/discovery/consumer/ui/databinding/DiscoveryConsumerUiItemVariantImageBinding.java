/*
 * Binds the variant-image item layout, which exposes its option image as a final field and carries
 * a ProductVariantImageDataStore variable. setDataStore is abstract, so the way the variable is
 * stored and applied is left to the concrete subclass, while getDataStore reads mDataStore
 * directly. The inflate and bind overloads without a component take DataBindingUtil's default
 * component. They then delegate to deprecated overloads that pass
 * R.layout.discovery_consumer_ui_item_variant_image to ViewDataBinding.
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
import vn.synoren.discovery.consumer.ui.widget.product.ProductVariantImageDataStore;

public abstract class DiscoveryConsumerUiItemVariantImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOptionImage;

  @Bindable
  public ProductVariantImageDataStore mDataStore;

  /**
   * Only the image view is passed in; the data store is not a constructor argument and starts as
   * null.
   */
  public DiscoveryConsumerUiItemVariantImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivOptionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOptionImage = ivOptionImage;
  }

  @NonNull
  public static DiscoveryConsumerUiItemVariantImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemVariantImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemVariantImageBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_variant_image, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryConsumerUiItemVariantImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemVariantImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the item detached until a container adds it.
    return ViewDataBinding.<DiscoveryConsumerUiItemVariantImageBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_variant_image, null, false, component);
  }

  public static DiscoveryConsumerUiItemVariantImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemVariantImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the variant-image layout.
    return (DiscoveryConsumerUiItemVariantImageBinding)bind(component, view, R.layout.discovery_consumer_ui_item_variant_image);
  }

  /**
   * Subclasses decide how the new value is stored and whether a rebind follows.
   */
  public abstract void setDataStore(@Nullable ProductVariantImageDataStore dataStore);

  @Nullable
  public ProductVariantImageDataStore getDataStore() {
    return mDataStore;
  }
}
