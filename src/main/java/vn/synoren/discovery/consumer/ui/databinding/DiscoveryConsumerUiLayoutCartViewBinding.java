/*
 * Abstract binding for the cart layout: a cart icon plus a value text, driven by two bindable
 * variables. mValue supplies the text and mColorChanged the icon colour; the implementation class
 * provides both setters. The static inflate and bind overloads all target
 * R.layout.discovery_consumer_ui_layout_cart_view, using the default component when none is given.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiLayoutCartViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCart;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Boxed and nullable; the implementation treats null as false when choosing the icon colour.
   */
  @Bindable
  public Boolean mColorChanged;

  /**
   * Nullable text shown in tvValue; read only when the value or invalidate bit is dirty.
   */
  @Bindable
  public String mValue;

  public DiscoveryConsumerUiLayoutCartViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCart, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.tvValue = tvValue;
  }

  /**
   * The implementation stores the value, marks dirty bit 0x2 and requests a rebind.
   */
  public abstract void setColorChanged(@Nullable Boolean colorChanged);

  @Nullable
  public Boolean getColorChanged() {
    return mColorChanged;
  }

  /**
   * The implementation stores the text, marks dirty bit 0x1 and requests a rebind.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutCartViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, inflating with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiLayoutCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the cart layout and returns the binding typed to this class.
    return ViewDataBinding.<DiscoveryConsumerUiLayoutCartViewBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_cart_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiLayoutCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiLayoutCartViewBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_cart_view, null, false, component);
  }

  /**
   * Binds an existing view, which is expected to be inflated from the cart layout.
   */
  public static DiscoveryConsumerUiLayoutCartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiLayoutCartViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiLayoutCartViewBinding)bind(component, view, R.layout.discovery_consumer_ui_layout_cart_view);
  }
}
