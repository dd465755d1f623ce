/*
 * Declares the binding type for the mobile-banking payment-detail layout and exposes its included
 * waiting-detail binding under the name waitingView. The inflate overloads produce a new view tree
 * from this layout, optionally under a parent, and bind wraps an existing view. The overloads that
 * take no component look up the default one and pass it on to the deprecated overloads, where this
 * layout's id is handed to the base class.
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

public abstract class PaymentSdkFragmentPaymentMobileBankingDetailBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Final and non-null, so it is set once, by whatever subclass maps the included layout.
   */
  @NonNull
  public final PaymentSdkLayoutCommonsWaitingPaymentDetailBinding waitingView;

  public PaymentSdkFragmentPaymentMobileBankingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      PaymentSdkLayoutCommonsWaitingPaymentDetailBinding waitingView) {
    // The superclass receives the local-field count, which decides how many fields the subclass
    // can observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.waitingView = waitingView;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentMobileBankingDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkFragmentPaymentMobileBankingDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the view without a parent, through the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentMobileBankingDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only guides the
    // layout parameters.
    return ViewDataBinding.<PaymentSdkFragmentPaymentMobileBankingDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_mobile_banking_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentMobileBankingDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentMobileBankingDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_mobile_banking_detail, null, false, component);
  }

  public static PaymentSdkFragmentPaymentMobileBankingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentMobileBankingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given layout id lets the result be cast to this type; views from other layouts do not
    // match.
    return (PaymentSdkFragmentPaymentMobileBankingDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_mobile_banking_detail);
  }
}
