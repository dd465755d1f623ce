/*
 * Declares the binding type for the SPOS payment-detail layout and exposes its included
 * waiting-detail binding as loadingView. The static inflate overloads build a new view tree from
 * the layout, and bind attaches to a view that was already inflated from it. The overloads that
 * take no component pass the default one on to the deprecated overloads, which do the work.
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

public abstract class PaymentSdkFragmentPaymentDetailSposBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final PaymentSdkLayoutCommonsWaitingPaymentDetailBinding loadingView;

  public PaymentSdkFragmentPaymentDetailSposBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PaymentSdkLayoutCommonsWaitingPaymentDetailBinding loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here by the subclass, which casts it from the mapped bindings array.
    this.loadingView = loadingView;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentDetailSposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkFragmentPaymentDetailSposBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailSposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailSposBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_spos, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailSposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, null and false are passed, so the new view is not attached anywhere.
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailSposBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_spos, null, false, component);
  }

  public static PaymentSdkFragmentPaymentDetailSposBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentDetailSposBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so that the result can be cast to this type.
    return (PaymentSdkFragmentPaymentDetailSposBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_detail_spos);
  }
}
