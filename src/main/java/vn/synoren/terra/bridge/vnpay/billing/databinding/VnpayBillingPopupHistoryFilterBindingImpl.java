/*
 * Concrete binding for the history filter popup, which has no bindable variables. It only locates
 * its four child views by id and keeps the usual pending-change flag. With no expressions to
 * evaluate, executeBindings just clears the flag that invalidateAll sets.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import vn.synoren.terra.bridge.vnpay.billing.R;

@SuppressWarnings("unused")
public class VnpayBillingPopupHistoryFilterBindingImpl extends VnpayBillingPopupHistoryFilterBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the five-element bindings array. Slot 0 is the root
        // LinearLayoutCompat, and the constructor below reads slots 1 to 4 by these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.body, 2);
        sViewsWithIds.put(R.id.filterItems, 3);
        sViewsWithIds.put(R.id.btnApply, 4);
    }
    public long mDirtyFlags = -1L;

    public VnpayBillingPopupHistoryFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private VnpayBillingPopupHistoryFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: body is slot 2, btnApply slot 4, filterItems
        // slot 3 and header slot 1, matching the id map above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        // Accepts any id: nothing is stored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Clears the pending flag; with nothing to update, hasPendingBindings reports
                // false after this until the next invalidateAll.
                mDirtyFlags = 0;
        }
    }
}
