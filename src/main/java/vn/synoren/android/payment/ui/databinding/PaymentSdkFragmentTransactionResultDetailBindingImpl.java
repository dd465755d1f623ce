/*
 * Binds a PaymentTransactionResultViewModel to a result-detail layout: an image and a text line
 * chosen by the view model's isSuccessful LiveData, and a description view filled from its
 * paymentResult LiveData together with a click callback that calls navigateToOrder. Setting the
 * view model or a LiveData change sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock, reads only the LiveData whose bits are set, and
 * pushes the values into the views through the binding adapters. mDirtyFlags is shared between the
 * setters, the change callbacks and executeBindings, and every access to it is guarded by
 * synchronizing on this object.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.data.result.PaymentResult;
import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel;
import vn.synoren.android.payment.ui.util.databinding.ApolloTextViewBindingAdapter;
import vn.synoren.android.payment.calsalin.manager.util.databinding.ImageViewBindingAdapters;

/**
 * Implements the click Listener so that mCallback5 routes clicks from the description view back to
 * _internalCallbackOnClick on this binding.
 */
public class PaymentSdkFragmentTransactionResultDetailBindingImpl extends PaymentSdkFragmentTransactionResultDetailBinding implements vn.synoren.android.payment.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // btnLeft and btnRight have ids but no expressions, so they are only placed in slots 4 and
        // 5 of the bindings array for the parent constructor.
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.btnLeft, 4);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.btnRight, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final vn.synoren.apollo.component.common.ApolloTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Bits: 0x1 isSuccessful changed, 0x2 paymentResult changed, 0x4 view model set, 0x8 full
     * invalidation. It starts with every bit set, so a rebind is pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    public PaymentSdkFragmentTransactionResultDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root, 1 the image, 2 the status text, 3 the
        // description, and 4 and 5 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentTransactionResultDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which are LiveData slots 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (vn.synoren.apollo.component.common.ApolloTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        this.tvResultDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new vn.synoren.android.payment.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the masks 0xf, 0xd and 0xe, so the next executeBindings
                // re-reads both LiveData values and updates every bound view.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also falls inside both 0xd and 0xe, so both LiveData values are read again and
            // re-registered against the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isSuccessful and 1 is
        // paymentResult. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSuccessful((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentResult((androidx.lifecycle.LiveData<vn.synoren.android.payment.ui.data.result.PaymentResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSuccessful(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSuccessful, int fieldId) {
        // LiveData changes arrive with BR._all. Any other fieldId is ignored and returns false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentResult(androidx.lifecycle.LiveData<vn.synoren.android.payment.ui.data.result.PaymentResult> ViewModelPaymentResult, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A bit set after this point
            // starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentTransactionResultViewModel viewModel = mViewModel;
        PaymentResult viewModelPaymentResultGetValue = null;
        int viewModelIsSuccessfulDrawable = 0;
        boolean viewModelIsSuccessfulGetValue;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers an isSuccessful change, a new view model, or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Boolean> viewModelIsSuccessful = null;
                if (viewModel != null) {
                    // read viewModel.isSuccessful
                    viewModelIsSuccessful = viewModel.isSuccessful();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when that
                // LiveData is null, so later changes come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelIsSuccessful);
                // read safeUnbox(viewModel.isSuccessful.getValue())
                viewModelIsSuccessfulGetValue = ViewDataBinding.safeUnbox(viewModelIsSuccessful != null ? viewModelIsSuccessful.getValue() : null);
                if (viewModelIsSuccessfulGetValue) {
                    // Bits 0x20 and 0x80 ask for the success text and image, and 0x10 and 0x40 ask
                    // for the failure ones. These local bits only decide which resources are
                    // resolved below.
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                }
            } else {
                viewModelIsSuccessfulGetValue = false;
            }
            // 0xe covers a paymentResult change, a new view model, or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<PaymentResult> viewModelPaymentResult = null;
                if (viewModel != null) {
                    // read viewModel.paymentResult
                    viewModelPaymentResult = viewModel.getPaymentResult();
                }
                updateLiveDataRegistration(1, viewModelPaymentResult);
                if (viewModelPaymentResult != null) {
                    // read viewModel.paymentResult.getValue()
                    viewModelPaymentResultGetValue = viewModelPaymentResult.getValue();
                }
            }
        } else {
            viewModelIsSuccessfulGetValue = false;
        }
        // Each resource id is resolved only when its bit is set. For example, if isSuccessful is
        // true the flags gain 0x20|0x80, so successText and successDrawable hold ids while
        // failedDrawable and failureText stay 0.
        int failedDrawable = (dirtyFlags & 0x40L) != 0 ? R.drawable.payment_sdk_ic_result_failed_96 : 0;
        int successText = (dirtyFlags & 0x20L) != 0 ? R.string.payment_transaction_result_success : 0;
        int successDrawable = (dirtyFlags & 0x80L) != 0 ? R.drawable.payment_sdk_ic_result_success_96 : 0;
        int failureText = (dirtyFlags & 0x10L) != 0 ? R.string.payment_transaction_result_failure : 0;
        int viewModelIsSuccessfulText;
        if ((dirtyFlags & 0xdL) != 0) {
            viewModelIsSuccessfulDrawable = viewModelIsSuccessfulGetValue ? successDrawable : failedDrawable;
            viewModelIsSuccessfulText = viewModelIsSuccessfulGetValue ? successText : failureText;
        } else {
            viewModelIsSuccessfulText = 0;
        }
        // When only paymentResult changed (bit 0x2), the image and status text are left as they
        // were.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapters.setSrcCompat(this.mboundView1, viewModelIsSuccessfulDrawable);
            this.mboundView2.setText(viewModelIsSuccessfulText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The payment result may be null here, either before the LiveData has a value or with
            // no view model. mCallback5 lets the adapter attach the click handler.
            ApolloTextViewBindingAdapter.setResultContent(this.tvResultDescription, viewModelPaymentResultGetValue, mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel viewModel = mViewModel;
        // The view model is copied to a local first, so a concurrent setViewModel cannot null it
        // between the check and the call. With no view model the click does nothing.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.navigateToOrder();
        }
    }
}
