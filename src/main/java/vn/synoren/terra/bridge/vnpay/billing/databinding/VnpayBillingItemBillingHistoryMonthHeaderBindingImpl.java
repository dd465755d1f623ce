/*
 * Renders a month header row. setItem stores the MonthHeaderUiItem, sets bit 0 and requests a
 * rebind, and executeBindings formats the item's month into the header string resource and sets
 * the result on tvMonth. No observables are registered, so a later change inside the same item
 * object does not appear until setItem or invalidateAll runs again.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.R;

public class VnpayBillingItemBillingHistoryMonthHeaderBindingImpl extends VnpayBillingItemBillingHistoryMonthHeaderBinding  {

    /**
     * No id map is given; mapBindings locates both slots, the root and tvMonth, without resource
     * ids.
     */
    public VnpayBillingItemBillingHistoryMonthHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private VnpayBillingItemBillingHistoryMonthHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvMonth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 1 (0x2), which the 0x3 mask in executeBindings includes, so a full
     * invalidation re-formats the text even when the item did not change.
     */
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
        if (BR.item == variableId) {
            setItem((vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.MonthHeaderUiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.MonthHeaderUiItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Both bits lead to the same single update, so any pending bit re-runs it. With a null item,
     * null is passed as the format argument, so the text is still rebuilt from the string resource
     * rather than left stale.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMonth = null;
        vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.MonthHeaderUiItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.month
                    itemMonth = item.getMonth();
                }


                // read @string/vnpay_billing_history_month_header
                itemMonth = tvMonth.getResources().getString(R.string.vnpay_billing_history_month_header, itemMonth);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Goes through the androidx TextView adapter, which skips the setText call when the
            // new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, itemMonth);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
