/*
 * Concrete popup location binding with no variables or observed fields. btnName carries an id but
 * no binding tag, so sViewsWithIds lets mapBindings find it by id next to the tagged root
 * FrameLayout. The constructor then stores the binding on root, marks one dirty bit and requests a
 * rebind, and executeBindings just clears that bit.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiItemPopupLocationBindingImpl extends DiscoveryConsumerUiItemPopupLocationBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the button id to slot 1 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.btnName, 1);
    }

    public DiscoveryConsumerUiItemPopupLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots in all: the root FrameLayout and btnName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private DiscoveryConsumerUiItemPopupLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ApolloButton) bindings[1]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the initial -1 dirty value, set by the field initializer, with 0x1.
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
    public long mDirtyFlags = -1L;
}
