/*
 * Keeps the referral layout in sync with a ReferralViewModel using bit flags in mDirtyFlags. Each
 * change source sets its own bit: a referral-code LiveData update, a share-button LiveData update,
 * a new view model, or a full invalidation. executeBindings takes and clears those bits and
 * re-reads only the LiveData whose masks match. It re-registers observers on them and writes the
 * results to ffCode and buttonShare. Mask 0xd (0x1|0x4|0x8) drives the code text, and mask 0xe
 * (0x2|0x4|0x8) drives the button's enabled state.
 */
package vn.synoren.referral.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.referral.ui.BR;
import vn.synoren.referral.ui.R;

public class ReferralFragmentReferralBindingImpl extends ReferralFragmentReferralBinding {

    /**
     * Only the header is found by view id, in slot 3. The root, ffCode and buttonShare fill slots
     * 0, 1 and 2 from their own binding tags, which the constructor then clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
    }

    public ReferralFragmentReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, one per view referenced in the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ReferralFragmentReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching cases 0 and 1 in onFieldChange
        // and the registration indices used in executeBindings.
        super(bindingComponent, root, 2
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[2]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[3]
            );
        this.buttonShare.setTag(null);
        this.ffCode.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // setRootTag marks the root view with this binding after the mapping tags on the child
        // views have been cleared.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings runs both the text and the
        // button branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here because 0x8 falls inside both masks 0xd
                // and 0xe, so every binding reruns regardless of earlier bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones value from the field initializer never reaches this check, since the
            // constructor's invalidateAll replaces it with 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, which tells the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.referral.ui.screen.referral.ReferralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.referral.ui.screen.referral.ReferralViewModel ViewModel) {
        // The model is stored before its bit is set, so a rebind triggered by the flag always
        // reads the new model. Bit 0x4 is in both masks, so both LiveData fields are read again
        // from the new model and their observers move to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, where 0 is referralCode
        // and 1 is enableButtonShare. A true result tells the runtime a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetReferralCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetEnableButtonShare((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetReferralCode(androidx.lifecycle.LiveData<java.lang.String> ViewModelReferralCode, int fieldId) {
        // LiveData changes arrive with field id 0, which is BR._all. Any other id leaves the flags
        // untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetEnableButtonShare(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableButtonShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: enableButtonShare emits a value and sets bit 0x2. Since 0x2 & 0xe
                    // is nonzero and 0x2 & 0xd is zero, the next pass updates only the button.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared together under the lock. A change that arrives while the
        // views are being updated therefore sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReferralCodeGetValue = null;
        boolean viewModelGetEnableButtonShare = false;
        vn.synoren.referral.ui.screen.referral.ReferralViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReferralCode1 = null;
        java.lang.Boolean viewModelEnableButtonShareGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableButtonShare = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a new referral code sets 0x1, and 0x1 & 0xd is nonzero, so this branch
            // re-reads the code. 0x1 & 0xe is zero, so the button branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralCode
                        viewModelReferralCode1 = viewModel.getReferralCode();
                    }
                    // Called even when the LiveData is null, so clearing or replacing the view
                    // model also drops the observer on the previous LiveData.
                    updateLiveDataRegistration(0, viewModelReferralCode1);


                    if (viewModelReferralCode1 != null) {
                        // read viewModel.referralCode.getValue()
                        viewModelReferralCodeGetValue = viewModelReferralCode1.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableButtonShare
                        viewModelEnableButtonShare = viewModel.getEnableButtonShare();
                    }
                    // Registration index 1 must match case 1 in onFieldChange so that updates to
                    // this LiveData set bit 0x2.
                    updateLiveDataRegistration(1, viewModelEnableButtonShare);


                    if (viewModelEnableButtonShare != null) {
                        // read viewModel.enableButtonShare.getValue()
                        viewModelEnableButtonShareGetValue = viewModelEnableButtonShare.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.enableButtonShare.getValue())
                    viewModelGetEnableButtonShare = ViewDataBinding.safeUnbox(viewModelEnableButtonShareGetValue);
            }
        }
        // View writes use the same masks as the reads above, so a view is only touched when the
        // value it shows may have changed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.buttonShare.setEnabled(viewModelGetEnableButtonShare);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no code value, null is passed and the adapter receives it as
            // the text.
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffCode, viewModelReferralCodeGetValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites that before any
     * binding pass reads it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.referralCode
        flag 1 (0x2L): viewModel.enableButtonShare
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
