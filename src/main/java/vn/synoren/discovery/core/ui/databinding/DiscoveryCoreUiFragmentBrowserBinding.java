/*
 * Holds the typed views and view-model slot for the browser layout, plus the static factories that
 * build the binding. The header field is itself a binding for the included header layout, so
 * callers reach header views through it. The subclass's setViewModel stores the model in
 * mViewModel, and getViewModel reads it back. The bind and inflate overloads fall through to the
 * versions that take a component, which pass the browser layout id to the library.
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
import vn.synoren.discovery.core.ui.main.browser.BrowserViewModel;
import vn.synoren.obdelor.android.webview.ObdelorWebView;

/**
 * Binding for the browser fragment: an included common header above a ObdelorWebView, driven by a
 * BrowserViewModel.
 */
public abstract class DiscoveryCoreUiFragmentBrowserBinding extends ViewDataBinding {
  @NonNull
  public final DiscoveryCoreUiLayoutCommonHeaderViewBinding header;

  @NonNull
  public final ObdelorWebView webView;

  @Bindable
  public BrowserViewModel mViewModel;

  public DiscoveryCoreUiFragmentBrowserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DiscoveryCoreUiLayoutCommonHeaderViewBinding header,
      ObdelorWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.webView = webView;
  }

  /**
   * Abstract, so the concrete binding can also mark a dirty bit and request a rebind when it
   * stores the model.
   */
  public abstract void setViewModel(@Nullable BrowserViewModel viewModel);

  @Nullable
  public BrowserViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  public static DiscoveryCoreUiFragmentBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiFragmentBrowserBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiFragmentBrowserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiFragmentBrowserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiFragmentBrowserBinding)bind(component, view, R.layout.discovery_core_ui_fragment_browser);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiFragmentBrowserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give back an unattached view tree.
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiFragmentBrowserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here with the browser layout id, and the result is cast to this
    // type.
    return (DiscoveryCoreUiFragmentBrowserBinding)inflateInternal(inflater, R.layout.discovery_core_ui_fragment_browser, root, attachToRoot, component);
  }
}
