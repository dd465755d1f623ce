/*
 * Maps only the root LinearLayoutCompat and keeps a dirty flag that executeBindings clears, since
 * no view receives a bound value.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaymentSdkFragmentTransactionDetailLoaderBindingImpl extends PaymentSdkFragmentTransactionDetailLoaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Starts as all ones, but the constructor's invalidateAll sets it to 0x1 right after;
     * hasPendingBindings stays true until the first executeBindings.
     */
    private   long mDirtyFlags = -0x1L;

    public PaymentSdkFragmentTransactionDetailLoaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped by tag: the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentTransactionDetailLoaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing is registered, so onFieldChange never receives a slot to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        // Clearing the flag is the whole pass; with no bound expressions there is nothing to write
        // to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
