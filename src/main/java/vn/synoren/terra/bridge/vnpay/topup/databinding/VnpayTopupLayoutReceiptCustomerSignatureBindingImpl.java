/*
 * Holds the binding for a layout with a LinearLayoutCompat root and two MaterialTextView children,
 * tvCustomerSignature and tvCustomerConfirmation, neither of which receives data. The constructor
 * finds the views, passes them to the superclass and schedules one rebind. With no variables to
 * read, that rebind only clears the dirty flag.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import vn.synoren.terra.bridge.vnpay.topup.R;

public class VnpayTopupLayoutReceiptCustomerSignatureBindingImpl extends VnpayTopupLayoutReceiptCustomerSignatureBinding  {

    /**
     * Maps the ids of views located by id, not by binding tag, to their slots in the bindings
     * array: tvCustomerSignature goes to slot 1 and tvCustomerConfirmation to slot 2, and slot 0
     * is the root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.tvCustomerSignature, 1);
        viewIdMap.put(R.id.tvCustomerConfirmation, 2);
    }

    public VnpayTopupLayoutReceiptCustomerSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    private VnpayTopupLayoutReceiptCustomerSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for any id and stores nothing, since this binding has no variable fields to
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
