/*
 * Binds a mobile-banking detail screen whose root ConstraintLayout holds one included
 * waiting-payment layout, and keeps that child binding in step with this one. The static tables
 * tell mapBindings where to find the root (slot 0) and the include (slot 1). The constructor wires
 * both, registers the child as contained and marks everything dirty. Invalidation, pending checks,
 * lifecycle owner and execution are each passed on to the child after this binding's own dirty
 * bits. No variables exist, so setVariable returns true for any id.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.R;

public class PaymentSdkFragmentPaymentMobileBankingDetailBindingImpl extends PaymentSdkFragmentPaymentMobileBankingDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 2 to cover slots 0 and 1; the entry at index 0 says the root view holds the
        // include whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"payment_sdk_layout_commons_waiting_payment_detail"},
            new int[] {1},
            new int[] {R.layout.payment_sdk_layout_commons_waiting_payment_detail});
        // No view besides the include needs an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PaymentSdkFragmentPaymentMobileBankingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentPaymentMobileBankingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, observed as local field 0, which is what
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        setContainedBinding(this.waitingView);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing drops the child-changed bit, since a full rebind
                // covers it.
                mDirtyFlags = 0x2L;
        }
        waitingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (waitingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWaitingView((vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWaitingView(vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding WaitingView, int fieldId) {
        // Only BR._all sets bit 0x1; any other fieldId returns false and schedules nothing.
        if (fieldId == vn.synoren.android.payment.ui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout must follow the same lifecycle owner as this screen.
        waitingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so it only flushes the child's pending work.
        executeBindingsOn(waitingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): waitingView
        flag 1 (0x2L): null
    flag mapping end*/
}
