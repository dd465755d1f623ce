/*
 * Fills the error binding's three view fields from the inflated tree and keeps one dirty bit in
 * mDirtyFlags that runs from invalidation until execution. The layout has no variables and no
 * observed fields, so executing the bindings only clears that bit.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerViewLoyaltyErrorBindingImpl extends LoyaltyConsumerViewLoyaltyErrorBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the bindings array; slot 0 is kept for the root
        // ConstraintLayout, which is why mapBindings is asked for 4 slots for three ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgError, 1);
        sViewsWithIds.put(R.id.tvErrorText, 2);
        sViewsWithIds.put(R.id.btnAction, 3);
    }

    public LoyaltyConsumerViewLoyaltyErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LoyaltyConsumerViewLoyaltyErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Field initializers run after super returns, so mDirtyFlags starts at all ones,
        // invalidateAll then sets it to 1, and the first executeBindings sets it to 0.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings, so a reader never sees the
        // flag half-updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
