/*
 * Maps the image-option layout's views once and tracks one dirty flag, but writes no values to the
 * views because the layout has no variables. The public constructor walks the hierarchy through
 * mapBindings, and the private one casts the results, clears the root tag, registers itself on the
 * root and invalidates, so a rebind is scheduled right after construction.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiItemVariantOptionImageBindingImpl extends DiscoveryCoreUiItemVariantOptionImageBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the optionImage id to slot 1, so mapBindings stores that view there; slot 0 holds
        // the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.optionImage, 1);
    }

    public DiscoveryCoreUiItemVariantOptionImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 2 covers the root in slot 0 and optionImage in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private DiscoveryCoreUiItemVariantOptionImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registering on the root lets a later bind or lookup on that view return this instance
        // instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks everything stale; requestRebind then schedules executeBindings.
                optionImageDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (optionImageDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, since there is nothing to bind.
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
            // Only clears the flag, which makes hasPendingBindings return false afterwards; no
            // view is touched.
            optionImageDirtyFlags = 0;
        }
    }
    // dirty flag
    public long optionImageDirtyFlags = 0xffffffffffffffffL;
}
