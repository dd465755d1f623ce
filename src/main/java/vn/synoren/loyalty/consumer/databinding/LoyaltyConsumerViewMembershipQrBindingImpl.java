/*
 * Binds the membership QR section to three LiveData values of a GarnoBexViewModel: the remaining
 * time text, the QR string and the QR view state. Each LiveData has its own dirty bit and observer
 * slot, while setViewModel and invalidateAll set bits that every group shares. executeBindings
 * re-reads only the groups whose mask matches, then updates the retry button, QR image, progress
 * bar, expiry views and error text from the state, draws the QR image from the string and sets the
 * expiry text. A click on the retry button asks the view model to refresh the QR code.
 */
package vn.synoren.loyalty.consumer.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;

public class LoyaltyConsumerViewMembershipQrBindingImpl extends LoyaltyConsumerViewMembershipQrBinding implements vn.synoren.loyalty.consumer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the hint view's id to slot 7, which the constructor passes to the superclass as the
        // hint view.
        sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.tvQRHint, 7);
    }
    // dirty flags: bit 0 remainingTimeOfQrCode, bit 1 membershipQr, bit 2 membershipQrState,
    // bit 3 viewModel, bit 4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final vn.synoren.loyalty.consumer.ui.widget.CustomProgressBar mProgressBar;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mRetryCallback;

    public LoyaltyConsumerViewMembershipQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots: root 0, QR image 1, progress bar 2, error text 3, retry button 4, expiry
        // label 5, expiry time 6, hint 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private LoyaltyConsumerViewMembershipQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three observable local fields, one per LiveData; their slot numbers 0 to 2 must match
        // both the updateLiveDataRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 3
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        this.btnRetryQr.setTag(null);
        this.ivMembershipQr.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The progress bar is not a superclass field, so it is kept here from slot 2.
        this.mProgressBar = (vn.synoren.loyalty.consumer.ui.widget.CustomProgressBar) bindings[2];
        this.mProgressBar.setTag(null);
        this.tvQRExpirationTime.setTag(null);
        this.tvQRExpireTimeLabel.setTag(null);
        this.tvQrError.setTag(null);
        setRootTag(root);
        // listeners
        mRetryCallback = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 1);
        // Scheduled after mRetryCallback is set, so the first full rebind attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested by executeBindings, so a full rebind refreshes all
                // groups and attaches the click listener.
                mDirtyFlags = 0x10L;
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
            setViewModel((vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model re-reads and
            // re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps an observer slot to its dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4; unknown
        // slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingTimeOfQrCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMembershipQr((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMembershipQrState((androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemainingTimeOfQrCode(androidx.lifecycle.LiveData<java.lang.String> ViewModelRemainingTimeOfQrCode, int fieldId) {
        // Only a BR._all notification marks the bit and returns true; the other two handlers
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMembershipQr(androidx.lifecycle.LiveData<java.lang.String> ViewModelMembershipQr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMembershipQrState(androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> ViewModelMembershipQrState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means changes arriving during this pass
            // trigger a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemainingTimeOfQrCodeGetValue = null;
        java.lang.String viewModelMembershipQrGetValue = null;
        boolean viewModelMembershipQrStateGetValueError = false;
        boolean viewModelMembershipQrStateGetValueNotSuccess = false;
        androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> viewModelMembershipQrState = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemainingTimeOfQrCode = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMembershipQr = null;
        boolean viewModelMembershipQrStateGetValueIsLoading = false;
        boolean viewModelMembershipQrStateGetValueErrorVisible = false;
        vn.synoren.android.core.ui.util.ViewState viewModelMembershipQrStateGetValue = null;
        boolean viewModelMembershipQrStateGetValueIsSuccess = false;
        vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel viewModel = mViewModel;

        // 0x1f is any dirty bit; each group below also checks its own mask.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the time bit plus the view model and full-rebind bits; for example when only
            // the remaining time changes, dirtyFlags is 0x1, which passes 0x19 but fails 0x1a and
            // 0x1c, so only the expiry text is set again.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remainingTimeOfQrCode
                    viewModelRemainingTimeOfQrCode = viewModel.getRemainingTimeOfQrCode();
                }
                // Registering even a null LiveData drops the observer on the previous view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelRemainingTimeOfQrCode);


                if (viewModelRemainingTimeOfQrCode != null) {
                    // read viewModel.remainingTimeOfQrCode.getValue()
                    viewModelRemainingTimeOfQrCodeGetValue = viewModelRemainingTimeOfQrCode.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.membershipQr
                    viewModelMembershipQr = viewModel.getMembershipQr();
                }
                updateLiveDataRegistration(1, viewModelMembershipQr);


                if (viewModelMembershipQr != null) {
                    // read viewModel.membershipQr.getValue()
                    viewModelMembershipQrGetValue = viewModelMembershipQr.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMembershipQrState
                    viewModelMembershipQrState = viewModel.getMembershipQrState();
                }
                updateLiveDataRegistration(2, viewModelMembershipQrState);


                if (viewModelMembershipQrState != null) {
                    // read viewModel.getMembershipQrState.getValue()
                    viewModelMembershipQrStateGetValue = viewModelMembershipQrState.getValue();
                }


                // With no view model or no state value, isError, isLoading and isSuccess all stay
                // false, so the not-success flag becomes true and the error flag false.
                if (viewModelMembershipQrStateGetValue != null) {
                    // read viewModel.getMembershipQrState.getValue().isError()
                    viewModelMembershipQrStateGetValueError = viewModelMembershipQrStateGetValue.isError();
                    // read viewModel.getMembershipQrState.getValue().isLoading()
                    viewModelMembershipQrStateGetValueIsLoading = viewModelMembershipQrStateGetValue.isLoading();
                    // read viewModel.getMembershipQrState.getValue().isSuccess()
                    viewModelMembershipQrStateGetValueIsSuccess = viewModelMembershipQrStateGetValue.isSuccess();
                }


                // read !viewModel.getMembershipQrState.getValue().isSuccess()
                viewModelMembershipQrStateGetValueNotSuccess = !viewModelMembershipQrStateGetValueIsSuccess;
                // read viewModel.getMembershipQrState.getValue().isError()
                viewModelMembershipQrStateGetValueErrorVisible = viewModelMembershipQrStateGetValueError;
            }
        }
        // Full rebind only, so the listener is attached once rather than on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.setOnClickWithInterval(this.btnRetryQr, this.mRetryCallback, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The retry button and the error text both receive the isError flag, so they change
            // together.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.btnRetryQr, viewModelMembershipQrStateGetValueErrorVisible);
            // Gets the negation of isSuccess, so isInvisible receives true in every state other
            // than success, including when no state is set.
            vn.synoren.loyalty.consumer.util.databinding.ViewBindingAdapters.isInvisible(this.ivMembershipQr, viewModelMembershipQrStateGetValueNotSuccess);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.mProgressBar, viewModelMembershipQrStateGetValueIsLoading);
            // The expiry time and its label both follow isSuccess, while the progress bar above
            // follows isLoading.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvQRExpirationTime, viewModelMembershipQrStateGetValueIsSuccess);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvQRExpireTimeLabel, viewModelMembershipQrStateGetValueIsSuccess);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvQrError, viewModelMembershipQrStateGetValueErrorVisible);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the current QR string, which is null when there is no view model or no value
            // yet.
            vn.synoren.loyalty.consumer.util.databinding.ImageViewBindingAdapters.setQrCode(this.ivMembershipQr, viewModelMembershipQrGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sets the expiry text, null under the same conditions as the QR string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQRExpirationTime, viewModelRemainingTimeOfQrCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel viewModel = mViewModel;



        // Every click leads to the refresh, since the single listener here is created with source
        // id 1. mViewModel is copied to a local first, so the null check and the call see the same
        // object, and with no view model a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshMembershipQr();
        }
    }
}
