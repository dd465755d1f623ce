/*
 * Concrete binding for the attribute value layout; the layout has no variables or expressions, so
 * its binding cycle only moves a dirty flag. Construction maps the root view, marks the binding
 * dirty and asks for a rebind; executeBindings later clears the flag without touching any view.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;

public class DiscoveryCoreUiItemAttributeValueViewBindingImpl extends DiscoveryCoreUiItemAttributeValueViewBinding {

    public DiscoveryCoreUiItemAttributeValueViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot with no include or id table, so slot 0 holds the root
        // itself, which is therefore the ApolloTextView.
        super(bindingComponent, root, 0
            , (ApolloTextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        // Clears the tag that the root carried for mapping, so it is not read as binding markup
        // again.
        this.tvAttribute.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used here; the all-ones start value is replaced during
                // construction.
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
            // With nothing to bind, the only work is marking the state clean, so
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
