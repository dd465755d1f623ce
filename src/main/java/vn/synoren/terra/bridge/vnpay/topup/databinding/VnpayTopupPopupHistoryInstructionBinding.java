/*
 * Declares the binding for the history instruction popup. It holds a header and a container for
 * the order-state instructions and has no bindable variables. The `inflate` and `bind` overloads
 * resolve this popup's layout id through `inflateInternal` or the base `bind`. The default
 * component is substituted when the caller gives none.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.terra.bridge.vnpay.topup.R;

/**
 * Exposes two views and no data, so callers fill `orderStateInstructions` themselves.
 */
public abstract class VnpayTopupPopupHistoryInstructionBinding extends ViewDataBinding {
  @NonNull
  public final ApolloBottomSheetHeader header;

  @NonNull
  public final LinearLayoutCompat orderStateInstructions;

  public VnpayTopupPopupHistoryInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloBottomSheetHeader header,
      LinearLayoutCompat orderStateInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both references are final and assigned only here.
    this.header = header;
    this.orderStateInstructions = orderStateInstructions;
  }

  @NonNull
  public static VnpayTopupPopupHistoryInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupPopupHistoryInstructionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupPopupHistoryInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the instruction popup; the view joins `root` only when `attachToRoot` is true.
    return ViewDataBinding.<VnpayTopupPopupHistoryInstructionBinding>inflateInternal(inflater, R.layout.vnpay_topup_popup_history_instruction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayTopupPopupHistoryInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view detached for the caller to add.
    return ViewDataBinding.<VnpayTopupPopupHistoryInstructionBinding>inflateInternal(inflater, R.layout.vnpay_topup_popup_history_instruction, null, false, component);
  }

  public static VnpayTopupPopupHistoryInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupPopupHistoryInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when `view` is the root of the instruction popup layout.
    return (VnpayTopupPopupHistoryInstructionBinding)bind(component, view, R.layout.vnpay_topup_popup_history_instruction);
  }
}
