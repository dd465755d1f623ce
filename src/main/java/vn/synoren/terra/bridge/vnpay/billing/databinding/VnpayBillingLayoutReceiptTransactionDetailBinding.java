/*
 * Declares the binding for the receipt transaction-detail layout: five text view references
 * (tvCreatedAt, tvCreatedBy, tvPaymentAmount, tvPaymentMethods, tvTotalAmount), the bindable
 * Receipt.Transaction in mTransaction, and static factories for the
 * vnpay_billing_layout_receipt_transaction_detail layout. Factories without a component argument
 * pass DataBindingUtil.getDefaultComponent() to overloads that call inflateInternal or bind with
 * this layout id. The Impl class in this document implements setTransaction and supplies the five
 * views from its bindings array.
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

public abstract class VnpayBillingLayoutReceiptTransactionDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCreatedAt;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCreatedBy;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPaymentAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPaymentMethods;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTotalAmount;
    /**
     * Public and returned directly by getTransaction. A direct write sets no dirty bit in the Impl
     * class, so the views keep their old text.
     */
    @Bindable
    public Receipt.Transaction mTransaction;

    /**
     * Parameter order decides which slot each field gets: the Impl passes slots 1, 3, 4, 2, 5 in
     * this order, so reordering the parameters needs a matching change there.
     */
    public VnpayBillingLayoutReceiptTransactionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView tvCreatedAt
        , com.google.android.material.textview.MaterialTextView tvCreatedBy
        , com.google.android.material.textview.MaterialTextView tvPaymentAmount
        , com.google.android.material.textview.MaterialTextView tvPaymentMethods
        , com.google.android.material.textview.MaterialTextView tvTotalAmount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCreatedAt = tvCreatedAt;
        this.tvCreatedBy = tvCreatedBy;
        this.tvPaymentAmount = tvPaymentAmount;
        this.tvPaymentMethods = tvPaymentMethods;
        this.tvTotalAmount = tvTotalAmount;
    }

    /**
     * The Impl stores the value, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setTransaction(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Transaction Transaction);

    @Nullable
    public vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Transaction getTransaction() {
        return mTransaction;
    }

    @NonNull
    public static VnpayBillingLayoutReceiptTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VnpayBillingLayoutReceiptTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VnpayBillingLayoutReceiptTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<VnpayBillingLayoutReceiptTransactionDetailBinding>inflateInternal(inflater, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_transaction_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static VnpayBillingLayoutReceiptTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<VnpayBillingLayoutReceiptTransactionDetailBinding>inflateInternal(inflater, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_transaction_detail, null, false, component);
    }
    public static VnpayBillingLayoutReceiptTransactionDetailBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VnpayBillingLayoutReceiptTransactionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the transaction-detail layout.
        return (VnpayBillingLayoutReceiptTransactionDetailBinding)bind(component, view, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_transaction_detail);
    }
}
