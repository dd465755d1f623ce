/*
 * Concrete binding for the combo condition product row, whose one binding effect is striking
 * through the supplier price text. Construction maps the layout's views into a nine-slot array,
 * passes them to the superclass, marks everything dirty and requests a rebind. executeBindings
 * later clears the dirty flag and applies the strike.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.utils.extension.TextViewKt;

public class DiscoveryCoreUiSelroBexConditionProductViewBindingImpl extends DiscoveryCoreUiSelroBexConditionProductViewBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 to 8 of the bindings array. Slots 0 and 1, the root and the
        // supplier price, are found by their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctlConditionProduct, 2);
        sViewsWithIds.put(R.id.ivProductImage, 3);
        sViewsWithIds.put(R.id.tvtRequiredQuantity, 4);
        sViewsWithIds.put(R.id.tvProductName, 5);
        sViewsWithIds.put(R.id.tvProductSalePrice, 6);
        sViewsWithIds.put(R.id.tvProductDiscountPercent, 7);
        sViewsWithIds.put(R.id.btnSelect, 8);
    }

    public DiscoveryCoreUiSelroBexConditionProductViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size: slot 0 is the root, slot 1 the supplier price, and slots 2 to 8
        // come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private DiscoveryCoreUiSelroBexConditionProductViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ApolloButton) bindings[8]
            , (ConstraintLayout) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (ApolloTextView) bindings[7]
            , (ApolloTextView) bindings[5]
            , (ApolloTextView) bindings[6]
            , (ApolloTextView) bindings[1]
            , (ApolloTextView) bindings[4]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        this.tvProductSupplierPrice.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so the first executeBindings applies the strike. This
        // overwrites the all-ones value from the field initializer.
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
        // This layout has no variables, so nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a concurrent invalidateAll is either
            // seen now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Nothing else in this class sets bit 0x1, so the strike is applied only after
                // invalidateAll.
                TextViewKt.setStrike(this.tvProductSupplierPrice, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
