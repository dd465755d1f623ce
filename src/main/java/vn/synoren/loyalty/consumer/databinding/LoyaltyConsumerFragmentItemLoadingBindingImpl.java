/*
 * Binds the loading-item layout, a root FrameLayout holding a progress bar, to a
 * LoadingViewDataStore that no binding step ever reads. The constructor maps the two views, clears
 * the root tag and schedules one pass. executeBindings only clears the dirty bits, so setting the
 * data store changes nothing on screen.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerFragmentItemLoadingBindingImpl extends LoyaltyConsumerFragmentItemLoadingBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the progress bar's id at slot 1 of the bindings array; slot 0 is always the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressCircular, 1);
    }

    public LoyaltyConsumerFragmentItemLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for two slots: the root at 0 and the progress bar at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentItemLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single full-bind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dataStore id is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.loyalty.consumer.ui.epoxy.models.LoadingViewDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.loyalty.consumer.ui.epoxy.models.LoadingViewDataStore DataStore) {
        // Stores the value without setting a dirty bit or requesting a rebind, because
        // executeBindings never reads it.
        this.mDataStore = DataStore;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing reaches the views; clearing the bits is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
