/*
 * Gives typed access to the views of the payment-methods header layout and holds its
 * PaymentListViewModel variable. Callers get an instance in one of two ways: inflate creates
 * payment_sdk_layout_consumer_methods_header, and bind wraps a view already inflated from it. Both
 * go through ViewDataBinding and use the default binding component unless one is passed. The
 * subclass fills the final view fields once in the constructor and implements setViewModel, which
 * writes the shared mViewModel field that getViewModel reads.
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
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointView;

public abstract class PaymentSdkLayoutConsumerMethodsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutPaymentInfo;

  @NonNull
  public final SelteRoPointView selteRoPointView;

  @NonNull
  public final ApolloTextView tvLoyaltyAmount;

  @NonNull
  public final ApolloTextView tvLoyaltyAmountHint;

  @NonNull
  public final ApolloTextView tvOnlineAmount;

  @NonNull
  public final ApolloTextView tvOnlineAmountHint;

  @NonNull
  public final ApolloTextView tvPaymentAmountHint;

  @NonNull
  public final ApolloTextView tvTotalAmount;

  /**
   * Holds the model last passed to setViewModel, and stays null until one is set. It is exposed as
   * a bindable property, so a change can be announced with notifyPropertyChanged.
   */
  @Bindable
  public PaymentListViewModel mViewModel;

  /**
   * Each view reference is stored once in a final field, so a binding always points at the views
   * it was created with. _localFieldCount tells the base class how many observable values the
   * subclass tracks.
   */
  public PaymentSdkLayoutConsumerMethodsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ConstraintLayout layoutPaymentInfo,
      SelteRoPointView selteRoPointView, ApolloTextView tvLoyaltyAmount,
      ApolloTextView tvLoyaltyAmountHint, ApolloTextView tvOnlineAmount,
      ApolloTextView tvOnlineAmountHint, ApolloTextView tvPaymentAmountHint,
      ApolloTextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.layoutPaymentInfo = layoutPaymentInfo;
    this.selteRoPointView = selteRoPointView;
    this.tvLoyaltyAmount = tvLoyaltyAmount;
    this.tvLoyaltyAmountHint = tvLoyaltyAmountHint;
    this.tvOnlineAmount = tvOnlineAmount;
    this.tvOnlineAmountHint = tvOnlineAmountHint;
    this.tvPaymentAmountHint = tvPaymentAmountHint;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the three amount texts
   * follow the new model.
   */
  public abstract void setViewModel(@Nullable PaymentListViewModel viewModel);

  @Nullable
  public PaymentListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component add only DataBindingUtil.getDefaultComponent() and then
   * delegate to the overloads that take an explicit component.
   */
  @NonNull
  public static PaymentSdkLayoutConsumerMethodsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkLayoutConsumerMethodsHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkLayoutConsumerMethodsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutConsumerMethodsHeaderBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_consumer_methods_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentSdkLayoutConsumerMethodsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root belongs to no
    // container until the caller adds it.
    return ViewDataBinding.<PaymentSdkLayoutConsumerMethodsHeaderBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_consumer_methods_header, null, false, component);
  }

  public static PaymentSdkLayoutConsumerMethodsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkLayoutConsumerMethodsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this layout, because the base bind picks
    // the binding class by the layout id passed here.
    return (PaymentSdkLayoutConsumerMethodsHeaderBinding)bind(component, view, R.layout.payment_sdk_layout_consumer_methods_header);
  }
}
