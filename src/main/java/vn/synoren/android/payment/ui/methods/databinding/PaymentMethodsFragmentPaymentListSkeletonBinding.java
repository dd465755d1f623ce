/*
 * Declares the binding type for the payment_methods_fragment_payment_list_skeleton layout. It has
 * one variable, a PaymentMethodSelectViewModel, kept in mViewModel and set through the abstract
 * setViewModel. The inflate overloads create a new view tree from that layout, and bind attaches
 * to an existing tagged view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the @Deprecated overloads that take one.
 */
package vn.synoren.android.payment.ui.methods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.methods.R;
import vn.synoren.android.payment.ui.methods.ui.methods.PaymentMethodSelectViewModel;

public abstract class PaymentMethodsFragmentPaymentListSkeletonBinding extends ViewDataBinding {
  @Bindable
  public PaymentMethodSelectViewModel mViewModel;

  public PaymentMethodsFragmentPaymentListSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, and getViewModel returns whatever was last stored, including
   * null.
   */
  public abstract void setViewModel(@Nullable PaymentMethodSelectViewModel viewModel);

  @Nullable
  public PaymentMethodSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentMethodsFragmentPaymentListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentMethodsFragmentPaymentListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentMethodsFragmentPaymentListSkeletonBinding>inflateInternal(inflater, R.layout.payment_methods_fragment_payment_list_skeleton, null, false, component);
  }

  @NonNull
  public static PaymentMethodsFragmentPaymentListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentMethodsFragmentPaymentListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters, and it receives the inflated tree only when attachToRoot is
    // true.
    return ViewDataBinding.<PaymentMethodsFragmentPaymentListSkeletonBinding>inflateInternal(inflater, R.layout.payment_methods_fragment_payment_list_skeleton, root, attachToRoot, component);
  }

  public static PaymentMethodsFragmentPaymentListSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentMethodsFragmentPaymentListSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws IllegalArgumentException through the mapper unless the view's tag is
    // "layout/payment_methods_fragment_payment_list_skeleton_0".
    return (PaymentMethodsFragmentPaymentListSkeletonBinding)bind(component, view, R.layout.payment_methods_fragment_payment_list_skeleton);
  }
}
