/*
 * Concrete binding for the footer layout. It finds the button among the given root views, clears
 * its mapping tag and marks itself dirty. There are no variables or observed fields, so a rebind
 * only resets the dirty flag and updates no views.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;

public class DiscoveryConsumerUiLayoutSingleButtonFooterViewBindingImpl extends DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding  {

    public DiscoveryConsumerUiLayoutSingleButtonFooterViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Asks the library to find one tagged view across all the roots; slot 0 becomes the
        // button.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 1, null, null));
    }
    private DiscoveryConsumerUiLayoutSingleButtonFooterViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (ApolloButton) bindings[0]
            );
        // The tag was only needed to locate the view during mapping, so it is cleared once the
        // view is stored.
        this.singleBottomButton.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and requestRebind then schedules executeBindings.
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
        // The superclass was given a local field count of 0, so nothing is observed and this
        // always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The field starts with every bit set until the constructor's invalidateAll narrows it
            // to 0x1; clearing it under the lock is all a rebind does, which makes
            // hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
