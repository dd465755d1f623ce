/*
 * Implements the splash binding for a layout with nothing to bind: one dirty bit stands for a full
 * rebind, and running the bindings only clears it. The constructor maps the single root view, ties
 * the binding to it and queues a first pass.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class VnpayTopupFragmentSplashBindingImpl extends VnpayTopupFragmentSplashBinding  {

    public VnpayTopupFragmentSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one slot, the root, with no included layouts and no id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private VnpayTopupFragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to watch and returns false.
        super(bindingComponent, root, 0
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; this narrows it to 0x1, the only bit used,
                // until executeBindings clears it to zero.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
