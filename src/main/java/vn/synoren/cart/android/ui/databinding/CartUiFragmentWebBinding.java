/*
 * Declares the data binding type for the cart web fragment layout, exposing the app header and the
 * web view as fields, while a subclass supplies the binding logic. Every inflate and bind overload
 * funnels into ViewDataBinding's helpers with a binding component. When none is given, the default
 * component from DataBindingUtil is used.
 */
package vn.synoren.cart.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.cart.android.ui.R;
import vn.synoren.obdelor.android.webview.ObdelorWebView;

/**
 * Abstract because members such as executeBindings and setVariable are left to the implementation
 * class.
 */
public abstract class CartUiFragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final ObdelorWebView obdelorWebView;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  public CartUiFragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloAppHeader header, ObdelorWebView obdelorWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.obdelorWebView = obdelorWebView;
  }

  @NonNull
  public static CartUiFragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartUiFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unlike the view-binding classes, inflateInternal handles attaching to the parent itself;
    // here parent is null and attach is false, so the result is detached.
    return ViewDataBinding.<CartUiFragmentWebBinding>inflateInternal(inflater, R.layout.cart_ui_fragment_web, null, false, component);
  }

  @NonNull
  public static CartUiFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartUiFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CartUiFragmentWebBinding>inflateInternal(inflater, R.layout.cart_ui_fragment_web, parent, attachToParent, component);
  }

  public static CartUiFragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartUiFragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id from the view and casts it; the cast assumes the
    // view was inflated from cart_ui_fragment_web.
    return (CartUiFragmentWebBinding)bind(component, view, R.layout.cart_ui_fragment_web);
  }
}
