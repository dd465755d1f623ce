/*
 * Gives typed access to the views of the payment success layout and to the
 * TopupPaymentSuccessViewModel bound to it. The static inflate and bind methods are the entry
 * points: the short forms fill in DataBindingUtil's default component and forward to the
 * deprecated forms, which inflate or bind the fixed layout and cast the result to this type.
 * Subclasses receive the views, already found, through the constructor and must implement
 * setViewModel, while getViewModel only reads the stored field.
 */
package vn.synoren.android.pointtopup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.pointtopup.ui.payment.TopupPaymentSuccessViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class FragmentTopupPaymentSuccessBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so callers can keep references
   * to the views for as long as they hold the binding.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ApolloButton buttonClose;

  @NonNull
  public final View divider;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final AppCompatImageView imageStatus;

  @NonNull
  public final ApolloTextView textDepositAmount;

  @NonNull
  public final ApolloTextView textTransactionTime;

  @NonNull
  public final ApolloTextView titleDepositAmount;

  @NonNull
  public final ApolloTextView titleStatus;

  @NonNull
  public final ApolloTextView titleTransactionTime;

  /**
   * The setViewModel implementation writes this field and also schedules a rebind; assigning it
   * directly would skip that rebind.
   */
  @Bindable
  public TopupPaymentSuccessViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the payment
   * success implementation passes 1. The view arguments must arrive in this order, because the
   * subclass casts them from fixed slots of its bindings array.
   */
  public FragmentTopupPaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ApolloButton buttonClose, View divider,
      ApolloAppHeader header, AppCompatImageView imageStatus, ApolloTextView textDepositAmount,
      ApolloTextView textTransactionTime, ApolloTextView titleDepositAmount,
      ApolloTextView titleStatus, ApolloTextView titleTransactionTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.buttonClose = buttonClose;
    this.divider = divider;
    this.header = header;
    this.imageStatus = imageStatus;
    this.textDepositAmount = textDepositAmount;
    this.textTransactionTime = textTransactionTime;
    this.titleDepositAmount = titleDepositAmount;
    this.titleStatus = titleStatus;
    this.titleTransactionTime = titleTransactionTime;
  }

  @Nullable
  public TopupPaymentSuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views
   * refresh on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable TopupPaymentSuccessViewModel viewModel);

  @NonNull
  public static FragmentTopupPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTopupPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTopupPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopupPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentTopupPaymentSuccessBinding>inflateInternal(inflater, vn.synoren.android.pointtopup.R.layout.fragment_topup_payment_success, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentTopupPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentTopupPaymentSuccessBinding>inflateInternal(inflater, vn.synoren.android.pointtopup.R.layout.fragment_topup_payment_success, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentTopupPaymentSuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The mapper's tag check runs here: for this layout id, a root tagged for another layout ends
    // in IllegalArgumentException, and the cast then narrows the result to this type.
    return (FragmentTopupPaymentSuccessBinding)bind(bindingComponent, view, vn.synoren.android.pointtopup.R.layout.fragment_topup_payment_success);
  }
}
