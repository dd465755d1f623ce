/*
 * Holds the two banner image views of the horizontal two-banner item layout as final fields, plus
 * static factories that inflate that layout or attach to a view that is already inflated. Every
 * inflate and bind path ends in the data binding library's ViewDataBinding helpers with this
 * layout's resource id. The overloads without a component argument fill in DataBindingUtil's
 * default component first. The generated subclass supplies the views to the constructor, and this
 * class declares no binding variables.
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

public abstract class DiscoveryConsumerUiItemHorizontal2BannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView horizontalBanner1;

  @NonNull
  public final AppCompatImageView horizontalBanner2;

  /**
   * Subclasses pass the views found in the inflated tree. Both parameters are AppCompatImageView,
   * so swapping them still compiles but points each field at the other banner.
   */
  public DiscoveryConsumerUiItemHorizontal2BannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView horizontalBanner1,
      AppCompatImageView horizontalBanner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalBanner1 = horizontalBanner1;
    this.horizontalBanner2 = horizontalBanner2;
  }

  @NonNull
  public static DiscoveryConsumerUiItemHorizontal2BannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and is not
    // attached. Its root layout attributes are therefore not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiItemHorizontal2BannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemHorizontal2BannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemHorizontal2BannerBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_horizontal_2_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemHorizontal2BannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemHorizontal2BannerBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_horizontal_2_banner, null, false, component);
  }

  public static DiscoveryConsumerUiItemHorizontal2BannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemHorizontal2BannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiItemHorizontal2BannerBinding)bind(component, view, R.layout.discovery_consumer_ui_item_horizontal_2_banner);
  }
}
