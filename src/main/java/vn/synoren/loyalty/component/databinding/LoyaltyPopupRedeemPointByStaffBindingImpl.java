/*
 * Binds a staff points-redemption popup to a view model. It shows the member's name and phone,
 * current points, the exchange rate, the header title and the currency icon, keeps the points
 * field and the view model's pointsToRedeem in step both ways, and sends two button clicks to the
 * view model. Each observed LiveData and the view model variable owns one bit of mDirtyFlags.
 * Change callbacks set bits, and executeBindings snapshots and clears them under the instance
 * lock, then recomputes and applies only the groups whose bits are set. The constructor must end
 * with invalidateAll so that the first pass sets every value and attaches the listeners.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.component.BR;
import vn.synoren.loyalty.component.R;

public class LoyaltyPopupRedeemPointByStaffBindingImpl extends LoyaltyPopupRedeemPointByStaffBinding implements vn.synoren.loyalty.component.generated.callback.OnClickListener.Listener {

    /**
     * Maps view ids to slots 10 to 13 of the bindings array; these four views are found by id only
     * and get no values in executeBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.loyalty.component.R.id.body, 10);
        sViewsWithIds.put(vn.synoren.loyalty.component.R.id.lyPoints, 11);
        sViewsWithIds.put(vn.synoren.loyalty.component.R.id.tvCurrentPointsLabel, 12);
        sViewsWithIds.put(vn.synoren.loyalty.component.R.id.tvMaxTransactionAmount, 13);
    }
    /**
     * Held here rather than in the base type; taken from slot 5 and given the currency image from
     * networkDataStore.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCurrency;
    /**
     * Held here, taken from slot 7; a click on it reaches useAllPoints through mCallback1.
     */
    @NonNull
    public final vn.synoren.apollo.component.button.ApolloButton btnUseAllPoints;
    /**
     * Click callback with source id 2, set on btnConfirm; it forwards to _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Click callback with source id 1, set on btnUseAllPoints.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // writes the text entered in ffPoint back to viewModel.pointsToRedeem
    public androidx.databinding.InverseBindingListener ffPointTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.getText(ffPoint);
            vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopupViewModel viewModel = mViewModel;
            // With no view model, or no pointsToRedeem LiveData, the typed text is dropped and
            // nothing is stored.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelPointsToRedeem = viewModel.getPointsToRedeem();
                if (viewModelPointsToRedeem != null) {
                    vn.synoren.loyalty.component.util.databinding.NumberConverter.stringToNumber(ffPoint, text);
                    // Setting the value fires the observer registered as field 3, which sets bit
                    // 0x8, so the next pass writes the text built by numberToString from the
                    // stored value back into ffPoint.
                    viewModelPointsToRedeem.setValue(vn.synoren.loyalty.component.util.databinding.NumberConverter.stringToNumber(ffPoint, text));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 isEnteredPointsValid, 0x2 currentMemberPointsText, 0x4 memberInfo, 0x8
     * pointsToRedeem, 0x10 networkDataStore, 0x20 the viewModel variable, 0x40 full invalidation.
     * It starts as all ones until the constructor's invalidateAll replaces it with 0x40.
     */
    public long mDirtyFlags = -1L;

    public LoyaltyPopupRedeemPointByStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 14 view slots: tagged views by their layout tags, and slots 10 to 13 by id
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private LoyaltyPopupRedeemPointByStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observed LiveData fields, matching local field ids 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[9]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[8]
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[12]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[13]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        // The layout tags have done their job in mapBindings, so they are cleared from every bound
        // view.
        this.btnConfirm.setTag(null);
        this.ffPoint.setTag(null);
        this.header.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.ivCurrency = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.ivCurrency.setTag(null);
        this.btnUseAllPoints = (vn.synoren.apollo.component.button.ApolloButton) bindings[7];
        this.btnUseAllPoints.setTag(null);
        this.tvCurrentPoints.setTag(null);
        this.tvExchangeRate.setTag(null);
        this.tvMemberName.setTag(null);
        this.tvMemberPhone.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // The numbers 2 and 1 are the source ids that _internalCallbackOnClick switches on.
        mCallback2 = new vn.synoren.loyalty.component.generated.callback.OnClickListener(this, 2);
        mCallback1 = new vn.synoren.loyalty.component.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, because it schedules a pass that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x40 is enough: every mask tested in executeBindings includes 0x40, so each
        // value is recomputed and the click and text listeners are attached again.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the 0x40 left by construction, means a binding pass is still
        // due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // non-null object that is not a SelteRoPointByStaffViewModel throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.loyalty.component.ui.staff.redeempoint.popup.SelteRoPointByStaffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.component.ui.staff.redeempoint.popup.SelteRoPointByStaffViewModel ViewModel) {
        // Bit 0x20 is in masks 0x61 through 0x70, so the next pass re-reads every LiveData from
        // the new view model and moves the observers onto it; a null view model drops them and
        // binds false and null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration in executeBindings;
        // an unknown id returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnteredPointsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentMemberPointsText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberInfo((androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.member.MemberInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelPointsToRedeem((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelNetworkDataStore((androidx.lifecycle.LiveData<vn.synoren.loyalty.component.ui.base.redeempoint.popup.NetworkDataStore>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnteredPointsValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEnteredPointsValid, int fieldId) {
        // Only a whole-value notification (BR._all) counts; returning true makes the caller
        // schedule a rebind, which refreshes btnConfirm's enabled state through bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMemberPointsText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentMemberPointsText, int fieldId) {
        // Bit 0x2 refreshes only the text of tvCurrentPoints.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberInfo(androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.member.MemberInfo> ViewModelMemberInfo, int fieldId) {
        // Bit 0x4 refreshes the member name and phone together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointsToRedeem(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelPointsToRedeem, int fieldId) {
        // Bit 0x8 refreshes only the ffPoint text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkDataStore(androidx.lifecycle.LiveData<vn.synoren.loyalty.component.ui.base.redeempoint.popup.NetworkDataStore> ViewModelNetworkDataStore, int fieldId) {
        // Bit 0x10 recomputes the header title, the exchange-rate text, the currency image and the
        // brand colour.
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
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentMemberPointsTextGetValue = null;
        androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.member.MemberInfo> viewModelMemberInfo = null;
        java.lang.String exchangeRateTvExchangeRateGetResourcesGetString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelPointsToRedeem = null;
        android.graphics.drawable.Drawable loyaltyIcCurrencyDrawable = null;
        java.lang.String exchangeRateVn = null;
        java.lang.String currencyImg = null;
        java.lang.String viewModelMemberInfoGetName = null;
        java.lang.String viewModelMemberInfoGetPhone = null;
        androidx.lifecycle.LiveData<vn.synoren.loyalty.component.ui.base.redeempoint.popup.NetworkDataStore> viewModelNetworkDataStore = null;
        java.lang.String pointsInFfPointPointsToRedeemGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentMemberPointsText = null;
        java.lang.String currencyName = null;
        vn.synoren.loyalty.component.ui.base.redeempoint.popup.NetworkDataStore viewModelNetworkDataStoreGetValue = null;
        // mViewModel is read once, so every group in this pass works on the same instance.
        vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopupViewModel viewModel1 = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEnteredPointsValid = null;
        java.lang.String brandColor = null;
        vn.synoren.loyalty.core.model.member.MemberInfo viewModelMemberInfoGetValue = null;
        java.lang.String titleHeaderGetResourcesGetString = null;
        boolean viewModelIsEnteredPointsValidGetValue = false;

        // Fallback drawable for ivCurrency, loaded only when the networkDataStore group is
        // refreshed.
        if ((dirtyFlags & 0x70L) != 0) {
                // read AppCompatResources.getDrawable(root context, R.drawable.loyalty_ic_currency)
                loyaltyIcCurrencyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.loyalty_ic_currency);
        }
        // Mask 0x7f covers every bit; when none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {
                // Example: if only pointsToRedeem changed, the flags are 0x8; 0x8 & 0x61 is 0, so
                // this group is skipped, while 0x8 & 0x68 is nonzero, so only the ffPoint text is
                // rebuilt.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel1 != null) {
                            // read viewModel.isEnteredPointsValid
                            viewModelIsEnteredPointsValid = viewModel1.isEnteredPointsValid();
                        }
                        // Called even when the LiveData is null, which drops the old observer for
                        // slot 0; a non-null LiveData is observed so that its later changes reach
                        // onFieldChange.
                        updateLiveDataRegistration(0, viewModelIsEnteredPointsValid);
                        // read viewModel.isEnteredPointsValid.getValue()
                        viewModelIsEnteredPointsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnteredPointsValid != null ? viewModelIsEnteredPointsValid.getValue() : null);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel1 != null) {
                            // read viewModel.currentMemberPointsText
                            viewModelCurrentMemberPointsText = viewModel1.getCurrentMemberPointsText();
                        }
                        updateLiveDataRegistration(1, viewModelCurrentMemberPointsText);
                        // read viewModel.currentMemberPointsText.getValue()
                        viewModelCurrentMemberPointsTextGetValue = viewModelCurrentMemberPointsText != null ? viewModelCurrentMemberPointsText.getValue() : null;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel1 != null) {
                            // read viewModel.memberInfo
                            viewModelMemberInfo = viewModel1.getMemberInfo();
                        }
                        updateLiveDataRegistration(2, viewModelMemberInfo);
                        // read viewModel.memberInfo.getValue()
                        viewModelMemberInfoGetValue = viewModelMemberInfo != null ? viewModelMemberInfo.getValue() : null;

                        // With no member info, name and phone stay null and null is passed to both
                        // text views.
                        if (viewModelMemberInfoGetValue != null) {
                            // read viewModel.memberInfo.name
                            viewModelMemberInfoGetName = viewModelMemberInfoGetValue.getName();
                            // read viewModel.memberInfo.phone
                            viewModelMemberInfoGetPhone = viewModelMemberInfoGetValue.getPhone();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel1 != null) {
                            // read viewModel.pointsToRedeem
                            viewModelPointsToRedeem = viewModel1.getPointsToRedeem();
                        }
                        // numberToString receives null when either the LiveData or its value is
                        // null.
                        updateLiveDataRegistration(3, viewModelPointsToRedeem);
                        // read viewModel.pointsToRedeem.getValue()
                        pointsInFfPointPointsToRedeemGetValue = vn.synoren.loyalty.component.util.databinding.NumberConverter.numberToString(ffPoint, viewModelPointsToRedeem != null ? viewModelPointsToRedeem.getValue() : null);
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel1 != null) {
                            // read viewModel.networkDataStore
                            viewModelNetworkDataStore = viewModel1.getNetworkDataStore();
                        }
                        updateLiveDataRegistration(4, viewModelNetworkDataStore);
                        // read viewModel.networkDataStore.getValue()
                        viewModelNetworkDataStoreGetValue = viewModelNetworkDataStore != null ? viewModelNetworkDataStore.getValue() : null;

                        // When networkDataStore holds null, currencyName and the rate stay null,
                        // but the header and exchange-rate strings below are still formatted, with
                        // null arguments.
                        if (viewModelNetworkDataStoreGetValue != null) {
                            // read viewModel.networkDataStore.currencyImg
                            currencyImg = viewModelNetworkDataStoreGetValue.getCurrencyImg();
                            // read viewModel.networkDataStore.brandColor
                            brandColor = viewModelNetworkDataStoreGetValue.getBrandColor();
                            // read viewModel.networkDataStore.formattedExchangeRate
                            exchangeRateVn = viewModelNetworkDataStoreGetValue.getFormattedExchangeRate();
                            // read viewModel.networkDataStore.currencyName
                            currencyName = viewModelNetworkDataStoreGetValue.getCurrencyName();
                        }

                        // read tvExchangeRate.getResources().getString(R.string.loyalty_redeem_point_popup_exchange_rate, currencyName, exchangeRateVn)
                        exchangeRateTvExchangeRateGetResourcesGetString = tvExchangeRate.getResources().getString(R.string.loyalty_redeem_point_popup_exchange_rate, currencyName, exchangeRateVn);
                        // read header.getResources().getString(R.string.loyalty_redeem_point_popup_by_staff_title, currencyName)
                        titleHeaderGetResourcesGetString = header.getResources().getString(R.string.loyalty_redeem_point_popup_by_staff_title, currencyName);
                }
        }
        // safeUnbox turned a missing Boolean into false, so btnConfirm is disabled whenever
        // isEnteredPointsValid is null or false.
        if ((dirtyFlags & 0x61L) != 0) {
            this.btnConfirm.setEnabled(viewModelIsEnteredPointsValidGetValue);
        }
        // Runs only on full invalidation (0x40); setViewModel alone (0x20) does not attach the
        // listeners again.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback2);
            vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.setListener(this.ffPoint, ffPointTextAttrChanged);
            this.btnUseAllPoints.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.setText(this.ffPoint, pointsInFfPointPointsToRedeemGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.header.setTitle(titleHeaderGetResourcesGetString);
            vn.synoren.loyalty.component.util.databinding.ImageViewBindingAdapters.setImageUrl(this.ivCurrency, currencyImg, null, loyaltyIcCurrencyDrawable);
            // tvCurrentPoints gets its colour under 0x70 and its text under 0x62, so each can be
            // refreshed without the other.
            vn.synoren.loyalty.component.util.databinding.TextViewBindingAdapters.setLoyaltyBrandTextColor(this.tvCurrentPoints, brandColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeRate, exchangeRateTvExchangeRateGetResourcesGetString);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPoints, viewModelCurrentMemberPointsTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, viewModelMemberInfoGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberPhone, viewModelMemberInfoGetPhone);
        }
    }

    /**
     * Sends clicks on to the view model by source id: 1 calls useAllPoints and 2 calls
     * useEnteredPoints. With no view model the click does nothing, and an unknown id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopupViewModel viewModel = null;
        // viewModel
        vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopupViewModel viewModel1 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;

        switch (sourceId) {
            case 2: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel1.useEnteredPoints();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.useAllPoints();
                }
                break;
            }
        }
    }
}
