/*
 * Binds the installment payment-detail layout: a ConstraintLayout root with a single included
 * waiting-detail layout, kept in the inherited loadingView. The include is watched as local field
 * 0; a whole-child change reaches onFieldChange and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings wipes both bits and then runs the child's bindings, and hasPendingBindings
 * returns true when either this object or the child is dirty. setLifecycleOwner forwards the owner
 * to the child, and the flags are accessed only under the object's lock.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBindingImpl extends PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two entries for the two mapped objects: index 0 is the root, which holds the include,
        // and index 1 is where the child binding lands.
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

    public PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local-field count of 1 reserves slot 0 for the include; the cast of bindings[1]
        // depends on the include table above.
        super(bindingComponent, root, 1
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding) bindings[1]
            );
        setContainedBinding(this.loadingView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after both views are set, because it touches loadingView and sets the flags
        // to 0x2.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
        // Runs the included binding's own pending work, since it has no separate scheduling while
        // contained here.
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
        // Checked outside the lock; a dirty child makes the whole binding pending even when its
        // own flags are zero.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same owner as this layout.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeLoadingView((vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding LoadingView, int fieldId) {
        // Reacts only to BR._all; for example, flags of 0x2 become 0x3, and returning true lets
        // the base class request a rebind.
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
