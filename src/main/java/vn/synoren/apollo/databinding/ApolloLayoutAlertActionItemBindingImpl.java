/*
 * Concrete binding for the alert action item layout that resolves its button and divider from the
 * view tree and keeps a dirty flag for rebinds. mapBindings fills an array from the root, and the
 * private constructor casts the slots into the parent's fields. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under a lock on this.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.apollo.R;

public class ApolloLayoutAlertActionItemBindingImpl extends ApolloLayoutAlertActionItemBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // btnAction goes to slot 1 and divider to slot 2, while slot 0 holds the root
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnAction, 1);
        sViewsWithIds.put(R.id.divider, 2);
    }

    public ApolloLayoutAlertActionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ApolloLayoutAlertActionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root's layout tag was cleared just before, and this stores the binding itself on the
        // root so it can be looked up from the view.
        setRootTag(root);
        // Leaves a rebind pending right after construction.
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
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, zeroing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // non-zero while bindings still need to run
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
