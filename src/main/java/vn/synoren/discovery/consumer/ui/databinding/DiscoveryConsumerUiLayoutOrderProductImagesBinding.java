/*
 * Holds typed references to the three image views of the order product images layout. It creates
 * them either by inflating that layout or by wrapping a view that is already inflated. Each public
 * factory without a component argument fetches DataBindingUtil's default component and delegates
 * to the overload that takes one. Those overloads call the base class's bind or inflateInternal
 * with this layout's resource id and cast the result. The object that actually fills the fields is
 * whichever subclass the data binding library maps to that layout.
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

import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiLayoutOrderProductImagesBinding extends ViewDataBinding {
  /**
   * The image views are final and set only through the constructor, so after construction callers
   * read them directly without null checks.
   */
  @NonNull
  public final AppCompatImageView imvOrderMultipleImage1;

  @NonNull
  public final AppCompatImageView imvOrderMultipleImage2;

  @NonNull
  public final AppCompatImageView imvOrderSingleImage;

  public DiscoveryConsumerUiLayoutOrderProductImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imvOrderMultipleImage1,
      AppCompatImageView imvOrderMultipleImage2, AppCompatImageView imvOrderSingleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvOrderMultipleImage1 = imvOrderMultipleImage1;
    this.imvOrderMultipleImage2 = imvOrderMultipleImage2;
    this.imvOrderSingleImage = imvOrderSingleImage;
  }

  @Deprecated
  public static DiscoveryConsumerUiLayoutOrderProductImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view using this layout's resource id, then narrows it
    // to this type.
    return (DiscoveryConsumerUiLayoutOrderProductImagesBinding)bind(component, view, R.layout.discovery_consumer_ui_layout_order_product_images);
  }

  public static DiscoveryConsumerUiLayoutOrderProductImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutOrderProductImagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the four-argument overload with DataBindingUtil.getDefaultComponent()
    // as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutOrderProductImagesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutOrderProductImagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Parent and attach choices pass straight to inflateInternal; when attachToRoot is true, the
    // inflated views are added to root.
    return (DiscoveryConsumerUiLayoutOrderProductImagesBinding)inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_order_product_images, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutOrderProductImagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false, so no parent layout params are applied
    // during inflation.
    return (DiscoveryConsumerUiLayoutOrderProductImagesBinding)inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_order_product_images, null, false, component);
  }
}
