/*
 * Declares the typed binding for the staff cash-payment screen. Its public fields hold the confirm
 * button, the three money fields, the footer and the header. The static inflate and bind methods
 * create or attach an instance for layout payment_sdk_fragment_staff_payment_with_cash, while a
 * concrete subclass supplies setViewModel and the logic that fills the views.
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
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentStaffPaymentWithCashBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnConfirm;

  @NonNull
  public final ApolloFormField ffCustomerPaid;

  @NonNull
  public final ApolloFormField ffCustomerRefund;

  @NonNull
  public final ApolloFormField ffTotalPayment;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final ApolloAppHeader header;

  @Bindable
  public StaffPaymentWithCashViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass tracks. The view arguments arrive
   * already cast from the mapped layout.
   */
  public PaymentSdkFragmentStaffPaymentWithCashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnConfirm, ApolloFormField ffCustomerPaid,
      ApolloFormField ffCustomerRefund, ApolloFormField ffTotalPayment, ConstraintLayout footer,
      ApolloAppHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ffCustomerPaid = ffCustomerPaid;
    this.ffCustomerRefund = ffCustomerRefund;
    this.ffTotalPayment = ffTotalPayment;
    this.footer = footer;
    this.header = header;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; getViewModel simply
   * returns that field.
   */
  public abstract void setViewModel(@Nullable StaffPaymentWithCashViewModel viewModel);

  @Nullable
  public StaffPaymentWithCashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates to the overload that takes a component, passing the default component from
    // DataBindingUtil.
    return PaymentSdkFragmentStaffPaymentWithCashBinding.inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. attachToParent decides whether
    // the inflated view is added to root.
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentWithCashBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_cash, root, attachToParent, component);
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithCashBinding inflate(@NonNull LayoutInflater inflater) {
    return PaymentSdkFragmentStaffPaymentWithCashBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentWithCashBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_cash, null, false, component);
  }

  public static PaymentSdkFragmentStaffPaymentWithCashBinding bind(@NonNull View view) {
    return PaymentSdkFragmentStaffPaymentWithCashBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentStaffPaymentWithCashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that is already inflated. The cast only holds if view is the
    // root of this layout.
    return (PaymentSdkFragmentStaffPaymentWithCashBinding)bind(component, view, R.layout.payment_sdk_fragment_staff_payment_with_cash);
  }
}
