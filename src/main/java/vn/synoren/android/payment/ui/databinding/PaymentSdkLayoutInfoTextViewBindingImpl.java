/*
 * Binds the info text layout's views, which have no binding expressions. The constructor fills the
 * view fields from the bindings array and calls invalidateAll. executeBindings only clears the
 * dirty flags, so a rebind changes no view, and hasPendingBindings turns false after the first
 * pass.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;

public class PaymentSdkLayoutInfoTextViewBindingImpl extends PaymentSdkLayoutInfoTextViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 4-entry bindings array; slot 0 holds the root
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLabel, 1);
        sViewsWithIds.put(R.id.tvInfo, 2);
        sViewsWithIds.put(R.id.dividerBottom, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Any non-zero value means a pass is pending. With no variables, the only bit in use is 0x1,
     * set by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PaymentSdkLayoutInfoTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PaymentSdkLayoutInfoTextViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 are passed in the order of the superclass parameters: dividerBottom,
        // tvInfo, tvLabel.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can lead to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock keeps hasPendingBindings consistent with invalidateAll calls
        // from other threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
