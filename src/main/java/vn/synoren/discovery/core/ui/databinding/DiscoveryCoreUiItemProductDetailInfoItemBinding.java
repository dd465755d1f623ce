/*
 * Declares the binding for the product detail info item layout: one bindable data-store reference
 * plus static factories that inflate that layout or bind a view already built from it. The short
 * inflate and bind overloads fetch DataBindingUtil's default component and delegate to the
 * overloads that take an explicit component, which pass this layout resource to inflateInternal or
 * bind. The setter is abstract, so a subclass decides how a new value triggers a rebind, while the
 * getter only returns the stored field.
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
import vn.synoren.discovery.core.ui.main.productdetail.productattributes.productdetailinfo.ProductDetailInfoDataStore;

public abstract class DiscoveryCoreUiItemProductDetailInfoItemBinding extends ViewDataBinding {
  /**
   * May be null; written by the subclass setter, which also schedules a rebind.
   */
  @Bindable
  public ProductDetailInfoDataStore mDataStore;

  public DiscoveryCoreUiItemProductDetailInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataStore(@Nullable ProductDetailInfoDataStore dataStore);

  @Nullable
  public ProductDetailInfoDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static DiscoveryCoreUiItemProductDetailInfoItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are forwarded unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemProductDetailInfoItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductDetailInfoItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemProductDetailInfoItemBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_detail_info_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductDetailInfoItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemProductDetailInfoItemBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_detail_info_item, root, attachToRoot, component);
  }

  public static DiscoveryCoreUiItemProductDetailInfoItemBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout, since the result of the component-aware
    // bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemProductDetailInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemProductDetailInfoItemBinding)bind(component, view, R.layout.discovery_core_ui_item_product_detail_info_item);
  }
}
