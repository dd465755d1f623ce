/*
 * Binds the customer info layout, which declares no variables. It finds the root and seven
 * InfoTextView rows by id, then reorders them to fit the superclass constructor. The dirty-flag
 * cycle only clears one bit, so the views are never written here and callers set their content
 * through the public fields.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaymentSdkItemInfoQrCustomerBindingImpl extends PaymentSdkItemInfoQrCustomerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order: 1 name, 2 phone, 3 bank, 4 bill number, 5 order code, 6 bill
        // amount, 7 note.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.tvName, 1);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.tvPhone, 2);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.tvBank, 3);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.tvBillNumber, 4);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.tvOrderCode, 5);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.tvBillAmount, 6);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.tvNote, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentSdkItemInfoQrCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots hold the root plus the seven rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PaymentSdkItemInfoQrCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants alphabetical order, so the slots go in as 3, 6, 4, 1, 7, 5, 2. For
        // example, slot 3 (bank) comes first because tvBank sorts first. Editing the id map or
        // this list alone would put rows in the wrong fields.
        super(bindingComponent, root, 0
            , (vn.synoren.android.payment.ui.widget.InfoTextView) bindings[3]
            , (vn.synoren.android.payment.ui.widget.InfoTextView) bindings[6]
            , (vn.synoren.android.payment.ui.widget.InfoTextView) bindings[4]
            , (vn.synoren.android.payment.ui.widget.InfoTextView) bindings[1]
            , (vn.synoren.android.payment.ui.widget.InfoTextView) bindings[7]
            , (vn.synoren.android.payment.ui.widget.InfoTextView) bindings[5]
            , (vn.synoren.android.payment.ui.widget.InfoTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the first pass as pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since there are no variable fields.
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
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
