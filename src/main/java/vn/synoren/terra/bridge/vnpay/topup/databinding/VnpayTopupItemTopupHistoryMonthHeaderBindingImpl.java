/*
 * Shows a history month header. The text view's content is a string resource formatted with the
 * item's month. setItem stores the item, sets dirty bit 0x1 and asks for a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, builds
 * the header string and writes it into the text view.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;

public class VnpayTopupItemTopupHistoryMonthHeaderBindingImpl extends VnpayTopupItemTopupHistoryMonthHeaderBinding  {

    public VnpayTopupItemTopupHistoryMonthHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root ConstraintLayout and index 1 is the month text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private VnpayTopupItemTopupHistoryMonthHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvMonth.setTag(null);
        setRootTag(root);
        // Forces the first pass to format and set the header even before any item is set.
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
        if (BR.item == variableId) {
            // Any other id returns false, and a non-MonthHeaderUiItem value for this id fails the
            // cast.
            setItem((vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.MonthHeaderUiItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.MonthHeaderUiItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit already pending from invalidateAll.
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
            dirtyFlags = mDirtyFlags;
            // A setItem after this snapshot raises bit 0x1 again and schedules another pass.
            mDirtyFlags = 0;
        }
        vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.MonthHeaderUiItem item = mItem;
        java.lang.String tvMonthResourcesGetStringVnpayTopupHistoryMonthHeaderItemMonth = null;
        java.lang.String itemMonth = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.month
                    itemMonth = item.getMonth();
                }


                // read tvMonth.getResources().getString(R.string.vnpay_topup_history_month_header, item.month)
                tvMonthResourcesGetStringVnpayTopupHistoryMonthHeaderItemMonth = tvMonth.getResources().getString(R.string.vnpay_topup_history_month_header, itemMonth);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Written whenever either dirty bit is set, even if the formatted text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, tvMonthResourcesGetStringVnpayTopupHistoryMonthHeaderItemMonth);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
