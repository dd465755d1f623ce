/*
 * Gives typed access to the progress view and the WebView of payment_sdk_layout_loading_webview,
 * with no binding variables. inflate returns a binding for a newly inflated layout, and bind wraps
 * views already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers load content into webView and show or hide
 * progressBar themselves.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.ProgressView;

public abstract class PaymentSdkLayoutLoadingWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressView progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Both references are final and are set once from the subclass constructor.
   */
  public PaymentSdkLayoutLoadingWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressView progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static PaymentSdkLayoutLoadingWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkLayoutLoadingWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkLayoutLoadingWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutLoadingWebviewBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_loading_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentSdkLayoutLoadingWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so attaching the views is left to the caller.
    return ViewDataBinding.<PaymentSdkLayoutLoadingWebviewBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_loading_webview, null, false, component);
  }

  public static PaymentSdkLayoutLoadingWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkLayoutLoadingWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from this layout, because the base bind picks the binding
    // class by the layout id passed here.
    return (PaymentSdkLayoutLoadingWebviewBinding)bind(component, view, R.layout.payment_sdk_layout_loading_webview);
  }
}
