/*
 * Finds the views of the product item layout and passes them to the abstract binding, then tracks
 * whether a rebind is pending. The layout has no variables or observable fields, so a rebind only
 * clears the pending flag. Construction maps the views, tags the root with this binding, and marks
 * all bindings dirty so one rebind is scheduled.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscoveryConsumerUiItemHomeNewSellerProductBindingImpl extends DiscoveryConsumerUiItemHomeNewSellerProductBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root and is not
     * listed here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.cvProductImage, 1);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.ivProductImage, 2);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.ivGift, 3);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.discount_percent, 4);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvProductName, 5);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvProductSalePrice, 6);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvProductSupplierPrice, 7);
    }

    public DiscoveryConsumerUiItemHomeNewSellerProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are the root plus seven mapped ids; null means the layout includes no other
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DiscoveryConsumerUiItemHomeNewSellerProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Slots reach fields by the table above: discount_percent maps to
        // 4, so bindings[4] becomes discountPercent even though it is the third argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            );
        // Clears the root's tag, which the lookup used, so other code can use the tag.
        container.setTag(null);
        // Stores this binding on the root so a later lookup of that view returns this instance.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules may touch this
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this, like hasPendingBindings and executeBindings, so a flag write is not lost
        // between threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts: the initial all-ones value, or 1 after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate; clearing the flag makes hasPendingBindings false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // Non-zero while a rebind is pending
    public long mDirtyFlags = 0xffffffffffffffffL;
}
