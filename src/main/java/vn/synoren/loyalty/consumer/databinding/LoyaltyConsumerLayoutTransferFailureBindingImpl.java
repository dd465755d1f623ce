/*
 * Ties the transfer-failure layout's five views to the fields of its base binding and keeps a
 * single pending-rebind flag. The constructor maps the views into a six-slot array, with slot 0 as
 * the root ConstraintLayout and slots 1 to 5 taken from sViewsWithIds. It passes those views to
 * the base class, then calls invalidateAll so that a rebind is scheduled. executeBindings only
 * clears the flag, and nothing here reads the transaction variable.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerLayoutTransferFailureBindingImpl extends LoyaltyConsumerLayoutTransferFailureBinding {

    /**
     * Maps each view id to the slot that mapBindings fills, and the casts in the constructor must
     * follow the same numbering; for example, R.id.buttonRetry lands in slot 5 and becomes the
     * base class's second button argument.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageStatus, 1);
        sViewsWithIds.put(R.id.titleStatus, 2);
        sViewsWithIds.put(R.id.textStatus, 3);
        sViewsWithIds.put(R.id.buttonBackToHome, 4);
        sViewsWithIds.put(R.id.buttonRetry, 5);
    }

    public LoyaltyConsumerLayoutTransferFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private LoyaltyConsumerLayoutTransferFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit used, and any non-zero value keeps hasPendingBindings true
                // until executeBindings resets the flags to 0.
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
        // Returns false for any id other than BR.transaction, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.transaction == variableId) {
            setTransaction((vn.synoren.loyalty.core.model.transfer.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable vn.synoren.loyalty.core.model.transfer.Transaction Transaction) {
        this.mTransaction = Transaction;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound in this layout, only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags; 0x2L requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
