/*
 * Concrete QR detail binding that has no variables or expressions of its own. Its work is to own
 * two included bindings, the app header and payment info, and to pass invalidation, lifecycle
 * owner, pending-binding checks and execution on to them. mDirtyFlags uses 0x1 for a header
 * change, 0x2 for a payment-info change and 0x4 for full invalidation. Construction maps seven
 * slots, registers both children and then calls invalidateAll, which also invalidates the
 * children.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.apollo.R;

public class PaymentSdkFragmentZalopayQrDetailBindingImpl extends PaymentSdkFragmentZalopayQrDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the binding slots. setIncludes(0, ...) records that the root at slot
        // 0 holds include tags whose bindings go into slots 1 and 2 with the listed layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"apollo_layout_app_header", "payment_sdk_layout_payment_info"},
            new int[] {1, 2},
            new int[] {R.layout.apollo_layout_app_header,
                vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_payment_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 3 to 6, which the parent constructor casts
        // into its public fields.
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.ivTransactionResult, 3);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.tvCountdown, 4);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.tvDescription, 5);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.cancel_button, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public PaymentSdkFragmentZalopayQrDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentZalopayQrDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the included header and payment-info bindings, observed as slots
        // 0 and 1.
        super(bindingComponent, root, 2
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[6]
            , (vn.synoren.apollo.databinding.ApolloLayoutAppHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBinding) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            );
        // Registers each child binding with this one, so the child's changes reach onFieldChange
        // and the child is run together with this binding.
        setContainedBinding(this.header);
        setContainedBinding(this.layoutPaymentInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full rebind of this layout also refreshes their
        // contents.
        header.invalidateAll();
        layoutPaymentInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending for this binding, even when this binding's
        // own flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (layoutPaymentInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any variable id and reports success, yet stores nothing, because the layout
            // declares no variables.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child needs the owner as well, to observe its own LiveData.
        header.setLifecycleOwner(lifecycleOwner);
        layoutPaymentInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((vn.synoren.apollo.databinding.ApolloLayoutAppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPaymentInfo((vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(vn.synoren.apollo.databinding.ApolloLayoutAppHeaderBinding Header, int fieldId) {
        // Only BR._all marks the child as changed. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPaymentInfo(vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBinding LayoutPaymentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so the flags are just cleared and each child then
        // runs its own pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
        executeBindingsOn(layoutPaymentInfo);
    }
}
