/*
 * Supplies the concrete binding for the grid product lv2 item: it finds each view of the inflated
 * layout and hands them to the abstract parent's constructor, then tracks whether a rebind is
 * pending. sViewsWithIds maps view ids to slots of the array that mapBindings fills, with slot 0
 * being the root, and the private constructor reads the slots back in the parent's parameter
 * order. The class keeps no variables or observed fields, so a rebind only clears mDirtyFlags,
 * which invalidateAll, hasPendingBindings and executeBindings each access under a lock on this.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiItemGridProductLv2BindingImpl extends DiscoveryCoreUiItemGridProductLv2Binding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 20 with none repeated, and each must equal the slot the
        // private constructor casts for that view; adding a view also means raising the size given
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivProductImage, 1);
        sViewsWithIds.put(R.id.ivGiftIcon, 2);
        sViewsWithIds.put(R.id.ivGroupBuy, 3);
        sViewsWithIds.put(R.id.ivGroupBuyLogo, 4);
        sViewsWithIds.put(R.id.tvGroupBuyCountDown, 5);
        sViewsWithIds.put(R.id.groupBuy, 6);
        sViewsWithIds.put(R.id.centerVerticalGuide, 7);
        sViewsWithIds.put(R.id.textBrandName, 8);
        sViewsWithIds.put(R.id.tvComboDiscount, 9);
        sViewsWithIds.put(R.id.tvProductName, 10);
        sViewsWithIds.put(R.id.tvProductUom, 11);
        sViewsWithIds.put(R.id.tvProductSalePrice, 12);
        sViewsWithIds.put(R.id.tvProductPrice, 13);
        sViewsWithIds.put(R.id.tvProductDiscount, 14);
        sViewsWithIds.put(R.id.tvGroupBuyDiscount, 15);
        sViewsWithIds.put(R.id.imageBgFlashSale, 16);
        sViewsWithIds.put(R.id.textRemainFlashSale, 17);
        sViewsWithIds.put(R.id.timerFlashSale, 18);
        sViewsWithIds.put(R.id.flashSale, 19);
        sViewsWithIds.put(R.id.btnQuickBuy, 20);
    }

    public DiscoveryCoreUiItemGridProductLv2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: slot 0 for the root plus the 20 mapped ids; a view whose id the layout lacks
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private DiscoveryCoreUiItemGridProductLv2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange observing nothing; for example, btnQuickBuy is
        // read from slot 20 because its id maps to 20 above.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[17]
            , (vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView) bindings[18]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[9]
            , (vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[15]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[14]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[10]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[13]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[12]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[11]
            );
        // Clears the root's tag now that mapBindings is done with it; setRootTag then ties this
        // binding to the root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, so assigning 1 replaces the all-ones starting value
                // and marks the binding dirty.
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
            // There is nothing to evaluate, so resetting to 0 is the whole rebind and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
