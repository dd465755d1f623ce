/*
 * Declares the typed handle for the product image slider item layout, exposing its image view and
 * a bindable ProductImagesSliderDataStore slot. Every static inflate and bind overload ends in
 * ViewDataBinding, which either inflates R.layout.discovery_core_ui_item_product_image_slider or
 * wraps a view that already holds that layout. The shorter overloads supply DataBindingUtil's
 * default component first. Callers then pass a store to setDataStore, and the concrete subclass
 * turns it into view updates.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesSliderDataStore;

public abstract class DiscoveryCoreUiItemProductImageSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Only the subclass's setDataStore writes this and getDataStore reads it back, so it stays null
   * until a store is set.
   */
  @Bindable
  public ProductImagesSliderDataStore mDataStore;

  /**
   * _localFieldCount is the number of observed fields that ViewDataBinding tracks; the image
   * slider implementation passes 2, one for each LiveData it listens to.
   */
  public DiscoveryCoreUiItemProductImageSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Implementations record the store and schedule a rebind instead of changing views right away.
   */
  public abstract void setDataStore(@Nullable ProductImagesSliderDataStore dataStore);

  @Nullable
  public ProductImagesSliderDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static DiscoveryCoreUiItemProductImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemProductImageSliderBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_image_slider, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiItemProductImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached, and no container
    // supplies its layout params.
    return ViewDataBinding.<DiscoveryCoreUiItemProductImageSliderBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_image_slider, null, false, component);
  }

  public static DiscoveryCoreUiItemProductImageSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemProductImageSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the image slider layout.
    return (DiscoveryCoreUiItemProductImageSliderBinding)bind(component, view, R.layout.discovery_core_ui_item_product_image_slider);
  }
}
