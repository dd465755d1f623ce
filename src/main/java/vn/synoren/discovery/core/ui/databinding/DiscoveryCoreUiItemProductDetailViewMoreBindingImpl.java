/*
 * Concrete binding for the view-more layout, built from an array of root views instead of a single
 * root. It has no variables, so its only work is mapping the two views, clearing their tags and
 * clearing the dirty flags when a binding pass runs.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscoveryCoreUiItemProductDetailViewMoreBindingImpl extends DiscoveryCoreUiItemProductDetailViewMoreBinding {

    public DiscoveryCoreUiItemProductDetailViewMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots: slot 0 is the first root view and slot 1 is the view-more text view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, null, null));
    }
    private DiscoveryCoreUiItemProductDetailViewMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first of the roots serves as the base class's root view.
        super(bindingComponent, roots[0], 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        ((android.view.View) bindings[0]).setTag(null);
        this.viewMoreText.setTag(null);
        // Tags every root view with this binding, not only the first.
        setRootTag(roots);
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
        // Accepts every variable id and stores nothing, since this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a binding pass only resets the flags so
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
