/*
 * Implements the medium grid product item binding by finding the layout's views by id and passing
 * them to the parent constructor in its parameter order. sViewsWithIds maps ids to slots 1 to 13
 * of the array that mapBindings fills, with the root in slot 0. Rebinding does no view work: it
 * only clears mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings access
 * under a lock on this.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiItemGridProductMediumBindingImpl extends DiscoveryCoreUiItemGridProductMediumBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivProductImage, 1);
        sViewsWithIds.put(R.id.ivGift, 2);
        sViewsWithIds.put(R.id.textBrandName, 3);
        sViewsWithIds.put(R.id.tvDiscountCombo, 4);
        sViewsWithIds.put(R.id.tvProductName, 5);
        sViewsWithIds.put(R.id.tvProductUom, 6);
        sViewsWithIds.put(R.id.tvProductSalePrice, 7);
        sViewsWithIds.put(R.id.tvProductSupplierPrice, 8);
        // The layout id is discount_percent while the field is discountPercent; the only link
        // between them is this slot, 9, which the constructor casts as its second view argument.
        sViewsWithIds.put(R.id.discount_percent, 9);
        sViewsWithIds.put(R.id.tvGroupBuyDiscount, 10);
        sViewsWithIds.put(R.id.btnQuickBuy, 11);
        sViewsWithIds.put(R.id.ivGroupBuyLogo, 12);
        sViewsWithIds.put(R.id.groupBuy, 13);
    }

    public DiscoveryCoreUiItemGridProductMediumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root in slot 0 plus 13 ids, so a new mapped view needs both a new entry
        // above and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private DiscoveryCoreUiItemGridProductMediumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is not passed up; the line after this call casts it to
        // ConstraintLayout, which throws if the layout's root is another type.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[11]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[10]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts with mDirtyFlags at 1, so hasPendingBindings is true until the scheduled
        // executeBindings clears it.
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
        // Returns true for any id without storing anything, as there are no variable fields.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
