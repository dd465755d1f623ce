/*
 * Binds the password input layout to a PasswordInputViewModel in both directions. Changes to three
 * LiveData values (inputError, otpVisibility, password) set bits in passwordDirtyFlags, and
 * executeBindings clears those bits, rereads the affected values, renews its observers and writes
 * them into the views. Text typed into ffPassword travels back through passwordInverseListener
 * into the view model's password MutableLiveData, which in turn marks the password bit. A click on
 * btnLogin goes through mCallback1 to _internalCallbackOnClick and calls login.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.auth.login.ui.BR;

public class AuthFragmentPasswordInputBindingImpl extends AuthFragmentPasswordInputBinding implements vn.synoren.android.auth.login.ui.generated.callback.OnClickListener.Listener {

    /**
     * Views located by id into fixed slots, header 4 and tvTitle 5, matching the casts in the
     * private constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray passwordViewIndexMap;
    static {
        passwordViewIndexMap = new android.util.SparseIntArray();
        passwordViewIndexMap.put(vn.synoren.android.auth.login.ui.R.id.header, 4);
        passwordViewIndexMap.put(vn.synoren.android.auth.login.ui.R.id.tvTitle, 5);
    }
    /**
     * Source id 1; attached to btnLogin only on a full invalidate.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Installed on ffPassword once, on a full invalidate. Each onChange reads the field's current
     * text and stores it in viewModel.password; with no view model or a null password LiveData the
     * text is dropped.
     */
    public androidx.databinding.InverseBindingListener passwordInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffPassword);
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            vn.synoren.android.auth.login.ui.main.password.PasswordInputViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model and its password LiveData are both read at change time, so a view
            // model set later is picked up without reinstalling the listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's slot 2 registration,
                    // so onChangeViewModelPassword marks bit 0x4.
                    viewModelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits: 0x1 inputError, 0x2 otpVisibility, 0x4 password, 0x8 new view model, 0x10 full
     * invalidate; guarded by synchronized(this) and starting at -1 until invalidateAll narrows it.
     */
    public long passwordDirtyFlags = -1L;

    public AuthFragmentPasswordInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: slots 0 to 3 are views whose tags are cleared below, and 4 and 5 come
        // from passwordViewIndexMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, passwordViewIndexMap));
    }
    private AuthFragmentPasswordInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData registrations, local ids 0 to 2 as handled in onFieldChange.
        super(bindingComponent, root, 3
                , (vn.synoren.apollo.component.button.ApolloButton) bindings[2]
                , (vn.synoren.apollo.component.button.ApolloButton) bindings[3]
                , (vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
                , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
        );
        this.btnLogin.setTag(null);
        this.btnOtp.setTag(null);
        this.ffPassword.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new vn.synoren.android.auth.login.ui.generated.callback.OnClickListener(this, 1);
        // Called after both listeners exist, so the first pass can attach them and fill every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone suffices because every mask in executeBindings contains it.
            passwordDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (passwordDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and changes nothing.
        if (vn.synoren.android.auth.login.ui.BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.auth.login.ui.main.password.PasswordInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.auth.login.ui.main.password.PasswordInputViewModel ViewModel) {
        // Stored before bit 0x8 is set so the scheduled pass reads the new model; 0x8 reruns the
        // LiveData blocks but not the listener block, which needs 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            passwordDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(vn.synoren.android.auth.login.ui.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slots given to updateLiveDataRegistration; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputError((androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError>) object, fieldId);
            case 1 :
                return onChangeViewModelOtpVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelInputError(androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError> ViewModelInputError, int fieldId) {
        // Only BR._all, the id LiveData observers report with, sets bit 0x1 and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                passwordDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOtpVisibility, int fieldId) {
        // Slot 1, bit 0x2, same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                passwordDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Slot 2, bit 0x4; also reached after passwordInverseListener writes the password.
        if (fieldId == BR._all) {
            synchronized (this) {
                passwordDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so changes during this pass land in the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = passwordDirtyFlags;
            passwordDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordGetValue = null;
        vn.synoren.android.auth.login.ui.main.password.PasswordInputViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelOtpVisibilityGetValue = null;
        int viewModelOtpVisibilityViewVISIBLEViewGONE = 0;
        vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError viewModelInputErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOtpVisibility = null;
        boolean viewModelOtpVisibilityGetValue_1 = false;
        androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError> viewModelInputError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

        // 0x19 is inputError's bit 0x1, a new view model 0x8 or a full invalidate 0x10.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputError
                    viewModelInputError = viewModel.getInputError();
                }
            // Called with null when there is no view model, which leaves slot 0 unobserved.
            updateLiveDataRegistration(0, viewModelInputError);


            if (viewModelInputError != null) {
                // read viewModel.inputError.getValue()
                viewModelInputErrorGetValue = viewModelInputError.getValue();
            }
        }
        // 0x1a covers otpVisibility's bit 0x2 plus the view-model and invalidate bits. A null
        // value unboxes to false, so btnOtp ends up GONE; only true gives VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.otpVisibility
                    viewModelOtpVisibility = viewModel.getOtpVisibility();
                }
            updateLiveDataRegistration(1, viewModelOtpVisibility);


            if (viewModelOtpVisibility != null) {
                // read viewModel.otpVisibility.getValue()
                viewModelOtpVisibilityGetValue = viewModelOtpVisibility.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.otpVisibility.getValue())
            viewModelOtpVisibilityGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtpVisibilityGetValue);
            // marks which branch of the visibility expression was taken
            dirtyFlags |= viewModelOtpVisibilityGetValue_1 ? 0x40L : 0x20L;
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.otpVisibility.getValue()) ? View.VISIBLE : View.GONE
            viewModelOtpVisibilityViewVISIBLEViewGONE = ((viewModelOtpVisibilityGetValue_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1c covers password's bit 0x4 plus the view-model and invalidate bits.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
            updateLiveDataRegistration(2, viewModelPassword);


            if (viewModelPassword != null) {
                // read viewModel.password.getValue()
                viewModelPasswordGetValue = viewModelPassword.getValue();
            }
        }
        // Only a full invalidate installs the click and inverse listeners; both read mViewModel
        // when they fire, so a new view model needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnLogin.setOnClickListener(mCallback1);
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffPassword, passwordInverseListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnOtp.setVisibility(viewModelOtpVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Pushes the stored password into the field, null when the view model or value is
            // missing.
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A different adapter, ApolloFormFieldBindingAdapters.setText, takes the
            // PhoneUserNameInputError value, null when absent, for the same field.
            vn.synoren.android.auth.login.ui.widget.binding.ApolloFormFieldBindingAdapters.setText(this.ffPassword, viewModelInputErrorGetValue);
        }
    }
    /**
     * sourceId is not checked, since mCallback1 is the only callback created here; a null view
     * model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        vn.synoren.android.auth.login.ui.main.password.PasswordInputViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.login();
        }
    }

}
