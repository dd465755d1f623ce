/*
 * Concrete binding for the medium grid product item. It locates twelve id-tagged views and the
 * root, then passes them to the parent constructor. One dirty flag tracks pending work:
 * invalidateAll sets it and executeBindings clears it. There are no variables or observed fields,
 * so a binding pass does nothing beyond clearing that flag.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscoveryConsumerUiItemGridProductMediumBindingImpl extends DiscoveryConsumerUiItemGridProductMediumBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the ids occupy 1 through 12. discount_percent at slot 8 becomes
        // the discountPercent field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.ivProductImage, 1);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.ivGift, 2);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.textBrandName, 3);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvProductName, 4);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvProductUom, 5);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvProductSalePrice, 6);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvProductSupplierPrice, 7);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.discount_percent, 8);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvGroupBuyDiscount, 9);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.btnQuickBuy, 10);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.ivGroupBuyLogo, 11);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.groupBuy, 12);
    }


    public DiscoveryConsumerUiItemGridProductMediumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private DiscoveryConsumerUiItemGridProductMediumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order: bindings[10] for
        // btnQuickBuy comes first and bindings[5] for tvProductUom comes last.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[10]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[9]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root ConstraintLayout in bindings[0] gets no field. Its tag is cleared just before
        // this, so setRootTag can store this binding on it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; 1 replaces the initial all-ones value.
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
        // Claims every variable id as handled without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole binding pass, and it ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
