/*
 * Concrete binding for the order product images layout. It collects the three image views from the
 * root views, registers itself on them and tracks pending work with a single dirty bit. The layout
 * declares no variables or expressions, so a rebind only clears that bit.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscoveryConsumerUiLayoutOrderProductImagesBindingImpl extends DiscoveryConsumerUiLayoutOrderProductImagesBinding  {

    public DiscoveryConsumerUiLayoutOrderProductImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Takes an array of root views; mapBindings scans them for three tagged views and returns
        // them in slots 0 to 2, with no id-based lookup because the last argument is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private DiscoveryConsumerUiLayoutOrderProductImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slot order differs from parameter order: slots 1 and 2 fill the two multiple images and
        // slot 0 the single image, and root[0] becomes the binding's root.
        super(bindingComponent, root[0], 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            );
        this.imvOrderMultipleImage1.setTag(null);
        this.imvOrderMultipleImage2.setTag(null);
        this.imvOrderSingleImage.setTag(null);
        // Stores this binding on the root views so later bind calls on them return this instance.
        setRootTag(root);
        // The field initializer has set every bit by the time super returns; invalidateAll narrows
        // the flags to 0x1 and schedules the first rebind.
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
            // Reports pending work while any bit is set, which lasts until executeBindings clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing, and the result is true whatever id is passed.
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
