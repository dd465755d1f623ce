/*
 * Binds the price-info layout by mapping view ids to slots in an array, handing the views to the
 * parent constructor and tracking one dirty flag that marks a pending rebind. No variable or
 * observed field is handled, so setVariable and onFieldChange change nothing, and executeBindings
 * just clears the flag.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CovStaffUiLayoutCommonPriceInfoBindingImpl extends CovStaffUiLayoutCommonPriceInfoBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so views start at 1; tvTitle's slot 1 is why bindings[1] appears as
        // the constructor's second argument, after tvPrice from slot 2.
        sViewsWithIds.put(vn.synoren.order.staff.ui.R.id.tvTitle, 1);
        sViewsWithIds.put(vn.synoren.order.staff.ui.R.id.tvPrice, 2);
        sViewsWithIds.put(vn.synoren.order.staff.ui.R.id.tvVatInfo, 3);
    }

    public CovStaffUiLayoutCommonPriceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 holds the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CovStaffUiLayoutCommonPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // By this point the field initializer has set mDirtyFlags to all ones, and invalidateAll
        // below narrows it to 1 and schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock, so hasPendingBindings and
        // executeBindings agree across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
