/*
 * Binds the header's two variables to its views and tracks changes with dirty bits: 0x1 for
 * showTraceId, 0x2 for transaction and 0x4 for a full refresh. Each setter stores its value, sets
 * its bit and requests a rebind. executeBindings takes and clears the flags under the lock, then
 * redoes only the views whose inputs changed. The transaction drives both formatted texts and the
 * partner code's visibility, while showTraceId drives only the trace id's visibility.
 * tvReceiverTitle is found by id and receives no values.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public class VnpayTopupLayoutReceiptHeaderBindingImpl extends VnpayTopupLayoutReceiptHeaderBinding  {

    /**
     * tvReceiverTitle is located by id rather than by binding tag and is stored in slot 3.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.tvReceiverTitle, 3);
    }

    public VnpayTopupLayoutReceiptHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }
    /**
     * Slots are 0 for the root, 1 for the partner code, 2 for the trace id and 3 for the receiver
     * title; only the tagged views have their tags cleared.
     */
    private VnpayTopupLayoutReceiptHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        this.tvPartnerTransactionCode.setTag(null);
        this.tvTraceId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is covered by both masks in executeBindings, 0x5 and 0x6, so a full refresh
                // rebuilds both texts and makes both visibility calls.
                mDirtyFlags = 0x4L;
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
        // Returns false and sets nothing for ids other than BR.showTraceId and BR.transaction.
        boolean variableSet = true;
        if (BR.showTraceId == variableId) {
            setShowTraceId((Boolean) variable);
        }
        else if (BR.transaction == variableId) {
            setTransaction((Receipt.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTraceId(@Nullable Boolean ShowTraceId) {
        this.mShowTraceId = ShowTraceId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showTraceId);
        super.requestRebind();
    }
    @Override
    public void setTransaction(@Nullable Receipt.Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showTraceId = false;
        java.lang.Boolean showTraceId1 = mShowTraceId;
        Receipt.Transaction transaction = mTransaction;
        java.lang.String partnerTransactionCode = null;
        java.lang.String traceId = null;
        java.lang.String tvTraceIdAndroidStringVnpayTopupReceiptTraceIdTraceId = null;
        java.lang.String tvPartnerTransactionCodeAndroidStringVnpayTopupReceiptPartnerTransactionCodePartnerTransactionCode = null;
        boolean transactionPartnerTransactionCodeNotNull = false;

        // Example: after only setTransaction, the flags are 0x2. Because 0x2 & 0x5 is 0, this
        // unboxing and the trace id visibility call below are skipped, while 0x2 & 0x6 is 0x2, so
        // the texts are rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(showTraceId)
                showTraceId = ViewDataBinding.safeUnbox(showTraceId1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null transaction both codes stay null, so false goes to isVisible for the
                // partner code, while both format strings still run with null arguments.
                if (transaction != null) {
                    // read transaction.partnerTransactionCode
                    partnerTransactionCode = transaction.getPartnerTransactionCode();
                    // read transaction.traceId
                    traceId = transaction.getTraceId();
                }

                // read @{@string/vnpay_topup_receipt_partner_transaction_code(transaction.partnerTransactionCode)}
                tvPartnerTransactionCodeAndroidStringVnpayTopupReceiptPartnerTransactionCodePartnerTransactionCode = tvPartnerTransactionCode.getResources().getString(R.string.vnpay_topup_receipt_partner_transaction_code, partnerTransactionCode);
                // read transaction.partnerTransactionCode != null
                transactionPartnerTransactionCodeNotNull = (partnerTransactionCode) != (null);
                // read @{@string/vnpay_topup_receipt_trace_id(transaction.traceId)}
                tvTraceIdAndroidStringVnpayTopupReceiptTraceIdTraceId = tvTraceId.getResources().getString(R.string.vnpay_topup_receipt_trace_id, traceId);
        }
        // The partner code's visibility flag comes from its code being non-null, but the trace
        // id's flag comes only from showTraceId in the block below, whatever traceId holds.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvPartnerTransactionCode, tvPartnerTransactionCodeAndroidStringVnpayTopupReceiptPartnerTransactionCodePartnerTransactionCode);
            ViewBindingAdapters.isVisible(this.tvPartnerTransactionCode, transactionPartnerTransactionCodeNotNull);
            TextViewBindingAdapter.setText(this.tvTraceId, tvTraceIdAndroidStringVnpayTopupReceiptTraceIdTraceId);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapters.isVisible(this.tvTraceId, showTraceId);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showTraceId
        flag 1 (0x2L): transaction
        flag 2 (0x4L): null
    flag mapping end*/
}
