/*
 * Binds a receipt header layout to two variables: a Boolean that drives the trace-id view's
 * visibility, and a Receipt.Transaction whose trace id and partner transaction code are formatted
 * through string resources into two text views. Each setter stores its value, sets one dirty bit
 * under the instance lock and requests a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views tied to the bits that were set. The long dirtyFlags field is the
 * only state shared between the setters and the binding pass, and invalidateAll sets the bit that
 * refreshes every bound view.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.R;

public class VnpayBillingLayoutReceiptHeaderBindingImpl extends VnpayBillingLayoutReceiptHeaderBinding {

    /**
     * Registers R.id.tvReceiverTitle under slot 3 of the bindings array; it is the only id-based
     * entry for this layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvReceiverTitle, 3);
    }

    public VnpayBillingLayoutReceiptHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four slots, with slot 0 holding the root layout and slot 3 holding
        // the view registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private VnpayBillingLayoutReceiptHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields to the superclass, which is why onFieldChange has
        // nothing to track. Each cast requires a MaterialTextView in that slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );

        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // Clears the tags on the root and on the two text views the binding writes to; the view
        // found by id in slot 3 is not touched here.
        this.tvPartnerTransactionCode.setTag(null);
        this.tvTraceId.setTag(null);
        // Associates the root view with this binding object so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Comes last, once every view field is assigned, because it requests a rebind that reads
        // those fields. Java runs the field initializer before this body, so the all-ones
        // dirtyFlags value is replaced here by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks used in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are
                // both nonzero), so a full invalidation refreshes the texts and both visibilities.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set, including right after construction
            // and before the first binding pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than BR.showTraceId and BR.transaction leave the binding unchanged and return
        // false.
        boolean variableSet = true;
        if (BR.showTraceId == variableId) {
            setShowTraceId((java.lang.Boolean) variable);
        }
        else if (BR.transaction == variableId) {
            setTransaction((vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTraceId(@Nullable java.lang.Boolean ShowTraceId) {
        // The field is written before the bit is set, so a pass started by requestRebind reads the
        // new value. Bit 0x1 on its own selects only the tvTraceId visibility update.
        this.mShowTraceId = ShowTraceId;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showTraceId);
        super.requestRebind();
    }
    @Override
    public void setTransaction(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Transaction Transaction) {
        // Bit 0x2 selects both text updates and the partner-code visibility; trace-id visibility
        // stays tied to showTraceId.
        this.mTransaction = Transaction;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.transaction);
        super.requestRebind();
    }

    /**
     * With zero local fields registered there is no observable to react to, so every call reports
     * no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean showTraceId = mShowTraceId;
        vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Transaction transaction = mTransaction;
        boolean showTraceIdUnboxed = false;
        java.lang.String transactionGetTraceIdTraceId1sVnpayBillingReceiptTraceIdTransactionGetTraceId = null;
        java.lang.String transactionGetPartnerTransactionCodeTransactionGetPartnerTransactionCode = null;
        boolean transactionGetPartnerTransactionCode0 = false;

        // Example: setShowTraceId(true) alone leaves flags at 0x1, which passes this mask but
        // fails 0x6, so only tvTraceId's visibility changes. safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x5L) != 0) {

                // read showTraceId
                showTraceIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showTraceId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // When transaction is null, both getters are skipped and each string resource
                // receives null as its format argument. The partner-code visibility flag is then
                // false.
                if (transaction != null) {
                    // read transaction.getTraceId()
                    transactionGetTraceIdTraceId1sVnpayBillingReceiptTraceIdTransactionGetTraceId = transaction.getTraceId();
                    // read transaction.getPartnerTransactionCode()
                    transactionGetPartnerTransactionCodeTransactionGetPartnerTransactionCode = transaction.getPartnerTransactionCode();
                }


                // read tvTraceId.getResources().getString(R.string.vnpay_billing_receipt_trace_id, transaction.getTraceId())
                transactionGetTraceIdTraceId1sVnpayBillingReceiptTraceIdTransactionGetTraceId = tvTraceId.getResources().getString(R.string.vnpay_billing_receipt_trace_id, transactionGetTraceIdTraceId1sVnpayBillingReceiptTraceIdTransactionGetTraceId);
                // read transaction.getPartnerTransactionCode() != null
                transactionGetPartnerTransactionCode0 = (transactionGetPartnerTransactionCodeTransactionGetPartnerTransactionCode) != (null);
                // read tvPartnerTransactionCode.getResources().getString(R.string.vnpay_billing_receipt_partner_transaction_code, transaction.getPartnerTransactionCode())
                transactionGetPartnerTransactionCodeTransactionGetPartnerTransactionCode = tvPartnerTransactionCode.getResources().getString(R.string.vnpay_billing_receipt_partner_transaction_code, transactionGetPartnerTransactionCodeTransactionGetPartnerTransactionCode);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerTransactionCode, transactionGetPartnerTransactionCodeTransactionGetPartnerTransactionCode);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvPartnerTransactionCode, transactionGetPartnerTransactionCode0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTraceId, transactionGetTraceIdTraceId1sVnpayBillingReceiptTraceIdTransactionGetTraceId);
        }
        // Trace-id visibility depends only on showTraceId and not on whether getTraceId returned
        // null, unlike the partner-code view, whose visibility follows its own value.
        if ((dirtyFlags & 0x5L) != 0) {

            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvTraceId, showTraceIdUnboxed);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showTraceId
        flag 1 (0x2L): transaction
        flag 2 (0x4L): null
    flag mapping end*/
}
