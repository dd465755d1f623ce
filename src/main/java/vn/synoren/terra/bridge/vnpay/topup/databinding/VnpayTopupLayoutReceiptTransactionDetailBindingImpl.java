/*
 * Implements the transaction detail binding. setTransaction stores the transaction, sets dirty bit
 * 0x1 and asks for a rebind; executeBindings reads and clears the bits under a lock and then
 * refreshes all five text views from that one transaction. Four of the views get a string resource
 * formatted with a transaction value, the creator line is also toggled by a null check, and the
 * payment method codes go unformatted to a project adapter. Every update sits behind the mask 0x3,
 * so a new transaction or a full invalidate rewrites the whole block at once.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public class VnpayTopupLayoutReceiptTransactionDetailBindingImpl extends VnpayTopupLayoutReceiptTransactionDetailBinding {

    public VnpayTopupLayoutReceiptTransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayoutCompat and 1 to 5 are the text views; there
        // are no included layouts or id-only views, hence the two nulls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private VnpayTopupLayoutReceiptTransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array index to view: 1 created at, 2 payment methods, 3 created by, 4 payment amount, 5
        // total amount; the parameters use a different order, so a swap here would put text in the
        // wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        this.tvCreatedAt.setTag(null);
        this.tvCreatedBy.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvPaymentMethods.setTag(null);
        this.tvTotalAmount.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view even before a transaction
        // is set; in that case each formatted string gets null as its argument.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.transaction is accepted; other ids return false, and a value that is not a
        // Receipt.Transaction throws ClassCastException at the cast.
        if (BR.transaction == variableId) {
            setTransaction((Receipt.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable Receipt.Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transaction);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing inside one lock keeps a setTransaction call made during this
        // pass from being lost: it sets a new bit and requests its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt.Transaction transaction = mTransaction;

        java.lang.String tvCreatedAtResourcesGetStringVnpayTopupReceiptCreatedAtTransactionCreatedAt = null;
        java.lang.String transactionCreatedBy = null;
        java.lang.String tvPaymentAmountResourcesGetStringVnpayTopupReceiptPaymentAmountTransactionPaymentAmount = null;
        java.util.List<java.lang.String> transactionPaymentMethodCodes = null;
        java.lang.String transactionCreatedAt = null;
        java.lang.String tvTotalAmountResourcesGetStringVnpayTopupReceiptTotalAmountTransactionPaymentAmount = null;
        java.lang.String tvCreatedByResourcesGetStringVnpayTopupReceiptCreatedByTransactionCreatedBy = null;
        boolean tvCreatedByTransactionCreatedByNotNull = false;
        java.lang.String transactionPaymentAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null transaction leaves all four values null; they are still passed on below
                // rather than skipped.
                if (transaction != null) {
                    transactionCreatedBy = transaction.getCreatedBy();
                    transactionCreatedAt = transaction.getCreatedAt();
                    transactionPaymentAmount = transaction.getPaymentAmount();
                    transactionPaymentMethodCodes = transaction.getPaymentMethodCodes();
                }

                tvCreatedByResourcesGetStringVnpayTopupReceiptCreatedByTransactionCreatedBy = tvCreatedBy.getResources().getString(R.string.vnpay_topup_receipt_created_by, transactionCreatedBy);

                // the creator line is only shown when a creator is present
                tvCreatedByTransactionCreatedByNotNull = (transactionCreatedBy) != (null);

                tvCreatedAtResourcesGetStringVnpayTopupReceiptCreatedAtTransactionCreatedAt = tvCreatedAt.getResources().getString(R.string.vnpay_topup_receipt_created_at, transactionCreatedAt);

                tvPaymentAmountResourcesGetStringVnpayTopupReceiptPaymentAmountTransactionPaymentAmount = tvPaymentAmount.getResources().getString(R.string.vnpay_topup_receipt_payment_amount, transactionPaymentAmount);

                // the total shows the same amount as the payment
                tvTotalAmountResourcesGetStringVnpayTopupReceiptTotalAmountTransactionPaymentAmount = tvTotalAmount.getResources().getString(R.string.vnpay_topup_receipt_total_amount, transactionPaymentAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, tvCreatedAtResourcesGetStringVnpayTopupReceiptCreatedAtTransactionCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedBy, tvCreatedByResourcesGetStringVnpayTopupReceiptCreatedByTransactionCreatedBy);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvCreatedBy, tvCreatedByTransactionCreatedByNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, tvPaymentAmountResourcesGetStringVnpayTopupReceiptPaymentAmountTransactionPaymentAmount);
            // The codes list, possibly null, goes straight to the project adapter, which decides
            // how the methods are written out.
            vn.synoren.terra.bridge.vnpay.topup.util.databinding.TextViewBindingAdapter.setPaymentMethodCodes(this.tvPaymentMethods, transactionPaymentMethodCodes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, tvTotalAmountResourcesGetStringVnpayTopupReceiptTotalAmountTransactionPaymentAmount);
        }
    }
    // dirty bits: 0x1 transaction, 0x2 rebind everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
