/*
 * Concrete binding for the instruction overlay layout; it holds no variables or observed fields,
 * so a binding pass only clears its dirty flags. The constructor pulls the overlay view out of the
 * array mapBindings builds from the root, registers itself on the root and marks itself dirty so
 * that one binding pass gets scheduled.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.instruction.overlay.AnchorOverlayView;

public class ApolloLayoutInstructionOverlayBindingImpl extends ApolloLayoutInstructionOverlayBinding {

    public ApolloLayoutInstructionOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                (AnchorOverlayView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        // Clears the tag mapBindings used to locate this view.
        this.instructionOverlayView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; from here on 0x1 means a pass is pending
                // and 0 means none.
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
}
