/*
 * Holds a typed reference to the single image view of a brand item layout. The one-argument bind
 * and inflate calls supply DataBindingUtil's default component and forward to the overloads that
 * pass this layout's resource id to ViewDataBinding. Those overloads cast the result to this type.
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

public abstract class DiscoveryConsumerUiItemHomeTopBrandBinding extends ViewDataBinding {

  @NonNull public final AppCompatImageView image;

  /**
   * The image view is found by the subclass and handed in already cast.
   */
  public DiscoveryConsumerUiItemHomeTopBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * The view must come from this layout; the default component may be null.
   */
  public static DiscoveryConsumerUiItemHomeTopBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemHomeTopBrandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view from another layout yields a binding of a different class, and the cast fails.
    return ((DiscoveryConsumerUiItemHomeTopBrandBinding) bind(component, view, R.layout.discovery_consumer_ui_item_home_top_brand));
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeTopBrandBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemHomeTopBrandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's XML layout parameters are not applied during inflation.
    return ((DiscoveryConsumerUiItemHomeTopBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_top_brand, null, false, component));
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeTopBrandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets its layout parameters apply even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemHomeTopBrandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Shared end point of the inflate overloads; attachToRoot true adds the root to the parent.
    return ((DiscoveryConsumerUiItemHomeTopBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_top_brand, root, attachToRoot, component));
  }
}
