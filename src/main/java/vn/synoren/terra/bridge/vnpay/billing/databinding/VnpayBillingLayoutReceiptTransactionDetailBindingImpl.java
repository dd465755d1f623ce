/*
 * Refreshes five receipt text views from one Receipt.Transaction. setTransaction stores it and
 * sets dirty bit 0x1, invalidateAll sets bit 0x2, and when either bit is set executeBindings reads
 * the creator, creation time, payment amount and payment method codes and writes them into the
 * views. Four texts go through string resources, the code list goes to the project's
 * setPaymentMethodCodes adapter, and the creator view's visibility follows whether getCreatedBy
 * returned non-null. Both the payment-amount and total-amount texts are formatted from
 * getPaymentAmount.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.R;

public class VnpayBillingLayoutReceiptTransactionDetailBindingImpl extends VnpayBillingLayoutReceiptTransactionDetailBinding {

    public VnpayBillingLayoutReceiptTransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root layout and slots 1 to 5 are the text views, with no
        // id-only lookups.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private VnpayBillingLayoutReceiptTransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields receive slots in the superclass parameter order: tvCreatedAt 1, tvCreatedBy 3,
        // tvPaymentAmount 4, tvPaymentMethods 2, tvTotalAmount 5. Each cast needs a
        // MaterialTextView in its slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );

        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // Clears the tags on the root and on each of the five mapped text views.
        this.tvCreatedAt.setTag(null);
        this.tvCreatedBy.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvPaymentMethods.setTag(null);
        this.tvTotalAmount.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned and replaces the all-ones initial flags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so invalidation rebinds all six view updates even with no
                // transaction set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.transaction is accepted; other ids return false.
        if (BR.transaction == variableId) {
            setTransaction((vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Transaction Transaction) {
        // Stored before the bit is set, so the rebind pass sees the new transaction.
        this.mTransaction = Transaction;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transaction);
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
            // Taking and zeroing the flags under the lock leaves bits from a setter that runs
            // during the pass for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Transaction transaction = mTransaction;
        java.lang.String transactionGetPaymentAmountPaymentAmount = null;
        java.util.List<java.lang.String> transactionGetPaymentMethodCodesPaymentMethodCodes = null;
        boolean transactionGetCreatedByCreatedBy0 = false;
        java.lang.String tvCreatedAtResourcesStringVnpayBillingReceiptCreatedAtTransactionGetCreatedAtCreatedAt = null;
        java.lang.String tvCreatedByResourcesStringVnpayBillingReceiptCreatedByTransactionGetCreatedByCreatedBy = null;
        java.lang.String transactionGetCreatedByCreatedBy = null;
        java.lang.String transactionGetCreatedAtCreatedAt = null;
        java.lang.String tvPaymentAmountResourcesStringVnpayBillingReceiptPaymentAmountTransactionGetPaymentAmountPaymentAmount = null;
        java.lang.String tvTotalAmountResourcesStringVnpayBillingReceiptTotalAmountTransactionGetPaymentAmountPaymentAmount = null;

        // Example: setTransaction(null) gives flags 0x1. All four getters are skipped, the creator
        // visibility flag is false, each of the four string resources gets null as its format
        // argument, and a null code list reaches the adapter.
        if ((dirtyFlags & 0x3L) != 0) {

                if (transaction != null) {
                    // read transaction.getCreatedBy()
                    transactionGetCreatedByCreatedBy = transaction.getCreatedBy();
                    // read transaction.getCreatedAt()
                    transactionGetCreatedAtCreatedAt = transaction.getCreatedAt();
                    // read transaction.getPaymentAmount()
                    transactionGetPaymentAmountPaymentAmount = transaction.getPaymentAmount();
                    // read transaction.getPaymentMethodCodes()
                    transactionGetPaymentMethodCodesPaymentMethodCodes = transaction.getPaymentMethodCodes();
                }


                // read transaction.getCreatedBy() != null
                transactionGetCreatedByCreatedBy0 = (transactionGetCreatedByCreatedBy) != (null);
                // read tvCreatedBy.getResources().getString(R.string.vnpay_billing_receipt_created_by, transaction.getCreatedBy())
                tvCreatedByResourcesStringVnpayBillingReceiptCreatedByTransactionGetCreatedByCreatedBy = tvCreatedBy.getResources().getString(R.string.vnpay_billing_receipt_created_by, transactionGetCreatedByCreatedBy);
                // read tvCreatedAt.getResources().getString(R.string.vnpay_billing_receipt_created_at, transaction.getCreatedAt())
                tvCreatedAtResourcesStringVnpayBillingReceiptCreatedAtTransactionGetCreatedAtCreatedAt = tvCreatedAt.getResources().getString(R.string.vnpay_billing_receipt_created_at, transactionGetCreatedAtCreatedAt);
                // read tvPaymentAmount.getResources().getString(R.string.vnpay_billing_receipt_payment_amount, transaction.getPaymentAmount())
                tvPaymentAmountResourcesStringVnpayBillingReceiptPaymentAmountTransactionGetPaymentAmountPaymentAmount = tvPaymentAmount.getResources().getString(R.string.vnpay_billing_receipt_payment_amount, transactionGetPaymentAmountPaymentAmount);
                // read tvTotalAmount.getResources().getString(R.string.vnpay_billing_receipt_total_amount, transaction.getPaymentAmount())
                tvTotalAmountResourcesStringVnpayBillingReceiptTotalAmountTransactionGetPaymentAmountPaymentAmount = tvTotalAmount.getResources().getString(R.string.vnpay_billing_receipt_total_amount, transactionGetPaymentAmountPaymentAmount);
        }
        // One mask covers every view, so a transaction change rewrites all five views at once.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, tvCreatedAtResourcesStringVnpayBillingReceiptCreatedAtTransactionGetCreatedAtCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedBy, tvCreatedByResourcesStringVnpayBillingReceiptCreatedByTransactionGetCreatedByCreatedBy);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvCreatedBy, transactionGetCreatedByCreatedBy0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, tvPaymentAmountResourcesStringVnpayBillingReceiptPaymentAmountTransactionGetPaymentAmountPaymentAmount);
            // The list is null when no transaction is set; turning it into text is left to
            // setPaymentMethodCodes.
            vn.synoren.terra.bridge.vnpay.billing.util.databinding.TextViewBindingAdapter.setPaymentMethodCodes(this.tvPaymentMethods, transactionGetPaymentMethodCodesPaymentMethodCodes);
            // Fed the same getPaymentAmount value as tvPaymentAmount; only the string resource
            // differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, tvTotalAmountResourcesStringVnpayBillingReceiptTotalAmountTransactionGetPaymentAmountPaymentAmount);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
