/*
 * Exposes the Momo detail layout's single LinearLayoutCompat container, plus static factories that
 * inflate the layout or wrap a view already inflated from it. The short inflate and bind overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads that take
 * an explicit component. Those overloads call ViewDataBinding.inflateInternal or bind with the
 * Momo detail layout resource. PaymentSdkFragmentPaymentMomoDetailBindingImpl supplies the view
 * lookup and dirty tracking.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;

public abstract class PaymentSdkFragmentPaymentMomoDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 0.
   */
  public PaymentSdkFragmentPaymentMomoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat containerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentMomoDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkFragmentPaymentMomoDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentPaymentMomoDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentMomoDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_momo_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentPaymentMomoDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout params are not resolved
    // against a parent; the caller must add the view itself.
    return ViewDataBinding.<PaymentSdkFragmentPaymentMomoDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_momo_detail, null, false, component);
  }

  public static PaymentSdkFragmentPaymentMomoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentMomoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (PaymentSdkFragmentPaymentMomoDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_momo_detail);
  }
}
