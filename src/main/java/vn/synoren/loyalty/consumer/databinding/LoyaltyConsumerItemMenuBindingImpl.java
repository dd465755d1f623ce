/*
 * Concrete menu-item binding built from an array of root views instead of a single root. roots[0]
 * serves as the superclass root. mapBindings, given no id table, fills three slots from the views'
 * binding tags: title in 0, forward icon in 1, divider in 2. The layout takes no variables, so
 * binding only clears one dirty bit.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textview.MaterialTextView;

public class LoyaltyConsumerItemMenuBindingImpl extends LoyaltyConsumerItemMenuBinding {

    public LoyaltyConsumerItemMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three slots, one per view; both the include table and the id table are null.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, null, null));
    }
    private LoyaltyConsumerItemMenuBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (View) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (MaterialTextView) bindings[0]
            );
        // The tags were only needed to find the views; they are cleared once each view sits in its
        // field.
        divider.setTag(null);
        ivForward.setTag(null);
        title.setTag(null);
        // Tags every root, not just roots[0], so bind on any of them finds this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single dirty bit; executeBindings resets it without touching any view.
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
            return true;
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
