/*
 * Finds the title and timer views, checks that the root is a RelativeLayout, and tracks a
 * pending-rebind flag. There are no variables, so executing bindings only clears that flag.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBindingImpl extends DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // title goes to slot 1 and flashDealTimer to slot 2; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.title, 1);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.flashDealTimer, 2);
    }

    public DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root plus two mapped ids, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed first because the superclass takes the timer before the title.
        super(bindingComponent, root, 0
            , (vn.synoren.discovery.consumer.ui.widget.FlashDealCountDownTimer) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so a later lookup returns this instance.
        setRootTag(root);
        // Runs after the fields are set, so the scheduled rebind works on a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit used, because the layout has a single dirty state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for the initial all-ones value and for 1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // Non-zero while a rebind is pending
    public long mDirtyFlags = 0xffffffffffffffffL;
}
