/*
 * Builds the payment-method selection binding by mapping the inflated view tree into five slots
 * and passing them to the base constructor. It then marks itself dirty, which schedules a rebind.
 * executeBindings only resets the dirty flags, so no values flow from the view model into the
 * views. setVariable and setViewModel only record the view model reference.
 */
package vn.synoren.android.payment.ui.methods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.methods.BR;
import vn.synoren.android.payment.ui.methods.R;

public class PaymentMethodsFragmentPaymentMethodSelectBindingImpl extends PaymentMethodsFragmentPaymentMethodSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is mapped to a slot in the array that mapBindings fills. Slot 0 is reserved
        // for the root view, which is why the indexes start at 1 and the slot count passed to
        // mapBindings is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.contentView, 3);
        sViewsWithIds.put(R.id.rvPaymentList, 4);
    }

    public PaymentMethodsFragmentPaymentMethodSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0, the root LinearLayoutCompat, becomes lnRoot. The base receives 0 local observed
     * fields, which is why onFieldChange has nothing to react to.
     */
    private PaymentMethodsFragmentPaymentMethodSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tag on the root that mapBindings read, before setRootTag records this binding
        // on the root view.
        this.lnRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value with a single bit. That bit keeps
                // hasPendingBindings returning true until executeBindings resets the flags to 0.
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
        // Only the viewModel id is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.methods.ui.methods.PaymentMethodSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.methods.ui.methods.PaymentMethodSelectViewModel ViewModel) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole effect, because this layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
