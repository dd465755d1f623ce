/*
 * Wraps the product detail image item layout, whose only referenced view is the product image, and
 * offers static inflate and bind factories. Overloads without a component take the default binding
 * component and forward to deprecated ones that pass this layout's id to the base class, which
 * builds the concrete subclass.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiItemProductDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivProductImage;

  /**
   * The subclass passes the image view it read from slot 1.
   */
  public DiscoveryCoreUiItemProductDetailImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivProductImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductImage = ivProductImage;
  }

  @NonNull
  public static DiscoveryCoreUiItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's XML size takes effect only once the view
    // joins a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemProductDetailImageBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_detail_image, null, false, component);
  }

  @NonNull
  public static DiscoveryCoreUiItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass the target container as parent so the root gets layout params from it; the root is
    // attached only if attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemProductDetailImageBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_detail_image, parent, attachToParent, component);
  }

  public static DiscoveryCoreUiItemProductDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemProductDetailImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since its id selects the binding that is built and the
    // cast expects this type.
    return (DiscoveryCoreUiItemProductDetailImageBinding)bind(component, view, R.layout.discovery_core_ui_item_product_detail_image);
  }
}
