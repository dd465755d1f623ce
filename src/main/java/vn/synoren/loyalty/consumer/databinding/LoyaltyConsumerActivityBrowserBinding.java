/*
 * Exposes the views of the loyalty_consumer_activity_browser layout, a web view and the root
 * FrameLayout, plus a bindable LoyaltyConsumerViewModel slot whose setter
 * LoyaltyConsumerActivityBrowserBindingImpl provides. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id, so callers
 * inflate or bind first and set the view model afterwards.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.obdelor.android.webview.ObdelorWebView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerViewModel;

public abstract class LoyaltyConsumerActivityBrowserBinding extends ViewDataBinding {
  @NonNull
  public final ObdelorWebView obdelorWebView;

  @NonNull
  public final FrameLayout rootView;

  /**
   * Read by getViewModel; it holds null until setViewModel runs, so getViewModel right after
   * inflation returns null.
   */
  @Bindable
  public LoyaltyConsumerViewModel mViewModel;

  public LoyaltyConsumerActivityBrowserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ObdelorWebView obdelorWebView, FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.obdelorWebView = obdelorWebView;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable LoyaltyConsumerViewModel viewModel);

  @Nullable
  public LoyaltyConsumerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyConsumerActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the new root is added to parent; a null parent leaves it
    // detached whatever the flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerActivityBrowserBinding>inflateInternal(inflater, R.layout.loyalty_consumer_activity_browser, parent, attachToParent, component);
  }

  @NonNull
  public static LoyaltyConsumerActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and without layout params
    // from any container; the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<LoyaltyConsumerActivityBrowserBinding>inflateInternal(inflater, R.layout.loyalty_consumer_activity_browser, null, false, component);
  }

  public static LoyaltyConsumerActivityBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerActivityBrowserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from loyalty_consumer_activity_browser, since
    // the binding is resolved through this layout id.
    return (LoyaltyConsumerActivityBrowserBinding)bind(component, view, R.layout.loyalty_consumer_activity_browser);
  }
}
