/*
 * Declares the typed handle for the home banner layout, which exposes the layout's single image
 * view, together with the static methods that create it. Every inflate overload ends in
 * inflateInternal with the banner layout resource. The shorter overloads fill in the default
 * binding component. The bind methods wrap a view that is already inflated instead of creating a
 * new one. A subclass finds the image view and passes it into the constructor.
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

public abstract class DiscoveryConsumerUiItemHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The image view is
   * stored exactly as passed, with no check.
   */
  public DiscoveryConsumerUiItemHomeBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and does not attach the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters. When attachToRoot is true, root also receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiItemHomeBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemHomeBannerBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiItemHomeBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the new view comes back detached and no parent layout
    // parameters are applied to it.
    return ViewDataBinding.<DiscoveryConsumerUiItemHomeBannerBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_banner, null, false, component);
  }

  public static DiscoveryConsumerUiItemHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemHomeBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for view. The result is then
    // cast to this type.
    return (DiscoveryConsumerUiItemHomeBannerBinding)bind(component, view, R.layout.discovery_consumer_ui_item_home_banner);
  }
}
