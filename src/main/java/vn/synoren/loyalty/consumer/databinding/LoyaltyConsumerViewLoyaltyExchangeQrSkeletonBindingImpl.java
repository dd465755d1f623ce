/*
 * Resolves the skeleton's container and six child views from the inflated tree into the parent
 * binding's fields. It keeps one dirty bit that invalidateAll sets and executeBindings clears.
 * With no variables or observed fields, a rebind has nothing to evaluate.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBindingImpl extends LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Child ids take slots 1 to 6, and slot 0 is the root container, so mapBindings is given 7
        // slots for six ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.view2, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.view5, 5);
        sViewsWithIds.put(R.id.view6, 6);
    }

    public LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views once here and passes the filled array to the private constructor,
        // because the parent's fields are final.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the root's tag now that the bindings array is filled; container is bindings[0],
        // the same view as root.
        this.container.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags goes from all ones to 1 here and
        // becomes 0 after the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is needed because nothing is bound; requestRebind below schedules
                // the executeBindings that clears it.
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
            // Nothing to evaluate, so execution just clears the flag under the same lock that
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
