/*
 * Builds the same-brand list binding from an inflated root by mapping its views into a five-slot
 * array: slot 0 is the root and slots 1 to 4 are the views listed in sViewsWithIds. The layout has
 * no variables, so the dirty flag only records that a rebind is pending, and executeBindings just
 * clears it.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiItemSameBrandProductListBindingImpl extends DiscoveryCoreUiItemSameBrandProductListBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. The constructor's casts
     * rely on these slot numbers, so changing one means changing the matching cast.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sectionTitle, 1);
        sViewsWithIds.put(R.id.rightTitleText, 2);
        sViewsWithIds.put(R.id.headerBottomLine, 3);
        sViewsWithIds.put(R.id.rvProducts, 4);
    }

    public DiscoveryCoreUiItemSameBrandProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DiscoveryCoreUiItemSameBrandProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view, so bind and getBinding on that root return it
        // instead of building another.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a first binding pass.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
