/*
 * Declares the typed handle for the receipt agent-info layout: two text views for the agent's name
 * and address, and the bound Receipt.Agent. Static factories either inflate that layout or attach
 * to a view already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or
 * bind with this layout's resource id. The overloads without a component fall back to
 * DataBindingUtil's default component.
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

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt;

public abstract class VnpayBillingLayoutReceiptAgentInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvAgentAddress;

  @NonNull
  public final MaterialTextView tvAgentName;

  /**
   * Holds whatever the last setAgent call stored, and getAgent returns it; it stays null until an
   * agent is set.
   */
  @Bindable
  public Receipt.Agent mAgent;

  public VnpayBillingLayoutReceiptAgentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvAgentAddress, MaterialTextView tvAgentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgentAddress = tvAgentAddress;
    this.tvAgentName = tvAgentName;
  }

  /**
   * Subclasses must store the agent and schedule a rebind so that the two text views and the logo
   * pick up the new values.
   */
  public abstract void setAgent(@Nullable Receipt.Agent agent);

  @Nullable
  public Receipt.Agent getAgent() {
    return mAgent;
  }

  @NonNull
  public static VnpayBillingLayoutReceiptAgentInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes the default component to the component overload, which inflates detached: no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingLayoutReceiptAgentInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutReceiptAgentInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VnpayBillingLayoutReceiptAgentInfoBinding>inflateInternal(inflater, R.layout.vnpay_billing_layout_receipt_agent_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutReceiptAgentInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root and attachToRoot are handed straight to the inflater, so with attachToRoot true the
    // inflated view is added to root at once.
    return ViewDataBinding.<VnpayBillingLayoutReceiptAgentInfoBinding>inflateInternal(inflater, R.layout.vnpay_billing_layout_receipt_agent_info, root, attachToRoot, component);
  }

  public static VnpayBillingLayoutReceiptAgentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayBillingLayoutReceiptAgentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the agent-info layout; bind reads the
    // binding for that layout id.
    return (VnpayBillingLayoutReceiptAgentInfoBinding) bind(component, view, R.layout.vnpay_billing_layout_receipt_agent_info);
  }
}
