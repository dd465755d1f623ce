/*
 * Binds one promotion object to a row whose root is a LinearLayout holding an icon image and a
 * text view. Setting the promotion marks dirty bit 0x1 and requests a rebind. executeBindings
 * later takes a snapshot of the bits under the object lock, reads the promotion's image URL and
 * hands it to the image-loading adapter. Only the icon receives data; the text view is found by id
 * but never written here. invalidateAll uses bit 0x2, so a full refresh runs even when no
 * promotion has been set.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;

public class DiscoveryCoreUiProductSetPromotionItemBindingImpl extends DiscoveryCoreUiProductSetPromotionItemBinding {

    /**
     * Maps the text view's id to slot 2 of the bindings array so mapBindings can place it; the
     * root and the icon fill slots 0 and 1.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.tvDefaultPromotion, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DiscoveryCoreUiProductSetPromotionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: slot 0 is the root layout, slot 1 the icon and
        // slot 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DiscoveryCoreUiProductSetPromotionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            );
        this.imageDefaultGiftIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set every bit; this narrows them to 0x2, so the first
        // executeBindings still calls the adapter, with a null URL if no promotion was set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.detailPromotion; any other id changes nothing and reports
        // false.
        if (BR.detailPromotion == variableId) {
            setDetailPromotion((vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup.ProductDetailPromotion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailPromotion(@Nullable vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup.ProductDetailPromotion DetailPromotion) {
        this.mDetailPromotion = DetailPromotion;
        synchronized(this) {
            // OR keeps any pending full-refresh bit while recording that the promotion changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailPromotion);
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
            // Reading and clearing the bits in one locked block means a concurrent setter either
            // lands before the snapshot or sets a fresh bit for the next pass, so no change is
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailPromotionImageUrl = null;
        vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup.ProductDetailPromotion detailPromotion = mDetailPromotion;

        // Mask 0x3 covers both bits: after a plain setDetailPromotion the bits are 0x1, and 0x1 &
        // 0x3 = 1, so the URL is read; with no bits set the icon is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null promotion leaves the URL null, and the adapter below is still called with
                // it.
                if (detailPromotion != null) {
                    // read detailPromotion.imageUrl
                    detailPromotionImageUrl = detailPromotion.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageUrl(this.imageDefaultGiftIcon, detailPromotionImageUrl, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailPromotion
        flag 1 (0x2L): null
    flag mapping end*/
}
