/*
 * Declares the binding for a full-screen product image item: a zoomable PhotoView plus one
 * bindable ProductImagesDataStore. Each static inflate and bind helper without a component
 * argument supplies DataBindingUtil's default component and forwards to a deprecated overload that
 * passes the fixed layout id to ViewDataBinding. The concrete subclass implements setDataStore and
 * reacts to the store's data.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesDataStore;

public abstract class DiscoveryCoreUiItemProductImageFullscreenBinding extends androidx.databinding.ViewDataBinding {
  /**
   * A PhotoView from the chrisbanes photoview library, assigned once from the mapped views.
   */
  @NonNull
  public final com.github.chrisbanes.photoview.PhotoView ivImage;

  /**
   * Read by getDataStore and by the subclass, which uses it both when binding and when a click
   * arrives.
   */
  @Bindable
  public ProductImagesDataStore mDataStore;

  public DiscoveryCoreUiItemProductImageFullscreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.github.chrisbanes.photoview.PhotoView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * The subclass stores the value, marks the binding dirty and schedules a rebind.
   */
  public abstract void setDataStore(@Nullable ProductImagesDataStore dataStore);

  @Nullable
  public ProductImagesDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static DiscoveryCoreUiItemProductImageFullscreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemProductImageFullscreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DiscoveryCoreUiItemProductImageFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductImageFullscreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the full-screen image layout into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<DiscoveryCoreUiItemProductImageFullscreenBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_image_fullscreen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductImageFullscreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned view.
    return ViewDataBinding.<DiscoveryCoreUiItemProductImageFullscreenBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_image_fullscreen, null, false, component);
  }

  @Deprecated
  public static DiscoveryCoreUiItemProductImageFullscreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the base result to this type.
    return (DiscoveryCoreUiItemProductImageFullscreenBinding)bind(component, view, R.layout.discovery_core_ui_item_product_image_fullscreen);
  }
}
