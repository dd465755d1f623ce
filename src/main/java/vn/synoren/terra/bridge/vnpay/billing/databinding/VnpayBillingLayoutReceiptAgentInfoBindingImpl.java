/*
 * Binds one Receipt.Agent onto the agent-info views: a logo image, a name text and an address
 * text. setAgent or invalidateAll marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes all three values
 * together. There are no observable fields, so onFieldChange never marks anything dirty.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt;
import vn.synoren.terra.bridge.vnpay.billing.util.databinding.ImageViewBindingAdapter;

public class VnpayBillingLayoutReceiptAgentInfoBindingImpl extends VnpayBillingLayoutReceiptAgentInfoBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView mboundView1;

  public VnpayBillingLayoutReceiptAgentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots: slot 0 is the root layout, 1 the logo image, 2 the name view
    // and 3 the address view, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }
  private VnpayBillingLayoutReceiptAgentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvAgentAddress.setTag(null);
    this.tvAgentName.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts with every bit set, and this call narrows it to the invalidate-all bit,
    // 0x2, before the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier bits are replaced by the invalidate-all bit;
        // executeBindings still rebinds because 0x2 lies inside its 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the agent variable is accepted; any other id returns false, so the caller can tell the
    // variable does not belong to this layout.
    if (BR.agent == variableId) {
      setAgent((Receipt.Agent) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAgent(@Nullable Receipt.Agent Agent) {
    this.mAgent = Agent;
    synchronized(this) {
      // Bit 0x1 records a new agent; the lock keeps it from racing with executeBindings clearing
      // the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.agent);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing together means a setAgent arriving during the bind sets a fresh bit
      // and causes a later pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Receipt.Agent agent = mAgent;
    String agentName = null;
    String agentAddress = null;
    Integer agentLogoRes = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // With a null agent, name, address and logo all stay null, so the views are cleared
            // instead of keeping old values.
            if (agent != null) {
                // read agent.name
                agentName = agent.getName();
                // read agent.logoRes
                agentLogoRes = agent.getLogoRes();
                // read agent.address
                agentAddress = agent.getAddress();
            }
    }
    // Either bit qualifies: after setAgent the flags are 0x1, and 0x1 & 0x3 is 1, so all three
    // views are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
        ImageViewBindingAdapter.setSrcCompat(this.mboundView1, agentLogoRes);
        TextViewBindingAdapter.setText(this.tvAgentAddress, agentAddress);
        TextViewBindingAdapter.setText(this.tvAgentName, agentName);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): agent
      flag 1 (0x2L): null
    flag mapping end*/
}
