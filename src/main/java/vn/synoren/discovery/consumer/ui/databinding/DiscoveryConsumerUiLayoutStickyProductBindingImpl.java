/*
 * Concrete binding for the sticky product layout. It maps the three tagged views across the
 * supplied roots, hands them to the base constructor and clears their tags. No variables or
 * observed fields exist, so a rebind only resets the dirty flag.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;

public class DiscoveryConsumerUiLayoutStickyProductBindingImpl extends DiscoveryConsumerUiLayoutStickyProductBinding  {

    public DiscoveryConsumerUiLayoutStickyProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three slots are mapped across all roots.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 3, null, null));
    }
    private DiscoveryConsumerUiLayoutStickyProductBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The name view reads slot 2 and the price view slot 1, so the slot order differs from the
        // field order.
        super(bindingComponent, roots[0], 0
            , (AppCompatImageView) bindings[0]
            , (ApolloTextView) bindings[2]
            , (ApolloTextView) bindings[1]
            );
        this.ivProductImage.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        // Tags the root views with this binding so the binding can later be found from them.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x1 rather than ORing it, and requestRebind then schedules executeBindings.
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
        // The local field count passed up is 0, so there is never an observed field to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A rebind has no views to update here, only the flag to reset under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
