/*
 * Concrete binding for the level-two grid product item. It locates 22 id-tagged views plus the
 * root container and hands them to the abstract parent in that class's parameter order. It keeps a
 * dirty flag that only records whether a rebind is pending. Nothing here binds expressions, so
 * executeBindings only clears that flag and onFieldChange never triggers a rebind.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscoveryConsumerUiItemGridProductLv2BindingImpl extends DiscoveryConsumerUiItemGridProductLv2Binding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take 1 through 22. Ids written with underscores still feed camelCase fields,
        // such as tv_saving at slot 9 feeding tvSaving.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.ivProductImage, 1);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.ivGiftIcon, 2);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.ivGroupBuy, 3);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.ivGroupBuyLogo, 4);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvGroupBuyCountDown, 5);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.groupBuy, 6);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.centerVerticalGuide, 7);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.layout_discount, 8);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tv_saving, 9);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tv_discount, 10);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.textBrandName, 11);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvProductName, 12);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvProductUom, 13);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvProductSalePrice, 14);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvProductPrice, 15);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvProductDiscount, 16);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvGroupBuyDiscount, 17);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.imageBgFlashSale, 18);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.textRemainFlashSale, 19);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.timerFlashSale, 20);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.flashSale, 21);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.btnQuickBuy, 22);
    }


    public DiscoveryConsumerUiItemGridProductLv2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 is the 22 mapped ids plus the root. For example, R.id.btnQuickBuy lands in
        // bindings[22], which becomes the parent constructor's first view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private DiscoveryConsumerUiItemGridProductLv2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the parent constructor, which is alphabetical by field, so
        // slot numbers jump around. container is bindings[0], the root itself.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[11]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[19]
            , (vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView) bindings[20]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[10]
            , (vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[17]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[16]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[12]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[15]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[14]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[13]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[9]
            );
        // container is the root view, so its layout tag is cleared here before setRootTag stores
        // this binding on the root for later lookup.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass runs once the rebind request is served.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit that is still nonzero, so
                // hasPendingBindings stays true until executeBindings runs.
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
        // Returns true for any id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flag under the same lock as invalidateAll keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
