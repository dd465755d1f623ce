/*
 * Exposes the views and the single bindable agent value of the receipt's agent-info layout as one
 * binding object, and leaves it to a concrete subclass, through setAgent, to push the agent into
 * those views. The static inflate and bind methods are the entry points. Each shorter overload
 * fills in the default binding component and forwards to a fuller one, which inflates or binds the
 * agent-info layout and casts the result to this type. Callers read the two text views directly
 * and hand in data with setAgent, while getAgent returns whatever was last stored in the field.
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

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public abstract class VnpayTopupLayoutReceiptAgentInfoBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView tvAgentAddress;

    @NonNull
    public final MaterialTextView tvAgentName;

    /**
     * Written by the subclass's setAgent and allowed to be null, which is also what getAgent
     * reports until an agent is set.
     */
    @Bindable
    public Receipt.Agent mAgent;

    /**
     * The caller supplies both text views already found in the inflated hierarchy, and they are
     * stored once in final fields.
     */
    public VnpayTopupLayoutReceiptAgentInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialTextView tvAgentAddress, MaterialTextView tvAgentName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgentAddress = tvAgentAddress;
        this.tvAgentName = tvAgentName;
    }

    public abstract void setAgent(@Nullable Receipt.Agent agent);

    @Nullable
    public Receipt.Agent getAgent() {
        return mAgent;
    }

    @NonNull
    public static VnpayTopupLayoutReceiptAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VnpayTopupLayoutReceiptAgentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VnpayTopupLayoutReceiptAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (VnpayTopupLayoutReceiptAgentInfoBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.vnpay_topup_layout_receipt_agent_info, null, false, component);
    }

    @Deprecated
    @NonNull
    public static VnpayTopupLayoutReceiptAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (VnpayTopupLayoutReceiptAgentInfoBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.vnpay_topup_layout_receipt_agent_info, root, attachToRoot, component);
    }

    /**
     * Works on a view that already holds the agent-info layout instead of inflating a new one.
     */
    public static VnpayTopupLayoutReceiptAgentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VnpayTopupLayoutReceiptAgentInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (VnpayTopupLayoutReceiptAgentInfoBinding) ViewDataBinding.bind(component, view, R.layout.vnpay_topup_layout_receipt_agent_info);
    }
}
