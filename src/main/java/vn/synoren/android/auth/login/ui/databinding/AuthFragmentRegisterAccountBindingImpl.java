/*
 * Binds the register-account layout to an AuthRegisterViewModel. The constructor maps the inflated
 * views into fields. After that, setViewModel or a change in any of eight observed LiveData values
 * sets a bit in mDirtyFlags. executeBindings then reads and clears those bits, re-reads only the
 * affected values and pushes them into the views through binding adapters. Bits 0 to 7 mirror the
 * LiveData slots that onFieldChange receives, bit 8 means the view model itself changed and bit 9
 * forces a full pass, so every compute block also runs when either of those two is set. All reads
 * and writes of mDirtyFlags happen under the instance lock, while view updates run outside it.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.auth.login.ui.BR;
import vn.synoren.android.auth.login.ui.R;

public class AuthFragmentRegisterAccountBindingImpl extends AuthFragmentRegisterAccountBinding {

    /**
     * Maps view ids to their slot in the bindings array, so mapBindings places the header, logo,
     * continue button, support-text container and the two sign-in texts at indices 7 to 12, after
     * the views at 0 to 6 that this binding updates.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.ivLoginLogo, 8);
        sViewsWithIds.put(R.id.btnContinue, 9);
        sViewsWithIds.put(R.id.viewSupportText, 10);
        sViewsWithIds.put(R.id.tvHadAccount, 11);
        sViewsWithIds.put(R.id.tvLoginNow, 12);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat policyContainer;
    // variables
    public OnPolicyCheckedChangedImpl policyCheckedListener;
    /**
     * Both listener wrappers start null, are created on first need in executeBindings and are then
     * reused; each rebind only swaps the view model they point at.
     */
    public OnPolicyLinkClickImpl policyLinkListener;

    /**
     * mapBindings fills a 13-slot array from root, covering indices 0 to 12, and the private
     * constructor unpacks it into typed fields.
     */
    public AuthFragmentRegisterAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private AuthFragmentRegisterAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of LiveData observer slots, matching cases 0 to 7 in onFieldChange. The
        // casts must follow the superclass constructor's parameter order, and a view of the wrong
        // type fails here with ClassCastException.
        super(bindingComponent, root, 8
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[9]
            , (vn.synoren.apollo.component.checkbox.ApolloCheckBox) bindings[5]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[2]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[3]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[11]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[12]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            );
        // Each view this binding writes to has its tag reset to null once its reference is held.
        this.cbPolicy.setTag(null);
        this.ffPhoneNumber.setTag(null);
        this.ffReferralCode.setTag(null);
        // policyContainer is declared only in this class, so it is taken from slot 4 here instead
        // of being passed to the superclass.
        this.policyContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.policyContainer.setTag(null);
        this.rootView.setTag(null);
        this.tvCheckboxContent.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links root back to this binding; invalidateAll runs last so the first pass
        // sees every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags outright with bit 9, whose mask appears in every compute block, so the
     * next executeBindings recomputes and applies every value; requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including bit 9 from invalidateAll, means a change has not yet been applied by
     * executeBindings.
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
     * Accepts only BR.viewModel; any other id returns false and changes nothing. A non-null
     * variable of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.auth.login.ui.main.register.AuthRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 makes every compute block re-read its LiveData from the new view model and move its
     * observer slot to the new object. Passing null drives the views to their defaults: ready
     * unboxes to false so the root goes INVISIBLE, and the title falls back to the string
     * resource.
     */
    @Override
    public void setViewModel(@Nullable vn.synoren.android.auth.login.ui.main.register.AuthRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs observers of this binding's own viewModel property;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives the local slot id of an observed LiveData; slot n goes to the handler that sets bit
     * n, following the flag mapping at the end. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetReferralCodeVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGetInputReferralCodeError((androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.data.exception.ReferralCodeException>) object, fieldId);
            case 2 :
                return onChangeViewModelGetPolicyCheckBoxContent((androidx.lifecycle.LiveData<vn.synoren.android.auth.data.model.PolicyLanguage>) object, fieldId);
            case 3 :
                return onChangeViewModelGetReady((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGetRegisterTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGetPolicyCheckBoxCheckedLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGetPolicyCheckBoxVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelGetInputPhoneError((androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0 and returns true to ask for a rebind;
     * any other field id is ignored. The seven handlers below follow the same rule for their own
     * bit.
     */
    private boolean onChangeViewModelGetReferralCodeVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetReferralCodeVisibilityLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetInputReferralCodeError(androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.data.exception.ReferralCodeException> ViewModelGetInputReferralCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetPolicyCheckBoxContent(androidx.lifecycle.LiveData<vn.synoren.android.auth.data.model.PolicyLanguage> ViewModelGetPolicyCheckBoxContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * ready is the only slot typed MutableLiveData, but it is handled the same way through bit 3.
     */
    private boolean onChangeViewModelGetReady(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetRegisterTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetRegisterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetPolicyCheckBoxCheckedLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetPolicyCheckBoxCheckedLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetPolicyCheckBoxVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetPolicyCheckBoxVisibilityLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetInputPhoneError(androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError> ViewModelGetInputPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty group, it fetches the LiveData from the view
     * model, re-registers its observer slot and unwraps its value. Then it pushes only the dirty
     * values into views. Derived choices set bits 10 to 15 in the local copy to steer later steps.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets a
        // fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a LiveData is null:
        // false for booleans and null for objects.
        boolean viewModelGetReferralCodeVisibilityLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetReferralCodeVisibilityLiveData = null;
        java.lang.Boolean viewModelGetPolicyCheckBoxCheckedLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetPolicyCheckBoxCheckedLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetPolicyCheckBoxVisibilityLiveData = null;
        androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.data.exception.ReferralCodeException> viewModelGetInputReferralCodeError = null;
        java.lang.String viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitle = null;
        androidx.lifecycle.LiveData<vn.synoren.android.auth.data.model.PolicyLanguage> viewModelGetPolicyCheckBoxContent = null;
        // The field is read once into a local, so every value in one pass comes from the same view
        // model even if setViewModel runs meanwhile.
        vn.synoren.android.auth.login.ui.main.register.AuthRegisterViewModel viewModel = mViewModel;
        vn.synoren.android.auth.login.ui.data.exception.ReferralCodeException viewModelGetInputReferralCodeErrorGetValue = null;
        boolean viewModelGetPolicyCheckBoxVisibilityLiveDataGetValue = false;
        OnPolicyLinkClickImpl viewModelOnPolicyLinkClickedViewModel = null;
        vn.synoren.android.auth.data.model.PolicyLanguage viewModelGetPolicyCheckBoxContentGetValue = null;
        androidx.lifecycle.LiveData<vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError> viewModelGetInputPhoneError = null;
        java.lang.String viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitle1 = null;
        vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError viewModelGetInputPhoneErrorGetValue = null;
        int rootViewAndroidVisibilityInvisible = 0;
        OnPolicyCheckedChangedImpl cbPolicySetOnCheckedChangedViewModelOnPolicyCheckedChangedViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetReady = null;
        boolean viewModelGetReadyGetValue = false;
        boolean viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitleTvTitleAndroidViewViewAndroidStringAuthRegisterScreenTitle2 = false;
        boolean viewModelRegisterTitleLengthInt0 = false;
        java.lang.String viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitleRegisterTitleTvTitleAndroidViewViewAndroidStringAuthRegisterScreenTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRegisterTitle = null;

        // Bits 0 to 9 cover every source; when none is set, the read phase is skipped and no view
        // is touched below.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is bit 0 plus bits 8 and 9, so a new value, a new view model or a full
            // invalidation each re-reads this value. Every block below uses the same pattern with
            // its own bit.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.referralCodeVisibilityLiveData
                    viewModelGetReferralCodeVisibilityLiveData = viewModel.getReferralCodeVisibilityLiveData();
                }
                // Registration runs even with a null LiveData, so slot 0 follows whatever the
                // current view model supplies, including nothing.
                updateLiveDataRegistration(0, viewModelGetReferralCodeVisibilityLiveData);

                // read viewModel.referralCodeVisibilityLiveData.getValue()
                viewModelGetReferralCodeVisibilityLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetReferralCodeVisibilityLiveData != null ? viewModelGetReferralCodeVisibilityLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputReferralCodeError
                    viewModelGetInputReferralCodeError = viewModel.getInputReferralCodeError();
                }
                updateLiveDataRegistration(1, viewModelGetInputReferralCodeError);

                // read viewModel.inputReferralCodeError.getValue()
                viewModelGetInputReferralCodeErrorGetValue = viewModelGetInputReferralCodeError != null ? viewModelGetInputReferralCodeError.getValue() : null;
            }
            // The content and its link listener are computed together because setPolicyContent
            // receives both.
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.policyCheckBoxContent
                    viewModelGetPolicyCheckBoxContent = viewModel.getPolicyCheckBoxContent();
                    // read viewModel::onPolicyLinkClicked
                    viewModelOnPolicyLinkClickedViewModel = (((policyLinkListener == null) ? (policyLinkListener = new OnPolicyLinkClickImpl()) : policyLinkListener)).setValue(viewModel);
                }
                updateLiveDataRegistration(2, viewModelGetPolicyCheckBoxContent);

                // read viewModel.policyCheckBoxContent.getValue()
                viewModelGetPolicyCheckBoxContentGetValue = viewModelGetPolicyCheckBoxContent != null ? viewModelGetPolicyCheckBoxContent.getValue() : null;
            }
            // Only bits 8 and 9 apply here. The checked-changed listener depends on the view model
            // object and on no LiveData, so a value change never rebinds it. setValue returns null
            // for a null view model, so the checkbox then gets no listener.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onPolicyCheckedChanged
                    cbPolicySetOnCheckedChangedViewModelOnPolicyCheckedChangedViewModel = (((policyCheckedListener == null) ? (policyCheckedListener = new OnPolicyCheckedChangedImpl()) : policyCheckedListener)).setValue(viewModel);
                }
            }
            // ready picks the root's visibility: true shows it, while false or null unboxes to
            // false and gives INVISIBLE, which keeps the layout space.
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ready
                    viewModelGetReady = viewModel.getReady();
                }
                updateLiveDataRegistration(3, viewModelGetReady);

                // read viewModel.ready.getValue()
                viewModelGetReadyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetReady != null ? viewModelGetReady.getValue() : null);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelGetReadyGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.ready.getValue() ? View.VISIBLE : View.INVISIBLE
                rootViewAndroidVisibilityInvisible = ((viewModelGetReadyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The title choice is three-way, traced through bits 10 to 13. "Sign up" is non-null
            // (bit 11) with length 7, so bit 13 is set and it is shown. "" is non-null but has
            // length 0, and null sets bit 10; both end at bit 12 and show the
            // auth_register_screen_title string.
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.registerTitle
                    viewModelRegisterTitle = viewModel.getRegisterTitle();
                }
                updateLiveDataRegistration(4, viewModelRegisterTitle);

                // read viewModel.registerTitle.getValue()
                viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitle1 = viewModelRegisterTitle != null ? viewModelRegisterTitle.getValue() : null;

                // read viewModel.registerTitle.getValue() != null
                viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitleTvTitleAndroidViewViewAndroidStringAuthRegisterScreenTitle2 = (viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitle1) != (null);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitleTvTitleAndroidViewViewAndroidStringAuthRegisterScreenTitle2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.policyCheckBoxCheckedLiveData
                    viewModelGetPolicyCheckBoxCheckedLiveData = viewModel.getPolicyCheckBoxCheckedLiveData();
                }
                updateLiveDataRegistration(5, viewModelGetPolicyCheckBoxCheckedLiveData);

                // read viewModel.policyCheckBoxCheckedLiveData.getValue()
                viewModelGetPolicyCheckBoxCheckedLiveDataGetValue = viewModelGetPolicyCheckBoxCheckedLiveData != null ? viewModelGetPolicyCheckBoxCheckedLiveData.getValue() : null;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.policyCheckBoxVisibilityLiveData
                    viewModelGetPolicyCheckBoxVisibilityLiveData = viewModel.getPolicyCheckBoxVisibilityLiveData();
                }
                updateLiveDataRegistration(6, viewModelGetPolicyCheckBoxVisibilityLiveData);

                // read viewModel.policyCheckBoxVisibilityLiveData.getValue()
                viewModelGetPolicyCheckBoxVisibilityLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetPolicyCheckBoxVisibilityLiveData != null ? viewModelGetPolicyCheckBoxVisibilityLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputPhoneError
                    viewModelGetInputPhoneError = viewModel.getInputPhoneError();
                }
                updateLiveDataRegistration(7, viewModelGetInputPhoneError);

                // read viewModel.inputPhoneError.getValue()
                viewModelGetInputPhoneErrorGetValue = viewModelGetInputPhoneError != null ? viewModelGetInputPhoneError.getValue() : null;
            }
        }
        // The length test runs only when the title was seen as non-null.
        if ((dirtyFlags & 0x800L) != 0) {
            // read viewModel.registerTitle.getValue().length() > 0
            viewModelRegisterTitleLengthInt0 = (viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitle1 != null ? viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitle1.length() : 0) > 0;
        }
        // Folds the null check into the length flag, so both a null title and an empty one become
        // false.
        if ((dirtyFlags & 0x310L) != 0) {
            // a null title counts as empty
            viewModelRegisterTitleLengthInt0 = viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitleTvTitleAndroidViewViewAndroidStringAuthRegisterScreenTitle2 ? viewModelRegisterTitleLengthInt0 : false;
            if((dirtyFlags & 0x310L) != 0) {
                if(viewModelRegisterTitleLengthInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            // When the title is not dirty the flag is simply false; nothing reads it, because the
            // title is not reapplied.
            viewModelRegisterTitleLengthInt0 = false;
        }
        // The string resource is loaded through the root view's context, and only when the
        // fallback is needed.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read @string/auth_register_screen_title
            viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitle = getRoot().getContext().getString(R.string.auth_register_screen_title);
        }
        // Picks the view model's title when it is non-empty, otherwise the resource string.
        if ((dirtyFlags & 0x310L) != 0) {
            viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitleRegisterTitleTvTitleAndroidViewViewAndroidStringAuthRegisterScreenTitle = viewModelRegisterTitleLengthInt0 ? viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitle1 : viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitle;
        }
        // From here on, each view is written only if its inputs' bits are set, so a change in one
        // LiveData leaves unrelated views alone.
        if ((dirtyFlags & 0x308L) != 0) {
            this.rootView.setVisibility(rootViewAndroidVisibilityInvisible);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            vn.synoren.android.auth.login.ui.widget.binding.ApolloTextViewBindingAdapter.setPolicyContent(this.tvCheckboxContent, viewModelGetPolicyCheckBoxContentGetValue, viewModelOnPolicyLinkClickedViewModel);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The checked value is passed as a Boolean that may be null, without unboxing.
            vn.synoren.android.auth.login.ui.widget.binding.ApolloCheckboxBindingAdapter.setText(this.cbPolicy, viewModelGetPolicyCheckBoxCheckedLiveDataGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            vn.synoren.android.auth.login.ui.widget.binding.ApolloCheckboxBindingAdapter.setOnCheckedChanged(this.cbPolicy, cbPolicySetOnCheckedChangedViewModelOnPolicyCheckedChangedViewModel);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Each form field receives its error object, which is null when the LiveData, its
            // value or the view model is absent.
            vn.synoren.android.auth.login.ui.widget.binding.ApolloFormFieldBindingAdapters.setText(this.ffPhoneNumber, viewModelGetInputPhoneErrorGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            vn.synoren.android.auth.login.ui.widget.binding.ApolloFormFieldBindingAdapters.setText(this.ffReferralCode, viewModelGetInputReferralCodeErrorGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Referral field visibility comes from a boolean where null has already become false.
            vn.synoren.android.auth.login.ui.widget.binding.ViewBindingAdapters.setVisible(this.ffReferralCode, viewModelGetReferralCodeVisibilityLiveDataGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            vn.synoren.android.auth.login.ui.widget.binding.ViewBindingAdapters.setVisible(this.policyContainer, viewModelGetPolicyCheckBoxVisibilityLiveDataGetValue);
        }
        // Applies the chosen title string to tvTitle.
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelRegisterTitleTvTitleAndroidStringAuthRegisterScreenTitleRegisterTitleTvTitleAndroidViewViewAndroidStringAuthRegisterScreenTitle);
        }
    }
    // callback impls
    public static class OnPolicyLinkClickImpl implements vn.synoren.android.auth.login.ui.widget.binding.OnPolicyLinkClick {
        public vn.synoren.android.auth.login.ui.main.register.AuthRegisterViewModel value;
        /**
         * Returns null instead of itself when given null, so executeBindings hands the adapter
         * either a listener bound to a view model or no listener at all.
         */
        public OnPolicyLinkClickImpl setValue(vn.synoren.android.auth.login.ui.main.register.AuthRegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped link to the view model last stored by setValue.
         */
        @Override
        public void onClick(vn.synoren.android.auth.data.model.PolicyLink link) {
            this.value.onPolicyLinkClicked(link);
        }
    }
    /**
     * Same pattern for the policy checkbox: setValue stores the view model and onChanged passes
     * the checked state to onPolicyCheckedChanged.
     */
    public static class OnPolicyCheckedChangedImpl implements vn.synoren.android.auth.login.ui.widget.binding.OnPolicyCheckedChanged {
        public vn.synoren.android.auth.login.ui.main.register.AuthRegisterViewModel value;
        public OnPolicyCheckedChangedImpl setValue(vn.synoren.android.auth.login.ui.main.register.AuthRegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onChanged(boolean checked) {
            this.value.onPolicyCheckedChanged(checked);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.referralCodeVisibilityLiveData
        flag 1 (0x2L): viewModel.inputReferralCodeError
        flag 2 (0x4L): viewModel.policyCheckBoxContent
        flag 3 (0x8L): viewModel.ready
        flag 4 (0x10L): viewModel.registerTitle
        flag 5 (0x20L): viewModel.policyCheckBoxCheckedLiveData
        flag 6 (0x40L): viewModel.policyCheckBoxVisibilityLiveData
        flag 7 (0x80L): viewModel.inputPhoneError
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): viewModel.registerTitle.getValue() == null
        flag 11 (0x800L): viewModel.registerTitle.getValue() != null
        flag 12 (0x1000L): registerTitle empty, use @string/auth_register_screen_title
        flag 13 (0x2000L): registerTitle not empty
        flag 14 (0x4000L): !viewModel.ready.getValue()
        flag 15 (0x8000L): viewModel.ready.getValue()
    flag mapping end*/
}
