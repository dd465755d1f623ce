/*
 * Binds a UserPrivacyPolicyViewModel to the policy fragment's buttons, close icon, header and
 * warning text. setViewModel, or a change in one of four observed LiveData slots, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and re-reads only the view-model values tied to them. It re-registers each LiveData in its
 * slot and updates only the affected views. Slots 1 and 2 both hold the same isLogged LiveData:
 * slot 1 feeds the warning text, header and close icon, and slot 2 feeds the two buttons.
 */
package vn.synoren.android.userprivacypolicy.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.android.userprivacypolicy.ui.BR;
import vn.synoren.android.userprivacypolicy.ui.R;
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyViewModel;

public class FragmentUserPolicyBindingImpl extends FragmentUserPolicyBinding  {

    /**
     * Views that have an id but no binding expression get slots 6–8: rvPolicies, cvAction and
     * btnConfirm. Slots 0–5 are filled from the layout's binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvPolicies, 6);
        sViewsWithIds.put(R.id.cvAction, 7);
        sViewsWithIds.put(R.id.btnConfirm, 8);
    }

    public FragmentUserPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the five tagged views at 1–5 and the three views with ids at
        // 6–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentUserPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots registered in executeBindings. The array indices
        // give btnClose 1, header 2, tvWarning 3, btnCancel 4, btnLogout 5, rvPolicies 6, cvAction
        // 7 and btnConfirm 8.
        super(bindingComponent, root, 4
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[8]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        // Clears the binding tags these views carried once mapBindings has found them; the root
        // gets setRootTag instead.
        this.btnCancel.setTag(null);
        this.btnClose.setTag(null);
        this.btnLogout.setTag(null);
        this.header.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tvWarning.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings computes every view even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies inside each mask tested in executeBindings (0x31, 0x32, 0x33 and
                // 0x3c), so every block runs on the next pass.
                mDirtyFlags = 0x20L;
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
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is also in every block's mask, so a new view model makes each LiveData be
            // re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for warningPolicy, 1
        // and 2 for isLogged, and 3 for hasApprovalRequiredPolicy. A true return tells the base
        // class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWarningPolicy((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLogged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoggedForButtons((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasApprovalRequiredPolicy((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWarningPolicy(androidx.lifecycle.LiveData<java.lang.String> ViewModelWarningPolicy, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id returns false and sets no bit.
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLogged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLogged, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies only inside mask 0x3c, so this slot drives just the button visibility block.
     */
    private boolean onChangeViewModelIsLoggedForButtons(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLogged, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasApprovalRequiredPolicy(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasApprovalRequiredPolicy, int fieldId) {
        // Bit 0x8 also lies only inside mask 0x3c, the button block.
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
        // Holds the snapshot that this pass works from; branch bits from 0x40 upward are OR-ed
        // into it during the pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. A null view model leaves every LiveData null, so the text
        // becomes null and each boolean becomes false through safeUnbox.
        UserPrivacyPolicyViewModel viewModel = mViewModel;
        int viewModelWarningPolicyIsEmptyForGone = 0;
        LiveData<String> viewModelWarningPolicy = null;
        String viewModelWarningPolicyValue = null;
        boolean viewModelIsLoggedUnboxed = false;
        boolean viewModelIsLoggedNotUnboxed = false;
        boolean viewModelIsLoggedForButtonsUnboxed = false;
        boolean viewModelHasApprovalRequiredPolicyUnboxed = false;
        boolean viewModelHasApprovalRequiredPolicyNot = false;
        boolean btnCancelVisible = false;
        boolean btnLogoutVisible = false;

        // 0x3f covers the six input bits from 0x1 to 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x31 combines warningPolicy, viewModel and invalidateAll.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.warningPolicy
                    viewModelWarningPolicy = viewModel.getWarningPolicy();
                }
                // Slot 0 is pointed at the current view model's warningPolicy LiveData each time
                // this block runs, including when that LiveData is null.
                updateLiveDataRegistration(0, viewModelWarningPolicy);

                if (viewModelWarningPolicy != null) {
                    // read viewModel.warningPolicy.value
                    viewModelWarningPolicyValue = viewModelWarningPolicy.getValue();
                }
                boolean viewModelWarningPolicyIsEmpty = false;
                // A null value counts as not empty and therefore gives VISIBLE; only an empty
                // string gives GONE.
                if (viewModelWarningPolicyValue != null) {
                    viewModelWarningPolicyIsEmpty = viewModelWarningPolicyValue.isEmpty();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelWarningPolicyIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.warningPolicy.value.isEmpty() ? View.GONE : View.VISIBLE
                viewModelWarningPolicyIsEmptyForGone = viewModelWarningPolicyIsEmpty ? View.GONE : View.VISIBLE;
            }
            // Mask 0x33 adds isLogged slot 1 to the warning inputs, because the warning text
            // depends on both.
            if ((dirtyFlags & 0x33L) != 0) {
                LiveData<Boolean> viewModelIsLogged = null;
                if (viewModel != null) {
                    // read viewModel.isLogged
                    viewModelIsLogged = viewModel.isLogged();
                }
                // Slot 1 carries the isLogged LiveData for the text, header and close icon.
                updateLiveDataRegistration(1, viewModelIsLogged);

                // safeUnbox turns a null LiveData or a null value into false.
                viewModelIsLoggedUnboxed = ViewDataBinding.safeUnbox(viewModelIsLogged != null ? viewModelIsLogged.getValue() : null);
                if ((dirtyFlags & 0x33L) != 0) {
                    // Bit 0x800 records the logged-in branch and bit 0x400 the logged-out branch;
                    // 0x400 triggers the warning re-read further down.
                    if (viewModelIsLoggedUnboxed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // Mask 0x32 leaves out warningPolicy, since the header and close icon depend only
                // on isLogged.
                if ((dirtyFlags & 0x32L) != 0) {
                    // read !viewModel.isLogged.value
                    viewModelIsLoggedNotUnboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsLoggedUnboxed));
                }
            }
            // Mask 0x3c combines isLogged slot 2, hasApprovalRequiredPolicy, viewModel and
            // invalidateAll.
            if ((dirtyFlags & 0x3cL) != 0) {
                LiveData<Boolean> viewModelIsLoggedForButtons = null;
                if (viewModel != null) {
                    // read viewModel.isLogged
                    viewModelIsLoggedForButtons = viewModel.isLogged();
                }
                // Registers the same isLogged LiveData a second time, in slot 2, for the buttons.
                updateLiveDataRegistration(2, viewModelIsLoggedForButtons);

                viewModelIsLoggedForButtonsUnboxed = ViewDataBinding.safeUnbox(viewModelIsLoggedForButtons != null ? viewModelIsLoggedForButtons.getValue() : null);
                if ((dirtyFlags & 0x3cL) != 0) {
                    // When logged in, 0x200 and 0x2000 make the hasApprovalRequiredPolicy block
                    // below run. When logged out, that LiveData is neither read nor re-registered
                    // in this pass.
                    if (viewModelIsLoggedForButtonsUnboxed) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // the warning text falls back to viewModel.warningPolicy.value when not logged in
        if ((dirtyFlags & 0x400L) != 0) {
                // Needed when only isLogged changed: a dirty bit of 0x2 alone skips the 0x31
                // block. For example, isLogged going from true to false gives dirty 0x2, the 0x33
                // block sets 0x400, and this branch fetches the warning value the text choice
                // below needs.
                if (viewModel != null) {
                    viewModelWarningPolicy = viewModel.getWarningPolicy();
                }
                updateLiveDataRegistration(0, viewModelWarningPolicy);

                if (viewModelWarningPolicy != null) {
                    viewModelWarningPolicyValue = viewModelWarningPolicy.getValue();
                }
        }
        // Runs only when the logged-in bits 0x200 or 0x2000 are set.
        if ((dirtyFlags & 0x2200L) != 0) {
                LiveData<Boolean> viewModelHasApprovalRequiredPolicy = null;
                if (viewModel != null) {
                    // read viewModel.hasApprovalRequiredPolicy
                    viewModelHasApprovalRequiredPolicy = viewModel.getHasApprovalRequiredPolicy();
                }
                // Slot 3 is re-registered only on this logged-in path.
                updateLiveDataRegistration(3, viewModelHasApprovalRequiredPolicy);

                viewModelHasApprovalRequiredPolicyUnboxed = ViewDataBinding.safeUnbox(viewModelHasApprovalRequiredPolicy != null ? viewModelHasApprovalRequiredPolicy.getValue() : null);
                // hasApprovalRequiredPolicyNot stays false unless this logged-in branch runs.
                if ((dirtyFlags & 0x2000L) != 0) {
                    viewModelHasApprovalRequiredPolicyNot = !viewModelHasApprovalRequiredPolicyUnboxed;
                }
        }

        // Logged out, both buttons get false. Logged in, logout gets hasApprovalRequiredPolicy and
        // cancel gets its negation. For example, isLogged true and hasApprovalRequiredPolicy false
        // give cancel true and logout false.
        if ((dirtyFlags & 0x3cL) != 0) {
                // read viewModel.isLogged.value ? ... : false
                btnCancelVisible = viewModelIsLoggedForButtonsUnboxed ? viewModelHasApprovalRequiredPolicyNot : false;
                btnLogoutVisible = viewModelIsLoggedForButtonsUnboxed ? viewModelHasApprovalRequiredPolicyUnboxed : false;
        }
        String tvWarningHtmlText = null;
        if ((dirtyFlags & 0x33L) != 0) {
                // Logged in shows the policy_update_message string; otherwise the text is the
                // warning value, which is null when the view model is null.
                tvWarningHtmlText = viewModelIsLoggedUnboxed ? tvWarning.getResources().getString(R.string.policy_update_message) : viewModelWarningPolicyValue;
        }

        if ((dirtyFlags & 0x3cL) != 0) {
            // Both flags come from the logged-in and approval values read in this pass.
            ViewBindingAdapters.isVisible(this.btnCancel, btnCancelVisible);
            ViewBindingAdapters.isVisible(this.btnLogout, btnLogoutVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // btnClose is passed isLogged and the header is passed its negation, so the two switch
            // on opposite values.
            ViewBindingAdapters.isInvisible(this.btnClose, viewModelIsLoggedUnboxed);
            ViewBindingAdapters.isVisible(this.header, viewModelIsLoggedNotUnboxed);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Visibility follows only whether the warning value is empty, and is recomputed only
            // when bits in 0x31 are dirty.
            this.tvWarning.setVisibility(viewModelWarningPolicyIsEmptyForGone);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // The text is rewritten whenever warningPolicy, isLogged slot 1, viewModel or
            // invalidateAll is dirty.
            this.tvWarning.setHtmlText(tvWarningHtmlText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.warningPolicy
        flag 1 (0x2L): viewModel.isLogged
        flag 2 (0x4L): viewModel.isLogged
        flag 3 (0x8L): viewModel.hasApprovalRequiredPolicy
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.warningPolicy.value.isEmpty() is false
        flag 7 (0x80L): viewModel.warningPolicy.value.isEmpty() is true
        flag 8 (0x100L): viewModel.isLogged.value is false
        flag 9 (0x200L): viewModel.isLogged.value is true
        flag 10 (0x400L): viewModel.isLogged.value is false
        flag 11 (0x800L): viewModel.isLogged.value is true
        flag 12 (0x1000L): viewModel.isLogged.value is false
        flag 13 (0x2000L): viewModel.isLogged.value is true
    flag mapping end*/
}
