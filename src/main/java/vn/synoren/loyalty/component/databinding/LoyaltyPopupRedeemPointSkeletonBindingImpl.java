/*
 * Concrete binding for the skeleton layout, which has no variables and no observed data. Inflation
 * fills five slots: the root in slot 0 and the four id-mapped views in slots 1 to 4. A binding
 * pass only clears the dirty bit, yet invalidateAll and hasPendingBindings still follow the shared
 * contract, so a pass is reported as pending until the first one runs.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoyaltyPopupRedeemPointSkeletonBindingImpl extends LoyaltyPopupRedeemPointSkeletonBinding  {

    /**
     * Finds each of the four views by id and places it in slots 1 to 4 of the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.loyalty.component.R.id.view1, 1);
        sViewsWithIds.put(vn.synoren.loyalty.component.R.id.view2, 2);
        sViewsWithIds.put(vn.synoren.loyalty.component.R.id.view3, 3);
        sViewsWithIds.put(vn.synoren.loyalty.component.R.id.view4, 4);
    }
    /**
     * The single bit 0x1 marks a pending pass; the value is -1 until invalidateAll in the
     * constructor sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public LoyaltyPopupRedeemPointSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LoyaltyPopupRedeemPointSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed LiveData fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
}
