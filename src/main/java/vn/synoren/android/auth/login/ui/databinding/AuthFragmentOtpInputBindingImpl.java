/*
 * Binds the OTP input layout to an OtpInputViewModel and keeps the views in step with five
 * LiveData values it exposes. The public constructor collects the views into a ten-slot array with
 * mapBindings, hands eight to the base class and keeps two itself. Each change is recorded as a
 * bit in otpDirtyFlags: 0x1 to 0x10 for the five LiveData fields, 0x20 for a new view model and
 * 0x40 for a full invalidate. executeBindings takes and clears those bits, rereads only the
 * affected LiveData, renews its observer registrations and pushes the values into the views, while
 * a click on btnRequestOtp ends in resendOtp.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.auth.login.ui.BR;

public class AuthFragmentOtpInputBindingImpl extends AuthFragmentOtpInputBinding implements vn.synoren.android.auth.login.ui.generated.callback.OnClickListener.Listener {

    /**
     * Views found by id rather than by tag, each with a fixed slot in the bindings array: header
     * 7, tvTitle 8, tvOtpIntroduction 9, the same slots the private constructor casts.
     */
    @Nullable
    public static final android.util.SparseIntArray otpViewIndexMap;
    static {
        otpViewIndexMap = new android.util.SparseIntArray();
        otpViewIndexMap.put(vn.synoren.android.auth.login.ui.R.id.header, 7);
        otpViewIndexMap.put(vn.synoren.android.auth.login.ui.R.id.tvTitle, 8);
        otpViewIndexMap.put(vn.synoren.android.auth.login.ui.R.id.tvOtpIntroduction, 9);
    }
    /**
     * Filled from slot 2; its text comes from otpError and its visibility from isOtpError.
     */
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvOtpErrorMessage;
    /**
     * Filled from slot 6; setVisible gives it the negation of the unboxed resendEnabled value.
     */
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvResendHint;
    /**
     * Created once with source id 1 and attached to btnRequestOtp only on a full invalidate.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Pending-change bits, read and written only under synchronized(this). Starting at -1 sets
     * every bit until the constructor's invalidateAll narrows it to 0x40.
     */
    public long otpDirtyFlags = -1L;

    public AuthFragmentOtpInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9: slots 0 to 6 are views whose tags are cleared below and 7 to
        // 9 come from otpViewIndexMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, otpViewIndexMap));
    }
    private AuthFragmentOtpInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData registrations, whose local ids 0 to 4 match the cases in
        // onFieldChange and the first argument of updateLiveDataRegistration.
        super(bindingComponent, root, 5
                , (vn.synoren.apollo.component.button.ApolloButton) bindings[3]
                , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
                , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (vn.synoren.android.auth.login.ui.widget.ApolloOTPView) bindings[1]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[9]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
        );
        this.btnPasswordLogin.setTag(null);
        this.btnRequestOtp.setTag(null);
        this.tvOtpErrorMessage = (vn.synoren.apollo.component.common.ApolloTextView) bindings[2];
        this.tvOtpErrorMessage.setTag(null);
        this.tvResendHint = (vn.synoren.apollo.component.common.ApolloTextView) bindings[6];
        this.tvResendHint.setTag(null);
        this.rootView.setTag(null);
        this.tvOtp.setTag(null);
        this.tvRemainingTime.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new vn.synoren.android.auth.login.ui.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback1 exists, because the first executeBindings it schedules
        // attaches that listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
            // executeBindings includes it, so all blocks run.
            otpDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (otpDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false,
        // and a value of the wrong type fails the cast.
        if (vn.synoren.android.auth.login.ui.BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.auth.login.ui.main.otp.OtpInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.auth.login.ui.main.otp.OtpInputViewModel ViewModel) {
        // The field is written before the bit is set so the scheduled pass reads the new model.
        // Bit 0x20 reruns every LiveData block but not the click-listener block, which needs 0x40.
        this.mViewModel = ViewModel;
        synchronized(this) {
            otpDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(vn.synoren.android.auth.login.ui.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelResendEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOtpError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOtpError((androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.utils.OtpError>) object, fieldId);
            case 4 :
                return onChangeViewModelUsernameLoginEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRemainingTime(androidx.lifecycle.LiveData<java.lang.Long> ViewModelRemainingTime, int fieldId) {
        // LiveData observers report with fieldId BR._all, so only that id marks bit 0x1 and
        // returns true to request a rebind; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                otpDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1, setting bit 0x2.
     */
    private boolean onChangeViewModelResendEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelResendEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                otpDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2, setting bit 0x4.
     */
    private boolean onChangeViewModelIsOtpError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsOtpError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                otpDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3, setting bit 0x8.
     */
    private boolean onChangeViewModelOtpError(androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.utils.OtpError> ViewModelOtpError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                otpDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 4, setting bit 0x10.
     */
    private boolean onChangeViewModelUsernameLoginEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUsernameLoginEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                otpDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots the bits and clears them under the lock, so a change arriving while views are
        // updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = otpDirtyFlags;
            otpDirtyFlags = 0;
        }
        java.lang.Long viewModelRemainingTimeGetValue = null;
        vn.synoren.android.auth.login.ui.main.otp.OtpInputViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelRemainingTime = null;
        boolean viewModelResendEnabledGetValueInvViewModelResendEnabledGetValueJavaLangBooleanFalse = false;
        java.lang.Boolean viewModelIsOtpErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResendEnabled = null;
        java.lang.Boolean viewModelUsernameLoginEnabledGetValue = null;
        vn.synoren.android.auth.login.ui.utils.OtpError viewModelOtpErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsOtpError = null;
        java.lang.Boolean viewModelResendEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUsernameLoginEnabled = null;
        androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.utils.OtpError> viewModelOtpError = null;
        boolean viewModelResendEnabledGetValueJavaLangBooleanFalse = false;

        // 0x61 is remainingTime's bit 0x1, a new view model 0x20 or a full invalidate 0x40.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remainingTime
                    viewModelRemainingTime = viewModel.getRemainingTime();
                }
            // Re-registers slot 0 on whatever LiveData is current; with no view model the call
            // receives null and that slot is left unobserved.
            updateLiveDataRegistration(0, viewModelRemainingTime);


            if (viewModelRemainingTime != null) {
                // read viewModel.remainingTime.getValue()
                viewModelRemainingTimeGetValue = viewModelRemainingTime.getValue();
            }
        }
        // 0x62 covers resendEnabled's bit 0x2 plus the view-model and invalidate bits.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resendEnabled
                    viewModelResendEnabled = viewModel.getResendEnabled();
                }
            updateLiveDataRegistration(1, viewModelResendEnabled);


                if (viewModelResendEnabled != null) {
                    // read viewModel.resendEnabled.getValue()
                    viewModelResendEnabledGetValue = viewModelResendEnabled.getValue();
                }


            // read !viewModel.resendEnabled.getValue()
            viewModelResendEnabledGetValueInvViewModelResendEnabledGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResendEnabledGetValue);
            // safeUnbox turns null into false, so the previous flag holds the unboxed value and
            // this one its negation; with resendEnabled null, btnRequestOtp gets false and
            // tvResendHint and tvRemainingTime get true from setVisible.
            viewModelResendEnabledGetValueJavaLangBooleanFalse = !viewModelResendEnabledGetValueInvViewModelResendEnabledGetValueJavaLangBooleanFalse;
        }
        // 0x64 covers isOtpError's bit 0x4 plus the view-model and invalidate bits.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOtpError
                    viewModelIsOtpError = viewModel.isOtpError();
                }
            updateLiveDataRegistration(2, viewModelIsOtpError);


            if (viewModelIsOtpError != null) {
                // read viewModel.isOtpError.getValue()
                viewModelIsOtpErrorGetValue = viewModelIsOtpError.getValue();
            }
        }
        // 0x68 covers otpError's bit 0x8 plus the view-model and invalidate bits.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.otpError
                    viewModelOtpError = viewModel.getOtpError();
                }
            updateLiveDataRegistration(3, viewModelOtpError);


            if (viewModelOtpError != null) {
                // read viewModel.otpError.getValue()
                viewModelOtpErrorGetValue = viewModelOtpError.getValue();
            }
        }
        // 0x70 covers usernameLoginEnabled's bit 0x10 plus the view-model and invalidate bits.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.usernameLoginEnabled
                    viewModelUsernameLoginEnabled = viewModel.getUsernameLoginEnabled();
                }
            updateLiveDataRegistration(4, viewModelUsernameLoginEnabled);


            if (viewModelUsernameLoginEnabled != null) {
                // read viewModel.usernameLoginEnabled.getValue()
                viewModelUsernameLoginEnabledGetValue = viewModelUsernameLoginEnabled.getValue();
            }
        }
        // View updates run after every value is read, each under the same mask as the read that
        // feeds it.
        if ((dirtyFlags & 0x70L) != 0) {
            // A null or missing usernameLoginEnabled unboxes to false.
            vn.synoren.android.auth.login.ui.widget.binding.ViewBindingAdapters.setVisible(this.btnPasswordLogin, androidx.databinding.ViewDataBinding.safeUnbox(viewModelUsernameLoginEnabledGetValue));
        }
        // Only a full invalidate attaches the listener; a new view model needs no reattach because
        // the click reads mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnRequestOtp.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            vn.synoren.android.auth.login.ui.widget.binding.ViewBindingAdapters.setVisible(this.btnRequestOtp, viewModelResendEnabledGetValueInvViewModelResendEnabledGetValueJavaLangBooleanFalse);
            vn.synoren.android.auth.login.ui.widget.binding.ViewBindingAdapters.setVisible(this.tvResendHint, viewModelResendEnabledGetValueJavaLangBooleanFalse);
            vn.synoren.android.auth.login.ui.widget.binding.ViewBindingAdapters.setVisible(this.tvRemainingTime, viewModelResendEnabledGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives the otpError value as read, null when there is no view model or no value.
            vn.synoren.android.auth.login.ui.widget.binding.ApolloTextViewBindingAdapter.setOtpError(this.tvOtpErrorMessage, viewModelOtpErrorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            vn.synoren.android.auth.login.ui.widget.binding.ViewBindingAdapters.setVisible(this.tvOtpErrorMessage, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOtpErrorGetValue));
            // setVisible gets the unboxed flag, null becoming false, while setError receives the
            // boxed value, which can be null.
            vn.synoren.android.auth.login.ui.widget.binding.OtpViewBindingAdapter.setError(this.tvOtp, viewModelIsOtpErrorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives the Long as read; it is null when the view model or its value is missing.
            vn.synoren.android.auth.login.ui.widget.binding.ApolloTextViewBindingAdapter.setRemainingTime(this.tvRemainingTime, viewModelRemainingTimeGetValue);
        }
    }
    /**
     * sourceId is not checked; mCallback1, with id 1, is the only callback this class creates. The
     * view model is read at click time, and a null one makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        vn.synoren.android.auth.login.ui.main.otp.OtpInputViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.resendOtp();
        }
    }

}
