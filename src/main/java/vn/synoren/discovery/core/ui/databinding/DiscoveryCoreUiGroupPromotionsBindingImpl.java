/*
 * Implements the promotion-group binding with one bindable value and no observed fields, so
 * onFieldChange always returns false. Setting the store or invalidating marks the binding dirty
 * and requests a rebind. executeBindings then reads the promotions list and the title from the
 * store and pushes them to the list and the title view. A null store pushes null for both.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;

public class DiscoveryCoreUiGroupPromotionsBindingImpl extends DiscoveryCoreUiGroupPromotionsBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The divider has an id but no expression, so it is mapped to slot 3 only so that the base
        // constructor receives it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.divider, 3);
    }

    public DiscoveryCoreUiGroupPromotionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-element array: the root at 0, the title at 1, the list at 2 and the divider at
        // 3. No included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    /**
     * The 0 passed to super means this binding observes no LiveData or observable fields.
     */
    private DiscoveryCoreUiGroupPromotionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.rvPromotions.setTag(null);
        this.titlePromotion.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, so the first rebind covers every view.
        invalidateAll();
    }

    /**
     * Flag 1 (0x2) marks a full refresh. executeBindings tests 0x3, which contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count, because there is no included binding.
     */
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
     * Only BR.dataStore is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0 (0x1). Any store change therefore reapplies both the list and the title.
     */
    @Override
    public void setDataStore(@Nullable vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    /**
     * No local slots exist, so no field change can mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change made during the pass is applied by
     * the next rebind.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup dataStore = mDataStore;
        java.util.List dataStoreGetPromotions = null;
        java.lang.String dataStoreGetTitle = null;

        // 0x3 is true for a replaced store (0x1) or a full invalidate (0x2). Both values are read
        // together from one store reference.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataStore != null) {
                    // read dataStore.promotions
                    dataStoreGetPromotions = dataStore.getPromotions();
                    // read dataStore.title
                    dataStoreGetTitle = dataStore.getTitle();
                }
        }
        // Both views are updated under the same mask, so the list and the title never come from
        // different stores.
        if ((dirtyFlags & 0x3L) != 0) {

            vn.synoren.discovery.core.ui.utils.extension.RecyclerViewKt.setListItems(this.rvPromotions, dataStoreGetPromotions, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlePromotion, dataStoreGetTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
    flag mapping end*/
}
