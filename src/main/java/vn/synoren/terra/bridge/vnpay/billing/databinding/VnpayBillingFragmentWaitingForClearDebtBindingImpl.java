/*
 * Concrete binding for the waiting-for-clear-debt layout, whose views take no bound values.
 * mapBindings fills a six-slot array using the id map, the five identified views go to the
 * superclass, and the outer container's tag is cleared. The view model is kept for callers but
 * drives no view: setViewModel only stores it, and executeBindings just clears the dirty bits.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.billing.BR;

public class VnpayBillingFragmentWaitingForClearDebtBindingImpl extends VnpayBillingFragmentWaitingForClearDebtBinding  {

    /**
     * Slots 1 to 5 are located by resource id. Slot 0 holds the outer LinearLayoutCompat, which is
     * not passed to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.terra.bridge.vnpay.billing.R.id.divider, 1);
        sViewsWithIds.put(vn.synoren.terra.bridge.vnpay.billing.R.id.lnWaitingPayment, 2);
        sViewsWithIds.put(vn.synoren.terra.bridge.vnpay.billing.R.id.tvTitle, 3);
        sViewsWithIds.put(vn.synoren.terra.bridge.vnpay.billing.R.id.tvDescription, 4);
        sViewsWithIds.put(vn.synoren.terra.bridge.vnpay.billing.R.id.indeterminateBar, 5);
    }

    public VnpayBillingFragmentWaitingForClearDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private VnpayBillingFragmentWaitingForClearDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are reserved because nothing here registers a LiveData or
        // observable.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (vn.synoren.terra.bridge.vnpay.topup.ui.widget.ProgressView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 1 (0x2) only records that a pass is pending; executeBindings clears it without testing
     * it.
     */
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
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.terra.bridge.vnpay.billing.ui.screen.cleardebt.WaitingForClearDebtViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the other bindings with a variable here, this neither sets a dirty bit nor requests a
     * rebind, so storing a new model changes no view.
     */
    @Override
    public void setViewModel(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.screen.cleardebt.WaitingForClearDebtViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false, because no observables are registered and so no field change can arrive.
     */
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
