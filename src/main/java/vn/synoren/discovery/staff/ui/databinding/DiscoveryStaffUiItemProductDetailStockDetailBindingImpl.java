/*
 * Supplies the stock detail item binding, which finds tvName and tvStockQuantity by id but writes
 * no value to them. setStock only stores the WarehouseStock, and executeBindings only clears the
 * dirty flags that the constructor's invalidateAll set.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.staff.ui.BR;
import vn.synoren.discovery.staff.ui.R;

public class DiscoveryStaffUiItemProductDetailStockDetailBindingImpl extends DiscoveryStaffUiItemProductDetailStockDetailBinding  {

    /**
     * Slots 1 and 2 are the two text views, found by id; slot 0 is the root layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvStockQuantity, 2);
    }

    /**
     * mapBindings fills a 3-slot array: the root and the two text views.
     */
    public DiscoveryStaffUiItemProductDetailStockDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DiscoveryStaffUiItemProductDetailStockDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Accepts only BR.stock; other ids return false and store nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.stock == variableId) {
            setStock((vn.synoren.product.listing.model.WarehouseStock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the stock without marking anything dirty or requesting a rebind, because no view in
     * this class reads mStock.
     */
    @Override
    public void setStock(@Nullable vn.synoren.product.listing.model.WarehouseStock Stock) {
        this.mStock = Stock;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view takes a bound value, so a pass only resets the flags.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
