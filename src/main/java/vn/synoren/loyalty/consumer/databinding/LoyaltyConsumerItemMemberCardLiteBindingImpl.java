/*
 * Implements the lite member card binding. The constructor resolves the views from the inflated
 * roots, then marks a full rebind. setDataStore records the store, sets dirty bit 0x1 and requests
 * a rebind. executeBindings takes and clears the dirty bits under the lock, reads the total points
 * text and currency name text from the store, and writes them to tvPointsAmount and
 * tvCurrencyName.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerItemMemberCardLiteBindingImpl extends LoyaltyConsumerItemMemberCardLiteBinding  {

    /**
     * Slots 3 to 5 are views found by id. Slots 0 to 2 are the tagged CardView and the two text
     * views, giving the six slots passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardContent, 3);
        sViewsWithIds.put(R.id.ivReward, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }

    /**
     * This layout is mapped from an array of root views. roots[0] becomes the binding root, and
     * setRootTag below links every root to this binding.
     */
    public LoyaltyConsumerItemMemberCardLiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, null, sViewsWithIds));
    }
    private LoyaltyConsumerItemMemberCardLiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        // Clears the binding tags on the two text views once they are captured in fields.
        this.tvCurrencyName.setTag(null);
        this.tvPointsAmount.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone passes the 0x3 test, so the first pass writes both texts, as
                // null, even before a store is set.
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
        // Only BR.dataStore is accepted; any other id returns false and stores nothing.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.loyalty.consumer.ui.component.membercard_lite.MemberCardLiteViewDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.loyalty.consumer.ui.component.membercard_lite.MemberCardLiteViewDataStore DataStore) {
        // The store is written before the flag, so the pass that takes the flag under the same
        // lock reads this store.
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered; only setDataStore and
        // invalidateAll mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the flags and zeroes them under the lock, so a setter racing with this pass
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStoreCurrencyNameText = null;
        java.lang.String dataStoreTotalPointsText = null;
        vn.synoren.loyalty.consumer.ui.component.membercard_lite.MemberCardLiteViewDataStore dataStore = mDataStore;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null store both strings stay null, and the writes below clear both views.
                if (dataStore != null) {
                    // read dataStore.totalPointsText
                    dataStoreTotalPointsText = dataStore.getTotalPointsText();
                    // read dataStore.currencyNameText
                    dataStoreCurrencyNameText = dataStore.getCurrencyNameText();
                }
        }
        // Repeats the read branch's mask, so the texts are written on exactly the passes that
        // re-read them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrencyName, dataStoreCurrencyNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsAmount, dataStoreTotalPointsText);
        }
    }
    // dirty flag: 0x1 dataStore changed, 0x2 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
