/*
 * Binds one card-type list row: given a CardTypeItem, each rebind shows the item's icon and a
 * label built by putting the item's name into a format string resource. setCardTypeItem stores the
 * item, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock, then updates the icon and text only
 * when either bit is set. The card container, action icon and divider carry no data and are only
 * located through sViewsWithIds.
 */
package vn.synoren.android.payment.calsalin.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.android.payment.calsalin.manager.BR;
import vn.synoren.android.payment.calsalin.manager.R;
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeListAdapter;
import vn.synoren.android.payment.calsalin.manager.util.databinding.ImageViewBindingAdapters;
import vn.synoren.apollo.component.common.ApolloTextView;

public class CalsaLinItemCardTypeBindingImpl extends CalsaLinItemCardTypeBinding  {

    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 3, 4 and 5 hold the card container, action icon and divider; slot 0 is the
     * root, and slots 1 and 2 are the bound icon and text.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvCardTypeIcon, 3);
        sViewsWithIds.put(R.id.ivAction, 4);
        sViewsWithIds.put(R.id.itemDivider, 5);
    }

    public CalsaLinItemCardTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 6-element array, which is the highest
        // slot used (5) plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private CalsaLinItemCardTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (View) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (ApolloTextView) bindings[2]
            );
        // Clears the tags on the bound views and the root now that the views have been located.
        this.icCardTypeIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tvCardType.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes values even if no item has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces any pending bits; 0x2 alone is enough
                // because executeBindings tests the combined mask 0x3.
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
        // Only cardTypeItem is accepted; any other id returns false, telling the caller this
        // layout does not declare that variable.
        if (BR.cardTypeItem == variableId) {
            setCardTypeItem((CardTypeListAdapter.CardTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardTypeItem(@Nullable CardTypeListAdapter.CardTypeItem CardTypeItem) {
        // The field is written outside the lock; the lock guards only mDirtyFlags.
        this.mCardTypeItem = CardTypeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardTypeItem);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row are handled in one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during the update sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both stay 0 when cardTypeItem is null.
        int cardTypeItemName = 0;
        int cardTypeItemIcon = 0;
        CardTypeListAdapter.CardTypeItem cardTypeItem = mCardTypeItem;
        String stringValueOfContextGetResourcesGetStringCardTypeItemNameTvCardTypeGetResourcesGetStringCalsaLinNewCardWithCardTypeName = null;

        // Example: after setCardTypeItem alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so both
        // views update; after invalidateAll it is 0x2, and the result is non-zero as well.
        long dirtyFlagsOrX3L = dirtyFlags & 0x3L;
        if (dirtyFlagsOrX3L != 0) {

                if (cardTypeItem != null) {
                    cardTypeItemName = cardTypeItem.getName();
                    cardTypeItemIcon = cardTypeItem.getIcon();
                }
            // the item's name is a string resource id
            String cardTypeItemNameRoot = getRoot().getContext().getString(cardTypeItemName);
            // The name id is resolved through the root's context, and the result becomes the
            // single argument of the text view's format string.
            android.content.res.Resources tvCardTypeAndroidContentContextGetResources = tvCardType.getResources();
            stringValueOfContextGetResourcesGetStringCardTypeItemNameTvCardTypeGetResourcesGetStringCalsaLinNewCardWithCardTypeName = tvCardTypeAndroidContentContextGetResources.getString(R.string.vnpay_token_new_card_with, cardTypeItemNameRoot);
        }
        if (dirtyFlagsOrX3L != 0) {
            // Both views are set together because both come from the same item; the icon is passed
            // as an int resource id.
            ImageViewBindingAdapters.setSrcCompat(icCardTypeIcon, cardTypeItemIcon);
            TextViewBindingAdapter.setText(this.tvCardType, stringValueOfContextGetResourcesGetStringCardTypeItemNameTvCardTypeGetResourcesGetStringCalsaLinNewCardWithCardTypeName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardTypeItem
        flag 1 (0x2L): null
    flag mapping end*/
}
