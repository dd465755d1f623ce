/*
 * Exposes the QR-gate online detail layout's LoadingWebView, plus static factories that inflate
 * the layout or wrap an already inflated view. The short overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the QR-gate online layout resource.
 * PaymentSdkFragmentPaymentQrGateOnlineDetailBindingImpl finds the web view and tracks dirty
 * state.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.widget.LoadingWebView;

public abstract class PaymentSdkFragmentPaymentQrGateOnlineDetailBinding extends ViewDataBinding {
  @NonNull
  public final LoadingWebView loadingWebView;

  /**
   * _localFieldCount is how many observed fields the subclass watches; the Impl passes 0.
   */
  public PaymentSdkFragmentPaymentQrGateOnlineDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingWebView loadingWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingWebView = loadingWebView;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentQrGateOnlineDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Fills in the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkFragmentPaymentQrGateOnlineDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentPaymentQrGateOnlineDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentQrGateOnlineDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_qr_gate_online_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentPaymentQrGateOnlineDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<PaymentSdkFragmentPaymentQrGateOnlineDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_qr_gate_online_detail, null, false, component);
  }

  public static PaymentSdkFragmentPaymentQrGateOnlineDetailBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentQrGateOnlineDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view instead of inflating a new one.
    return (PaymentSdkFragmentPaymentQrGateOnlineDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_qr_gate_online_detail);
  }
}
