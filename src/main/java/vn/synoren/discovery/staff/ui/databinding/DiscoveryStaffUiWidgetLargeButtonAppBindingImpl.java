/*
 * Implements the large button binding with no variables. The constructor pulls the MaterialButton
 * out of the inflated roots. Because no value is bound to the view, the rebind cycle only clears
 * the dirty bits.
 */
package vn.synoren.discovery.staff.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscoveryStaffUiWidgetLargeButtonAppBindingImpl extends DiscoveryStaffUiWidgetLargeButtonAppBinding {

    /**
     * Takes an array of root views; mapBindings scans all of them to fill one binding slot, and
     * the first root becomes the binding's root.
     */
    public DiscoveryStaffUiWidgetLargeButtonAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, null, null));
    }
    private DiscoveryStaffUiWidgetLargeButtonAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (com.google.android.material.button.MaterialButton) bindings[0]
            );
        this.button.setTag(null);
        // Tags every root, not only the first, so the binding can be looked up from any of them.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, the full-rebind one, so hasPendingBindings stays true until
                // executeBindings zeroes it.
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
        switch (localFieldId) {
            default :
            break;
        }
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
