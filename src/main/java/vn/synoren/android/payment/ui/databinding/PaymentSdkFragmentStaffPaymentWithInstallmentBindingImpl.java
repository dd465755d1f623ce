/*
 * Concrete binding that keeps the installment screen's views in step with
 * InstallmentDetailViewModel in both directions. Model to view: setViewModel, invalidateAll and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, and for each set bit it rereads the matching LiveData, re-registers it in its
 * observer slot and writes the value into the views. View to model: the two InverseBindingListener
 * fields are attached to the form fields on a full refresh, and they copy the edited text back
 * into the model's MutableLiveData. The bit layout is listed in the block comment at the end of
 * the class.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkFragmentStaffPaymentWithInstallmentBindingImpl extends PaymentSdkFragmentStaffPaymentWithInstallmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to positions in the bindings array for views that only need a field reference.
     * Positions 0 to 3 are left for the root and the three views that carry binding expressions,
     * which mapBindings finds by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.contentContainer, 5);
        sViewsWithIds.put(R.id.rvPartners, 6);
        sViewsWithIds.put(R.id.rvPeriods, 7);
        sViewsWithIds.put(R.id.submitLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private androidx.databinding.InverseBindingListener contractNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the contract number field reports an edit. It reads the text through the
        // form-field adapter and stores it in viewModel.contractNo. With no view model, or a null
        // contractNo, the edit is dropped and the model stays unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.contractNo.getValue()
            //         is viewModel.contractNo.setValue((java.lang.String) text)
            java.lang.String text = vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.getText(ffContractNumber);
            // localize variables for thread safety
            // viewModel
            vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel viewModel = mViewModel;
            // viewModel.contractNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContractNo = viewModel.getContractNo();
                if (viewModelContractNo != null) {

                    // If this LiveData is being observed in slot 0, the new value comes back
                    // through onFieldChange and marks bit 0x1, so the next rebind writes the same
                    // text into the field again.
                    viewModelContractNo.setValue(text);
                }
            }
        }
    };
    /**
     * Same flow for the amount field. The text is read through the text-input adapter and turned
     * by MoneyConverter.ffStringToMoney into the Long stored in viewModel.installmentAmount. A
     * missing view model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener installmentAmountAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.installmentAmount.getValue()
            //         is viewModel.installmentAmount.setValue((java.lang.Long) text)
            java.lang.String text = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffInstallmentAmount);
            // localize variables for thread safety
            // viewModel
            vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel viewModel = mViewModel;
            // viewModel.installmentAmount
            androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelInstallmentAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInstallmentAmount = viewModel.getInstallmentAmount();
                if (viewModelInstallmentAmount != null) {

                    // read vn.synoren.android.payment.ui.util.databinding.MoneyConverter.ffStringToMoney(ffInstallmentAmount, text)
                    vn.synoren.android.payment.ui.util.databinding.MoneyConverter.ffStringToMoney(ffInstallmentAmount, text);

                    viewModelInstallmentAmount.setValue(vn.synoren.android.payment.ui.util.databinding.MoneyConverter.ffStringToMoney(ffInstallmentAmount, text));
                }
            }
        }
    };

    /**
     * Public entry used by inflate and bind. mapBindings walks root once and fills a 9-slot array,
     * indices 0 to 8, with the views it finds by tag or by the ids in sViewsWithIds.
     */
    public PaymentSdkFragmentStaffPaymentWithInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observer slots, one for each LiveData that executeBindings
     * registers (slots 0 to 4). The array indices used here must match the positions set in
     * sViewsWithIds and the tags in the layout.
     */
    private PaymentSdkFragmentStaffPaymentWithInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[2]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // The tags used to locate the bound views are cleared once lookup is done, so they do not
        // stay on the views.
        this.btnConfirm.setTag(null);
        this.ffContractNumber.setTag(null);
        this.ffInstallmentAmount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Points the root view back at this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask in executeBindings includes it, so
                // all five values are reread and both listeners are attached. Plain assignment
                // replaces the all-ones starting value of mDirtyFlags instead of ORing into it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable id handled here. Any other id returns false, which
        // tells the caller the variable does not belong to this binding.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of each of the five value masks in executeBindings, so a new model,
            // or null, makes every LiveData be read and registered again. The listener block keyed
            // to 0x40 alone is not rerun.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is contractNo, 1
        // contractInvalidStr, 2 isPaymentEnabled, 3 installmentAmount and 4 isContractInvalid.
        // Each handler marks its own dirty bit and returns true so a rebind is requested; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContractInvalidStr((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPaymentEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelInstallmentAmount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelIsContractInvalid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContractNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContractNo, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Any other fieldId returns false and
        // requests no rebind; the four handlers below follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractInvalidStr(androidx.lifecycle.LiveData<java.lang.String> ViewModelContractInvalidStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPaymentEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPaymentEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstallmentAmount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelInstallmentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContractInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContractInvalid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during the view
        // updates sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContractNoGetValue = null;
        vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsContractInvalidGetValue = null;
        java.lang.Boolean viewModelIsPaymentEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPaymentEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContractInvalid = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelInstallmentAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContractInvalidStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractNo = null;
        java.lang.Long viewModelInstallmentAmountGetValue = null;
        java.lang.String viewModelContractInvalidStrGetValue = null;
        java.lang.String viewModelInstallmentAmountText = null;

        // 0x7f covers bits 0 to 6. With none of them set no value is read, and every later mask
        // also falls inside 0x7f, so nothing is written either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask combines one value bit with 0x20 (new model) and 0x40 (full refresh): 0x61
            // for contractNo, 0x62 for contractInvalidStr, 0x64 for isPaymentEnabled, 0x68 for
            // installmentAmount and 0x70 for isContractInvalid. For example, a change reported in
            // slot 0 sets only 0x1, so just this block and the matching setText at the end run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractNo
                        viewModelContractNo = viewModel.getContractNo();
                    }
                    // Called even when the LiveData is null, so the slot drops any observer left
                    // on a previous model's LiveData. Otherwise it observes the current LiveData,
                    // and changes come back through onFieldChange with this slot number.
                    updateLiveDataRegistration(0, viewModelContractNo);


                    if (viewModelContractNo != null) {
                        // read viewModel.contractNo.getValue()
                        viewModelContractNoGetValue = viewModelContractNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractInvalidStr()
                        viewModelContractInvalidStr = viewModel.contractInvalidStr();
                    }
                    updateLiveDataRegistration(1, viewModelContractInvalidStr);


                    if (viewModelContractInvalidStr != null) {
                        // read viewModel.contractInvalidStr().getValue()
                        viewModelContractInvalidStrGetValue = viewModelContractInvalidStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPaymentEnabled()
                        viewModelIsPaymentEnabled = viewModel.isPaymentEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsPaymentEnabled);


                    if (viewModelIsPaymentEnabled != null) {
                        // read viewModel.isPaymentEnabled().getValue()
                        viewModelIsPaymentEnabledGetValue = viewModelIsPaymentEnabled.getValue();
                    }
            }
            // The amount is formatted for display by MoneyConverter.ffMoneyToString, which is also
            // called with a null Long when the model or its value is missing.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.installmentAmount
                        viewModelInstallmentAmount = viewModel.getInstallmentAmount();
                    }
                    updateLiveDataRegistration(3, viewModelInstallmentAmount);


                    if (viewModelInstallmentAmount != null) {
                        // read viewModel.installmentAmount.getValue()
                        viewModelInstallmentAmountGetValue = viewModelInstallmentAmount.getValue();
                    }


                    // read vn.synoren.android.payment.ui.util.databinding.MoneyConverter.ffMoneyToString(ffInstallmentAmount, viewModel.installmentAmount.getValue())
                    viewModelInstallmentAmountText = vn.synoren.android.payment.ui.util.databinding.MoneyConverter.ffMoneyToString(ffInstallmentAmount, viewModelInstallmentAmountGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContractInvalid()
                        viewModelIsContractInvalid = viewModel.isContractInvalid();
                    }
                    updateLiveDataRegistration(4, viewModelIsContractInvalid);


                    if (viewModelIsContractInvalid != null) {
                        // read viewModel.isContractInvalid().getValue()
                        viewModelIsContractInvalidGetValue = viewModelIsContractInvalid.getValue();
                    }
            }
        }
        // Every value is read before any view is written, and each write uses the same mask as its
        // read above. A view is therefore touched only when its source may have changed.
        if ((dirtyFlags & 0x64L) != 0) {

            vn.synoren.android.payment.ui.util.databinding.ViewBindingAdapter.setEnabled(this.btnConfirm, viewModelIsPaymentEnabledGetValue);
        }
        // Error state and error text on the contract field come from two separate LiveData values,
        // so each is rewritten on its own bit.
        if ((dirtyFlags & 0x70L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setErrorEnabled(this.ffContractNumber, viewModelIsContractInvalidGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setErrorText(this.ffContractNumber, viewModelContractInvalidStrGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.setText(this.ffContractNumber, viewModelContractNoGetValue);
        }
        // Listeners are attached only on a full refresh, which invalidateAll triggers, including
        // from the constructor. setViewModel alone does not reattach them; they read mViewModel at
        // edit time instead.
        if ((dirtyFlags & 0x40L) != 0) {

            vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.setListener(this.ffContractNumber, contractNumberAttrChanged);
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffInstallmentAmount, installmentAmountAttrChanged);
        }
        // The formatted text, not the raw Long, is written into the amount field.
        if ((dirtyFlags & 0x68L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffInstallmentAmount, viewModelInstallmentAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractNo
        flag 1 (0x2L): viewModel.contractInvalidStr()
        flag 2 (0x4L): viewModel.isPaymentEnabled()
        flag 3 (0x8L): viewModel.installmentAmount
        flag 4 (0x10L): viewModel.isContractInvalid()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
