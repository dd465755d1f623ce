/*
 * Concrete binding for the empty card list layout: it stores the add-new-card listener and, on
 * each rebind, attaches it to the button with ViewBindingAdapters.setOnClickWithInterval. The
 * setter sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings copies and clears the
 * flags under the lock and applies the listener if either bit is set. The image and text views get
 * no data.
 */
package vn.synoren.android.payment.calsalin.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.android.payment.calsalin.manager.BR;
import vn.synoren.android.payment.calsalin.manager.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public class CalsaLinLayoutEmptyCardListBindingImpl extends CalsaLinLayoutEmptyCardListBinding  {

    /**
     * Slots 2 and 3 are the image and text, which have ids but no binding expression; slot 1 is
     * the button, and slot 0 is the LinearLayoutCompat root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivEmptyList, 2);
        sViewsWithIds.put(R.id.tvEmptyList, 3);
    }

    public CalsaLinLayoutEmptyCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and three child views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CalsaLinLayoutEmptyCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ApolloButton) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (ApolloTextView) bindings[3]
            );
        // Only the button and the root had tags to clear, since they are the views located for
        // binding.
        this.btnAddNewCard.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        // Ensures the first pass runs; it applies a null listener if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, replacing any pending bit 0x1; either bit alone triggers
                // the full update.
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
        // Only onAddNewCard is recognised; other ids return false.
        if (BR.onAddNewCard == variableId) {
            setOnAddNewCard((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnAddNewCard(@Nullable View.OnClickListener OnAddNewCard) {
        this.mOnAddNewCard = OnAddNewCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onAddNewCard);
        // The rebind is scheduled, so a burst of setter calls leads to one pass.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps any change made during the update
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onAddNewCard = mOnAddNewCard;

        if ((dirtyFlags & 0x3L) != 0) {
            // Reapplied whenever either bit is set, including when the listener was set to null.
            ViewBindingAdapters.setOnClickWithInterval(this.btnAddNewCard, onAddNewCard, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onAddNewCard
        flag 1 (0x2L): null
    flag mapping end*/
}
