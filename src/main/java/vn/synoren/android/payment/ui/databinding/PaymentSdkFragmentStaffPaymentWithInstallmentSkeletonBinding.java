/*
 * Binding for the skeleton form of the staff installment-payment layout. It exposes the container
 * and fourteen placeholder views as final fields, and holds an InstallmentDetailViewModel
 * reference with a getter and an abstract setter. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. The bind overloads
 * attach to a view already inflated from the same layout resource.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel;

public abstract class PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view72;

  @NonNull
  public final View view8;

  /**
   * The subclass stores this value without scheduling a rebind, and its executeBindings writes
   * nothing to the views from it.
   */
  @Bindable
  public InstallmentDetailViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields (view1, view10 to view14, view2 to view7, view72,
   * view8), not in numeric order. Callers must follow this parameter order, not the numbers in the
   * names.
   */
  public PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout contentContainer, View view1, View view10,
      View view11, View view12, View view13, View view14, View view2, View view3, View view4,
      View view5, View view6, View view7, View view72, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view72 = view72;
    this.view8 = view8;
  }

  /**
   * Implementations decide whether storing the model affects the views.
   */
  public abstract void setViewModel(@Nullable InstallmentDetailViewModel viewModel);

  @Nullable
  public InstallmentDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_installment_skeleton, null, false, component);
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are passed unchanged to inflation, with the same meaning as for
    // LayoutInflater.
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_installment_skeleton, root, attachToRoot, component);
  }

  public static PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the skeleton layout, because the lookup is keyed
    // by that layout id.
    return (PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding)bind(component, view, R.layout.payment_sdk_fragment_staff_payment_with_installment_skeleton);
  }
}
