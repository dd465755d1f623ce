/*
 * Concrete binding for the section header: it maps two tagged views out of the root views, clears
 * their tags, tags the roots and requests an initial rebind. Pending work is a single flag that
 * invalidateAll sets and executeBindings clears. No variables are held, so executeBindings changes
 * no view.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;

public class ApolloLayoutSectionHeaderBindingImpl extends ApolloLayoutSectionHeaderBinding {

    /**
     * All bits are set at construction, so hasPendingBindings is true even before invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;

    public ApolloLayoutSectionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots, no included layouts and no id map: both text views are found by tag.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2, null, null));
    }

    private ApolloLayoutSectionHeaderBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding root; the mapped text views fill slots 0 and 1.
        super(bindingComponent, roots[0], 0
                , (ApolloTextView) bindings[0]
                , (ApolloTextView) bindings[1]
        );
        this.tvBlogTitle.setTag(null);
        this.tvNavigation.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 and then requests a rebind; the next executeBindings resets the word to
            // 0.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variableId as set, without storing anything.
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
}
