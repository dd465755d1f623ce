/*
 * Keeps the new-password form in two-way sync with a view model: three form fields show the text
 * of three MutableLiveData values and write user edits back into them. A LiveData change, a view
 * model swap or a full invalidation each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the fields whose masks
 * match. The three anonymous listeners carry text the other way, from a field into its LiveData,
 * and are attached only on a full-invalidation pass. Every read and write of mDirtyFlags is
 * synchronized on the binding itself.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.auth.login.ui.BR;
import vn.synoren.android.auth.login.ui.R;

public class AuthNewPasswordFragmentBindingImpl extends AuthNewPasswordFragmentBinding {

    /**
     * Maps view ids to slots 4 to 7 of the bindings array, for views that are found by id but
     * never bound to data; slots 0 to 3 hold the root and the three form fields.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputView, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.tvDescription, 6);
        sViewsWithIds.put(R.id.btnConfirm, 7);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener confirmCodeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field text back into viewModel.confirmCode
            java.lang.String callbackArg_0 = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffConfirmCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordViewModel viewModel = mViewModel;
            // viewModel.getConfirmCode() != null
            boolean viewModelConfirmCodeJavaLangObjectNull = false;
            // viewModel.getConfirmCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmCode = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmCode = viewModel.getConfirmCode();

                viewModelConfirmCodeJavaLangObjectNull = (viewModelConfirmCode) != (null);
                if (viewModelConfirmCodeJavaLangObjectNull) {


                    viewModelConfirmCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as confirmCodeListener, for the confirm-new-password field and
     * viewModel.confirmNewPassword, which is observed in slot 0.
     */
    public androidx.databinding.InverseBindingListener confirmNewPasswordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field text back into viewModel.confirmNewPassword
            java.lang.String callbackArg_0 = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffConfirmNewPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordViewModel viewModel = mViewModel;
            // viewModel.getConfirmNewPassword() != null
            boolean viewModelConfirmNewPasswordJavaLangObjectNull = false;
            // viewModel.getConfirmNewPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmNewPassword = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmNewPassword = viewModel.getConfirmNewPassword();

                viewModelConfirmNewPasswordJavaLangObjectNull = (viewModelConfirmNewPassword) != (null);
                if (viewModelConfirmNewPasswordJavaLangObjectNull) {


                    viewModelConfirmNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as confirmCodeListener, for the new-password field and viewModel.newPassword,
     * which is observed in slot 1.
     */
    public androidx.databinding.InverseBindingListener newPasswordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field text back into viewModel.newPassword
            java.lang.String callbackArg_0 = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffNewPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordViewModel viewModel = mViewModel;
            // viewModel.getNewPassword() != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel.getNewPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {


                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AuthNewPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the four tagged views of the layout plus the four ids in sViewsWithIds,
        // with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private AuthNewPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, the LiveData slots 0 to 2 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[7]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[3]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[2]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            );
        // Clears the tags these views carried for mapping, now that the references are held in
        // fields.
        this.ffConfirmCode.setTag(null);
        this.ffConfirmNewPassword.setTag(null);
        this.ffNewPassword.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones field initializer with flag 0x10 and schedules the first pass,
        // which fills every field and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone is enough. Every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c,
                // 0x10) contains 0x10, e.g. 0x10 & 0x19 = 0x10, so all three fields are re-read
                // and the listeners are reattached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not been bound
            // yet.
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
            setViewModel((vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordViewModel) variable);
        }
        else {
            // Unknown variable ids leave the binding untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model, or null, re-reads all
            // three LiveData and re-registers their observers. It is not in 0x10, so the listeners
            // stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings;
        // true means a bit was marked dirty and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmNewPassword, int fieldId) {
        // Only whole-value notifications (BR._all) set the bit; any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmCode, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives while this pass runs
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmNewPasswordGetValue = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        java.lang.String viewModelConfirmCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmNewPassword = null;
        vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmCode = null;

        // 0x1f is the union of all five flags; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4: the confirm-new-password value changed, the view model
            // changed, or everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmNewPassword
                        viewModelConfirmNewPassword = viewModel.getConfirmNewPassword();
                    }
                    // Runs even when viewModel is null, passing null, so slot 0 stops observing
                    // the previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelConfirmNewPassword);


                    // A null view model or LiveData leaves the value null, and that null is what
                    // setText receives below.
                    if (viewModelConfirmNewPassword != null) {
                        // read viewModel.confirmNewPassword.getValue()
                        viewModelConfirmNewPasswordGetValue = viewModelConfirmNewPassword.getValue();
                    }
            }
            // 0x1a is flags 1, 3 and 4, the same cases for newPassword.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateLiveDataRegistration(1, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.getValue()
                        viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                    }
            }
            // 0x1c is flags 2, 3 and 4. After the confirm-code listener stores new text the dirty
            // value is 0x4: 0x4 & 0x19 and 0x4 & 0x1a are 0, while 0x4 & 0x1c is 0x4. So only
            // confirmCode is read and only ffConfirmCode gets setText.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.confirmCode
                if (viewModel != null) {
                    viewModelConfirmCode = viewModel.getConfirmCode();
                }
                updateLiveDataRegistration(2, viewModelConfirmCode);


                if (viewModelConfirmCode != null) {
                    // read viewModel.confirmCode.getValue()
                    viewModelConfirmCodeGetValue = viewModelConfirmCode.getValue();
                }
            }
        }
        // The setText calls use the same masks as the reads above, so each field is written only
        // in a pass that just read its value.
        if ((dirtyFlags & 0x1cL) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffConfirmCode, viewModelConfirmCodeGetValue);
        }
        // Listeners are attached only on a full invalidation, which the constructor always
        // triggers, so they are in place after the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffConfirmCode, (androidx.databinding.InverseBindingListener)confirmCodeListener);
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffConfirmNewPassword, (androidx.databinding.InverseBindingListener)confirmNewPasswordListener);
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffNewPassword, (androidx.databinding.InverseBindingListener)newPasswordListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffConfirmNewPassword, viewModelConfirmNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffNewPassword, viewModelNewPasswordGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmNewPassword
        flag 1 (0x2L): viewModel.newPassword
        flag 2 (0x4L): viewModel.confirmCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
