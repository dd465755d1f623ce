/*
 * Maps the billing layout's views into an array, hands the web view container to the parent class,
 * and tracks pending work in a single dirty-flag word. The layout reads no view-model values, so
 * executeBindings only clears the flags. Setting the view model stores it without requesting a
 * rebind.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.R;

public class VnpayBillingFragmentBillingBindingImpl extends VnpayBillingFragmentBillingBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The container takes slot 1 in the mapped array, and the root takes slot 0, so
        // bindings[1] below is the FrameLayout.
        sViewsWithIds.put(R.id.webViewContainer, 1);
    }

    public VnpayBillingFragmentBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots, one for the root and one for the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private VnpayBillingFragmentBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable slots are watched, which agrees
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x2 and queues a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so any earlier bits are dropped in favour of the
                // single full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding untouched and returns false, which tells the
        // caller this layout does not use that variable.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing.BillingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing.BillingViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, because nothing in this binding reads
        // the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are zeroed under the same lock that invalidateAll uses, so
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x2L requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
