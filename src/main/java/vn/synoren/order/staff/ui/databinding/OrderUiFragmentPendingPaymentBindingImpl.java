/*
 * Binds the pending-payment layout by mapping four view ids to slots in an array, passing those
 * views to the parent constructor in its parameter order, and keeping one dirty flag for pending
 * rebinds. No variable or observed field is handled, so setVariable ignores its input,
 * onFieldChange returns false, and executeBindings only clears the flag.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderUiFragmentPendingPaymentBindingImpl extends OrderUiFragmentPendingPaymentBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this map rather than the constructor's parameter order; for example,
        // indeterminateBar is slot 4 yet goes in as the first argument.
        sViewsWithIds.put(vn.synoren.order.staff.ui.R.id.lnWaitingPayment, 1);
        sViewsWithIds.put(vn.synoren.order.staff.ui.R.id.tvTitle, 2);
        sViewsWithIds.put(vn.synoren.order.staff.ui.R.id.tvDescription, 3);
        sViewsWithIds.put(vn.synoren.order.staff.ui.R.id.indeterminateBar, 4);
    }

    public OrderUiFragmentPendingPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four mapped views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private OrderUiFragmentPendingPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The field initializer has already made mDirtyFlags all ones after super returned; this
        // sets it to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a rebind is still pending, whether it is the all-ones start value
        // or the 1 set by invalidateAll.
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
        // Zeroing the flag under the lock marks the rebind done, so later hasPendingBindings calls
        // return false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
