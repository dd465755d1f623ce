/*
 * Binding for the staff installment-payment screen layout: it exposes the screen's views as final
 * fields and holds the InstallmentDetailViewModel that the concrete subclass reads when it
 * rebinds. The static inflate methods build a binding from a LayoutInflater, and the bind methods
 * attach one to a view already inflated from the same layout resource. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the overloads that take one,
 * so every path ends in inflateInternal or the base bind with this layout id.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentStaffPaymentWithInstallmentBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnConfirm;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ApolloFormField ffContractNumber;

  @NonNull
  public final ApolloFormField ffInstallmentAmount;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final RecyclerView rvPartners;

  @NonNull
  public final RecyclerView rvPeriods;

  @NonNull
  public final ConstraintLayout submitLayout;

  /**
   * The subclass's setViewModel writes this field and schedules a rebind. Null is accepted, and
   * getViewModel returns whatever was last stored.
   */
  @Bindable
  public InstallmentDetailViewModel mViewModel;

  /**
   * Receives each view already looked up from the inflated hierarchy. _localFieldCount is the
   * number of observable values the subclass watches, and it is handed straight to
   * ViewDataBinding.
   */
  public PaymentSdkFragmentStaffPaymentWithInstallmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ApolloButton btnConfirm, LinearLayout contentContainer,
      ApolloFormField ffContractNumber, ApolloFormField ffInstallmentAmount,
      ApolloAppHeader header, RecyclerView rvPartners, RecyclerView rvPeriods,
      ConstraintLayout submitLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.contentContainer = contentContainer;
    this.ffContractNumber = ffContractNumber;
    this.ffInstallmentAmount = ffInstallmentAmount;
    this.header = header;
    this.rvPartners = rvPartners;
    this.rvPeriods = rvPeriods;
    this.submitLayout = submitLayout;
  }

  /**
   * Implementations decide whether storing a new model also marks the views for a rebind.
   */
  public abstract void setViewModel(@Nullable InstallmentDetailViewModel viewModel);

  @Nullable
  public InstallmentDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithInstallmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithInstallmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentWithInstallmentBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_installment, null, false, component);
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithInstallmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithInstallmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller attaches the view later.
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentWithInstallmentBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_installment, root, attachToRoot, component);
  }

  public static PaymentSdkFragmentStaffPaymentWithInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentStaffPaymentWithInstallmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, because the base bind
    // looks the binding up by that layout id.
    return (PaymentSdkFragmentStaffPaymentWithInstallmentBinding)bind(component, view, R.layout.payment_sdk_fragment_staff_payment_with_installment);
  }
}
