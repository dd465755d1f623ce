/*
 * Concrete binding for the flash sale layout. mapBindings walks the inflated tree once and fills a
 * six-slot array, with the root at 0 and the five id-mapped views at the indices in sViewsWithIds;
 * the slots then go to the parent constructor. There are no variables or observed fields, so the
 * dirty flag cycle is the only work: invalidateAll sets mDirtyFlags and requests a rebind, and
 * executeBindings clears it.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DiscoveryConsumerUiLayoutFlashSaleBindingImpl extends DiscoveryConsumerUiLayoutFlashSaleBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.imageBgFlashSale, 1);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.iconFlashSale, 2);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.titleRemaining, 3);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.flashDealTimer, 4);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.flashSaleRemaining, 5);
    }

    public DiscoveryConsumerUiLayoutFlashSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus ids 1 to 5. The count must exceed the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DiscoveryConsumerUiLayoutFlashSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameter order; for example, flashDealTimer takes
        // slot 4 and rlFlashSale, the root, takes slot 0.
        super(bindingComponent, root, 0
            , (vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        // Clears the root's lookup tag; setRootTag then stores this binding on the root view.
        this.rlFlashSale.setTag(null);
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
