/*
 * Declares the binding type for the payment-list skeleton layout, which has no included layouts or
 * views exposed as fields and carries only a PaymentListViewModel variable. That variable lives in
 * the @Bindable field mViewModel: getViewModel reads it and the subclass's setViewModel writes it.
 * The inflate overloads create the view tree for this layout, bind wraps a view that already
 * exists, and the shorter forms supply the default component.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel;

public abstract class PaymentSdkFragmentPaymentListSkeletonBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  public PaymentListViewModel mViewModel;

  public PaymentSdkFragmentPaymentListSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PaymentListViewModel viewModel);

  @Nullable
  public PaymentListViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkFragmentPaymentListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here or in the overload below, with this layout's id.
    return ViewDataBinding.<PaymentSdkFragmentPaymentListSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_list_skeleton, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentListSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_list_skeleton, null, false, component);
  }

  public static PaymentSdkFragmentPaymentListSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentListSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed here ties the result to this type.
    return (PaymentSdkFragmentPaymentListSkeletonBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_list_skeleton);
  }
}
