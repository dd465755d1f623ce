/*
 * Concrete binding for the brand item layout, which has no variables. A static table gives the
 * image and text view ids slots 1 and 2, mapBindings fills a three-slot array with the root in
 * slot 0, and the private constructor casts each slot into its field. Dirty tracking is a single
 * flag that construction sets and executeBindings clears.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiItemBrandViewBindingImpl extends DiscoveryCoreUiItemBrandViewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings locates only the ids listed here; each value is the array index the view
        // lands in, and that index must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBrandImage, 1);
        sViewsWithIds.put(R.id.tvBrand, 2);
    }

    public DiscoveryCoreUiItemBrandViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 holds the root, and 1 and 2 come from sViewsWithIds. Going through a
        // second constructor lets the array be built once before super is called.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DiscoveryCoreUiItemBrandViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (ApolloTextView) bindings[2]
            );
        // Only the root's tag is cleared; the other two views were found through the id table.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it replaces the all-ones start value during
                // construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, means a rebind is still
            // pending.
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
            // No views are bound from data, so executing only marks the state clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
