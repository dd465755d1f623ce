/*
 * Binds the loyalty payment-detail layout: a ConstraintLayout root that holds one included
 * waiting-detail layout, whose child binding is kept in loadingView. The static tables tell
 * mapBindings where the include sits, and the constructor casts the mapped views out of the
 * resulting array. invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner each
 * pass the call on to the child binding. The view model set through setVariable or setViewModel is
 * stored, but no expression here reads it, so the only state of its own is mDirtyFlags, guarded by
 * the object's lock.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkFragmentPaymentDetailLoyaltyBindingImpl extends PaymentSdkFragmentPaymentDetailLoyaltyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots match the two-element bindings array: slot 0 is the root, which contains the
        // include, and slot 1 receives the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"payment_sdk_layout_commons_waiting_payment_detail"},
            new int[] {1},
            new int[] {R.layout.payment_sdk_layout_commons_waiting_payment_detail});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding loadingView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PaymentSdkFragmentPaymentDetailLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentPaymentDetailLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observed field id ever reaches onFieldChange.
        super(bindingComponent, root, 0
            );
        this.loadingView = (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding) bindings[1];
        setContainedBinding(this.loadingView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 and the child invalidated, so the first pass covers both.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // The flag is cleared before the child runs, so an invalidateAll that arrives
                // meanwhile sets it again for the next pass.
                mDirtyFlags = 0;
        }
        executeBindingsOn(loadingView);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flag is read under the lock and the child's after it; either one
        // being dirty gives true.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailViewModel viewModel) {
        // Stores the reference only, setting no dirty bit.
        this.mViewModel = viewModel;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
