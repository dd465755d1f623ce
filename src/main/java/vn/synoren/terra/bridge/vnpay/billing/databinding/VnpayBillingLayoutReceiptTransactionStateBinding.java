/*
 * Declares the binding for the receipt transaction-state layout: references to three text views
 * (tvCustomerName, tvStateContactInstruction, tvTransactionStateLabel), a bindable
 * Receipt.Transaction in mTransaction, and static factories for the
 * vnpay_billing_layout_receipt_transaction_state layout. Overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and forward to overloads that call
 * ViewDataBinding.inflateInternal or bind with this layout id. Subclasses must implement
 * setTransaction.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt;

public abstract class VnpayBillingLayoutReceiptTransactionStateBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCustomerName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvStateContactInstruction;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTransactionStateLabel;
    /**
     * Public field read directly by getTransaction; nothing in this class updates it.
     */
    @Bindable
    public Receipt.Transaction mTransaction;

    /**
     * Parameter order fixes which view each field holds, so any subclass must pass its views in
     * this order.
     */
    public VnpayBillingLayoutReceiptTransactionStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView tvCustomerName
        , com.google.android.material.textview.MaterialTextView tvStateContactInstruction
        , com.google.android.material.textview.MaterialTextView tvTransactionStateLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCustomerName = tvCustomerName;
        this.tvStateContactInstruction = tvStateContactInstruction;
        this.tvTransactionStateLabel = tvTransactionStateLabel;
    }

    /**
     * Abstract, so this class itself keeps no dirty state or rebind logic.
     */
    public abstract void setTransaction(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Transaction Transaction);

    @Nullable
    public vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Transaction getTransaction() {
        return mTransaction;
    }

    @NonNull
    public static VnpayBillingLayoutReceiptTransactionStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VnpayBillingLayoutReceiptTransactionStateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VnpayBillingLayoutReceiptTransactionStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the transaction-state layout, attaching it to root only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<VnpayBillingLayoutReceiptTransactionStateBinding>inflateInternal(inflater, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_transaction_state, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static VnpayBillingLayoutReceiptTransactionStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<VnpayBillingLayoutReceiptTransactionStateBinding>inflateInternal(inflater, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_transaction_state, null, false, component);
    }
    public static VnpayBillingLayoutReceiptTransactionStateBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VnpayBillingLayoutReceiptTransactionStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the transaction-state layout.
        return (VnpayBillingLayoutReceiptTransactionStateBinding)bind(component, view, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_transaction_state);
    }
}
