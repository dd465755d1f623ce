/*
 * Binds the staff payment-methods header layout to a PaymentListViewModel in both directions. It
 * observes six MutableLiveData fields of the view model and writes their values into three form
 * fields and two text views. It also copies text typed into the three form fields back into the
 * view model. Each LiveData change or view-model swap sets a bit in mDirtyFlags. executeBindings
 * reads and clears those bits under a lock, then recomputes and applies only the views whose bits
 * are set. The total field goes through MoneyConverter both ways: ffMoneyToString for display and
 * ffStringToMoney for edits.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel;
import vn.synoren.android.payment.ui.util.databinding.MoneyConverter;
import vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters;

/**
 * Concrete binding that observes the view model's LiveData slots 0 to 5 and keeps the dirty-bit
 * bookkeeping described in the flag mapping at the end of the class.
 */
public class PaymentSdkLayoutStaffMethodsHeaderBindingImpl extends PaymentSdkLayoutStaffMethodsHeaderBinding  {

    /**
     * The layout pulls in no other layouts, so mapBindings receives null for the included-layout
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to their slot in the array that mapBindings fills, so the constructor can
        // read these five views from slots 6 to 10 alongside the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLoyaltyAmountComponent, 6);
        sViewsWithIds.put(R.id.tvLoyaltyAmountHint, 7);
        sViewsWithIds.put(R.id.tvOnlineAmountHint, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.selteRoPointView, 10);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener ffOrderCodeTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputOrderCode.getValue()
            String ffOrderCodeGetText = ApolloTextInputLayoutBindingAdapters.getText(ffOrderCode);
            // viewModel
            PaymentListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputOrderCode
            MutableLiveData<String> viewModelInputOrderCode = null;
            // viewModel.inputOrderCode != null
            boolean viewModelInputOrderCodeJavaLangObjectNull = false;

            // mViewModel is read into a local once, so the null check and the later calls use the
            // same reference even if setViewModel swaps it meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputOrderCode = viewModel.getInputOrderCode();

                viewModelInputOrderCodeJavaLangObjectNull = (viewModelInputOrderCode) != (null);
                if (viewModelInputOrderCodeJavaLangObjectNull) {

                    viewModelInputOrderCode.setValue(((String) (ffOrderCodeGetText)));
                }
            }
        }
    };
    /**
     * Same flow as the order-code listener, but the order-note field's text goes into
     * viewModel.inputOrderNotes, and it is dropped when either is null.
     */
    private InverseBindingListener ffOrderNoteTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputOrderNotes.getValue()
            String ffOrderNoteGetText = ApolloTextInputLayoutBindingAdapters.getText(ffOrderNote);
            // viewModel
            PaymentListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputOrderNotes
            MutableLiveData<String> viewModelInputOrderNotes = null;
            // viewModel.inputOrderNotes != null
            boolean viewModelInputOrderNotesJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputOrderNotes = viewModel.getInputOrderNotes();

                viewModelInputOrderNotesJavaLangObjectNull = (viewModelInputOrderNotes) != (null);
                if (viewModelInputOrderNotesJavaLangObjectNull) {

                    viewModelInputOrderNotes.setValue(((String) (ffOrderNoteGetText)));
                }
            }
        }
    };
    /**
     * Converts the edited total text back to a Long through MoneyConverter.ffStringToMoney, which
     * also gets the field itself, and stores the result in viewModel.totalAmount.
     */
    private InverseBindingListener ffOrderTotalTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MoneyConverter.ffMoneyToString(ffOrderTotal, viewModel.totalAmount.getValue())
            String ffOrderTotalGetText = ApolloTextInputLayoutBindingAdapters.getText(ffOrderTotal);
            // MoneyConverter.ffStringToMoney(ffOrderTotal,ffOrderTotal.getText)
            Long ffOrderTotalffStringToMoneyffOrderTotalGetTextFfOrderTotal = null;
            // viewModel
            PaymentListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalAmount
            MutableLiveData<Long> viewModelTotalAmount = null;
            // viewModel.totalAmount != null
            boolean viewModelTotalAmountJavaLangObjectNull = false;

            // The edit is written only when both the view model and its totalAmount LiveData are
            // non-null; otherwise the typed text stays only in the field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTotalAmount = viewModel.getTotalAmount();

                viewModelTotalAmountJavaLangObjectNull = (viewModelTotalAmount) != (null);
                if (viewModelTotalAmountJavaLangObjectNull) {

                    MoneyConverter.ffStringToMoney(ffOrderTotal, ((String) (ffOrderTotalGetText)));
                    ffOrderTotalffStringToMoneyffOrderTotalGetTextFfOrderTotal = MoneyConverter.ffStringToMoney(ffOrderTotal, ((String) (ffOrderTotalGetText)));

                    // The value stored is whatever ffStringToMoney returned for the current text,
                    // passed on unchanged.
                    viewModelTotalAmount.setValue(ffOrderTotalffStringToMoneyffOrderTotalGetTextFfOrderTotal);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and collects 11 views into an array indexed by slot,
     * then the private constructor casts each slot to its view type.
     */
    public PaymentSdkLayoutStaffMethodsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PaymentSdkLayoutStaffMethodsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots this binding can observe, matching cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (View) bindings[9]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[3]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffView) bindings[10]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            );
        // mapBindings has already located the bound views by their tags, so the six tags are reset
        // to null.
        this.ffOrderCode.setTag(null);
        this.ffOrderNote.setTag(null);
        this.ffOrderTotal.setTag(null);
        this.layoutPaymentInfo.setTag(null);
        this.tvLoyaltyAmount.setTag(null);
        this.tvOnlineAmount.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets only the invalidate-all bit, which is enough for the first executeBindings pass to
        // compute every view and attach the three inverse listeners.
        invalidateAll();
    }

    /**
     * The flags are replaced rather than ORed because 0x80 is part of every mask executeBindings
     * tests. A single bit therefore forces every section to run, including listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. It reads under the same lock that
     * executeBindings uses to clear the bits.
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
     * Accepts only BR.viewModel and returns false for any other ID, so the caller can tell that
     * the variable does not belong to this layout. A value that is not a PaymentListViewModel
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which appears in all six per-field masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
     * 0xe0). Swapping the view model therefore rereads and re-registers all six LiveData fields.
     * It does not reattach the inverse listeners, because that needs 0x80; the listeners read
     * mViewModel on each event and so follow the new model anyway.
     */
    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the bindable viewModel property, then schedules executeBindings to
        // apply the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration,
     * from 0 for mainMethodAmount to 5 for inputOrderNotes. An unknown slot returns false and
     * schedules no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainMethodAmount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelLoyaltyMethodRequest((androidx.lifecycle.MutableLiveData<vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelInputOrderCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVisibleOrderData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelInputOrderNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is BR._all and returns true so a rebind follows; any other
     * fieldId leaves the flags untouched. The five handlers below follow the same rule, each with
     * its own bit from the flag mapping.
     */
    private boolean onChangeViewModelMainMethodAmount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelMainMethodAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoyaltyMethodRequest(androidx.lifecycle.MutableLiveData<vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest> ViewModelLoyaltyMethodRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputOrderCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of all three form fields at once, not a single view.
     */
    private boolean onChangeViewModelVisibleOrderData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleOrderData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputOrderNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputOrderNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits inside the lock, so a change that arrives during this pass
     * sets fresh bits and leads to another pass instead of being lost. Phase one computes the
     * values; phase two writes to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel viewModel = mViewModel;
        // Every local starts at null, 0 or false, so a section skipped for lack of dirty bits
        // leaves its default. Each default is used only under the same mask, so it never reaches a
        // view.
        vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest viewModelLoyaltyMethodRequestGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisibleOrderData = null;
        java.lang.String viewModelInputOrderCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelMainMethodAmount = null;
        androidx.lifecycle.MutableLiveData<vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest> viewModelLoyaltyMethodRequest = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputOrderCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputOrderNotes = null;
        java.lang.String viewModelInputOrderNotesGetValue = null;
        java.lang.String stringValueOfLongViewModelLoyaltyMethodRequestGetValueGetAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelTotalAmount = null;
        java.lang.String moneyConverterFfMoneyToStringFfOrderTotalViewModelTotalAmountGetValue = null;
        java.lang.Boolean viewModelVisibleOrderDataGetValue = null;
        long viewModelLoyaltyMethodRequestGetValueGetAmount = 0;
        java.lang.String stringValueOfLongViewModelMainMethodAmountGetValue = null;
        // visibleOrderData.getValue(), false when null
        boolean viewModelVisibleOrderDataGetValueBooleanViewModelVisibleOrderDataGetValueFalseViewModelVisibleOrderDataGetValueJavaLangBooleanFalse = false;

        // 0xff covers all eight flag bits, so nothing is read or written when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {

            // Runs when mainMethodAmount (0x1), the view model (0x40) or invalidate-all (0x80) is
            // dirty; 0x80 | 0x40 | 0x1 = 0xc1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.mainMethodAmount
                    viewModelMainMethodAmount = null;
                    // When the view model is null, null is registered for slot 0, so nothing stays
                    // observed for that slot.
                    if (viewModel != null) {

                        // read viewModel.mainMethodAmount
                        viewModelMainMethodAmount = viewModel.getMainMethodAmount();
                    }
                    // observe mainMethodAmount
                    updateLiveDataRegistration(0, viewModelMainMethodAmount);

                    // mainMethodAmount != null
                    boolean viewModelMainMethodAmountJavaLangObjectNull = false;
                    // mainMethodAmount.getValue()
                    java.lang.Long viewModelMainMethodAmountGetValueJavaLangObjectNull = null;

                    // A null LiveData or a null value leaves the Long null, and safeUnbox turns it
                    // into 0L, so tvOnlineAmount shows CurrencyUtils.formatVND(0).
                    viewModelMainMethodAmountJavaLangObjectNull = (viewModelMainMethodAmount) != (null);
                    if (viewModelMainMethodAmountJavaLangObjectNull) {

                        viewModelMainMethodAmountGetValueJavaLangObjectNull = viewModelMainMethodAmount.getValue();
                    }

                // read vn.synoren.android.payment.ui.util.CurrencyUtils.formatVND(mainMethodAmount.getValue())
                stringValueOfLongViewModelMainMethodAmountGetValue = vn.synoren.android.payment.ui.util.CurrencyUtils.formatVND(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMainMethodAmountGetValueJavaLangObjectNull));
            }
            // Same pattern for loyaltyMethodRequest with bit 0x2, registered in slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.loyaltyMethodRequest
                    viewModelLoyaltyMethodRequest = null;
                    if (viewModel != null) {

                        // read viewModel.loyaltyMethodRequest
                        viewModelLoyaltyMethodRequest = viewModel.getLoyaltyMethodRequest();
                    }
                    // observe loyaltyMethodRequest
                    updateLiveDataRegistration(1, viewModelLoyaltyMethodRequest);

                    if (viewModelLoyaltyMethodRequest != null) {

                        // read loyaltyMethodRequest.getValue()
                        viewModelLoyaltyMethodRequestGetValue = viewModelLoyaltyMethodRequest.getValue();
                    }
                    // A null request leaves the amount at its default 0, so
                    // formatVNDWithNegative(0) is displayed.
                    if (viewModelLoyaltyMethodRequestGetValue != null) {

                        // read loyaltyMethodRequest.getValue().getAmount()
                        viewModelLoyaltyMethodRequestGetValueGetAmount = viewModelLoyaltyMethodRequestGetValue.getAmount();
                    }

                // read vn.synoren.android.payment.ui.util.CurrencyUtils.formatVNDWithNegative(loyaltyMethodRequest.getValue().getAmount())
                stringValueOfLongViewModelLoyaltyMethodRequestGetValueGetAmount = vn.synoren.android.payment.ui.util.CurrencyUtils.formatVNDWithNegative(viewModelLoyaltyMethodRequestGetValueGetAmount);
            }
            // Unlike the other two amounts, the total is passed to ffMoneyToString as a possibly
            // null Long, together with the ffOrderTotal field, without unboxing.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.totalAmount
                    viewModelTotalAmount = null;
                    if (viewModel != null) {

                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.getTotalAmount();
                    }
                    // observe totalAmount
                    updateLiveDataRegistration(2, viewModelTotalAmount);

                    // totalAmount != null
                    boolean viewModelTotalAmountJavaLangObjectNull = false;
                    // totalAmount.getValue()
                    java.lang.Long viewModelTotalAmountGetValueJavaLangObjectNull = null;

                    viewModelTotalAmountJavaLangObjectNull = (viewModelTotalAmount) != (null);
                    if (viewModelTotalAmountJavaLangObjectNull) {

                        viewModelTotalAmountGetValueJavaLangObjectNull = viewModelTotalAmount.getValue();
                    }

                // read MoneyConverter.ffMoneyToString(ffOrderTotal,viewModel.totalAmount.getValue)
                moneyConverterFfMoneyToStringFfOrderTotalViewModelTotalAmountGetValue = vn.synoren.android.payment.ui.util.databinding.MoneyConverter.ffMoneyToString(ffOrderTotal, viewModelTotalAmountGetValueJavaLangObjectNull);
            }
            // If inputOrderCode or its value is null, the order-code text is later set to null.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.inputOrderCode
                    viewModelInputOrderCode = null;
                    if (viewModel != null) {

                        // read viewModel.inputOrderCode
                        viewModelInputOrderCode = viewModel.getInputOrderCode();
                    }
                    // observe inputOrderCode
                    updateLiveDataRegistration(3, viewModelInputOrderCode);

                    if (viewModelInputOrderCode != null) {

                        // read viewModel.inputOrderCode.getValue()
                        viewModelInputOrderCodeGetValue = viewModelInputOrderCode.getValue();
                    }
            }
            // 0xd0 is invalidate-all, view model and visibleOrderData (0x80 | 0x40 | 0x10).
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.visibleOrderData
                    viewModelVisibleOrderData = null;
                    if (viewModel != null) {

                        // read viewModel.visibleOrderData
                        viewModelVisibleOrderData = viewModel.getVisibleOrderData();
                    }
                    // observe visibleOrderData
                    updateLiveDataRegistration(4, viewModelVisibleOrderData);

                    if (viewModelVisibleOrderData != null) {

                        // read viewModel.visibleOrderData.getValue()
                        viewModelVisibleOrderDataGetValue = viewModelVisibleOrderData.getValue();
                    }

                // safeUnbox maps a null Boolean to false, so a missing view model, LiveData or
                // value passes false to the visibility adapter of all three fields.
                viewModelVisibleOrderDataGetValueBooleanViewModelVisibleOrderDataGetValueFalseViewModelVisibleOrderDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleOrderDataGetValue);
            }
            // inputOrderNotes uses bit 0x20 and slot 5; a null value leads to null note text.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.inputOrderNotes
                    viewModelInputOrderNotes = null;
                    if (viewModel != null) {

                        // read viewModel.inputOrderNotes
                        viewModelInputOrderNotes = viewModel.getInputOrderNotes();
                    }
                    // observe inputOrderNotes
                    updateLiveDataRegistration(5, viewModelInputOrderNotes);

                    if (viewModelInputOrderNotes != null) {

                        // read viewModel.inputOrderNotes.getValue()
                        viewModelInputOrderNotesGetValue = viewModelInputOrderNotes.getValue();
                    }
            }
        }
        // Each view write uses the same mask as the section that computed its value, so only views
        // whose inputs changed are touched.
        if ((dirtyFlags & 0xc8L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffOrderCode, viewModelInputOrderCodeGetValue);
        }
        // The inverse listeners are attached only on an invalidate-all pass, such as the first one
        // after construction. Other rebinds leave the listeners already attached in place.
        if ((dirtyFlags & 0x80L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffOrderCode, (androidx.databinding.InverseBindingListener) ffOrderCodeTextChanged);
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffOrderNote, (androidx.databinding.InverseBindingListener) ffOrderNoteTextChanged);
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffOrderTotal, (androidx.databinding.InverseBindingListener) ffOrderTotalTextChanged);
        }
        // A single Boolean controls the order-code, order-note and total fields together.
        if ((dirtyFlags & 0xd0L) != 0) {

            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.ffOrderCode, viewModelVisibleOrderDataGetValueBooleanViewModelVisibleOrderDataGetValueFalseViewModelVisibleOrderDataGetValueJavaLangBooleanFalse);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.ffOrderNote, viewModelVisibleOrderDataGetValueBooleanViewModelVisibleOrderDataGetValueFalseViewModelVisibleOrderDataGetValueJavaLangBooleanFalse);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.ffOrderTotal, viewModelVisibleOrderDataGetValueBooleanViewModelVisibleOrderDataGetValueFalseViewModelVisibleOrderDataGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffOrderNote, viewModelInputOrderNotesGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The total field shows the ffMoneyToString result, not the raw Long.
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffOrderTotal, moneyConverterFfMoneyToStringFfOrderTotalViewModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The loyalty amount goes through formatVNDWithNegative, while the online amount below
            // uses formatVND.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoyaltyAmount, stringValueOfLongViewModelLoyaltyMethodRequestGetValueGetAmount);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineAmount, stringValueOfLongViewModelMainMethodAmountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mainMethodAmount
        flag 1 (0x2L): viewModel.loyaltyMethodRequest
        flag 2 (0x4L): viewModel.totalAmount
        flag 3 (0x8L): viewModel.inputOrderCode
        flag 4 (0x10L): viewModel.visibleOrderData
        flag 5 (0x20L): viewModel.inputOrderNotes
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
