/*
 * Binds the popup banner layout, exposing the banner image and its close button as typed
 * image-view fields. The inflate and bind overloads all reach ViewDataBinding's library helpers
 * with this layout's resource id. When the caller passes no component, DataBindingUtil's default
 * component is supplied. No bindable variables are declared, so any click handling or image
 * loading is left to callers using these fields.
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

public abstract class DiscoveryConsumerUiPopupBannerBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from views the subclass has mapped.
   */
  @NonNull
  public final AppCompatImageView btnClosePopup;

  @NonNull
  public final AppCompatImageView ivPopupBanner;

  /**
   * Takes both views already located by the subclass; the component, root and field count go to
   * ViewDataBinding unchanged.
   */
  public DiscoveryConsumerUiPopupBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClosePopup, AppCompatImageView ivPopupBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClosePopup = btnClosePopup;
    this.ivPopupBanner = ivPopupBanner;
  }

  @NonNull
  public static DiscoveryConsumerUiPopupBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the view is inflated with no parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiPopupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiPopupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still provides layout params for the inflated view.
    return ViewDataBinding.<DiscoveryConsumerUiPopupBannerBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_popup_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiPopupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiPopupBannerBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_popup_banner, null, false, component);
  }

  public static DiscoveryConsumerUiPopupBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiPopupBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for this view and this layout id to this type.
    return (DiscoveryConsumerUiPopupBannerBinding)bind(component, view, R.layout.discovery_consumer_ui_popup_banner);
  }
}
