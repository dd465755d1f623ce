/*
 * Binds the group-buy sharing row. The constructor maps the 12 views of item_group_buy_sharing
 * into the parent's fields, and a full invalidation then schedules the first pass. Each setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings then reads the item's
 * image string and passes it to ImageViewBindingAdapters.setImageUrl for the product image. No
 * other view depends on the item, so binding passes never touch the remaining texts or the share
 * button.
 */
package vn.synoren.android.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.android.base.BR;
import vn.synoren.android.base.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public class ItemGroupBuySharingBindingImpl extends ItemGroupBuySharingBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id, and each entry maps an id to its
        // slot, here slots 2 to 11. That leaves slot 0 for the root and slot 1 for the product
        // image, which the layout tags because it is bound.
        sViewsWithIds.put(R.id.timeRemaining, 2);
        sViewsWithIds.put(R.id.tvDay, 3);
        sViewsWithIds.put(R.id.separatorDH, 4);
        sViewsWithIds.put(R.id.tvHour, 5);
        sViewsWithIds.put(R.id.separatorHM, 6);
        sViewsWithIds.put(R.id.tvMinute, 7);
        sViewsWithIds.put(R.id.separatorMS, 8);
        sViewsWithIds.put(R.id.tvSecond, 9);
        sViewsWithIds.put(R.id.itemRemaining, 10);
        sViewsWithIds.put(R.id.share, 11);
    }

    public ItemGroupBuySharingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 is the root, the bound image and the ten views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ItemGroupBuySharingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ApolloTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the marker tags on the root and the image, then tags the root with this binding.
        this.productImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full pass is 0x2 alone. That bit falls in the 0x3 mask that executeBindings
                // tests, so the image adapter runs even before any item is set.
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
        // Only the item variable is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((vn.synoren.android.base.ui.payment.ItemGroupBuySharing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable vn.synoren.android.base.ui.payment.ItemGroupBuySharing Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Reads and clears the flags together; an item set after this point gets its own pass
            // through the requestRebind in setItem.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        // Read once, so the null check and getImage see the same item.
        vn.synoren.android.base.ui.payment.ItemGroupBuySharing item = mItem;

        // The 0x3 mask covers both a new item (0x1) and a full invalidation (0x2). For example,
        // right after construction the flags are 0x2, 0x2 & 0x3 is non-zero, and the image is set.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemImage null, so the adapter below still runs and receives
                // a null URL.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same 0x3 test, so the URL is passed on in every pass where it was read,
            // null included.
            vn.synoren.loyalty.component.util.databinding.ImageViewBindingAdapters.setImageUrl(this.productImage, itemImage, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
