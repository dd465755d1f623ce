/*
 * Keeps one bit per input in mDirtyFlags and sets bits when the view model is replaced, when
 * invalidateAll runs or when one of four observed LiveData values changes; executeBindings later
 * updates only the views whose bits are set. One-way bindings push the payment-enabled state to
 * btnConfirm, the formatted grand total to ffGrandTotal, the transaction code to ffTransactionCode
 * and the payment method's display name to the header title. A two-way path runs the other way,
 * writing edits in ffTransactionCode back into the view model's transaction code LiveData.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.BR;

public class PaymentSdkFragmentStaffPaymentWithRefInputBindingImpl extends PaymentSdkFragmentStaffPaymentWithRefInputBinding  {

    /**
     * Null tables tell mapBindings that there are no included layouts and no extra id-only views
     * to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ffTransactionCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in viewModel.transactionCode with setValue,
        // so the model follows typing. The model is read from mViewModel at each change, so edits
        // always go to the current model. If the model or its LiveData is null, the text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.transactionCode.getValue()
            java.lang.String ffTransactionCodeAndroidTextValue = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffTransactionCode);
            // viewModel
            vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelTransactionCodeJavaLangObjectNull = false;
            // One boolean serves both null checks: first for the view model, then for its
            // transactionCode LiveData.
            viewModelTransactionCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTransactionCodeJavaLangObjectNull) {


                // viewModel.transactionCode
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionCode = viewModel.getTransactionCode();

                viewModelTransactionCodeJavaLangObjectNull = (viewModelTransactionCode) != (null);
                if (viewModelTransactionCodeJavaLangObjectNull) {




                    viewModelTransactionCode.setValue(((java.lang.String) (ffTransactionCodeAndroidTextValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x20 before any
     * binding runs. Bits 0 to 3 match the LiveData slots registered in executeBindings, bit 4
     * marks a new view model and bit 5 marks a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPaymentEnabled
        flag 1 (0x2L): viewModel.paymentMethod
        flag 2 (0x4L): viewModel.grandTotal
        flag 3 (0x8L): viewModel.transactionCode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/

    public PaymentSdkFragmentStaffPaymentWithRefInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped by tag: index 0 is the root ConstraintLayout, 1 the header, 2
        // ffGrandTotal, 3 ffTransactionCode and 4 btnConfirm. The private constructor casts by
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentStaffPaymentWithRefInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, ids 0 to 3, one for each observed LiveData; onFieldChange
        // switches on the same ids.
        super(bindingComponent, root, 4
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[2]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[3]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            );
        this.btnConfirm.setTag(null);
        this.ffGrandTotal.setTag(null);
        this.ffTransactionCode.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so that the binding can later be looked
        // up from that view.
        setRootTag(root);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 alone is enough: every mask tested in
                // executeBindings includes 0x20, so the next pass rebinds every view and also
                // attaches the text listener.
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

    /**
     * Accepts only BR.viewModel and returns false for any other id, so callers can tell the
     * variable does not belong to this layout. A value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x10, so the rebind it requests reads the new model. The
     * next executeBindings re-reads all four LiveData from it and re-registers each slot. With a
     * null model, every slot is registered as null and the views receive null values, or 0 for the
     * total.
     */
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets the
        // matching dirty bit; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPaymentEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentMethod((androidx.lifecycle.LiveData<vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod>) object, fieldId);
            case 2 :
                return onChangeViewModelGrandTotal((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPaymentEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPaymentEnabled, int fieldId) {
        // LiveData changes arrive as BR._all, so only that id sets bit 0x1. Returning true tells
        // the base binding that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethod(androidx.lifecycle.LiveData<vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod> ViewModelPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrandTotal(androidx.lifecycle.LiveData<java.lang.Long> ViewModelGrandTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionCode, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated then sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsPaymentEnabledValue = null;
        java.lang.String viewModelPaymentMethodDisplayName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPaymentEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionCode = null;
        androidx.lifecycle.LiveData<vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod> viewModelPaymentMethod = null;
        vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod viewModelPaymentMethodGetValue = null;
        vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel viewModel = mViewModel;
        java.lang.String viewModelGrandTotal = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelGrandTotal1 = null;
        java.lang.String viewModelTransactionCodeGetValue = null;
        java.lang.Long viewModelGrandTotalValue = null;

        // Each inner mask combines 0x30 (full invalidation or new model) with the one LiveData bit
        // it depends on. For example, if only grandTotal changed, the flags are 0x4: only the 0x34
        // blocks match, so only ffGrandTotal is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPaymentEnabled()
                    viewModelIsPaymentEnabled = viewModel.isPaymentEnabled();
                }
                // Registration runs even with a null LiveData, which clears slot 0 of any observer
                // left from a previous model.
                updateLiveDataRegistration(0, viewModelIsPaymentEnabled);


                if (viewModelIsPaymentEnabled != null) {
                    // read viewModel.isPaymentEnabled().getValue()
                    viewModelIsPaymentEnabledValue = viewModelIsPaymentEnabled.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.paymentMethod
                    viewModelPaymentMethod = null;
                    if (viewModel != null) {
                        // read viewModel.getPaymentMethod()
                        viewModelPaymentMethod = viewModel.getPaymentMethod();
                    }
                    updateLiveDataRegistration(1, viewModelPaymentMethod);


                if (viewModelPaymentMethod != null) {
                    // read viewModel.paymentMethod.getValue()
                    viewModelPaymentMethodGetValue = viewModelPaymentMethod.getValue();
                }


                // The title stays null when the method LiveData or its value is null.
                if (viewModelPaymentMethodGetValue != null) {
                    // read viewModel.paymentMethod.getValue().getDisplayName()
                    viewModelPaymentMethodDisplayName = viewModelPaymentMethodGetValue.getDisplayName();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.grandTotal
                        viewModelGrandTotal1 = viewModel.getGrandTotal();
                    }
                    updateLiveDataRegistration(2, viewModelGrandTotal1);


                if (viewModelGrandTotal1 != null) {
                    // read viewModel.grandTotal.getValue()
                    viewModelGrandTotalValue = viewModelGrandTotal1.getValue();
                }


                // read vn.synoren.android.payment.ui.util.CurrencyUtils.formatMoneyWithoutSymbol(viewModel.grandTotal.getValue())
                viewModelGrandTotal = vn.synoren.android.payment.ui.util.CurrencyUtils.formatMoneyWithoutSymbol(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGrandTotalValue));
            }
            if ((dirtyFlags & 0x38L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.transactionCode
                        viewModelTransactionCode = viewModel.getTransactionCode();
                    }
                    updateLiveDataRegistration(3, viewModelTransactionCode);


                if (viewModelTransactionCode != null) {
                    // read viewModel.transactionCode.getValue()
                    viewModelTransactionCodeGetValue = viewModelTransactionCode.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The Boolean can be null here when the model, its LiveData or the value is missing;
            // the adapter decides how null is handled.
            vn.synoren.android.payment.ui.util.databinding.ViewBindingAdapter.setEnabled(this.btnConfirm, viewModelIsPaymentEnabledValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffGrandTotal, viewModelGrandTotal);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffTransactionCode, viewModelTransactionCodeGetValue);
        }
        // Only a full invalidation (bit 0x20) attaches the inverse listener; replacing the view
        // model alone leaves the existing listener in place.
        if ((dirtyFlags & 0x20L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffTransactionCode, ffTransactionCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.header.setTitle(viewModelPaymentMethodDisplayName);
        }
    }
}
