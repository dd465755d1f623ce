/*
 * Concrete binding for the placeholder category layout. It finds its one tagged LinearLayout under
 * a single root view, and because the layout has no variables, its only state is one dirty bit.
 * invalidateAll sets that bit and executeBindings clears it.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscoveryConsumerUiLayoutPlaceholderCategoryViewBindingImpl extends DiscoveryConsumerUiLayoutPlaceholderCategoryViewBinding  {

    public DiscoveryConsumerUiLayoutPlaceholderCategoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the single root for one tagged view and returns it in slot 0; the two
        // nulls mean no include info and no id-based lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private DiscoveryConsumerUiLayoutPlaceholderCategoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The LinearLayout in slot 0 is handed to the parent constructor along with the root view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag used to find the view, so the app can use the tag slot itself.
        this.llPlaceholderCateView.setTag(null);
        setRootTag(root);
        // Runs after field initialization, replacing the all-ones initial value with 0x1 and
        // scheduling a rebind.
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
            // True from construction or invalidateAll until the next executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables; true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no expressions to evaluate; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): full rebind requested by invalidateAll
        flag mapping end*/
}
