/*
 * Maps the text-option layout's views once and keeps a single dirty flag that it clears on each
 * rebind without writing to any view, since the layout declares no variables. mapBindings locates
 * the views, the private constructor casts them, clears the root tag, registers on the root and
 * invalidates, so the first rebind is already pending after construction.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiItemVariantOptionTextBindingImpl extends DiscoveryCoreUiItemVariantOptionTextBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the optionText id to slot 1 of the bindings array; the root ConstraintLayout takes
        // slot 0.
        sViewsWithIds.put(R.id.optionText, 1);
    }

    public DiscoveryCoreUiItemVariantOptionTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and optionText at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private DiscoveryCoreUiItemVariantOptionTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ApolloTextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // With this binding stored on the root, a later bind on that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1 before requesting a rebind, so hasPendingBindings reports true
                // until executeBindings runs.
                optionTextDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (optionTextDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and ignored.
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
            // Nothing to write, so this only resets the flag.
            optionTextDirtyFlags = 0;
        }
    }
    // dirty flag
    public long optionTextDirtyFlags = 0xffffffffffffffffL;
}
