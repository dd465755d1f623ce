/*
 * Declares the typed binding for the waiting-for-clear-debt layout. It exposes a divider, a
 * progress view, a payment container, title and description texts, and the bindable view model.
 * The static bind and inflate helpers all resolve the layout resource
 * vnpay_topup_fragment_waiting_for_clear_debt through the base class and cast the result. A
 * concrete subclass supplies setViewModel.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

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
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.cleardebt.WaitingForClearDebtViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.ProgressView;

/**
 * Only references and factory helpers are defined here; which views react to the view model is
 * left to the subclass.
 */
public abstract class VnpayTopupFragmentWaitingForClearDebtBinding extends ViewDataBinding {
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

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  public WaitingForClearDebtViewModel mViewModel;

  /**
   * Takes views already found by the subclass; _localFieldCount sizes the base class's observable
   * slots.
   */
  public VnpayTopupFragmentWaitingForClearDebtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ProgressView indeterminateBar,
      LinearLayoutCompat lnWaitingPayment, ApolloTextView tvDescription, ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.indeterminateBar = indeterminateBar;
    this.lnWaitingPayment = lnWaitingPayment;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable WaitingForClearDebtViewModel viewModel);

  @Nullable
  public WaitingForClearDebtViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to the default binding component when the caller supplies none.
   */
  public static VnpayTopupFragmentWaitingForClearDebtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupFragmentWaitingForClearDebtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view belongs to this layout, since the base bind returns a
    // plain ViewDataBinding.
    return (VnpayTopupFragmentWaitingForClearDebtBinding)bind(component, view, R.layout.vnpay_topup_fragment_waiting_for_clear_debt);
  }

  @NonNull
  public static VnpayTopupFragmentWaitingForClearDebtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupFragmentWaitingForClearDebtBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached hierarchy with no parent, via the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VnpayTopupFragmentWaitingForClearDebtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot only matters when root is non-null.
    return (VnpayTopupFragmentWaitingForClearDebtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_topup_fragment_waiting_for_clear_debt, 
                root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VnpayTopupFragmentWaitingForClearDebtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new hierarchy is not attached anywhere.
    return (VnpayTopupFragmentWaitingForClearDebtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_topup_fragment_waiting_for_clear_debt,
              null, false, component);
  }
}
