/*
 * Binds a transfer confirmation screen's views to a LoyaltyTransferConfirmViewModel, showing the
 * sender request amounts, the receiver name, the note, the sender's points, and the network
 * currency name and image. Setting the view model, or a change in either of its two observed
 * LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits, recomputes only the values that depend on them and writes them
 * to the views. Every view reference comes from one bindings array built in the public
 * constructor.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerFragmentTransferConfirmBindingImpl extends LoyaltyConsumerFragmentTransferConfirmBinding {

    /**
     * Maps the ids of views that carry no binding expression to slots 9–20 of the bindings array.
     * Slots 0–8 are found by mapBindings from the layout's binding tags, which is why the
     * constructor clears those tags afterwards.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.header, 9);
        sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.titleMerchant, 10);
        sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.titleNote, 11);
        sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.divider1, 12);
        sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.titlePaymentMethods, 13);
        sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.titleWallet, 14);
        sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.divider2, 15);
        sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.titleConfirmDetail, 16);
        sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.titleMappingPoint, 17);
        sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.divider3, 18);
        sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.titleMoneyAll, 19);
        sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.buttonPayment, 20);
    }

    /**
     * Builds a 21-slot array of the layout's views, indices 0–20, in one pass over the hierarchy
     * and hands it to the private constructor.
     */
    public LoyaltyConsumerFragmentTransferConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentTransferConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is viewModel.senderRequest and slot
        // 1 is viewModel.networkConfig, matching the ids that onFieldChange handles. The bindings
        // entries are cast in the order the superclass constructor expects its view parameters, so
        // reordering either side mismatches view types.
        super(bindingComponent, root, 2
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[16]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[17]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[10]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[19]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[11]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[13]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[14]
            );
        // Once mapped, the binding tags on the root and on each expression-bound view are cleared.
        // The root is then tagged with this binding, and everything is marked dirty so the first
        // executeBindings fills every view.
        this.imageCurrency.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.textMappingPoint.setTag(null);
        this.textMerchant.setTag(null);
        this.textMoneyAll.setTag(null);
        this.textNote.setTag(null);
        this.textSenderPoint.setTag(null);
        this.textYourPoint.setTag(null);
        this.titleSenderPoint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them, because 0x8 alone makes every mask test in
        // executeBindings (0xf, 0xd, 0xe) pass.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has not yet been consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmViewModel ViewModel) {
        // Bit 0x4 makes both the 0xd and 0xe sections run on the next pass, since every displayed
        // value is read through the view model. Observers of the bindable viewModel property are
        // notified before the rebind is requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered through updateLiveDataRegistration emits. localFieldId
        // is the slot given at registration: 0 for senderRequest, 1 for networkConfig. Unknown
        // slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSenderRequest((androidx.lifecycle.LiveData<vn.synoren.loyalty.consumer.ui.screen.transfer.model.SenderRequest>) object, fieldId);
            case 1 :
                return onChangeViewModelNetworkConfig((androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.network.NetworkConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSenderRequest(androidx.lifecycle.LiveData<vn.synoren.loyalty.consumer.ui.screen.transfer.model.SenderRequest> ViewModelSenderRequest, int fieldId) {
        // Only BR._all, a whole-value change, sets bit 0x1. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkConfig(androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.network.NetworkConfig> ViewModelNetworkConfig, int fieldId) {
        // Follows the same rule as senderRequest but sets bit 0x2, so only the 0xe and 0xf
        // sections rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change that arrives while views
        // are being written then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0, so missing data falls through to defaults. For example,
        // with a null senderRequest value, both amounts stay 0 and are still formatted and shown,
        // while the receiver name and note are set to null.
        java.lang.String viewModelSenderRequestPoint = null;
        vn.synoren.loyalty.core.model.network.NetworkConfig viewModelNetworkConfigValue = null;
        long viewModelSenderRequestPointMappingToVnd = 0;
        long viewModelSenderRequestPointInfoPoint = 0;
        java.lang.String viewModelSenderRequestPointMappingToVndViewModel = null;
        vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmViewModel viewModel = mViewModel;
        java.lang.String viewModelNetworkConfigValueCurrencyName = null;
        long viewModelSenderRequestInfoPoint = 0;
        vn.synoren.loyalty.consumer.ui.screen.transfer.model.SenderRequest viewModelSenderRequestValue = null;
        android.graphics.drawable.Drawable androidxAppcompatAppCompatResourcesGetDrawableImageCurrencyAndroidDrawableLoyaltyIcCurrency = null;
        androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.network.NetworkConfig> viewModelNetworkConfig = null;
        androidx.lifecycle.LiveData<vn.synoren.loyalty.consumer.ui.screen.transfer.model.SenderRequest> viewModelSenderRequest = null;
        java.lang.String yourPointText = null;
        vn.synoren.loyalty.core.model.member.MemberInfo viewModelSenderRequestReceiverInfo = null;
        vn.synoren.loyalty.core.model.member.MemberInfo viewModelSenderRequestSenderInfo = null;
        java.lang.String viewModelSenderRequestPointInfoName = null;
        java.lang.String viewModelSenderRequestNote = null;
        java.lang.String senderPointTitle = null;
        java.lang.String viewModelNetworkConfigValueCurrencyImg = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // A null view model leaves both LiveData references null. Passing those nulls to
                // updateLiveDataRegistration drops any observer left from an earlier view model.
                if (viewModel != null) {
                    // read viewModel.senderRequest
                    viewModelSenderRequest = viewModel.getSenderRequest();
                    // read viewModel.networkConfig
                    viewModelNetworkConfig = viewModel.getNetworkConfig();
                }
                // Registration is redone on every pass, so a replaced view model's LiveData
                // objects take over slots 0 and 1.
                updateLiveDataRegistration(0, viewModelSenderRequest);
                updateLiveDataRegistration(1, viewModelNetworkConfig);


                if (viewModelSenderRequest != null) {
                    // read viewModel.senderRequest.getValue()
                    viewModelSenderRequestValue = viewModelSenderRequest.getValue();
                }
                if (viewModelNetworkConfig != null) {
                    // read viewModel.networkConfig.getValue()
                    viewModelNetworkConfigValue = viewModelNetworkConfig.getValue();
                }


                // 0xd is senderRequest (0x1), viewModel (0x4) and invalidate-all (0x8), so a
                // change to networkConfig alone skips these sender-request strings.
                if ((dirtyFlags & 0xdL) != 0) {



                        if (viewModelSenderRequestValue != null) {
                            // read viewModel.senderRequest.getValue().getPointMappingToVnd()
                            viewModelSenderRequestPointMappingToVnd = viewModelSenderRequestValue.getPointMappingToVnd();
                            // read viewModel.senderRequest.getValue().getPoint()
                            viewModelSenderRequestPointInfoPoint = viewModelSenderRequestValue.getPoint();
                            // read viewModel.senderRequest.getValue().getReceiverInfo()
                            viewModelSenderRequestReceiverInfo = viewModelSenderRequestValue.getReceiverInfo();
                            // read viewModel.senderRequest.getValue().getNote()
                            viewModelSenderRequestNote = viewModelSenderRequestValue.getNote();
                        }


                        // read vn.synoren.loyalty.consumer.util.CurrencyUtils.formatVND(viewModel.senderRequest.getValue().getPointMappingToVnd(), false, "đ")
                        viewModelSenderRequestPointMappingToVndViewModel = vn.synoren.loyalty.consumer.util.CurrencyUtils.formatVND(viewModelSenderRequestPointMappingToVnd, false, "đ");
                        // read vn.synoren.loyalty.consumer.util.CurrencyUtils.formatVND(viewModel.senderRequest.getValue().getPoint(), false, "đ")
                        viewModelSenderRequestPoint = vn.synoren.loyalty.consumer.util.CurrencyUtils.formatVND(viewModelSenderRequestPointInfoPoint, false, "đ");



                        if (viewModelSenderRequestReceiverInfo != null) {
                            // read viewModel.senderRequest.getValue().getReceiverInfo().getName()
                            viewModelSenderRequestPointInfoName = viewModelSenderRequestReceiverInfo.getName();
                        }
                }


                // The sender's points and the currency name are read outside the 0xd and 0xe
                // checks because yourPointText needs both, so it is rebuilt for any dirty bit.
                if (viewModelSenderRequestValue != null) {
                    // read viewModel.senderRequest.getValue().getSenderInfo()
                    viewModelSenderRequestSenderInfo = viewModelSenderRequestValue.getSenderInfo();
                }
                if (viewModelNetworkConfigValue != null) {
                    // read viewModel.networkConfig.getValue().getCurrencyName()
                    viewModelNetworkConfigValueCurrencyName = viewModelNetworkConfigValue.getCurrencyName();
                }
                if (viewModelSenderRequestSenderInfo != null) {
                    // read viewModel.senderRequest.getValue().getSenderInfo().getPoint()
                    viewModelSenderRequestInfoPoint = viewModelSenderRequestSenderInfo.getPoint();
                }


                // read textYourPoint.getResources().getString(R.string.loyalty_consumer_transfer_confirm_your_point, formatVND(senderInfo.getPoint()), currencyName)
                yourPointText = textYourPoint.getResources().getString(R.string.loyalty_consumer_transfer_confirm_your_point, vn.synoren.loyalty.consumer.util.CurrencyUtils.formatVND(viewModelSenderRequestInfoPoint), viewModelNetworkConfigValueCurrencyName);
            // 0xe is networkConfig (0x2), viewModel (0x4) and invalidate-all (0x8). The fallback
            // currency icon is loaded from the root's context. The sender title is formatted with
            // the currency name, which is null when no config value exists.
            if ((dirtyFlags & 0xeL) != 0) {


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), vn.synoren.loyalty.component.R.drawable.loyalty_ic_currency)
                androidxAppcompatAppCompatResourcesGetDrawableImageCurrencyAndroidDrawableLoyaltyIcCurrency = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), vn.synoren.loyalty.component.R.drawable.loyalty_ic_currency);

                // read titleSenderPoint.getResources().getString(vn.synoren.loyalty.consumer.R.string.loyalty_consumer_transfer_confirm_point_sender_title, currencyName)
                senderPointTitle = titleSenderPoint.getResources().getString(R.string.loyalty_consumer_transfer_confirm_point_sender_title, viewModelNetworkConfigValueCurrencyName);

                        if (viewModelNetworkConfigValue != null) {
                            // read viewModel.networkConfig.getValue().getCurrencyImg()
                            viewModelNetworkConfigValueCurrencyImg = viewModelNetworkConfigValue.getCurrencyImg();
                        }
            }
        }
        // Views are written only after all values are computed, grouped by the same masks: 0xe
        // sets the currency image and sender title, 0xd sets the five sender-request texts, and
        // any bit sets textYourPoint, which mixes both sources.
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the currency image URL, which is null when no config value exists, together
            // with the bundled currency icon drawable as the last argument.
            vn.synoren.loyalty.component.util.databinding.ImageViewBindingAdapters.setImageUrl(this.imageCurrency, viewModelNetworkConfigValueCurrencyImg, null, androidxAppcompatAppCompatResourcesGetDrawableImageCurrencyAndroidDrawableLoyaltyIcCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSenderPoint, senderPointTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMappingPoint, viewModelSenderRequestPointMappingToVndViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMerchant, viewModelSenderRequestPointInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMoneyAll, viewModelSenderRequestPointMappingToVndViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNote, viewModelSenderRequestNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSenderPoint, viewModelSenderRequestPoint);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textYourPoint, yourPointText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.senderRequest
        flag 1 (0x2L): viewModel.networkConfig
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
