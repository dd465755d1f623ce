/*
 * Concrete binding for the adult-product warning popup that keeps the confirm button's enabled
 * state and the year dropdown's list in step with the view model. setViewModel, invalidateAll and
 * changes to the observed enableConfirmButton LiveData each set a bit in mDirtyFlags and schedule
 * a rebind. executeBindings then reads those bits to decide which view model values to re-read and
 * which views to update. The LiveData is tracked as local field 0, which onFieldChange routes to
 * its handler.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiPopupWarningAdultProductBindingImpl extends DiscoveryConsumerUiPopupWarningAdultProductBinding  {

    /**
     * Only views without binding expressions are listed here. The dropdown at slot 1 and the
     * confirm button at slot 2 are found through their layout tags, which the constructor clears
     * afterwards.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.input_name, 4);
        sViewsWithIds.put(R.id.btn_under_18, 5);
    }

    public DiscoveryConsumerUiPopupWarningAdultProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DiscoveryConsumerUiPopupWarningAdultProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observation slot 0 for the enableConfirmButton LiveData.
        super(bindingComponent, root, 1
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[2]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[5]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[4]
            , (vn.synoren.apollo.component.spinner.ApolloDropdown) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        this.btnConfirm.setTag(null);
        this.inputYearBornOfBirth.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((vn.synoren.discovery.consumer.ui.main.warningadultproduct.WarningAdultProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.consumer.ui.main.warningadultproduct.WarningAdultProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending LiveData bit, and 0x2 makes executeBindings re-read both the
            // button state and the year list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableConfirmButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableConfirmButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableConfirmButton, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1; returning true tells the superclass
        // a rebind is needed.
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
            // Copying and clearing under the lock lets changes that arrive during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.discovery.consumer.ui.main.warningadultproduct.WarningAdultProductViewModel viewModel = mViewModel;
        boolean viewModelEnableConfirmButtonAsBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableConfirmButton = null;
        List viewModelAdultYears = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.adultYears
                        viewModelAdultYears = viewModel.getAdultYears();
                    }
                    // read viewModel.enableConfirmButton()
                    viewModelEnableConfirmButton = viewModel.enableConfirmButton();
                }
                // Re-registers local field 0 to the current LiveData, so a replaced view model
                // stops driving this binding; a null value ends observation.
                updateLiveDataRegistration(0, viewModelEnableConfirmButton);

                // With no view model or no LiveData, the flag stays false, and safeUnbox also
                // turns a null Boolean into false, so the button is disabled.
                if (viewModelEnableConfirmButton != null) {
                    // read viewModel.enableConfirmButton().getValue()
                    viewModelEnableConfirmButtonAsBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableConfirmButton.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnConfirm.setEnabled(viewModelEnableConfirmButtonAsBooleanFalse);
        }
        // Example: a LiveData change alone leaves dirty flags at 0x1, and 0x1 & 0x6 is 0, so only
        // the button is rebound and the year list is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            vn.synoren.apollo.binding.ApolloDropdownBindingAdapter.setDropDownList(this.inputYearBornOfBirth, viewModelAdultYears);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableConfirmButton()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
