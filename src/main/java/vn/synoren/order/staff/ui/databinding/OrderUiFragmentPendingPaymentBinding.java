/*
 * Exposes four views of the pending-payment fragment layout as typed fields: an image view, a
 * linear layout container, and title and description text views. The class offers static inflate
 * and bind entry points for that layout. Inflating without a parent goes through the component
 * overload, and inflating with a parent goes through the four-argument overload; both reach
 * ViewDataBinding.inflateInternal with the same layout resource. Binding wraps a view already
 * built from that layout through ViewDataBinding.bind, with DataBindingUtil's default component
 * used wherever none is given.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.order.staff.ui.R;

public abstract class OrderUiFragmentPendingPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView indeterminateBar;

  @NonNull
  public final LinearLayoutCompat lnWaitingPayment;

  @NonNull
  public final ApolloTextView tvDescription;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Stores views the caller has already found; the order is image view, container, description,
   * then title, and a subclass must follow it.
   */
  public OrderUiFragmentPendingPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView indeterminateBar,
      LinearLayoutCompat lnWaitingPayment, ApolloTextView tvDescription, ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indeterminateBar = indeterminateBar;
    this.lnWaitingPayment = lnWaitingPayment;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OrderUiFragmentPendingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, so a fragment using this must return or attach binding.getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderUiFragmentPendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the fragment's container with attachToParent false lets the root take that
    // container's layout parameters without being added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderUiFragmentPendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<OrderUiFragmentPendingPaymentBinding>inflateInternal(inflater, R.layout.order_ui_fragment_pending_payment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static OrderUiFragmentPendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderUiFragmentPendingPaymentBinding>inflateInternal(inflater, R.layout.order_ui_fragment_pending_payment, null, false, component);
  }

  public static OrderUiFragmentPendingPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderUiFragmentPendingPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error if the view was not inflated from the pending-payment layout.
    return (OrderUiFragmentPendingPaymentBinding)bind(component, view, R.layout.order_ui_fragment_pending_payment);
  }
}
