/*
 * Concrete binding for the skeleton layout: it maps the root LinearLayoutCompat, stores a
 * PaymentMethodSelectViewModel when asked, and keeps dirty flags. executeBindings never reads the
 * view model and only clears the flags. Setting the view model neither marks a flag nor requests a
 * rebind.
 */
package vn.synoren.android.payment.ui.methods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.methods.BR;
import vn.synoren.android.payment.ui.methods.ui.methods.PaymentMethodSelectViewModel;

public class PaymentMethodsFragmentPaymentListSkeletonBindingImpl extends PaymentMethodsFragmentPaymentListSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public PaymentMethodsFragmentPaymentListSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, the root at index 0, because there are no included layouts and no
        // views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PaymentMethodsFragmentPaymentListSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, labelled null below; invalidateAll sets only this bit and leaves
                // the viewModel bit 0x1 clear.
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
        // Example: setVariable(BR.viewModel, vm) with id 63 stores vm and returns true, while an
        // id such as BR.data (11) leaves mViewModel unchanged and returns false. Passing id 63
        // with a value of another type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((PaymentMethodSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentMethodSelectViewModel ViewModel) {
        // Only stores the reference: flag 0x1 is never set here and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
