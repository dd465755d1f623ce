/*
 * Gives typed access to the common error layout, exposing its retry button, error image and error
 * text view, with no bindable data. The static factories inflate the layout resource or bind to a
 * view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() through to the ones that take one. Content and click
 * handling for these views are left to the caller, since the binding writes nothing into them.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.terra.bridge.vnpay.billing.R;

public abstract class VnpayBillingLayoutCommonErrorBinding extends ViewDataBinding {
  /**
   * Retry button. The binding attaches no listener, so any click handling must be wired by the
   * caller.
   */
  @NonNull
  public final ApolloButton btnRetry;

  @NonNull
  public final AppCompatImageView imgError;

  /**
   * Error text view. Its content comes from the caller or the layout itself, not from this
   * binding.
   */
  @NonNull
  public final ApolloTextView tvErrorText;

  public VnpayBillingLayoutCommonErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnRetry, AppCompatImageView imgError,
      ApolloTextView tvErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.imgError = imgError;
    this.tvErrorText = tvErrorText;
  }

  @NonNull
  public static VnpayBillingLayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingLayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id and returns the concrete binding for the error layout.
    return ViewDataBinding.<VnpayBillingLayoutCommonErrorBinding>inflateInternal(inflater, R.layout.vnpay_billing_layout_common_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayBillingLayoutCommonErrorBinding>inflateInternal(inflater, R.layout.vnpay_billing_layout_common_error, null, false, component);
  }

  public static VnpayBillingLayoutCommonErrorBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayBillingLayoutCommonErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VnpayBillingLayoutCommonErrorBinding)bind(component, view, R.layout.vnpay_billing_layout_common_error);
  }
}
