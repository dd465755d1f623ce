/*
 * Fills the promotion item from a single ProductDetailPromotion: three texts, two gift icons, an
 * apply or remove label, and the visibility of a default group and a selected-details block.
 * setDataStore stores the promotion, marks bit 0x1 and requests a rebind. executeBindings takes
 * and clears the flags, reads each field once (keeping defaults when the promotion is null), and
 * works out two visibility values. When bit 0x1 or 0x2 is set, it then writes every bound view.
 * The views in sViewsWithIds are only located and are never written.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup;

public class DiscoveryCoreUiItemDefaultAndSelectablePromotionBindingImpl extends DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding  {

    /**
     * Maps four unbound views with ids to slots 9 to 12 so that mapBindings can find them; slots 0
     * to 8 come from layout tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_promotion, 9);
        sViewsWithIds.put(R.id.tv_expired_date, 10);
        sViewsWithIds.put(R.id.tvDefaultPromotionName, 11);
        sViewsWithIds.put(R.id.tvDefaultPromotion, 12);
    }
    // views
    @NonNull
    public final Group mboundView1;
    /**
     * This block is in slot 7 and is shown only for a promotion that is selected but not
     * selectable.
     */
    @NonNull
    public final LinearLayout mboundView7;

    public DiscoveryCoreUiItemDefaultAndSelectablePromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: 0 to 8 are the tagged, bound views and 9 to 12 are the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private DiscoveryCoreUiItemDefaultAndSelectablePromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ApolloTextView) bindings[6]
            , (LinearLayout) bindings[9]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ApolloTextView) bindings[12]
            , (ApolloTextView) bindings[11]
            , (ApolloTextView) bindings[10]
            , (ApolloTextView) bindings[5]
            , (ApolloTextView) bindings[3]
            , (ApolloTextView) bindings[4]
            );
        // Clearing the tags left from layout mapping frees each view's tag once it is captured.
        this.btnApplyRemovePromos.setTag(null);
        this.imageDefaultGiftIcon.setTag(null);
        this.imageGiftIcon.setTag(null);
        this.layoutPromotion.setTag(null);
        this.mboundView1 = (Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPromotionDesc.setTag(null);
        this.tvPromotionName.setTag(null);
        this.tvPromotionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag; executeBindings masks with 0x3, so every
                // view is rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataStore == variableId) {
            setDataStore((ProductDetailPromotionGroup.ProductDetailPromotion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable ProductDetailPromotionGroup.ProductDetailPromotion DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // Bit 0x1 is set under the lock after the field is assigned, so the pass that sees the
            // bit also reads the new promotion.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The promotion is read once into a local, so all views in this pass use the same object
        // even if setDataStore runs at the same time.
        ProductDetailPromotionGroup.ProductDetailPromotion dataStore = mDataStore;
        java.lang.String textApplyRemove = null;
        java.lang.String dataStoreImageUrl = null;
        boolean dataStoreSelectable = false;
        java.lang.String dataStoreDescription = null;
        java.lang.String dataStoreName = null;
        boolean dataStoreSelected = false;
        boolean dataStoreNotSelectable = false;
        boolean defaultGroupVisible = false;
        int defaultGroupVisibility = 0;
        boolean selectedDetailVisible = false;
        java.lang.String dataStoreTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the promotion is null, strings stay null and both booleans stay false. The
                // texts are then cleared, the default group shows, and the details block is
                // hidden.
                if (dataStore != null) {
                    // read dataStore.name
                    dataStoreName = dataStore.getName();
                    // read dataStore.imageUrl
                    dataStoreImageUrl = dataStore.getImageUrl();
                    // read dataStore.selectable
                    dataStoreSelectable = dataStore.isSelectable();
                    // read dataStore.description
                    dataStoreDescription = dataStore.getDescription();
                    // read dataStore.title
                    dataStoreTitle = dataStore.getTitle();
                    // read dataStore.selected
                    dataStoreSelected = dataStore.isSelected();
                }
            // Bits 0x4 to 0x200 are scratch markers for the branch taken in this pass only. Of
            // these, only 0x4 (not selectable) is read again later.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataStoreSelectable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataStoreSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // The label comes from the button's own resources, so it follows the button's
                // current configuration.
                dataStoreNotSelectable = !dataStoreSelectable;
                // selected promotions offer "remove", others "apply"
                textApplyRemove = (dataStoreSelected) ? btnApplyRemovePromos.getResources().getString(R.string.discovery_core_ui_common_remove) : btnApplyRemovePromos.getResources().getString(R.string.discovery_core_ui_common_apply);
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataStoreNotSelectable) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // flag 0x4L is set when the promotion is not selectable
        if ((dirtyFlags & 0x4L) != 0) {
                // For a promotion that is not selectable, the default group shows only while it is
                // not selected.
                defaultGroupVisible = !dataStoreSelected;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The details block is visible only when the promotion is both not selectable and
                // selected. For example, selectable=false and selected=true gives
                // defaultGroupVisible false, so the group is GONE and the block is shown.
                // Selectable=true and selected=true gives a visible group, a hidden block and the
                // remove label.
                selectedDetailVisible = (dataStoreNotSelectable) ? dataStoreSelected : false;
                // A selectable promotion always shows the default group, whatever the selection
                // state.
                defaultGroupVisible = (dataStoreSelectable) ? true : defaultGroupVisible;
            if ((dirtyFlags & 0x3L) != 0) {
                if (defaultGroupVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // GONE is used rather than INVISIBLE, so the hidden group's views take up no
                // space.
                defaultGroupVisibility = (defaultGroupVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApplyRemovePromos, textApplyRemove);
            // Both icons get the same URL, with null as the third argument.
            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageUrl(this.imageDefaultGiftIcon, dataStoreImageUrl, null);
            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageUrl(this.imageGiftIcon, dataStoreImageUrl, null);
            // The Group's visibility is set directly, while the details block goes through a
            // boolean visibility adapter.
            this.mboundView1.setVisibility(defaultGroupVisibility);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.mboundView7, selectedDetailVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionDesc, dataStoreDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionName, dataStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionTitle, dataStoreTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
    flag mapping end*/
}
