/*
 * Writes the agent's hotline into tvHotline through a formatted string resource. setAgent and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock before reading the agent once.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt;

public class VnpayBillingLayoutReceiptFooterBindingImpl extends VnpayBillingLayoutReceiptFooterBinding {

  /**
   * Bit 0x1 tracks the agent and 0x2 a full refresh. The -1 start value sets all bits until the
   * constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public VnpayBillingLayoutReceiptFooterBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root LinearLayoutCompat and index 1 the hotline view, so no id map
    // is needed.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private VnpayBillingLayoutReceiptFooterBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (MaterialTextView) bindings[1]
    );
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    this.tvHotline.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller the layout lacks that variable.
    if (BR.agent == variableId) {
      setAgent((Receipt.Agent) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAgent(@Nullable Receipt.Agent Agent) {
    this.mAgent = Agent;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the binding hear about the change first; the text update waits for the
    // scheduled rebind.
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
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    Receipt.Agent agent = mAgent;
    String androidStringVnpayBillingReceiptHotlineAgentHotline = null;
    String agentHotline = null;

    // Either bit within 0x3 triggers the update, so both the initial refresh and a newly set agent
    // reach the text view.
    if ((dirtyFlags & 0x3L) != 0) {
          if (agent != null) {
            // read agent.hotline
            agentHotline = agent.getHotline();
          }
        // A null agent leaves agentHotline null, and that null is still passed as the format
        // argument. The view is never hidden here.
        androidStringVnpayBillingReceiptHotlineAgentHotline = tvHotline.getResources().getString(R.string.vnpay_billing_receipt_hotline, agentHotline);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvHotline, androidStringVnpayBillingReceiptHotlineAgentHotline);
    }
  }
}
