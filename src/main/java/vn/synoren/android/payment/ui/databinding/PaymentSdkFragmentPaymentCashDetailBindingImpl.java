/*
 * Concrete binding for the cash-payment detail layout. mapBindings places the root at slot 0 and
 * the nine views listed in sViewsWithIds at slots 1 to 9. The private constructor then hands those
 * slots to the base constructor in its parameter order. With no variables and no observed fields,
 * a binding pass only clears the single dirty bit.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.R;

public class PaymentSdkFragmentPaymentCashDetailBindingImpl extends PaymentSdkFragmentPaymentCashDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot, and mapBindings stores the view with that id at the given
        // index, e.g. R.id.btnPaymentConfirm at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLabelPaymentTotal, 1);
        sViewsWithIds.put(R.id.tvPaymentTotal, 2);
        sViewsWithIds.put(R.id.tvLabelPaymentCustomerPay, 3);
        sViewsWithIds.put(R.id.layoutEdtCustomerPay, 4);
        sViewsWithIds.put(R.id.edtCustomerPay, 5);
        sViewsWithIds.put(R.id.tvLabelPaymentCustomerReturn, 6);
        sViewsWithIds.put(R.id.tvPaymentCustomerReturn, 7);
        sViewsWithIds.put(R.id.lyFooter, 8);
        sViewsWithIds.put(R.id.btnPaymentConfirm, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentSdkFragmentPaymentCashDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentPaymentCashDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parameter order, not slot order: btnPaymentConfirm comes first from
        // slot 9, and tvPaymentTotal comes last from slot 2. Zero local fields means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once it is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit so a first pass is scheduled.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; every id reports true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // A pass only clears the flag, leaving hasPendingBindings false until invalidateAll runs
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
