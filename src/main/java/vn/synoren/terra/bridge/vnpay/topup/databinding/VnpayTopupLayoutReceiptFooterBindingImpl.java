/*
 * Binds a Receipt.Agent to the footer's hotline text. setAgent or setVariable stores the agent,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings
 * takes and clears the flags under the lock. If either bit is set, it formats the
 * vnpay_topup_receipt_hotline string with the agent's hotline and puts the result on tvHotline.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public class VnpayTopupLayoutReceiptFooterBindingImpl extends VnpayTopupLayoutReceiptFooterBinding  {

    /**
     * Two slots are used: slot 0 is the root and slot 1 is tvHotline. No id map is passed because
     * both views are found through their binding tags.
     */
    public VnpayTopupLayoutReceiptFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private VnpayTopupLayoutReceiptFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        this.tvHotline.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; it falls inside the 0x3 mask in
                // executeBindings, so the hotline text is redone.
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
        // Any id other than BR.agent is left unset and reported with false.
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
        // The flags are copied and reset inside the lock, so a setAgent call made during this pass
        // raises a new flag for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Receipt.Agent agent = mAgent;
        java.lang.String agentHotline = null;
        java.lang.String tvHotlineAndroidStringVnpayTopupReceiptHotlineAgentHotline = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null agent leaves the hotline null, and the format string still runs with that
                // null argument rather than being skipped.
                if (agent != null) {
                    // read agent.hotline
                    agentHotline = agent.getHotline();
                }

                // read @{@string/vnpay_topup_receipt_hotline(agent.hotline)}
                tvHotlineAndroidStringVnpayTopupReceiptHotlineAgentHotline = this.tvHotline.getResources().getString(R.string.vnpay_topup_receipt_hotline, agentHotline);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvHotline, tvHotlineAndroidStringVnpayTopupReceiptHotlineAgentHotline);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agent
        flag 1 (0x2L): null
    flag mapping end*/
}
