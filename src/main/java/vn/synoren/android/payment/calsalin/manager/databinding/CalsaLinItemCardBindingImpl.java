/*
 * Concrete binding for a card-list row that copies the bank icon, bank name and card number from
 * the bound CardListItem into the row's views. setCardItem sets bit 0x1 and a full invalidation
 * sets bit 0x2. executeBindings takes and clears the flags under the lock, then rebinds every view
 * if either bit is set. For example, right after construction the flags are 0x2, setCardItem makes
 * them 0x3, and executeBindings copies 0x3, zeroes the field and pushes all three values because
 * 0x3 & 0x3 is nonzero.
 */
package vn.synoren.android.payment.calsalin.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.android.payment.calsalin.manager.BR;
import vn.synoren.android.payment.calsalin.manager.R;

public class CalsaLinItemCardBindingImpl extends CalsaLinItemCardBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expressions, so mapBindings places them by id in slots
        // 4 to 6.
        sViewsWithIds.put(R.id.cvCardTypeIcon, 4);
        sViewsWithIds.put(R.id.ivAction, 5);
        sViewsWithIds.put(R.id.itemDivider, 6);
    }

    public CalsaLinItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 to 3 are the tagged icon, bank name and
        // card number, and 4 to 6 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private CalsaLinItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        // Clears the tags used to locate these views once they are mapped.
        this.icCardTypeIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tvBankName.setTag(null);
        this.tvCardNumber.setTag(null);
        setRootTag(root);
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
        // Any other id returns false; a value that is not a CardListItem throws ClassCastException
        // at the cast.
        if (BR.cardItem == variableId) {
            setCardItem((vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListAdapter.CardListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListAdapter.CardListItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read after the flags are taken; a setCardItem after the lock still
        // leaves its flag and rebinds again.
        vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListAdapter.CardListItem cardItem = null;
        java.lang.String cardItemBankIcon = null;
        java.lang.String cardItemBankName = null;
        java.lang.String cardItemCardNumber = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cardItem = mCardItem;
        // Both bits lead to the same work, because every view depends only on the one item.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and they are still passed on, so the
                // views are bound with null.
                if (cardItem != null) {
                    cardItemBankName = cardItem.getBankName();
                    cardItemCardNumber = cardItem.getCardNumber();
                    cardItemBankIcon = cardItem.getBankIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            vn.synoren.android.payment.calsalin.manager.util.databinding.ImageViewBindingAdapters.loadImage(this.icCardTypeIcon, cardItemBankIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, cardItemBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, cardItemCardNumber);
            // Runs after the plain setText on the same view, so any text setCardNumber writes
            // replaces the raw number; SHORT is the format value handed to it.
            vn.synoren.android.payment.calsalin.manager.util.databinding.TextViewBindingAdapters.setCardNumber(this.tvCardNumber, cardItemCardNumber, vn.synoren.android.payment.calsalin.manager.util.databinding.TextViewBindingAdapters.CardNumberFormatType.SHORT);
        }
    }
    // bit 0x1: cardItem changed; bit 0x2: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
