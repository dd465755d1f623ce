/*
 * Binds the VNPay QR detail screen: a NestedScrollView root holding two included layouts, payment
 * info and development, plus four views found by id. The static tables lay out nine slots, which
 * the constructor reads into the base fields and two private ones. Payment info is the one
 * observed field, so its changes arrive through onFieldChange and set bit 0x1. invalidateAll sets
 * bit 0x2, and executeBindings turns that into making the development layout visible.
 * Invalidation, pending checks, lifecycle owner and execution are each passed on to both included
 * bindings.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.R;

public class PaymentSdkFragmentPaymentVnpayQrDetailBindingImpl extends PaymentSdkFragmentPaymentVnpayQrDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 scrollView, 1 content, 2 qrSection, 3 payment info, 4 development, 5–8 the
        // id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The view in slot 2 (qrSection) contains the payment-info include, whose binding goes to
        // slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"payment_sdk_layout_payment_info"},
            new int[] {3},
            new int[] {R.layout.payment_sdk_layout_payment_info});
        // The view in slot 1 (content) contains the development include, whose binding goes to
        // slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"payment_sdk_layout_payment_development"},
            new int[] {4},
            new int[] {R.layout.payment_sdk_layout_payment_development});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTransactionResult, 5);
        sViewsWithIds.put(R.id.btnCaptureToPay, 6);
        sViewsWithIds.put(R.id.rvBank, 7);
        sViewsWithIds.put(R.id.rvEWallet, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @Nullable
    private final vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentDevelopmentBinding developmentLayout;

    public PaymentSdkFragmentPaymentVnpayQrDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentPaymentVnpayQrDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, layoutPaymentInfo, observed as field 0; the casts follow the slot
        // numbers from the static tables.
        super(bindingComponent, root, 1
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.content.setTag(null);
        // Registers payment info as contained, so its changes reach onFieldChange.
        setContainedBinding(this.layoutPaymentInfo);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.developmentLayout = (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentDevelopmentBinding) bindings[4];
        setContainedBinding(this.developmentLayout);
        this.qrSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, since the full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        layoutPaymentInfo.invalidateAll();
        // Both children are invalidated, since their content belongs to this screen.
        developmentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding is pending if its own flags or either child's bindings are pending.
        if (layoutPaymentInfo.hasPendingBindings()) {
            return true;
        }
        if (developmentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutPaymentInfo; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPaymentInfo((vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPaymentInfo(vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBinding LayoutPaymentInfo, int fieldId) {
        // Only BR._all sets 0x1; any other fieldId returns false.
        if (fieldId == vn.synoren.android.payment.ui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPaymentInfo.setLifecycleOwner(lifecycleOwner);
        // Both includes follow this screen's lifecycle owner.
        developmentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and clearing them under the lock lets changes that arrive during
            // the rebind set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind shows the development layout; for example flags 0x2 give 0x2 & 0x2 =
        // 0x2 and setIsVisible runs, while flags 0x1 give 0 and it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            developmentLayout.setIsVisible(Boolean.TRUE);
        }
        // Flushes both children's pending bindings now rather than waiting for their own rebind.
        executeBindingsOn(layoutPaymentInfo);
        executeBindingsOn(developmentLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPaymentInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
