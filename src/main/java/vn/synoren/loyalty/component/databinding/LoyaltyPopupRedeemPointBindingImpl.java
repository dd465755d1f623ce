/*
 * Binds a redeem-point popup layout to a view model. It wires the views, watches four LiveData
 * values of the view model, and on each rebind copies their current values into the header, the
 * point field, the balance text, the exchange-rate text, the currency image and the confirm
 * button's enabled state. A LiveData change, a new view model or a full invalidation each sets a
 * bit in mDirtyFlags, and executeBindings takes and clears those bits and refreshes only the views
 * that depend on them. Text typed into ffPoint flows back into pointsToRedeem through
 * ffPointChangeListener, and two click listeners forward taps to the view model.
 */
package vn.synoren.loyalty.component.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.loyalty.component.BR;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopupViewModel;
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.NetworkDataStore;
import vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters;
import vn.synoren.loyalty.component.util.databinding.ImageViewBindingAdapters;
import vn.synoren.loyalty.component.util.databinding.NumberConverter;
import vn.synoren.loyalty.component.util.databinding.TextViewBindingAdapters;

public class LoyaltyPopupRedeemPointBindingImpl extends LoyaltyPopupRedeemPointBinding implements vn.synoren.loyalty.component.generated.callback.OnClickListener.Listener {

    /**
     * Gives body, lyPoints and tvMaxTransactionAmount slots 9, 10 and 11 of the twelve-slot array
     * that mapBindings fills in the public constructor, so those three views are found by their
     * ids.
     */
    @Nullable
    public static final SparseIntArray sViewIdsToIndex = new SparseIntArray();
    static {
        sViewIdsToIndex.put(vn.synoren.loyalty.component.R.id.body, 9);
        sViewIdsToIndex.put(vn.synoren.loyalty.component.R.id.lyPoints, 10);
        sViewIdsToIndex.put(vn.synoren.loyalty.component.R.id.tvMaxTransactionAmount, 11);
    }
    // views
    @NonNull
    public final AppCompatImageView mboundView4;
    /**
     * Slot 6 of the bindings array holds the button whose tap calls useAllPoints through
     * mCallback5.
     */
    @NonNull
    public final ApolloButton mboundView6;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    public InverseBindingListener ffPointChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pointsToRedeem: parse the field text back into a number
            String callbackArg_0 = ApolloFormFieldBindingAdapters.getText(ffPoint);
            // With no view model, or no pointsToRedeem LiveData, nothing is stored and the typed
            // text is not kept.
            LoyaltyBaseRedeemPointPopupViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Long> viewModelPointsToPay = viewModel.getPointsToRedeem();
                if (viewModelPointsToPay != null) {
                    // stringToNumber receives ffPoint itself as well as the text, and its result
                    // replaces the stored value.
                    viewModelPointsToPay.setValue(NumberConverter.stringToNumber(ffPoint, callbackArg_0));
                }
            }
        }
    };

    /**
     * Pending-update bits, laid out in the flag mapping at the end of the class. The value starts
     * with every bit set, and the constructor's invalidateAll replaces it with 0x20 before any
     * pass runs. Each read and write of it holds the lock on this.
     */
    public long mDirtyFlags = -1L;

    public LoyaltyPopupRedeemPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a twelve-element view array, using sViewIdsToIndex for
        // the three id-based slots, and the private constructor then takes views out of that array
        // by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewIdsToIndex));
    }
    private LoyaltyPopupRedeemPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes, matching registration
        // indices 0–3 in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[8]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[7]
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[11]
            );
        this.btnConfirm.setTag(null);
        this.ffPoint.setTag(null);
        this.header.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (vn.synoren.apollo.component.button.ApolloButton) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCurrentPoints.setTag(null);
        this.tvCurrentPointsLabel.setTag(null);
        this.tvExchangeRate.setTag(null);
        // Each mapped view has its tag cleared, and the root is tagged so it maps back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback6 = new vn.synoren.loyalty.component.generated.callback.OnClickListener(this, 2);
        mCallback5 = new vn.synoren.loyalty.component.generated.callback.OnClickListener(this, 1);
        // Nothing is shown until the rebind requested here runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings includes 0x20, so
                // a full invalidation refreshes every view. It is also the only case that attaches
                // the click and text-change listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting value of -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.SelteRoPointViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.SelteRoPointViewModel ViewModel) {
        // The model is stored before bit 0x10 is set, so the pass that follows reads the new
        // model. Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so every LiveData is read again
        // and re-registered, while the listeners, which are tied to bit 0x20 alone, are left as
        // they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for
        // isEnteredPointsValid, 1 for currentMemberPointsText, 2 for pointsToRedeem and 3 for
        // networkDataStore. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnteredPointsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentMemberPointsText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPointsToPay((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelNetworkDataStore((androidx.lifecycle.LiveData<vn.synoren.loyalty.component.ui.base.redeempoint.popup.NetworkDataStore>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnteredPointsValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEnteredPointsValid, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true, which asks for a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMemberPointsText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentMemberPointsText, int fieldId) {
        // Same pattern for bit 0x2, which reruns the current-points text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointsToPay(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelPointsToPay, int fieldId) {
        // Same pattern for bit 0x4, which rewrites ffPoint from pointsToRedeem.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkDataStore(androidx.lifecycle.LiveData<vn.synoren.loyalty.component.ui.base.redeempoint.popup.NetworkDataStore> ViewModelNetworkDataStore, int fieldId) {
        // Same pattern for bit 0x8, which refreshes the header, the labels, the text color and the
        // currency image.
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
        // Flags are copied and zeroed under the lock, so a change that lands while this pass runs
        // sets new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        LoyaltyBaseRedeemPointPopupViewModel viewModel = mViewModel;
        // viewModel.isEnteredPointsValid
        LiveData<Boolean> viewModelIsEnteredPointsValid = null;
        // (viewModel.isEnteredPointsValid != null) ? (viewModel.isEnteredPointsValid.getValue()) : (false)
        boolean viewModelIsEnteredPointsValidJavaLangBooleanFalseViewModelIsEnteredPointsValidGetValue = false;
        // viewModel.currentMemberPointsText
        LiveData<String> viewModelCurrentMemberPointsText1 = null;
        // viewModel.currentMemberPointsText.getValue()
        String viewModelCurrentMemberPointsTextGetValue = null;
        // viewModel.pointsToRedeem
        MutableLiveData<Long> viewModelPointsToPay1 = null;
        // viewModel.pointsToRedeem.getValue()
        Long viewModelPointsToPayGetValue = null;
        // NumberConverter.numberToString(ffPoint, viewModel.pointsToRedeem.getValue())
        String viewModelPointsToPayStringVnTekoLoyaltyComponentUtilDatabindingNumberConverterNumberToStringFfPointViewModelPointsToPayGetValue = null;
        // viewModel.networkDataStore
        LiveData<NetworkDataStore> viewModelNetworkDataStore = null;
        // viewModel.networkDataStore.getValue()
        NetworkDataStore viewModelNetworkDataStore1 = null;
        // viewModel.networkDataStore.brandColor
        String viewModelNetworkDataStoreBrandColor = null;
        // viewModel.networkDataStore.formattedExchangeRate
        String viewModelNetworkDataStoreFormattedExchangeRate = null;
        // viewModel.networkDataStore.currencyName
        String viewModelNetworkDataStoreCurrencyName = null;
        // viewModel.networkDataStore.currencyImg
        String viewModelNetworkDataStoreCurrencyImg = null;
        // R.drawable.loyalty_ic_currency, shown in place of the currency image
        Drawable viewModelNetworkDataStoreCurrencyImgIvCurrencyAndroidJavaLangStringR1 = null;
        String tvCurrentPointsNetworkDataStoreCurrencyName = null;
        String header = null;
        String tvExchangeRate = null;

        // The fallback currency drawable is loaded only when mask 0x38 matches, meaning the data
        // store, the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x38L) != 0) {
                // read R.drawable.loyalty_ic_currency
                viewModelNetworkDataStoreCurrencyImgIvCurrencyAndroidJavaLangStringR1 = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.loyalty_ic_currency);
        }

        // 0x3f covers all six bits, so this block runs whenever anything is pending. Each inner
        // mask adds 0x30, so a new view model or a full invalidation reruns every branch.
        if ((dirtyFlags & 0x3fL) != 0) {

            // For example, after only setViewModel dirtyFlags is 0x10, and 0x10 & 0x31 = 0x10, so
            // this branch runs. A change to currentMemberPointsText alone (0x2) gives 0x2 & 0x31 =
            // 0, so the branch is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnteredPointsValid
                    viewModelIsEnteredPointsValid = viewModel.isEnteredPointsValid();
                }
                // This moves the slot-0 observation to the LiveData just read, and it runs even
                // when that LiveData is null, so a missing model leaves nothing observed in this
                // slot.
                updateLiveDataRegistration(0, viewModelIsEnteredPointsValid);

                // read (viewModel.isEnteredPointsValid != null) ? (viewModel.isEnteredPointsValid.getValue()) : (false)
                viewModelIsEnteredPointsValidJavaLangBooleanFalseViewModelIsEnteredPointsValidGetValue = ViewDataBinding.safeUnbox(viewModelIsEnteredPointsValid != null ? viewModelIsEnteredPointsValid.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentMemberPointsText
                    viewModelCurrentMemberPointsText1 = viewModel.getCurrentMemberPointsText();
                }
                // Slot 1 is re-pointed the same way, and the text stays null when there is no
                // LiveData.
                updateLiveDataRegistration(1, viewModelCurrentMemberPointsText1);


                if (viewModelCurrentMemberPointsText1 != null) {
                    // read viewModel.currentMemberPointsText.getValue()
                    viewModelCurrentMemberPointsTextGetValue = viewModelCurrentMemberPointsText1.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pointsToRedeem
                    viewModelPointsToPay1 = viewModel.getPointsToRedeem();
                }
                // Slot 2 is re-pointed, and with no model numberToString receives a null value.
                updateLiveDataRegistration(2, viewModelPointsToPay1);


                if (viewModelPointsToPay1 != null) {
                    // read viewModel.pointsToRedeem.getValue()
                    viewModelPointsToPayGetValue = viewModelPointsToPay1.getValue();
                }


                // read NumberConverter.numberToString(ffPoint, viewModel.pointsToRedeem.getValue())
                viewModelPointsToPayStringVnTekoLoyaltyComponentUtilDatabindingNumberConverterNumberToStringFfPointViewModelPointsToPayGetValue = NumberConverter.numberToString(ffPoint, viewModelPointsToPayGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.networkDataStore
                    viewModelNetworkDataStore = viewModel.getNetworkDataStore();
                }
                // Slot 3 is re-pointed, and the four store fields below are read only when the
                // LiveData holds a value.
                updateLiveDataRegistration(3, viewModelNetworkDataStore);


                if (viewModelNetworkDataStore != null) {
                    // read viewModel.networkDataStore.getValue()
                    viewModelNetworkDataStore1 = viewModelNetworkDataStore.getValue();
                }


                // With no store value, all four strings stay null and are still passed to the
                // string formats and view adapters below.
                if (viewModelNetworkDataStore1 != null) {
                    // read viewModel.networkDataStore.currencyImg
                    viewModelNetworkDataStoreCurrencyImg = viewModelNetworkDataStore1.getCurrencyImg();
                    // read viewModel.networkDataStore.brandColor
                    viewModelNetworkDataStoreBrandColor = viewModelNetworkDataStore1.getBrandColor();
                    // read viewModel.networkDataStore.formattedExchangeRate
                    viewModelNetworkDataStoreFormattedExchangeRate = viewModelNetworkDataStore1.getFormattedExchangeRate();
                    // read viewModel.networkDataStore.currencyName
                    viewModelNetworkDataStoreCurrencyName = viewModelNetworkDataStore1.getCurrencyName();
                }
                // Each of the three texts comes from a string resource with the currency name
                // inserted. The exchange-rate text also takes the formatted rate as its second
                // argument.
                tvExchangeRate = this.tvExchangeRate.getResources().getString(R.string.loyalty_redeem_point_popup_exchange_rate, viewModelNetworkDataStoreCurrencyName, viewModelNetworkDataStoreFormattedExchangeRate);
                tvCurrentPointsNetworkDataStoreCurrencyName = this.tvCurrentPointsLabel.getResources().getString(R.string.loyalty_common_your_points, viewModelNetworkDataStoreCurrencyName);
                header = this.header.getResources().getString(R.string.loyalty_redeem_point_popup_title, viewModelNetworkDataStoreCurrencyName);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

                // The confirm button is enabled only while isEnteredPointsValid holds true.
                this.btnConfirm.setEnabled(viewModelIsEnteredPointsValidJavaLangBooleanFalseViewModelIsEnteredPointsValidGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // These listeners are set only under bit 0x20, so ordinary data changes never
                // attach them again.
                this.btnConfirm.setOnClickListener(mCallback6);
                ApolloFormFieldBindingAdapters.setListener(this.ffPoint, ffPointChangeListener);
                this.mboundView6.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // Writing the field here and reading it back in ffPointChangeListener keeps
                // ffPoint and pointsToRedeem bound in both directions.
                ApolloFormFieldBindingAdapters.setText(this.ffPoint, viewModelPointsToPayStringVnTekoLoyaltyComponentUtilDatabindingNumberConverterNumberToStringFfPointViewModelPointsToPayGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                this.header.setTitle(header);
                // The image adapter receives the currency image URL, null as its third argument
                // and the loyalty_ic_currency drawable as its fourth.
                ImageViewBindingAdapters.setImageUrl(this.mboundView4, viewModelNetworkDataStoreCurrencyImg, null, viewModelNetworkDataStoreCurrencyImgIvCurrencyAndroidJavaLangStringR1);
                // brandColor sets only the text color of tvCurrentPoints; its text is set under
                // bit 0x2 below.
                TextViewBindingAdapters.setLoyaltyBrandTextColor(this.tvCurrentPoints, viewModelNetworkDataStoreBrandColor);
                TextViewBindingAdapter.setText(this.tvCurrentPointsLabel, tvCurrentPointsNetworkDataStoreCurrencyName);
                TextViewBindingAdapter.setText(this.tvExchangeRate, tvExchangeRate);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrentPoints, viewModelCurrentMemberPointsTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        LoyaltyBaseRedeemPointPopupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source 2 is btnConfirm and source 1 is mboundView6. With no view model, either tap does
        // nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.useEnteredPoints();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.useAllPoints();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnteredPointsValid
        flag 1 (0x2L): viewModel.currentMemberPointsText
        flag 2 (0x4L): viewModel.pointsToRedeem
        flag 3 (0x8L): viewModel.networkDataStore
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
