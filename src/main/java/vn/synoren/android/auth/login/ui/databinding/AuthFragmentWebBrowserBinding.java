/*
 * Declares the binding for the web-browser layout. It holds references to the error text, header,
 * circular progress bar, root layout and WebView, plus the bindable view model, and leaves
 * setViewModel to a subclass. Every static inflate and bind factory ends in the data binding
 * library with layout auth_fragment_web_browser, and uses the default binding component when none
 * is given.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.auth.login.ui.R;
import vn.synoren.android.auth.login.ui.main.browser.WebBrowserViewModel;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.apollo.component.progressstatus.ApolloCircularProgressBar;

public abstract class AuthFragmentWebBrowserBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView errorView;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final ApolloCircularProgressBar progressCircular;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebView webView;

  @Bindable
  public WebBrowserViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass uses; the view fields are final
   * and assigned only here.
   */
  public AuthFragmentWebBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloTextView errorView, ApolloAppHeader header,
      ApolloCircularProgressBar progressCircular, ConstraintLayout rootView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.header = header;
    this.progressCircular = progressCircular;
    this.rootView = rootView;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WebBrowserViewModel viewModel);

  /**
   * Returns mViewModel, which is null until a view model is assigned.
   */
  @Nullable
  public WebBrowserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes attachToRoot through unchanged and uses the default component.
   */
  @NonNull
  public static AuthFragmentWebBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthFragmentWebBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthFragmentWebBrowserBinding>inflateInternal(inflater, R.layout.auth_fragment_web_browser, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout inflates detached: root is null and attachToRoot is false.
   */
  @NonNull
  public static AuthFragmentWebBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthFragmentWebBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthFragmentWebBrowserBinding>inflateInternal(inflater, R.layout.auth_fragment_web_browser, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes that view came from
   * auth_fragment_web_browser.
   */
  public static AuthFragmentWebBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthFragmentWebBrowserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AuthFragmentWebBrowserBinding)bind(component, view, R.layout.auth_fragment_web_browser);
  }
}
