/*
 * Binds the SPOS payment-detail layout: a ConstraintLayout root with one included waiting-detail
 * layout, held by the inherited loadingView. The include is registered as local field 0, so a
 * change to the whole child reaches onFieldChange and sets bit 0x1 of mDirtyFlags, while
 * invalidateAll sets bit 0x2. executeBindings clears both bits and runs the child's pending
 * bindings, and hasPendingBindings reports either its own bits or the child's. The flags are read
 * and written under the object's lock.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkFragmentPaymentDetailSposBindingImpl extends PaymentSdkFragmentPaymentDetailSposBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"payment_sdk_layout_commons_waiting_payment_detail"},
            new int[] {1},
            new int[] {R.layout.payment_sdk_layout_commons_waiting_payment_detail});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PaymentSdkFragmentPaymentDetailSposBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentPaymentDetailSposBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the included binding, the id that onFieldChange switches on;
        // bindings[1] holds it because the static include table maps it there.
        super(bindingComponent, root, 1
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding) bindings[1]
            );
        // The superclass has already stored loadingView, so the child can be linked to this
        // container here.
        setContainedBinding(this.loadingView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from all ones to 0x2 and invalidates the child, so the first pass
        // binds both.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Clearing both bits before the child runs means that a change reported during its
                // pass marks this binding dirty again.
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
        // Only field 0, the include, is observed; any other id falls through to false, which means
        // no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeLoadingView((vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding LoadingView, int fieldId) {
        // Only a change reported as BR._all counts. For example, flags of 0x0 become 0x1, and the
        // true result lets the base class schedule a rebind. Any other field id returns false and
        // leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
