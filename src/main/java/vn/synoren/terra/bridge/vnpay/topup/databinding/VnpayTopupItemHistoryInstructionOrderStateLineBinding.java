/*
 * Declares the typed binding for one line of the order state instructions: a bullet view next to
 * an instruction text. Its only bindable value is a plain String. Callers inflate or bind it
 * through the static factories, which all target the same layout, and then call
 * setOrderStateInstruction. The subclass writes the string into the instruction view on the next
 * rebind.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.terra.bridge.vnpay.topup.R;

public abstract class VnpayTopupItemHistoryInstructionOrderStateLineBinding extends ViewDataBinding {
  /**
   * The binding never writes this view, so it keeps whatever the layout gives it.
   */
  @NonNull
  public final ApolloTextView tvBullet;

  @NonNull
  public final ApolloTextView tvOrderStateInstruction;

  /**
   * The raw instruction text. No formatting or context lookup is applied before it is shown.
   */
  @Bindable
  public String mOrderStateInstruction;

  public VnpayTopupItemHistoryInstructionOrderStateLineBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ApolloTextView tvBullet,
      ApolloTextView tvOrderStateInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBullet = tvBullet;
    this.tvOrderStateInstruction = tvOrderStateInstruction;
  }

  /**
   * Null is accepted and clears the instruction view on the next rebind.
   */
  public abstract void setOrderStateInstruction(@Nullable String orderStateInstruction);

  @Nullable
  public String getOrderStateInstruction() {
    return mOrderStateInstruction;
  }

  @NonNull
  public static VnpayTopupItemHistoryInstructionOrderStateLineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupItemHistoryInstructionOrderStateLineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach are used, so the caller adds the returned root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupItemHistoryInstructionOrderStateLineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupItemHistoryInstructionOrderStateLineBinding>inflateInternal(inflater, R.layout.vnpay_topup_item_history_instruction_order_state_line, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayTopupItemHistoryInstructionOrderStateLineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupItemHistoryInstructionOrderStateLineBinding>inflateInternal(inflater, R.layout.vnpay_topup_item_history_instruction_order_state_line, null, false, component);
  }

  /**
   * Wraps an already inflated instruction line view, using the default component.
   */
  public static VnpayTopupItemHistoryInstructionOrderStateLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupItemHistoryInstructionOrderStateLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this type.
    return (VnpayTopupItemHistoryInstructionOrderStateLineBinding)bind(component, view, R.layout.vnpay_topup_item_history_instruction_order_state_line);
  }
}
