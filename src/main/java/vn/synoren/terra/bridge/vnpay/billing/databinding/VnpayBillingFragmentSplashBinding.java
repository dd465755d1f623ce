/*
 * Gives typed access to the splash layout, which declares no bound views or variables. Each static
 * bind and inflate overload ends in the base class's bind or inflateInternal with the
 * vnpay_billing_fragment_splash layout and casts the result. Overloads without a component
 * argument pass DataBindingUtil's default component; the deprecated ones take one explicitly.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.billing.R;

public abstract class VnpayBillingFragmentSplashBinding extends ViewDataBinding {
  public VnpayBillingFragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static VnpayBillingFragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingFragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayBillingFragmentSplashBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VnpayBillingFragmentSplashBinding)bind(component, view, R.layout.vnpay_billing_fragment_splash);
  }

  @Deprecated
  @NonNull
  public static VnpayBillingFragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VnpayBillingFragmentSplashBinding)inflateInternal(inflater, R.layout.vnpay_billing_fragment_splash, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and gets
   * no layout params from a container.
   */
  @NonNull
  public static VnpayBillingFragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VnpayBillingFragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VnpayBillingFragmentSplashBinding)inflateInternal(inflater, R.layout.vnpay_billing_fragment_splash, null, false, component);
  }
}
