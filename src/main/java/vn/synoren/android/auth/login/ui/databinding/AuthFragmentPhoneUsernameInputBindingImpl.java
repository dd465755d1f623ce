/*
 * Connects the phone/username layout to PhoneUsernameInputViewModel. Four LiveData values drive
 * the form field's hint, text, enabled state and error, and the forget-password button's
 * visibility; the field's text flows back into the content LiveData, and a tap on the continue
 * button calls continueLogin. Each change sets a bit in mDirtyFlags and asks for a rebind:
 * setViewModel sets 0x10, a LiveData change sets 0x1 to 0x8, and invalidateAll sets 0x20.
 * executeBindings then takes and clears those bits under the lock, re-reads only the values they
 * cover and writes them to the views. LiveData watchers use local ids 0 to 3, which match the
 * count 4 given to the superclass.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.auth.login.ui.BR;
import vn.synoren.android.auth.login.ui.R;
import vn.synoren.android.auth.login.ui.generated.callback.OnClickListener;

public class AuthFragmentPhoneUsernameInputBindingImpl extends AuthFragmentPhoneUsernameInputBinding implements OnClickListener.Listener {

    /**
     * Puts the two views that have no bindings, header and tvTitle, at slots 4 and 5 of the
     * bindings array so mapBindings finds them by id. Slots 0 to 3 hold the views whose tags the
     * constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener contentInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the form field reports a text change and copies the field's current text into
        // viewModel.content. It does nothing when no view model is set or its content LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            java.lang.String viewModelContentGetValue = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffContent);
            // viewModel
            vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputViewModel viewModel = mViewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // The text read before the null checks is used only when both the view model
                    // and its content LiveData exist, and setValue is LiveData's main-thread
                    // setter.
                    viewModelContent.setValue(((java.lang.String) (viewModelContentGetValue)));
                }
            }
        }
    };

    public AuthFragmentPhoneUsernameInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the four tagged views plus the two ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private AuthFragmentPhoneUsernameInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData fields observed, ids 0 to 3 in onFieldChange. The casts fix
        // the slot order: 0 root, 1 form field, 2 forget-password text, 3 continue button, 4
        // header, 5 title.
        super(bindingComponent, root, 4
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            );
        this.btnContinue.setTag(null);
        this.btnForgetPassword.setTag(null);
        this.ffContent.setTag(null);
        this.rootView.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Starts from bit 0x20 alone. Every view-update mask includes 0x20, so the first
        // executeBindings attaches both listeners and binds each view-model value once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings; nothing is written to the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change that executeBindings has not yet used.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel and returns false for any other id. A non-null value of
        // another type fails the cast with ClassCastException, while null is accepted and clears
        // the model.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model read mask in executeBindings (0x31, 0x32, 0x34, 0x30, 0x38)
            // includes 0x10, so replacing the model re-reads all its values.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the @Bindable viewModel property, separately from the view rebind
        // requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by the local id given at registration: 0 hint, 1 content, 2
        // error, 3 forget-button visibility. Returning true tells the caller a rebind is needed;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputHint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInputError((androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError>) object, fieldId);
            case 3 :
                return onChangeViewModelIsVisibleForgetButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputHint(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelInputHint, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1; any other field id leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // As with the hint, only BR._all marks content dirty, here with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputError(androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError> ViewModelInputError, int fieldId) {
        // Bit 0x4 marks the error value dirty for the BR._all id only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleForgetButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleForgetButton, int fieldId) {
        // Bit 0x8 marks the forget-button visibility dirty for the BR._all id only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a change arriving during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelInputHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleForgetButton = null;
        androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError> viewModelInputError = null;
        java.lang.Boolean viewModelIsVisibleForgetButtonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelInputHint = null;
        vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError viewModelInputErrorGetValue = null;
        java.lang.String androidxDatabindingVieDataBindingSafeUnboxViewModelInputHintGetValue = null;
        vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputViewModel viewModel = mViewModel;
        java.lang.String viewModelContentGetValue = null;
        boolean androidxDatabindingVieDataBindingSafeUnboxViewModelIsVisibleForgetButtonGetValue = false;
        int androidxDatabindingVieDataBindingSafeUnboxViewModelInputHint = 0;
        boolean viewModelIsAccountEditable = false;

        // This block only reads values. The view writes below test the same masks, so each write
        // uses a value computed here or its default.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 means a hint change, a new view model or a full invalidate. For example,
            // after only setViewModel the flags are 0x10, and 0x10 & 0x31 is nonzero, so the hint
            // is read again. With no model or no hint value, safeUnbox gives 0 before the
            // getString lookup.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputHint
                        viewModelInputHint = viewModel.getInputHint();
                    }
                    // Re-points watcher 0 at the current model's hint LiveData, so a replaced
                    // model's LiveData no longer drives this binding.
                    updateLiveDataRegistration(0, viewModelInputHint);


                    if (viewModelInputHint != null) {
                        // read viewModel.inputHint.getValue()
                        viewModelInputHintGetValue = viewModelInputHint.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inputHint.getValue())
                androidxDatabindingVieDataBindingSafeUnboxViewModelInputHint = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputHintGetValue);
                // resolve the hint string resource
                androidxDatabindingVieDataBindingSafeUnboxViewModelInputHintGetValue = getRoot().getContext().getString(androidxDatabindingVieDataBindingSafeUnboxViewModelInputHint);
            }
            // Mask 0x32: a content change, a new view model or a full invalidate.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    // Watcher 1 follows the current content LiveData, which is the same object the
                    // inverse listener writes to.
                    updateLiveDataRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputError
                        viewModelInputError = viewModel.getInputError();
                    }
                    // Watcher 2 follows the current inputError LiveData.
                    updateLiveDataRegistration(2, viewModelInputError);


                    if (viewModelInputError != null) {
                        // read viewModel.inputError.getValue()
                        viewModelInputErrorGetValue = viewModelInputError.getValue();
                    }
            }
            // isAccountEditable is a plain getter and is not observed, so it is re-read only when
            // the model is replaced or everything is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAccountEditable()
                        viewModelIsAccountEditable = viewModel.isAccountEditable();
                    }
            }
            // Watcher 3 follows isVisibleForgetButton. A missing model, LiveData or value unboxes
            // to false.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleForgetButton
                        viewModelIsVisibleForgetButton = viewModel.getIsVisibleForgetButton();
                    }
                    updateLiveDataRegistration(3, viewModelIsVisibleForgetButton);


                    if (viewModelIsVisibleForgetButton != null) {
                        // read viewModel.isVisibleForgetButton.getValue()
                        viewModelIsVisibleForgetButtonGetValue = viewModelIsVisibleForgetButton.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisibleForgetButton.getValue())
                androidxDatabindingVieDataBindingSafeUnboxViewModelIsVisibleForgetButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleForgetButtonGetValue);
            }
        }
        // The listeners are attached only on the 0x20 pass. Both read mViewModel when they fire,
        // so replacing the model needs no re-wiring.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnContinue.setOnClickListener(mCallback1);
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffContent, contentInverseListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            vn.synoren.android.auth.login.ui.widget.binding.ViewBindingAdapters.setVisible(this.btnForgetPassword, androidxDatabindingVieDataBindingSafeUnboxViewModelIsVisibleForgetButtonGetValue);
        }
        // Uses the hint string resolved in the 0x31 block above.
        if ((dirtyFlags & 0x31L) != 0) {

            this.ffContent.setHint(androidxDatabindingVieDataBindingSafeUnboxViewModelInputHintGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The text is null when no model or content value exists.
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffContent, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // False when no view model is set, since the local default is false.
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setEnabled(this.ffContent, viewModelIsAccountEditable);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the error value, null when there is no model, LiveData or value, to the
            // form-field adapter.
            vn.synoren.android.auth.login.ui.widget.binding.ApolloFormFieldBindingAdapters.setText(this.ffContent, viewModelInputErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local so the check and the call see the same object, and a
        // click with no model does nothing. sourceId is not checked, since mCallback1 with id 1 is
        // the only callback created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.continueLogin();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputHint
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.inputError
        flag 3 (0x8L): viewModel.isVisibleForgetButton
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
