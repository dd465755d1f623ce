/*
 * Connects the payment-failure layout to a PaymentFailureViewModel so that its two buttons forward
 * clicks to the view model. The constructor gathers the views into an index-addressed array and
 * keeps the two buttons. It then creates one click listener per button, each keyed by a source id,
 * and calls invalidateAll, which sets the listener flag and schedules executeBindings to attach
 * them. Clicks return through _internalCallbackOnClick, which reads the view model at click time,
 * so one set later is still used without a rebind. Within this class every dirty-flag access holds
 * the binding's own monitor.
 */
package vn.synoren.android.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.base.BR;
import vn.synoren.android.base.R;

public class FragmentPaymentFailureBindingImpl extends FragmentPaymentFailureBinding implements vn.synoren.android.base.generated.callback.OnClickListener.Listener {

    /**
     * Maps untagged view ids to slots 3 to 6 of the bindings array; slots 0 to 2 hold the root and
     * both buttons, found through their tags, so the array needs seven slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewIds = new android.util.SparseIntArray();
    static {
        sViewIds.put(R.id.ivIconStatus, 3);
        sViewIds.put(R.id.tvTitle, 4);
        sViewIds.put(R.id.tvDescription, 5);
        sViewIds.put(R.id.layoutCancel, 6);
    }
    // views
    @NonNull
    public final vn.synoren.apollo.component.button.ApolloButton btnNavHome;
    @NonNull
    public final vn.synoren.apollo.component.button.ApolloButton btnRepayment;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentPaymentFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIds));
    }
    private FragmentPaymentFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, as nothing here is backed by LiveData; the views follow the parent
        // constructor's parameter order, hence slots 3, 6, 5, 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            );
        this.btnNavHome = (vn.synoren.apollo.component.button.ApolloButton) bindings[1];
        this.btnNavHome.setTag(null);
        this.btnRepayment = (vn.synoren.apollo.component.button.ApolloButton) bindings[2];
        this.btnRepayment.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new vn.synoren.android.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new vn.synoren.android.base.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, since the scheduled executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the listener
                // flag 0x2, the only flag executeBindings acts on.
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
        // Any other id returns false; a value of another type throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.base.ui.payment.PaymentFailureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.base.ui.payment.PaymentFailureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The rebind this asks for draws nothing from the view model; a new one takes effect
            // at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step lets a change made during the update set
            // fresh flags for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNavHome.setOnClickListener(mCallback1);
            this.btnRepayment.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        vn.synoren.android.base.ui.payment.PaymentFailureViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click is dropped.
        if (viewModelJavaLangObjectNull) {




            viewModel.onRepaymentClick();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        vn.synoren.android.base.ui.payment.PaymentFailureViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToHome();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1 comes from btnNavHome and id 2 from btnRepayment; other ids do nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
