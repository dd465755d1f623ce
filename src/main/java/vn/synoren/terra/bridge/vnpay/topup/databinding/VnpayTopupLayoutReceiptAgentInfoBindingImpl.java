/*
 * Binds one receipt agent to its layout's logo, name and address views, and tracks pending work in
 * a dirty-flag mask. Setting the agent or invalidating marks a bit and requests a rebind.
 * executeBindings later takes and clears the mask under the object's lock, reads the agent's name,
 * logo resource and address, and writes them to the three views. The constructor finds the views
 * in the inflated hierarchy, clears their tags and calls invalidateAll, so the first rebind writes
 * the views even before any agent is set.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;
import vn.synoren.terra.bridge.vnpay.topup.util.databinding.ImageViewBindingAdapter;

public class VnpayTopupLayoutReceiptAgentInfoBindingImpl extends VnpayTopupLayoutReceiptAgentInfoBinding  {

    @NonNull
    public final AppCompatImageView agentLogo;

    public VnpayTopupLayoutReceiptAgentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up four views under the root: slot 0 is the root container, 1 the logo, 2 the name
        // text and 3 the address text, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }
    private VnpayTopupLayoutReceiptAgentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields are registered, which is why onFieldChange has nothing to react
        // to and returns false.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        this.agentLogo = (AppCompatImageView) bindings[1];
        this.agentLogo.setTag(null);
        this.tvAgentAddress.setTag(null);
        this.tvAgentName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask instead of OR-ing into it, but executeBindings tests both
                // bits together, so a pending agent change is still applied on the next pass.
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
            // Any other variable id is left alone and reported as false, so the caller knows it
            // was not handled here.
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
            // Example: right after construction the mask is 0x2, setting an agent makes it 0x3,
            // and one executeBindings pass then applies the new agent.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String resAddressAgentAddress = null;
        String agentName = null;
        Receipt.Agent agent = mAgent;
        Integer androidXDataBindingMergeNumberLogoRes = null;

        // With a null agent this test still passes, so the logo, address and name adapters are
        // each called with null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (agent != null) {
                    // read agent.name
                    agentName = agent.getName();
                    // read agent.logoRes
                    androidXDataBindingMergeNumberLogoRes = agent.getLogoRes();
                    // read agent.address
                    resAddressAgentAddress = agent.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setSrcCompat(this.agentLogo, androidXDataBindingMergeNumberLogoRes);
            TextViewBindingAdapter.setText(this.tvAgentAddress, resAddressAgentAddress);
            TextViewBindingAdapter.setText(this.tvAgentName, agentName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agent
        flag 1 (0x2L): null
    flag mapping end*/
}
