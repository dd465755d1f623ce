/*
 * Implements the carousel binding for a layout that inflates to several root views, which is why
 * the constructors take a View array. With no variables, the dirty flag only records
 * invalidateAll, and executeBindings just clears it.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public class DiscoveryConsumerUiLayoutAutoCarouselViewBindingImpl extends DiscoveryConsumerUiLayoutAutoCarouselViewBinding  {

    public DiscoveryConsumerUiLayoutAutoCarouselViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // A count of 3 maps the three named views into bindings[0] to bindings[2], in the order
        // the superclass constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private DiscoveryConsumerUiLayoutAutoCarouselViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] becomes the binding's root view, while setRootTag below receives the whole
        // array.
        super(bindingComponent, root[0], 0
            , (AppCompatImageView) bindings[0]
            , (RecyclerView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.ivDefaultImage.setTag(null);
        this.rcvImages.setTag(null);
        this.tvIndicator.setTag(null);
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
        boolean variableSet = true;
            // There are no variables here: nothing is stored, and true is returned for every id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags so hasPendingBindings reports false; there are no view values to
            // apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
