/*
 * Binds the top-up screen to LoyaltyTopUpViewModel in both directions. executeBindings reads three
 * LiveData fields (topUpAmount, enableTopUpButton and mappingToPoint), registers observers on
 * them, and pushes the formatted amount, the button's enabled state and a mapping-point sentence
 * into the views. The inverse listener turns typed text back into a Long in topUpAmount.
 * setViewModel, onFieldChange and invalidateAll set bits in mDirtyFlags, as listed in the closing
 * flag map. executeBindings takes and clears those bits under the same lock and runs only the
 * steps whose masks match.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerFragmentTopupBindingImpl extends LoyaltyConsumerFragmentTopupBinding  {

    /**
     * Views with an id but no bound expression take slots 4 to 7. The bound form field, mapping
     * text and button take slots 1 to 3, and the root is slot 0, so mapBindings is sized 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.recyclerMoneyPackage, 5);
        sViewsWithIds.put(R.id.titleMappingPoint, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // Writes the amount typed into the form field back to viewModel.topUpAmount
    public androidx.databinding.InverseBindingListener ffTopUpAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The form field's current text is read through the Apollo adapter, which is the same
            // adapter executeBindings uses to write it.
            java.lang.String text = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffTopUpAmount);
            // viewModel.getTopUpAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelTopUpAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTopUpAmount() != null
            boolean viewModelTopUpAmountJavaLangObjectNull = false;
            // viewModel
            vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If there is no view model, or it exposes no topUpAmount, the typed text is dropped
            // and nothing in the view model changes.
            if (viewModelJavaLangObjectNull) {


                viewModelTopUpAmount = viewModel.getTopUpAmount();

                viewModelTopUpAmountJavaLangObjectNull = (viewModelTopUpAmount) != (null);
                if (viewModelTopUpAmountJavaLangObjectNull) {


                    vn.synoren.loyalty.consumer.util.MoneyConverter.ffStringToMoney(ffTopUpAmount,text);
                    // MutableLiveData.setValue has to run on the main thread. Setting the value
                    // notifies registration 0, which raises flag 0x1, so the next pass writes the
                    // ffMoneyToString form of the new value back into the field.
                    viewModelTopUpAmount.setValue(vn.synoren.loyalty.consumer.util.MoneyConverter.ffStringToMoney(ffTopUpAmount,text));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x10L.
     */
    public long mDirtyFlags = -1L;

    public LoyaltyConsumerFragmentTopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentTopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the LiveData registrations 0, 1 and 2 made in
        // executeBindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[3]
            , (android.view.View) bindings[7]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find these views frees them for other use.
        this.buttonTopUp.setTag(null);
        this.ffTopUpAmount.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textResultMappingPoint.setTag(null);
        setRootTag(root);
        // The 0x10L set here matches every step mask, so the first pass fills all views and also
        // installs the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of each mask 0x19, 0x1a and 0x1c, so a new view model makes the next
            // pass re-read and re-register all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration: 0 for
        // topUpAmount, 1 for enableTopUpButton and 2 for mappingToPoint.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopUpAmount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableTopUpButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMappingToPoint((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopUpAmount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelTopUpAmount, int fieldId) {
        // Only BR._all, the value-changed signal from LiveData, is handled; returning true lets
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableTopUpButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableTopUpButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMappingToPoint(androidx.lifecycle.LiveData<java.lang.Long> ViewModelMappingToPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing inside the lock means a change that arrives while the views
            // update sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            androidx.lifecycle.LiveData<java.lang.Long> viewModelTopUpAmount = null;
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableTopUpButton = null;
            java.lang.Long viewModelTopUpAmountValue = null;
            java.lang.String viewModelTopUpAmountText = null;
            androidx.lifecycle.LiveData<java.lang.Long> viewModelMappingToPoint = null;
            boolean viewModelEnableTopUpButtonValue = false;
            java.lang.Long viewModelMappingToPointValue = null;
            java.lang.String viewModelMappingToPointFormatted = null;
            java.lang.String textResultMappingPointAndroidStringLoyaltyConsumerTopUpMappingPointResultViewModelMappingToPointViewModelResourcesGetStringRIdsCurrencyVnd = null;
            vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpViewModel viewModel = mViewModel;

        // 0x1f is the union of all five flags, so value work runs only when at least one bit is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model, null goes to updateLiveDataRegistration, which drops
                    // the observer on any previous LiveData, and a null amount is handed to
                    // ffMoneyToString.
                    viewModelTopUpAmount = ((viewModel) != (null)) ? viewModel.getTopUpAmount() : null;
                    updateLiveDataRegistration(0, viewModelTopUpAmount);
                    viewModelTopUpAmountValue = ((viewModelTopUpAmount) != (null))? viewModelTopUpAmount.getValue(): null;
                    viewModelTopUpAmountText = vn.synoren.loyalty.consumer.util.MoneyConverter.ffMoneyToString(ffTopUpAmount,viewModelTopUpAmountValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    viewModelEnableTopUpButton = ((viewModel) != (null)) ? viewModel.getEnableTopUpButton() : null;
                    updateLiveDataRegistration(1, viewModelEnableTopUpButton);
                    // safeUnbox turns a missing Boolean into false, so the button is disabled when
                    // there is no view model or no value yet.
                    viewModelEnableTopUpButtonValue = safeUnbox(((viewModelEnableTopUpButton) != (null))? viewModelEnableTopUpButton.getValue(): null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    viewModelMappingToPoint = ((viewModel) != (null)) ? viewModel.getMappingToPoint() : null;
                    updateLiveDataRegistration(2, viewModelMappingToPoint);
                    viewModelMappingToPointValue = ((viewModelMappingToPoint) != (null))? viewModelMappingToPoint.getValue(): null;
                    // safeUnbox maps a missing Long to 0, so an absent mapping value is formatted
                    // as zero, with the currency symbol supplied as a literal.
                    viewModelMappingToPointFormatted = vn.synoren.loyalty.consumer.util.CurrencyUtils.formatVND(safeUnbox(viewModelMappingToPointValue),false, "\u0111");
                    // The formatted amount fills the format argument of the
                    // loyalty_consumer_top_up_mapping_point_result string, resolved from the text
                    // view's own resources.
                    textResultMappingPointAndroidStringLoyaltyConsumerTopUpMappingPointResultViewModelMappingToPointViewModelResourcesGetStringRIdsCurrencyVnd = textResultMappingPoint.getResources().getString(R.string.loyalty_consumer_top_up_mapping_point_result, viewModelMappingToPointFormatted);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.buttonTopUp.setEnabled(viewModelEnableTopUpButtonValue);
        }
        // Example: when only topUpAmount changed, dirtyFlags is 0x1. 0x1 & 0x19 is non-zero, while
        // 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the form field text is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffTopUpAmount, viewModelTopUpAmountText);
        }
        // The listener is attached only on passes that carry the invalidateAll bit, and
        // setViewModel does not re-attach it. The listener reads mViewModel each time it fires, so
        // it always writes to the current view model.
        if ((dirtyFlags & 0x10L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffTopUpAmount, ffTopUpAmountandroidTextAttrChanged);
        }
        // This matches the 0x1c computation above, so the sentence is set only when mappingToPoint
        // or the view model changed, or on a full invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textResultMappingPoint, textResultMappingPointAndroidStringLoyaltyConsumerTopUpMappingPointResultViewModelMappingToPointViewModelResourcesGetStringRIdsCurrencyVnd);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.topUpAmount
        flag 1 (0x2L): viewModel.enableTopUpButton
        flag 2 (0x4L): viewModel.mappingToPoint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
