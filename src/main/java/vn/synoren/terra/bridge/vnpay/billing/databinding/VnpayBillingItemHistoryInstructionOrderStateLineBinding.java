/*
 * Gives typed access to the order-state instruction line layout: its bullet and instruction text
 * views, plus a bindable instruction string. The static factories either inflate the layout
 * resource or attach to a view already inflated from it. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one, and those
 * overloads return the concrete binding made by the data binding runtime. Storing the instruction
 * is left to the subclass, which is also where the change is scheduled onto the views.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.terra.bridge.vnpay.billing.R;

public abstract class VnpayBillingItemHistoryInstructionOrderStateLineBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView tvBullet;

  @NonNull
  public final ApolloTextView tvOrderStateInstruction;

  /**
   * Holds the last value passed to setOrderStateInstruction. The getter returns it as is, so it is
   * null until the first set.
   */
  @Bindable
  public String mOrderStateInstruction;

  public VnpayBillingItemHistoryInstructionOrderStateLineBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ApolloTextView tvBullet, ApolloTextView tvOrderStateInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBullet = tvBullet;
    this.tvOrderStateInstruction = tvOrderStateInstruction;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The text view changes
   * only on the next executeBindings pass, not during this call.
   */
  public abstract void setOrderStateInstruction(@Nullable String orderStateInstruction);

  @Nullable
  public String getOrderStateInstruction() {
    return mOrderStateInstruction;
  }

  @NonNull
  public static VnpayBillingItemHistoryInstructionOrderStateLineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingItemHistoryInstructionOrderStateLineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingItemHistoryInstructionOrderStateLineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot has its usual LayoutInflater meaning: when true, the inflated tree is added to
    // root at once.
    return ViewDataBinding.<VnpayBillingItemHistoryInstructionOrderStateLineBinding>inflateInternal(inflater, R.layout.vnpay_billing_item_history_instruction_order_state_line, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingItemHistoryInstructionOrderStateLineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VnpayBillingItemHistoryInstructionOrderStateLineBinding>inflateInternal(inflater, R.layout.vnpay_billing_item_history_instruction_order_state_line, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static VnpayBillingItemHistoryInstructionOrderStateLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayBillingItemHistoryInstructionOrderStateLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VnpayBillingItemHistoryInstructionOrderStateLineBinding)bind(component, view, R.layout.vnpay_billing_item_history_instruction_order_state_line);
  }
}
