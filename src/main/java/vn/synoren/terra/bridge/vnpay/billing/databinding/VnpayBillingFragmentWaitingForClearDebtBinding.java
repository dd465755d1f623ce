/*
 * Typed handle for the waiting-for-clear-debt layout. It exposes five views (divider, progress
 * bar, waiting container, title and description) as final fields and keeps a
 * WaitingForClearDebtViewModel in a bindable field. Subclasses supply the views through the
 * constructor and decide in setViewModel what storing a model triggers, while getViewModel just
 * returns the stored reference. All static bind and inflate overloads target the
 * vnpay_billing_fragment_waiting_for_clear_debt layout, using DataBindingUtil's default component
 * unless a deprecated variant is given one.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.cleardebt.WaitingForClearDebtViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.ProgressView;

public abstract class VnpayBillingFragmentWaitingForClearDebtBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ProgressView indeterminateBar;

  @NonNull
  public final LinearLayoutCompat lnWaitingPayment;

  @NonNull
  public final ApolloTextView tvDescription;

  @NonNull
  public final ApolloTextView tvTitle;

  @Bindable
  public WaitingForClearDebtViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass may register. The
   * views arrive already cast from the mapped hierarchy.
   */
  public VnpayBillingFragmentWaitingForClearDebtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ProgressView indeterminateBar,
      LinearLayoutCompat lnWaitingPayment, ApolloTextView tvDescription,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.indeterminateBar = indeterminateBar;
    this.lnWaitingPayment = lnWaitingPayment;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public static VnpayBillingFragmentWaitingForClearDebtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingFragmentWaitingForClearDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public WaitingForClearDebtViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so each concrete binding decides whether a new model sets dirty bits and asks for a
   * rebind.
   */
  public abstract void setViewModel(
      @Nullable WaitingForClearDebtViewModel viewModel);

  @Deprecated
  public static VnpayBillingFragmentWaitingForClearDebtBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VnpayBillingFragmentWaitingForClearDebtBinding)bind(component, view, R.layout.vnpay_billing_fragment_waiting_for_clear_debt);
  }

  @Deprecated
  @NonNull
  public static VnpayBillingFragmentWaitingForClearDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VnpayBillingFragmentWaitingForClearDebtBinding)inflateInternal(inflater, R.layout.vnpay_billing_fragment_waiting_for_clear_debt, root, attachToRoot, component);
  }

  @NonNull
  public static VnpayBillingFragmentWaitingForClearDebtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VnpayBillingFragmentWaitingForClearDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VnpayBillingFragmentWaitingForClearDebtBinding)inflateInternal(inflater, R.layout.vnpay_billing_fragment_waiting_for_clear_debt, null, false, component);
  }
}
