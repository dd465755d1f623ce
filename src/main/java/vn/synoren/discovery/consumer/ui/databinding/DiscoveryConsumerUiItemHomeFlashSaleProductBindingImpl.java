/*
 * Binds the home flash-sale product item by finding its six views once and handing them to the
 * base class. An id table assigns the six view ids to slots 1 through 6 of the mapBindings array,
 * with the root in slot 0. The private constructor then reorders these slots to match the parent's
 * parameters. After that, the root's tag is cleared, this binding is attached to the root, and the
 * binding is marked dirty. No variables or observable fields are bound, so executeBindings only
 * resets the lock-guarded dirty word.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.consumer.ui.R;

/**
 * LayoutBinding for [discovery_consumer_ui_item_home_flash_sale_product]
 * */
@SuppressWarnings("unused")
public class DiscoveryConsumerUiItemHomeFlashSaleProductBindingImpl extends DiscoveryConsumerUiItemHomeFlashSaleProductBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIndexById = new android.util.SparseIntArray();

    static {
        // Slots follow this listing order, starting at 1. For example, the discount text lands in
        // slot 3 and the overlay view lands in slot 5.
        viewIndexById.put(R.id.ivProductImage, 1);
        viewIndexById.put(R.id.tvProductSalePrice, 2);
        viewIndexById.put(R.id.discount_percent, 3);
        viewIndexById.put(R.id.imageBgFlashSale, 4);
        viewIndexById.put(R.id.imageBgFlashSaleSoilOut, 5);
        viewIndexById.put(R.id.textRemainFlashSale, 6);
    }

    public long dirtyFlags = -1L;

    public DiscoveryConsumerUiItemHomeFlashSaleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7: the root plus the six mapped views.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexById));
    }

    @SuppressWarnings("all")
    private DiscoveryConsumerUiItemHomeFlashSaleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order maps to slots as follows: discount 3, background 4, overlay
        // 5, product image 1, remaining text 6, price 2. Changing the table above means updating
        // these indices as well.
        super(bindingComponent, root, 0, (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.view.View) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root so a later lookup on the root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks a rebind as pending. hasPendingBindings reads it under the
            // same lock.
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
        // Ignores both arguments and returns true for every id.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to 0 makes hasPendingBindings report false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
