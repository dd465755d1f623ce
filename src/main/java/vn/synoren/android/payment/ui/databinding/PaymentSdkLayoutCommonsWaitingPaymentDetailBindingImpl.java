/*
 * Binds the waiting-payment detail layout, which has no variables. It finds the title, description
 * and progress views by id, takes the root as the container field, and hands all four to the
 * superclass. The dirty-flag cycle only clears one bit, so no view content is written here.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaymentSdkLayoutCommonsWaitingPaymentDetailBindingImpl extends PaymentSdkLayoutCommonsWaitingPaymentDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are title, description and progress bar; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.tvTitle, 1);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.tvDescription, 2);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.indeterminateBar, 3);
    }

    public PaymentSdkLayoutCommonsWaitingPaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PaymentSdkLayoutCommonsWaitingPaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and is exposed as lnWaitingPayment, so no separate root field is kept
        // here.
        super(bindingComponent, root, 0
            , (vn.synoren.terra.bridge.vnpay.topup.ui.widget.ProgressView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        // Only the root is untagged here because it is the one view bound by position rather than
        // by id.
        this.lnWaitingPayment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the first pass as pending; executeBindings clears it.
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
