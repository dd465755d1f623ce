/*
 * Keeps the staff cash-payment screen in step with a StaffPaymentWithCashViewModel. Four LiveData
 * values drive whether the confirm button is enabled and the text of the grand-total,
 * customer-paid and refund fields. Text typed into the customer-paid field flows back into the
 * model. Observers registered in executeBindings report changes through onFieldChange, which sets
 * bits in mDirtyFlags; the next executeBindings takes and clears those bits and updates only the
 * matching views. Amounts are Long values, formatted with CurrencyUtils for the read-only fields
 * and converted both ways by MoneyConverter for the editable one.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel;
import vn.synoren.android.payment.ui.util.CurrencyUtils;
import vn.synoren.android.payment.ui.util.databinding.MoneyConverter;
import vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters;

public class PaymentSdkFragmentStaffPaymentWithCashBindingImpl extends PaymentSdkFragmentStaffPaymentWithCashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Header and footer are known by id only, in slots 5 and 6
        // of the 7-view bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.footer, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bits: 0x1 payment enabled, 0x2 refund, 0x4 grand total, 0x8 customer paid, 0x10 view model,
     * 0x20 full refresh. Each view's mask is its own bit plus 0x30; for example, the grand total
     * uses 0x34.
     */
    private long mDirtyFlags = -1;
    public PaymentSdkFragmentStaffPaymentWithCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentStaffPaymentWithCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, one per LiveData, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[2]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[3]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[5]
            );
        this.btnConfirm.setTag(null);
        this.ffCustomerPaid.setTag(null);
        this.ffCustomerRefund.setTag(null);
        this.ffTotalPayment.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first pass has every bit it needs, including 0x20, which attaches the customer-paid
        // text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 on its own is enough. It is part of every view mask and is the only bit
                // that installs the customer-paid listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel) variable);
        }
        else {
            // Returns false for any id other than BR.viewModel.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every value mask, so a new model re-reads all four LiveData values. It is
            // not in the listener's mask, so the listener is not installed again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case matches the id passed to updateLiveDataRegistration for that LiveData.
                // Returning true asks the base class to schedule a rebind.
                return onChangeViewModelIsPaymentEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerRefund((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelGrandTotal((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerPaid((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPaymentEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPaymentEnabled, int fieldId) {
        // Any field id other than BR._all leaves the flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerRefund(androidx.lifecycle.LiveData<java.lang.Long> ViewModelCustomerRefund, int fieldId) {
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
    private boolean onChangeViewModelCustomerPaid(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCustomerPaid, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that lands in the middle of a pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelCustomerRefund = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPaymentEnabled = null;
        java.lang.Long viewModelCustomerRefundGetValue = null;
        java.lang.String viewModelCustomerRefundGetValueViewModelCustomerRefundLongSafeUnbox = null;
        java.lang.Boolean viewModelIsPaymentEnabledBooleanVal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCustomerPaid = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelGrandTotal = null;
        java.lang.Long viewModelGrandTotalGetValue = null;
        java.lang.Long viewModelCustomerPaidGetValue = null;
        java.lang.String viewModelCustomerPaidText = null;
        long viewModelCustomerRefundSafeUnbox = 0;
        java.lang.String viewModelGrandTotalGetValueViewModelGrandTotalLongSafeUnbox = null;
        long viewModelGrandTotalSafeUnbox = 0;

        if ((dirtyFlags & 0x31L) != 0) {


                // With no model, the LiveData stays null, its registration is dropped and the
                // button is handed a null value.
                if (viewModel != null) {
                    // read viewModel.isPaymentEnabled
                    viewModelIsPaymentEnabled = viewModel.isPaymentEnabled();
                }
                updateLiveDataRegistration(0, viewModelIsPaymentEnabled);


                if (viewModelIsPaymentEnabled != null) {
                    // read viewModel.isPaymentEnabled.getValue()
                    viewModelIsPaymentEnabledBooleanVal = viewModelIsPaymentEnabled.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.customerRefund
                    viewModelCustomerRefund = viewModel.getCustomerRefund();
                }
                updateLiveDataRegistration(1, viewModelCustomerRefund);


                // A missing refund unboxes to 0, so the refund field shows the formatting of 0
                // rather than staying blank.
                if (viewModelCustomerRefund != null) {
                    // read viewModel.customerRefund.getValue()
                    viewModelCustomerRefundGetValue = viewModelCustomerRefund.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.customerRefund.getValue())
                viewModelCustomerRefundSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomerRefundGetValue);


                // read vn.synoren.android.payment.ui.util.CurrencyUtils.formatMoneyWithoutSymbol(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.customerRefund.getValue()))
                viewModelCustomerRefundGetValueViewModelCustomerRefundLongSafeUnbox = CurrencyUtils.formatMoneyWithoutSymbol(viewModelCustomerRefundSafeUnbox);
        }
        // Unlike the totals, customer paid is not unboxed first, so a null value reaches
        // MoneyConverter as is, together with the field itself.
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.customerPaid
                    viewModelCustomerPaid = viewModel.getCustomerPaid();
                }
                updateLiveDataRegistration(3, viewModelCustomerPaid);


                if (viewModelCustomerPaid != null) {
                    // read viewModel.customerPaid.getValue()
                    viewModelCustomerPaidGetValue = viewModelCustomerPaid.getValue();
                }


                // read vn.synoren.android.payment.ui.util.databinding.MoneyConverter.ffMoneyToString(ffCustomerPaid, viewModel.customerPaid.getValue())
                viewModelCustomerPaidText = MoneyConverter.ffMoneyToString(this.ffCustomerPaid, viewModelCustomerPaidGetValue);
        }
        // The grand total follows the same path as the refund: null becomes 0 before it is
        // formatted.
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.grandTotal
                    viewModelGrandTotal = viewModel.getGrandTotal();
                }
                updateLiveDataRegistration(2, viewModelGrandTotal);


                if (viewModelGrandTotal != null) {
                    // read viewModel.grandTotal.getValue()
                    viewModelGrandTotalGetValue = viewModelGrandTotal.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.grandTotal.getValue())
                viewModelGrandTotalSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGrandTotalGetValue);


                // read vn.synoren.android.payment.ui.util.CurrencyUtils.formatMoneyWithoutSymbol(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.grandTotal.getValue()))
                viewModelGrandTotalGetValueViewModelGrandTotalLongSafeUnbox = CurrencyUtils.formatMoneyWithoutSymbol(viewModelGrandTotalSafeUnbox);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The Boolean is passed boxed, so a null from an unset LiveData is left to the adapter
            // to handle.
            vn.synoren.android.payment.ui.util.databinding.ViewBindingAdapter.setEnabled(this.btnConfirm, viewModelIsPaymentEnabledBooleanVal);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs after every change to customerPaid, including a change just made by the inverse
            // listener below, so the typed text is replaced by its converted form.
            ApolloTextInputLayoutBindingAdapters.setText(this.ffCustomerPaid, viewModelCustomerPaidText);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh attaches the listener. Value changes and a new model never
            // reinstall it.
            ApolloTextInputLayoutBindingAdapters.setListener(this.ffCustomerPaid, customerPaidTextListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffCustomerRefund, viewModelCustomerRefundGetValueViewModelCustomerRefundLongSafeUnbox);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffTotalPayment, viewModelGrandTotalGetValueViewModelGrandTotalLongSafeUnbox);
        }
    }
    // Inverse binding: writes the text typed into ffCustomerPaid back to viewModel.customerPaid
    private InverseBindingListener customerPaidTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text each time the field reports an edit. The listener field is
            // initialised before the constructor body runs, so it already exists when the first
            // full-refresh pass installs it.
            String customerPaidText = ApolloTextInputLayoutBindingAdapters.getText(ffCustomerPaid);
            StaffPaymentWithCashViewModel viewModel = mViewModel;
            // With no model, or no customerPaid LiveData, the edit is dropped and the model stays
            // unchanged.
            if (viewModel != null) {
                MutableLiveData<Long> viewModelCustomerPaid = viewModel.getCustomerPaid();
                if (viewModelCustomerPaid != null) {
                    MoneyConverter.ffStringToMoney(ffCustomerPaid, customerPaidText);
                    // LiveData.setValue must run on the main thread. The new value reaches the
                    // observer registered under id 3, which sets 0x8 and schedules the next pass.
                    viewModelCustomerPaid.setValue(MoneyConverter.ffStringToMoney(ffCustomerPaid, customerPaidText));
                }
            }
        }
    };
}
