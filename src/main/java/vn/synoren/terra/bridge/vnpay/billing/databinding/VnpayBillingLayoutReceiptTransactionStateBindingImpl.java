/*
 * Binds a receipt transaction to text views: setTransaction stores the value and marks it dirty,
 * and executeBindings later pushes the transaction's state into tvCustomerName and its processing
 * flag into the visibility of tvStateContactInstruction. The setters and executeBindings share a
 * long bit mask of pending changes, guarded by synchronized(this). Bit 0x1 marks a new transaction
 * and bit 0x2 marks a full invalidation. The constructor finishes placing views before
 * invalidateAll schedules the first rebind.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.util.databinding.TextViewBindingAdapter;

public class VnpayBillingLayoutReceiptTransactionStateBindingImpl extends VnpayBillingLayoutReceiptTransactionStateBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the label is looked up by id and lands in binding slot 3, while slots 1 and 2 are
        // filled from tagged views by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTransactionStateLabel, 3);
    }
    /**
     * -1L sets every bit, so a pass is pending from creation until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public VnpayBillingLayoutReceiptTransactionStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private VnpayBillingLayoutReceiptTransactionStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the binding tags once these views have been located.
        this.tvCustomerName.setTag(null);
        this.tvStateContactInstruction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the invalidation bit alone, and 2L still overlaps the 0x3 mask. The
                // next executeBindings therefore rereads the transaction even if none was ever
                // set.
                mDirtyFlags = 2L;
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
        this.mTransaction = Transaction;
        synchronized(this) {
            // ORs in the transaction bit. After the constructor's 2L this gives 3L, and 3L & 0x3L
            // is nonzero, so the next pass rebinds both views.
            mDirtyFlags |= 0x1L;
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
            // Snapshot and clear under the lock, so a change made while binding sets a new bit for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.OrderState tranState = null;
        boolean tranIsProcessing = false;
        vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Transaction transaction = mTransaction;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null transaction, the state stays null and the processing flag stays
                // false, and both are still pushed to the views below.
                if (transaction != null) {
                    // read transaction.state
                    tranState = transaction.getState();
                    // read transaction.isProcessing
                    tranIsProcessing = transaction.isProcessing();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setTransactionState(this.tvCustomerName, tranState);
            ViewBindingAdapters.isVisible(this.tvStateContactInstruction, tranIsProcessing);
        }
    }
}
