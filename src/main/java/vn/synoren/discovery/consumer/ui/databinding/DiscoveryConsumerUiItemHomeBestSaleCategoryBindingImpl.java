/*
 * Binds the best-sale category item by finding its image and name views once and passing them to
 * the base class. An id table places those two views in slots 1 and 2 of the mapBindings array,
 * with the root in slot 0. After the fields are set, the root's tag is cleared and this binding is
 * attached to the root. Pending work is tracked by one flag word guarded by this object's lock. No
 * variables or observable fields are bound, so executing bindings only resets that word.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.consumer.ui.R;

/**
 * LayoutBinding for [discovery_consumer_ui_item_home_best_sale_category]
 * */
@SuppressWarnings("unused")
public class DiscoveryConsumerUiItemHomeBestSaleCategoryBindingImpl extends DiscoveryConsumerUiItemHomeBestSaleCategoryBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIndexById = new android.util.SparseIntArray();

    static {
        // Slots start at 1 because slot 0 is the root.
        viewIndexById.put(R.id.categoryImage, 1);
        viewIndexById.put(R.id.name, 2);
    }

    public long dirtyFlags = -1L;

    public DiscoveryConsumerUiItemHomeBestSaleCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 3: the root plus the two mapped views.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexById));
    }

    @SuppressWarnings("all")
    private DiscoveryConsumerUiItemHomeBestSaleCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so a later lookup finds it.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass is scheduled after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the id and the value, and returns true for every id.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
