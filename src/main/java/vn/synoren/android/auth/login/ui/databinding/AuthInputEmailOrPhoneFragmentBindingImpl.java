/*
 * Two-way binding between the inputEmailOrPhone field and the view model's emailOrPhone
 * MutableLiveData. executeBindings pushes the stored value into the field, sets its enabled state
 * from isAccountEditable, and attaches emailOrPhoneListener on a full invalidate. The listener
 * reads the typed text and writes it back into the same LiveData. Dirty bits: 0x1 means the
 * LiveData changed, 0x2 a new view model, 0x4 a full invalidate.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.auth.login.ui.BR;
import vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneViewModel;

public class AuthInputEmailOrPhoneFragmentBindingImpl extends AuthInputEmailOrPhoneFragmentBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // header and btnContinue have ids but no binding expressions, so mapBindings finds them by
        // id at array slots 2 and 3 instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.android.auth.login.ui.R.id.header, 2);
        sViewsWithIds.put(vn.synoren.android.auth.login.ui.R.id.btnContinue, 3);
    }

    public AuthInputEmailOrPhoneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private AuthInputEmailOrPhoneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot is needed because emailOrPhone is the only LiveData watched.
        super(bindingComponent, root, 1
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[3]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[2]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the tagged views have their binding tags cleared; the two views found by id carry
        // none.
        this.inputEmailOrPhone.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets the 0x7, 0x6 and 0x4 masks, so a full invalidate also re-attaches the
                // text listener.
                mDirtyFlags = 0x4L;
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
            setViewModel((InputEmailOrPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InputEmailOrPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 re-reads emailOrPhone and the editable flag but not the listener, which is tied
            // to 0x4 only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailOrPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailOrPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailOrPhone, int fieldId) {
        // A LiveData change, including one caused by the listener's own setValue, lands here and
        // marks 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailOrPhoneGetValue = null;
        // Stays false when viewModel is null, so the field is then disabled.
        java.lang.Boolean viewModelAccountIsEditable = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailOrPhone = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Mask 0x6 means view model or invalidate. isAccountEditable is a plain call, not
                // observed, so a change in it alone does not refresh the field.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountIsEditable
                            viewModelAccountIsEditable = viewModel.isAccountEditable();
                        }
                }

                // Read on any dirty bit, so the observer always follows the current model's
                // LiveData.
                if (viewModel != null) {
                    // read viewModel.emailOrPhone
                    viewModelEmailOrPhone = viewModel.getEmailOrPhone();
                }
                updateLiveDataRegistration(0, viewModelEmailOrPhone);


                if (viewModelEmailOrPhone != null) {
                    // read viewModel.emailOrPhone.getValue()
                    viewModelEmailOrPhoneGetValue = viewModelEmailOrPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass, including the one triggered by the listener writing the same
            // text back.
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.inputEmailOrPhone, viewModelEmailOrPhoneGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // One listener instance is kept in a field and attached on a full invalidate.
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.inputEmailOrPhone, emailOrPhoneListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setEnabled(this.inputEmailOrPhone, viewModelAccountIsEditable);
        }
    }
    // Writes the text typed into the field back into viewModel.emailOrPhone
    public androidx.databinding.InverseBindingListener emailOrPhoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text at the moment of the change.
            java.lang.String callbackArg_0 = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(inputEmailOrPhone);
            // viewModel.emailOrPhone != null
            boolean viewModelEmailOrPhoneJavaLangObjectNull = false;
            // viewModel
            vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneViewModel viewModel = mViewModel;
            // viewModel.emailOrPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailOrPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or a null LiveData, the typed text is dropped and nothing is
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailOrPhone = viewModel.getEmailOrPhone();

                viewModelEmailOrPhoneJavaLangObjectNull = (viewModelEmailOrPhone) != (null);
                if (viewModelEmailOrPhoneJavaLangObjectNull) {




                    // setValue must run on the main thread; the new value comes back through
                    // onFieldChange as bit 0x1 and rebinds the field.
                    viewModelEmailOrPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailOrPhone
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
