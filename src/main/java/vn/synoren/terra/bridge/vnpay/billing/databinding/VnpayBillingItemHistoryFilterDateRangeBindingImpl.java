/*
 * Concrete date range filter binding that writes the item's selected range into
 * edtSelectedDateRange and its resolved title into tvTitle. Two views with ids but no expressions,
 * the button container and the calendar icon, are found through the id map, and the others through
 * their tags. Flag 0x1 from setItem and 0x2 from invalidateAll each make executeBindings rewrite
 * both texts, and the constructor calls invalidateAll so a first pass runs with whatever item is
 * set, or none.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.R;

public class VnpayBillingItemHistoryFilterDateRangeBindingImpl extends VnpayBillingItemHistoryFilterDateRangeBinding {

    /**
     * Slots 3 and 4 go to the id-only views; slots 0 to 2 are the root, title and edit text.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSelectDateRange, 3);
        sViewsWithIds.put(R.id.ivCalendarIcon, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VnpayBillingItemHistoryFilterDateRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, the highest index used (4) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private VnpayBillingItemHistoryFilterDateRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor order: slot 3 container, slot 2 edit text, slot 4
        // icon, slot 1 title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        // Only the views in slots 0 to 2 have their tags cleared; the container and icon are left
        // as they are.
        this.edtSelectedDateRange.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone still matches the 0x3 mask, so both texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; a value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.epoxy.DateRangeFilterUiItem) variable);
        }
        else {
            // Other ids are ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.epoxy.DateRangeFilterUiItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending invalidate flag alongside the item flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here makes the row dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so a setItem during the pass stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSelectedDateRange = null;
        java.lang.String itemTitleGetValueGetRootGetContext = null;
        // mItem is read once so both texts in a pass come from the same item.
        vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.epoxy.DateRangeFilterUiItem item = mItem;
        vn.synoren.discovery.staff.ui.common.TextValue itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both the range text and the title stay null.
                if (item != null) {
                    // read item.selectedDateRange
                    itemSelectedDateRange = item.getSelectedDateRange();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // The title is resolved with the root view's context only when one is present.
                if (itemTitle != null) {
                    // read item.title.getValue(getRoot().getContext())
                    itemTitleGetValueGetRootGetContext = itemTitle.getValue(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The range string is set as returned by the item, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSelectedDateRange, itemSelectedDateRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGetValueGetRootGetContext);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
