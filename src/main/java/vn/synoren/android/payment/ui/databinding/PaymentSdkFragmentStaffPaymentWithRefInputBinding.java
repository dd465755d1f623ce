/*
 * Gives typed access to the staff payment layout: the confirm button, the grand total and
 * transaction code form fields and the header are exposed as final fields, along with the view
 * model the layout binds to. The static inflate and bind methods load or attach layout
 * payment_sdk_fragment_staff_payment_with_ref_input through the data binding library. Each short
 * overload passes the default binding component to a deprecated overload that takes the component
 * explicitly. Subclasses implement setViewModel so that assigning a model schedules a rebind.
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
import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentStaffPaymentWithRefInputBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnConfirm;

  @NonNull
  public final ApolloFormField ffGrandTotal;

  @NonNull
  public final ApolloFormField ffTransactionCode;

  @NonNull
  public final ApolloAppHeader header;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null until
   * a model has been set.
   */
  @Bindable
  public StaffPaymentWithRefInputViewModel mViewModel;

  /**
   * The subclass finds the four views and passes them in; _localFieldCount is the number of
   * observable slots the binding may register.
   */
  public PaymentSdkFragmentStaffPaymentWithRefInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnConfirm, ApolloFormField ffGrandTotal,
      ApolloFormField ffTransactionCode, ApolloAppHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ffGrandTotal = ffGrandTotal;
    this.ffTransactionCode = ffTransactionCode;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable StaffPaymentWithRefInputViewModel viewModel);

  @Nullable
  public StaffPaymentWithRefInputViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithRefInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithRefInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithRefInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithRefInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_ref_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithRefInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_ref_input, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithRefInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so the result is cast to this
    // type.
    return (PaymentSdkFragmentStaffPaymentWithRefInputBinding)bind(component, view, R.layout.payment_sdk_fragment_staff_payment_with_ref_input);
  }
}
