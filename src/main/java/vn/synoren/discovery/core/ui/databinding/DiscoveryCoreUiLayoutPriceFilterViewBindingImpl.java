/*
 * Binds the price filter layout's views without any variables. A static table gives each view id
 * an array slot, the public constructor collects the views into those slots, and the private
 * constructor passes them to the parent and marks the binding dirty. A single flag field, guarded
 * by the object lock, is set by invalidateAll and cleared by executeBindings.
 */
package vn.synoren.discovery.core.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiLayoutPriceFilterViewBindingImpl extends DiscoveryCoreUiLayoutPriceFilterViewBinding {

    @Nullable
    public static final android.util.SparseIntArray priceFilterViewIds;

    static {
        // Slot 0 is the root, and R.id.priceRangeBar takes slot 3, so bindings[3] is cast to the
        // range slider.
        priceFilterViewIds = new android.util.SparseIntArray();
        priceFilterViewIds.put(R.id.title, 1);
        priceFilterViewIds.put(R.id.slideContainer, 2);
        priceFilterViewIds.put(R.id.priceRangeBar, 3);
    }
    /**
     * All bits stay set until the constructor's call to invalidateAll narrows the value to 0x1.
     */
    public long priceFilterDirtyFlags = -1;

    public DiscoveryCoreUiLayoutPriceFilterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, priceFilterViewIds));
    }

    private DiscoveryCoreUiLayoutPriceFilterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (vn.synoren.apollo.component.slide.ApolloRangeSlider) bindings[3]
                , (vn.synoren.apollo.component.slide.ApolloSliderContainer) bindings[2]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            priceFilterDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (priceFilterDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Only the flag is cleared; no view is updated.
        synchronized (this) {
            priceFilterDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered, so false is returned.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
