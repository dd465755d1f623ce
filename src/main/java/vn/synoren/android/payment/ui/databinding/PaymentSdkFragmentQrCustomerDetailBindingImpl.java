/*
 * Concrete binding for the QR customer detail layout. The constructor walks the inflated tree
 * once, fills the base-class fields from the resulting array, links the included information
 * binding as a child and schedules a first bind. A single long of dirty bits, guarded by
 * synchronizing on this, records pending work. invalidateAll and whole-object changes from the
 * child set bits; executeBindings clears them and then runs the child's pending bindings. No
 * expression here reads the view model, so setViewModel only stores it.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkFragmentQrCustomerDetailBindingImpl extends PaymentSdkFragmentQrCustomerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the array that mapBindings fills: 0 the root, 1 the ScrollView, 2 the
        // included layout's binding, and 3 to 5 the views found by id. The entry at index 1
        // declares that the ScrollView hosts payment_sdk_item_info_qr_customer, whose binding goes
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"payment_sdk_item_info_qr_customer"},
            new int[] {2},
            new int[] {R.layout.payment_sdk_item_info_qr_customer});
        // Maps view ids to array slots for views that are captured as fields but carry no binding
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.footer, 4);
        sViewsWithIds.put(R.id.btnPaymentConfirm, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public PaymentSdkFragmentQrCustomerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, because that constructor reads
        // every slot of the array it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentQrCustomerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemInfoQrCustomerBinding) bindings[2]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[3]
            );
        // Makes this the containing binding of generalInformation, so the child's rebind requests
        // go through this binding; the child is observed as local field 0.
        setContainedBinding(this.generalInformation);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags left on the tagged views; setRootTag then marks only the root
        // with this binding, which is what bind(View) looks up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. The included binding is invalidated separately on
                // the next line, so the two rebind together.
                mDirtyFlags = 0x4L;
        }
        generalInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts. The lock is released
            // before the child is queried.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (generalInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailViewModel ViewModel) {
        // No dirty bit or notification follows, so assigning a view model schedules no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding registered in the constructor; any other id causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGeneralInformation((vn.synoren.android.payment.ui.databinding.PaymentSdkItemInfoQrCustomerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGeneralInformation(vn.synoren.android.payment.ui.databinding.PaymentSdkItemInfoQrCustomerBinding GeneralInformation, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which asks for a
        // rebind; a change to a single property of the child is ignored here.
        if (fieldId == BR._all) {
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
        // The included binding gets the same owner, so any observers it registers follow this
        // screen's lifecycle.
        generalInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the child runs, so a change reported during
            // the child's bind sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(generalInformation);
    }
    /**
     * Every bit starts set, so the object counts as dirty until the constructor's invalidateAll
     * narrows the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
