/*
 * Concrete binding for the combo product-set title layout: it finds the three text views by id and
 * keeps them, but binds no expressions, so its rebinding cycle only clears flags. invalidateAll
 * sets flag 0 and requests a rebind. executeBindings then resets mDirtyFlags to zero under the
 * lock, after which hasPendingBindings reports false.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscoveryCoreUiComboProductSetTitleViewBindingImpl extends DiscoveryCoreUiComboProductSetTitleViewBinding {

    /**
     * Each id goes to a slot of the four-slot bindings array; slot 0 is left for the root
     * LinearLayoutCompat.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.tvComboOrSetTitle, 1);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.tvNumberOfPromotionType, 2);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.showMoreCombo, 3);
    }

    public DiscoveryCoreUiComboProductSetTitleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DiscoveryCoreUiComboProductSetTitleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects showMoreCombo, tvComboOrSetTitle, tvNumberOfPromotionType in that
        // order, so slots 3, 1 and 2 are passed in that order rather than ascending.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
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
        // No variables exist here; the id and value are ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to apply, so a rebind only clears the pending flags.
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
