/*
 * Declares the binding type for the installment payment-detail layout and exposes that layout's
 * included waiting-detail binding as loadingView. Each inflate overload creates a fresh view tree
 * from the layout, while bind wraps a view that already came from it. The overloads that take no
 * component fetch the default one and hand it to the deprecated overloads, which call the base
 * class with this layout's id.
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

public abstract class PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final PaymentSdkLayoutCommonsWaitingPaymentDetailBinding loadingView;

  public PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      PaymentSdkLayoutCommonsWaitingPaymentDetailBinding loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and non-null: the subclass supplies the child binding that it took from the mapped
    // views.
    this.loadingView = loadingView;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the view without a parent, through the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_vnpay_spos_installment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_vnpay_spos_installment, null, false, component);
  }

  public static PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here, so bind must only be given a view inflated
    // from this layout.
    return (PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_detail_vnpay_spos_installment);
  }
}
