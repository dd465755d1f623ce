/*
 * Binds a login-method screen's views to a LoginMethodViewModel: each LiveData the view model
 * exposes is observed under a local field id from 0 to 15, and a change sets the matching bit in a
 * shared dirty mask. setViewModel and invalidateAll set higher bits that mark every field at once,
 * and then ask for a rebind. executeBindings later takes the mask under the object lock, clears
 * it, re-reads only the dirty LiveData values and pushes them into views through binding adapters.
 * Text typed into ffContent flows back into the view model's content through an inverse listener.
 * Two listener stubs forward checkbox and policy-link events to whichever view model is currently
 * bound.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import vn.synoren.android.auth.data.model.PolicyLanguage;
import vn.synoren.android.auth.data.model.PolicyLink;
import vn.synoren.android.auth.login.ui.BR;
import vn.synoren.android.auth.login.ui.R;
import vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodViewModel;
import vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError;
import vn.synoren.android.auth.login.ui.widget.binding.ApolloCheckboxBindingAdapter;
import vn.synoren.android.auth.login.ui.widget.binding.ApolloFormFieldBindingAdapters;
import vn.synoren.android.auth.login.ui.widget.binding.ApolloTextViewBindingAdapter;
import vn.synoren.android.auth.login.ui.widget.binding.ViewBindingAdapters;
import vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters;

/**
 * Views that the base class's constructor does not take (linearLayout, constraintLayout and
 * divider) are held here as fields. They are read from fixed slots of the same bindings array that
 * feeds the base constructor.
 */
public class AuthFragmentLoginMethodsBindingImpl extends AuthFragmentLoginMethodsBinding  {

    /**
     * Maps the ids of views that no expression touches to array slots 15 to 18, so mapBindings can
     * place them in the 19-slot bindings array next to the views found through their layout
     * binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 15);
        sViewsWithIds.put(R.id.ivLoginLogo, 16);
        sViewsWithIds.put(R.id.tvHasAccount, 17);
        sViewsWithIds.put(R.id.btnRegisterWithPhoneNumber, 18);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloDividerView divider;
    /**
     * Created lazily in executeBindings and then reused. Each pass that reads
     * policyCheckBoxContent points it at the view model that is bound now.
     */
    public OnPolicyLinkClickImpl policyLinkClickImpl;
    /**
     * Created lazily on a pass that has flag 16 or 17 set, and reused after that. setValue points
     * it at the current view model each time.
     */
    public OnPolicyCheckedChangedImpl policyCheckedChangedImpl;
    /**
     * Fires when ffContent's text changes, once it has been attached at the flag-17 step of
     * executeBindings. It reads mViewModel at event time, so it follows later view-model swaps
     * without being attached again.
     */
    public androidx.databinding.InverseBindingListener ffContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field text back into viewModel.getContent()
            java.lang.String text = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffContent);
            // viewModel
            vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getContent()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
            // viewModel.getContent() != null
            boolean viewModelContentJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                // The typed text is dropped without error when there is no view model or its
                // content LiveData is null. A successful setValue notifies the observer registered
                // under field id 10, so flag 0x400 is set and the next pass writes content back
                // into ffContent.
                if (viewModelContentJavaLangObjectNull) {

                    viewModelContent.setValue(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * 19 is the slot count (highest index 18, plus one). The slots hold the root, the tagged views
     * and the four id-only views from sViewsWithIds.
     */
    public AuthFragmentLoginMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private AuthFragmentLoginMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable fields, ids 0 to 15. It matches the cases in
        // onFieldChange and the registration indices used in executeBindings.
        super(bindingComponent, root, 16
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[6]
            , (vn.synoren.android.auth.login.ui.widget.LoginButton) bindings[10]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.android.auth.login.ui.widget.LoginButton) bindings[11]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[18]
            , (vn.synoren.apollo.component.checkbox.ApolloCheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[4]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[14]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[17]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[9]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            );
        // Each bound view's tag is cleared once it has been located, because the layout tags only
        // served to find the views in mapBindings.
        this.btnContinue.setTag(null);
        this.btnFacebookLogin.setTag(null);
        this.btnForgetPassword.setTag(null);
        this.btnGoogleLogin.setTag(null);
        this.cbPolicy.setTag(null);
        this.csLoginUserNamePhone.setTag(null);
        this.ffContent.setTag(null);
        // These three views come from slots 1, 7 and 8. Unlike the base-class views, they are
        // assigned here.
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.linearLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.constraintLayout.setTag(null);
        this.divider = (vn.synoren.apollo.component.common.ApolloDividerView) bindings[8];
        this.divider.setTag(null);
        this.policyContent.setTag(null);
        this.rootView.setTag(null);
        this.tvCheckboxContent.setTag(null);
        this.tvOther.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so that the binding can later be found again from
        // that view.
        setRootTag(root);
        // Queues the first full bind. No view-model value reaches any view until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR. It replaces the all-ones start value of mDirtyFlags
        // with flag 17 alone.
        synchronized(this) {
                // Every read block's mask includes 0x30000, so this one bit reruns all of them. It
                // is also the only bit that attaches the ffContent inverse listener.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings to run later rather than running it now, so several
        // invalidations before that pass merge into one rebind.
        requestRebind();
    }

    /**
     * Returns true while any flag set by the handlers, setViewModel or invalidateAll is still
     * waiting. executeBindings clears the mask under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id. viewModel is the only variable this layout accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null object of the wrong type for BR.viewModel fails with ClassCastException at
        // the cast below.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodViewModel) variable);
        }
        else {
            // A false result tells the caller that this layout does not define that variable; the
            // object is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodViewModel ViewModel) {
        // The field is written before the flag, so the pass that the flag triggers sees the new
        // instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 16 sits in every read block's mask. A new view model therefore re-reads all 16
            // LiveData and moves each observer registration to the new instance, and null
            // unregisters them all.
            mDirtyFlags |= 0x10000L;
        }
        // Lets anything observing this binding's own viewModel property learn that it was
        // replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration and also the bit position of
     * the dirty flag its handler sets. For example, ready is registered as 3 and sets 0x8.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputTitle((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPolicyCheckBoxContent((androidx.lifecycle.LiveData<vn.synoren.android.auth.data.model.PolicyLanguage>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneUsernameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelReady((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPolicyCheckBoxCheckedLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDividerVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelForgetPasswordVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPolicyCheckBoxVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelGoogleVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelInputHint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRegisterWithPhoneNumberVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelFacebookVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelLoginTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsEnableContinueLoginUserNamePhone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelInputError((androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError>) object, fieldId);
        }
        // Ids outside 0 to 15 are not observed here, so they never cause a rebind.
        return false;
    }
    /**
     * Every handler follows one pattern: only BR._all, which LiveData change notices carry, marks
     * the field dirty, and true tells the caller that a rebind is needed.
     */
    private boolean onChangeViewModelInputTitle(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelInputTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 drives ffContent's title, resolved from the integer that inputTitle
                    // holds.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPolicyCheckBoxContent(androidx.lifecycle.LiveData<vn.synoren.android.auth.data.model.PolicyLanguage> ViewModelPolicyCheckBoxContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 drives the policy text and link listener given to tvCheckboxContent.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneUsernameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPhoneUsernameVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 2 drives the visibility of csLoginUserNamePhone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReady(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 3 switches linearLayout between VISIBLE and INVISIBLE.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPolicyCheckBoxCheckedLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPolicyCheckBoxCheckedLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 4 passes the boxed checked value to cbPolicy.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividerVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDividerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 5 drives the visibility of both divider and tvOther.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForgetPasswordVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelForgetPasswordVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 6 drives the visibility of btnForgetPassword.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPolicyCheckBoxVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPolicyCheckBoxVisibilityLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 7 drives the visibility of both policyContent and tvCheckboxContent.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoogleVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGoogleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 8 drives the visibility of btnGoogleLogin.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputHint(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelInputHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 9 drives ffContent's hint, resolved from an integer resource id.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 10 drives ffContent's text. The inverse listener's writes into content
                    // also land here.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterWithPhoneNumberVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRegisterWithPhoneNumberVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 11 drives the visibility of constraintLayout.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFacebookVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFacebookVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 12 drives the visibility of btnFacebookLogin.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelLoginTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 13 drives tvTitle through the fallback to the default title in
                    // executeBindings.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableContinueLoginUserNamePhone(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEnableContinueLoginUserNamePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 14 drives whether btnContinue is enabled.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputError(androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError> ViewModelInputError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 15 sends the current PhoneUserNameInputError to ffContent.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first re-reads every dirty LiveData and re-registers its observer,
     * then writes the values into views. The same mask guards each read and its matching write, so
     * a view is touched only when its source, the view model or invalidateAll marked it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so a setViewModel call on another thread cannot switch
        // instances in the middle of the pass.
        LoginMethodViewModel viewModel = mViewModel;
        PhoneUserNameInputError viewModelInputErrorGetValue = null;
        OnPolicyCheckedChangedImpl viewModelPolicyCheckedChangedImpl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelForgetPasswordVisibilityGetValue = false;
        String textInputTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneUsernameVisibilityGetValue = false;
        String textInputHint = null;
        Boolean viewModelIsEnableContinueLoginUserNamePhoneGetValue = null;
        PolicyLanguage viewModelPolicyCheckBoxContentGetValue = null;
        String viewModelContentGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterWithPhoneNumberVisibilityGetValue = false;
        int viewModelReadyViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelLoginTitleGetValueNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFacebookVisibilityGetValue = false;
        boolean viewModelIsAccountEditable = false;
        OnPolicyLinkClickImpl viewModelPolicyLinkClickImpl = null;
        Boolean viewModelPolicyCheckBoxCheckedLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGoogleVisibilityGetValue = false;
        String viewModelLoginTitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDividerVisibilityGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyCheckBoxVisibilityLiveDataGetValue = false;

        // 0x3ffff covers flags 0 to 17, the only bits mDirtyFlags ever carries into this method.
        // Bits 18 and above are added only to the local copy below.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Each block's mask is its own field bit OR 0x30000. For example, 0x30001 is
            // inputTitle, the view model and invalidateAll.
            if ((dirtyFlags & 0x30001L) != 0) {
                LiveData<Integer> viewModelInputTitle = null;
                if (viewModel != null) {
                    // read viewModel.inputTitle
                    viewModelInputTitle = viewModel.getInputTitle();
                }
                // Registering on every pass keeps the observer on the current view model's
                // LiveData. Registering null drops the earlier observer for id 0.
                updateLiveDataRegistration(0, viewModelInputTitle);

                // read getRoot().getContext().getString(safeUnbox(viewModel.inputTitle.getValue()))
                textInputTitle = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewModelInputTitle != null ? viewModelInputTitle.getValue() : null));
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                LiveData<PolicyLanguage> viewModelPolicyCheckBoxContent = null;
                if (viewModel != null) {
                    // read viewModel.policyCheckBoxContent
                    viewModelPolicyCheckBoxContent = viewModel.getPolicyCheckBoxContent();
                    // One stub instance serves every pass, so the adapter is not given a new
                    // listener object each time.
                    if (policyLinkClickImpl == null) {
                        policyLinkClickImpl = new OnPolicyLinkClickImpl();
                    }
                    // setValue returns null when there is no view model, so the adapter gets a
                    // null listener rather than a stub with no target.
                    viewModelPolicyLinkClickImpl = policyLinkClickImpl.setValue(viewModel);
                }
                updateLiveDataRegistration(1, viewModelPolicyCheckBoxContent);

                if (viewModelPolicyCheckBoxContent != null) {
                    // read viewModel.policyCheckBoxContent.getValue()
                    viewModelPolicyCheckBoxContentGetValue = viewModelPolicyCheckBoxContent.getValue();
                }
            }
            // Only flags 16 and 17 reach this block. isAccountEditable() is a plain call, not
            // observed, so a change to it appears only after a view-model swap or invalidateAll.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        if (policyCheckedChangedImpl == null) {
                            policyCheckedChangedImpl = new OnPolicyCheckedChangedImpl();
                        }
                        viewModelPolicyCheckedChangedImpl = policyCheckedChangedImpl.setValue(viewModel);
                        // read viewModel.isAccountEditable()
                        viewModelIsAccountEditable = viewModel.isAccountEditable();
                    }
            }
            // A missing LiveData or a null value unboxes to false.
            if ((dirtyFlags & 0x30004L) != 0) {
                LiveData<Boolean> viewModelPhoneUsernameVisibility = null;
                if (viewModel != null) {
                    // read viewModel.phoneUsernameVisibility
                    viewModelPhoneUsernameVisibility = viewModel.getPhoneUsernameVisibility();
                }
                updateLiveDataRegistration(2, viewModelPhoneUsernameVisibility);

                // read safeUnbox(viewModel.phoneUsernameVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneUsernameVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelPhoneUsernameVisibility != null ? viewModelPhoneUsernameVisibility.getValue() : null);
            }
            // Example: ready changes to true, so handler 3 sets 0x8, this block runs, the value
            // unboxes to true and linearLayout gets VISIBLE. A null value gives INVISIBLE.
            if ((dirtyFlags & 0x30008L) != 0) {
                LiveData<Boolean> viewModelReady = null;
                if (viewModel != null) {
                    // read viewModel.ready
                    viewModelReady = viewModel.getReady();
                }
                updateLiveDataRegistration(3, viewModelReady);

                // read safeUnbox(viewModel.ready.getValue())
                boolean viewModelReadyGetValue = ViewDataBinding.safeUnbox(viewModelReady != null ? viewModelReady.getValue() : null);
                if((dirtyFlags & 0x30008L) != 0) {
                    if(viewModelReadyGetValue) {
                            // Bits 22 and 23 are set only in this local copy, which is discarded
                            // when the method returns.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read safeUnbox(viewModel.ready.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelReadyViewVISIBLEViewINVISIBLE = ((viewModelReadyGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The checked value stays boxed and is passed on as is, null included, when the
            // LiveData or its value is absent.
            if ((dirtyFlags & 0x30010L) != 0) {
                LiveData<Boolean> viewModelPolicyCheckBoxCheckedLiveData = null;
                if (viewModel != null) {
                    // read viewModel.policyCheckBoxCheckedLiveData
                    viewModelPolicyCheckBoxCheckedLiveData = viewModel.getPolicyCheckBoxCheckedLiveData();
                }
                updateLiveDataRegistration(4, viewModelPolicyCheckBoxCheckedLiveData);

                if (viewModelPolicyCheckBoxCheckedLiveData != null) {
                    // read viewModel.policyCheckBoxCheckedLiveData.getValue()
                    viewModelPolicyCheckBoxCheckedLiveDataGetValue = viewModelPolicyCheckBoxCheckedLiveData.getValue();
                }
            }
            // One value feeds two views here; a null LiveData or null value means false for both.
            if ((dirtyFlags & 0x30020L) != 0) {
                LiveData<Boolean> viewModelDividerVisibility = null;
                if (viewModel != null) {
                    // read viewModel.dividerVisibility
                    viewModelDividerVisibility = viewModel.getDividerVisibility();
                }
                updateLiveDataRegistration(5, viewModelDividerVisibility);

                // read safeUnbox(viewModel.dividerVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDividerVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelDividerVisibility != null ? viewModelDividerVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                LiveData<Boolean> viewModelForgetPasswordVisibility = null;
                if (viewModel != null) {
                    // read viewModel.forgetPasswordVisibility
                    viewModelForgetPasswordVisibility = viewModel.getForgetPasswordVisibility();
                }
                updateLiveDataRegistration(6, viewModelForgetPasswordVisibility);

                // read safeUnbox(viewModel.forgetPasswordVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelForgetPasswordVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelForgetPasswordVisibility != null ? viewModelForgetPasswordVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                LiveData<Boolean> viewModelPolicyCheckBoxVisibilityLiveData = null;
                if (viewModel != null) {
                    // read viewModel.policyCheckBoxVisibilityLiveData
                    viewModelPolicyCheckBoxVisibilityLiveData = viewModel.getPolicyCheckBoxVisibilityLiveData();
                }
                updateLiveDataRegistration(7, viewModelPolicyCheckBoxVisibilityLiveData);

                // read safeUnbox(viewModel.policyCheckBoxVisibilityLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyCheckBoxVisibilityLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelPolicyCheckBoxVisibilityLiveData != null ? viewModelPolicyCheckBoxVisibilityLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                LiveData<Boolean> viewModelGoogleVisibility = null;
                if (viewModel != null) {
                    // read viewModel.googleVisibility
                    viewModelGoogleVisibility = viewModel.getGoogleVisibility();
                }
                updateLiveDataRegistration(8, viewModelGoogleVisibility);

                // read safeUnbox(viewModel.googleVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGoogleVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelGoogleVisibility != null ? viewModelGoogleVisibility.getValue() : null);
            }
            // The LiveData holds a string resource id; a null value unboxes to 0 before getString
            // is called.
            if ((dirtyFlags & 0x30200L) != 0) {
                LiveData<Integer> viewModelInputHint = null;
                if (viewModel != null) {
                    // read viewModel.inputHint
                    viewModelInputHint = viewModel.getInputHint();
                }
                updateLiveDataRegistration(9, viewModelInputHint);

                // read getRoot().getContext().getString(safeUnbox(viewModel.inputHint.getValue()))
                textInputHint = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewModelInputHint != null ? viewModelInputHint.getValue() : null));
            }
            // content may be null here, and null is passed unchanged to ffContent's text adapter.
            if ((dirtyFlags & 0x30400L) != 0) {
                LiveData<String> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                updateLiveDataRegistration(10, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                LiveData<Boolean> viewModelRegisterWithPhoneNumberVisibility = null;
                if (viewModel != null) {
                    // read viewModel.registerWithPhoneNumberVisibility
                    viewModelRegisterWithPhoneNumberVisibility = viewModel.getRegisterWithPhoneNumberVisibility();
                }
                updateLiveDataRegistration(11, viewModelRegisterWithPhoneNumberVisibility);

                // read safeUnbox(viewModel.registerWithPhoneNumberVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterWithPhoneNumberVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelRegisterWithPhoneNumberVisibility != null ? viewModelRegisterWithPhoneNumberVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                LiveData<Boolean> viewModelFacebookVisibility = null;
                if (viewModel != null) {
                    // read viewModel.facebookVisibility
                    viewModelFacebookVisibility = viewModel.getFacebookVisibility();
                }
                updateLiveDataRegistration(12, viewModelFacebookVisibility);

                // read safeUnbox(viewModel.facebookVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFacebookVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelFacebookVisibility != null ? viewModelFacebookVisibility.getValue() : null);
            }
            // Example: a title of "Welcome" sets bit 19 and then bit 21, and tvTitle shows
            // "Welcome". A null value sets bit 18. An empty string sets bit 19 but then bit 20, so
            // both of those cases fall back to auth_default_title.
            if ((dirtyFlags & 0x32000L) != 0) {
                LiveData<String> viewModelLoginTitle = null;
                if (viewModel != null) {
                    // read viewModel.loginTitle
                    viewModelLoginTitle = viewModel.getLoginTitle();
                }
                updateLiveDataRegistration(13, viewModelLoginTitle);

                if (viewModelLoginTitle != null) {
                    // read viewModel.loginTitle.getValue()
                    viewModelLoginTitleGetValue = viewModelLoginTitle.getValue();
                }

                // read viewModel.loginTitle.getValue() != null
                viewModelLoginTitleGetValueNotNull = (viewModelLoginTitleGetValue) != (null);
                // Bit 19 (value present) or bit 18 (value null) records the null test. Only bit 19
                // is read again, in the length check just below this block.
                if((dirtyFlags & 0x32000L) != 0) {
                    if(viewModelLoginTitleGetValueNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // The Boolean is left boxed, so setEnable receives null when the LiveData or its value
            // is missing.
            if ((dirtyFlags & 0x34000L) != 0) {
                LiveData<Boolean> viewModelIsEnableContinueLoginUserNamePhone = null;
                if (viewModel != null) {
                    // read viewModel.isEnableContinueLoginUserNamePhone
                    viewModelIsEnableContinueLoginUserNamePhone = viewModel.isEnableContinueLoginUserNamePhone();
                }
                updateLiveDataRegistration(14, viewModelIsEnableContinueLoginUserNamePhone);

                if (viewModelIsEnableContinueLoginUserNamePhone != null) {
                    // read viewModel.isEnableContinueLoginUserNamePhone.getValue()
                    viewModelIsEnableContinueLoginUserNamePhoneGetValue = viewModelIsEnableContinueLoginUserNamePhone.getValue();
                }
            }
            // The error value may be null and is passed unchanged to the form-field adapter.
            if ((dirtyFlags & 0x38000L) != 0) {
                LiveData<PhoneUserNameInputError> viewModelInputError = null;
                if (viewModel != null) {
                    // read viewModel.inputError
                    viewModelInputError = viewModel.getInputError();
                }
                updateLiveDataRegistration(15, viewModelInputError);

                if (viewModelInputError != null) {
                    // read viewModel.inputError.getValue()
                    viewModelInputErrorGetValue = viewModelInputError.getValue();
                }
            }
        }

        // read viewModel.loginTitle.getValue().length() > 0
        boolean viewModelLoginTitleNotEmpty = ((dirtyFlags & 0x80000L) != 0)
                && ((viewModelLoginTitleGetValue != null ? viewModelLoginTitleGetValue.length() : 0) > 0);
        // viewModelLoginTitleNotEmpty is true only when the title block ran, the value was
        // non-null and its length is above zero.
        if ((dirtyFlags & 0x32000L) != 0) {
            if (!viewModelLoginTitleGetValueNotNull) {
                viewModelLoginTitleNotEmpty = false;
            }
            if((dirtyFlags & 0x32000L) != 0) {
                if(viewModelLoginTitleNotEmpty) {
                        // Bit 21 means the view model's title is used as it stands.
                        dirtyFlags |= 0x200000L;
                }
                else {
                        // Bit 20 selects the default title resource; it covers both a null and an
                        // empty title.
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        else {
            // When the title block did not run, tvTitle is not written later, so this value is not
            // used.
            viewModelLoginTitleNotEmpty = false;
        }

        String textTitle = null;
        // The default string is loaded only when bit 20 is set, so a valid title never costs a
        // resource lookup.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read @string/auth_default_title
                textTitle = getRoot().getContext().getString(R.string.auth_default_title);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // a non-empty login title replaces the default title
            if (viewModelLoginTitleNotEmpty) {
                // This overrides the default only when the view model supplied a non-empty title.
                textTitle = viewModelLoginTitleGetValue;
            }
        }
        else {
            // This keeps textTitle null when the title mask is clear, which is the case in which
            // tvTitle is not written.
            textTitle = null;
        }

        // From here on, views are written. Each guard repeats the mask of the block that read the
        // value.
        if ((dirtyFlags & 0x34000L) != 0) {
            ViewBindingAdapters.setEnable(this.btnContinue, viewModelIsEnableContinueLoginUserNamePhoneGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            ViewBindingAdapters.setVisible(this.btnFacebookLogin, androidxDatabindingViewDataBindingSafeUnboxViewModelFacebookVisibilityGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            ViewBindingAdapters.setVisible(this.btnForgetPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelForgetPasswordVisibilityGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            ViewBindingAdapters.setVisible(this.btnGoogleLogin, androidxDatabindingViewDataBindingSafeUnboxViewModelGoogleVisibilityGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            ApolloCheckboxBindingAdapter.setText(this.cbPolicy, viewModelPolicyCheckBoxCheckedLiveDataGetValue);
        }
        // Both writes follow only a view-model swap or invalidateAll, matching the read block at
        // the 0x30000 mask.
        if ((dirtyFlags & 0x30000L) != 0) {
            ApolloCheckboxBindingAdapter.setOnCheckedChanged(this.cbPolicy, viewModelPolicyCheckedChangedImpl);
            ApolloTextInputLayoutBindingAdapters.setEnabled(this.ffContent, viewModelIsAccountEditable);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            ViewBindingAdapters.setVisible(this.csLoginUserNamePhone, androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneUsernameVisibilityGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // The hint is resolved from inputHint's resource id in the read phase.
            this.ffContent.setHint(textInputHint);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            ApolloTextInputLayoutBindingAdapters.setText(this.ffContent, viewModelContentGetValue);
        }
        // Only invalidateAll sets flag 17, so the inverse listener is attached once and not again
        // on setViewModel. It still reaches a new view model because it reads mViewModel when it
        // fires.
        if ((dirtyFlags & 0x20000L) != 0) {
            ApolloTextInputLayoutBindingAdapters.setListener(this.ffContent, ffContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // The title comes from getString on inputTitle's resource id.
            this.ffContent.setTitle(textInputTitle);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // Passes the possibly null input error to the form field.
            ApolloFormFieldBindingAdapters.setText(this.ffContent, viewModelInputErrorGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // INVISIBLE keeps linearLayout's space in the layout while it is hidden, unlike GONE.
            this.linearLayout.setVisibility(viewModelReadyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            ViewBindingAdapters.setVisible(this.constraintLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterWithPhoneNumberVisibilityGetValue);
        }
        // divider and tvOther always share one visibility, taken from dividerVisibility.
        if ((dirtyFlags & 0x30020L) != 0) {
            ViewBindingAdapters.setVisible(this.divider, androidxDatabindingViewDataBindingSafeUnboxViewModelDividerVisibilityGetValue);
            ViewBindingAdapters.setVisible(this.tvOther, androidxDatabindingViewDataBindingSafeUnboxViewModelDividerVisibilityGetValue);
        }
        // policyContent and tvCheckboxContent always share one visibility, taken from
        // policyCheckBoxVisibilityLiveData.
        if ((dirtyFlags & 0x30080L) != 0) {
            ViewBindingAdapters.setVisible(this.policyContent, androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyCheckBoxVisibilityLiveDataGetValue);
            ViewBindingAdapters.setVisible(this.tvCheckboxContent, androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyCheckBoxVisibilityLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // The policy text and its link listener are updated together. Both are read in the
            // flag-1 block, and the listener is null when no view model is bound.
            ApolloTextViewBindingAdapter.setPolicyContent(this.tvCheckboxContent, viewModelPolicyCheckBoxContentGetValue, viewModelPolicyLinkClickImpl);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // tvTitle gets either the view model's non-empty title or the default string chosen
            // above.
            TextViewBindingAdapter.setText(this.tvTitle, textTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnPolicyCheckedChangedImpl implements vn.synoren.android.auth.login.ui.widget.binding.OnPolicyCheckedChanged{
        /**
         * Holds the view model that receives checkbox changes. It is written on each pass that has
         * flag 16 or 17 set.
         */
        public vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodViewModel value;
        /**
         * The stub itself is returned only when a target exists, so a caller that uses the result
         * never hands out a stub whose value is null.
         */
        public OnPolicyCheckedChangedImpl setValue(vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onChanged(boolean checked) {
            // Forwards the checked state to the bound view model, which is non-null whenever
            // setValue returned this stub.
            this.value.onPolicyCheckedChanged( checked);
        }
    }
    /**
     * Forwards policy-link clicks from tvCheckboxContent to the view model that is bound now.
     */
    public static class OnPolicyLinkClickImpl implements vn.synoren.android.auth.login.ui.widget.binding.OnPolicyLinkClick{
        public vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodViewModel value;
        /**
         * Same contract as the checkbox stub: null is returned when there is no view model, so the
         * adapter gets no listener.
         */
        public OnPolicyLinkClickImpl setValue(vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(PolicyLink link) {
            // Forwards the clicked PolicyLink unchanged to the view model's onPolicyLinkClicked.
            this.value.onPolicyLinkClicked( link);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.inputTitle
        flag 1 (0x2L): viewModel.policyCheckBoxContent
        flag 2 (0x4L): viewModel.phoneUsernameVisibility
        flag 3 (0x8L): viewModel.ready
        flag 4 (0x10L): viewModel.policyCheckBoxCheckedLiveData
        flag 5 (0x20L): viewModel.dividerVisibility
        flag 6 (0x40L): viewModel.forgetPasswordVisibility
        flag 7 (0x80L): viewModel.policyCheckBoxVisibilityLiveData
        flag 8 (0x100L): viewModel.googleVisibility
        flag 9 (0x200L): viewModel.inputHint
        flag 10 (0x400L): viewModel.content
        flag 11 (0x800L): viewModel.registerWithPhoneNumberVisibility
        flag 12 (0x1000L): viewModel.facebookVisibility
        flag 13 (0x2000L): viewModel.loginTitle
        flag 14 (0x4000L): viewModel.isEnableContinueLoginUserNamePhone
        flag 15 (0x8000L): viewModel.inputError
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidateAll
        flag 18 (0x40000L): viewModel.loginTitle.getValue() == null
        flag 19 (0x80000L): viewModel.loginTitle.getValue() != null
        flag 20 (0x100000L): login title is empty
        flag 21 (0x200000L): login title is not empty
        flag 22 (0x400000L): viewModel.ready is false
        flag 23 (0x800000L): viewModel.ready is true
    flag mapping end*/
}
