/*
 * Pushes a GarnoBexViewModel's LiveData into the loyalty QR content layout and its two included
 * layouts. Setters and LiveData changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, rereads just the LiveData
 * whose bits are set, renews its observers and writes the results to the views. The includes
 * receive the same view model and run their own bindings at the end of every pass. Button clicks
 * come back through _internalCallbackOnClick, which forwards them to the view model current at
 * click time.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

/**
 * Binds the loyalty QR content: the header and membership QR includes get the view model; the
 * balance, currency icon, tier block, tier-up hint, keep-tier date and member benefit button follow
 * viewModel.qrScreenData, hasTierInfo and tierUpInfo; the two buttons open the benefits page and
 * the history. Dirty bits: 0x1 qrScreenData, 0x2 hasTierInfo, 0x4 tierUpInfo, 0x8 the header
 * include, 0x10 the membership QR include, 0x20 the viewModel variable, 0x40 a full invalidate.
 */
public class LoyaltyConsumerViewGarnoBexContentBindingImpl extends LoyaltyConsumerViewGarnoBexContentBinding implements vn.synoren.loyalty.consumer.generated.callback.OnClickListener.Listener {

    /**
     * Static and filled once in the static block, so all instances share the same slot layout that
     * mapBindings reads.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with only an id and no binding expression, mapped to their slots so the constructor
     * can pass them to the base class.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which holds the header include (slot 10); slot 1, the content
        // container, holds the membership QR include (slot 11); slots 12 to 18 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
            new String[] {"loyalty_consumer_view_loyalty_qr_header"},
            new int[] {10},
            new int[] {R.layout.loyalty_consumer_view_loyalty_qr_header});
        sIncludes.setIncludes(1,
            new String[] {"loyalty_consumer_view_membership_qr"},
            new int[] {11},
            new int[] {R.layout.loyalty_consumer_view_membership_qr});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollableContent, 12);
        sViewsWithIds.put(R.id.ticketView, 13);
        sViewsWithIds.put(R.id.guidelineCenter, 14);
        sViewsWithIds.put(R.id.llCurrentBalance, 15);
        sViewsWithIds.put(R.id.tvYourPointsLabel, 16);
        sViewsWithIds.put(R.id.tierProgress, 17);
        sViewsWithIds.put(R.id.dividerMemberProfit, 18);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mMemberBenefitCallback;
    /**
     * Both listeners are created once in the constructor with source ids 1 and 2, the ids
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mTransactionHistoryCallback;

    /**
     * mapBindings walks the root view and fills a 19-slot array, indexed by the slot numbers in
     * the static tables, before the private constructor casts each slot.
     */
    public LoyaltyConsumerViewGarnoBexContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LoyaltyConsumerViewGarnoBexContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, the ids 0 to 4 that onFieldChange handles; the
        // casts follow the base class's parameter order.
        super(bindingComponent, root, 5
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[8]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[18]
            , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewGarnoBexHeaderBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewMembershipQrBinding) bindings[11]
            , (android.widget.ScrollView) bindings[12]
            , (vn.synoren.loyalty.consumer.ui.widget.CustomTicketView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (vn.synoren.loyalty.consumer.ui.widget.tier.TierProgressView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[16]
            );
        // Clearing the tags keeps a later bind from matching the tags that mapBindings used.
        this.btnMemberBenefit.setTag(null);
        this.btnTransactionHistory.setTag(null);
        this.content.setTag(null);
        this.dividerTier.setTag(null);
        // Includes are registered as contained bindings instead of having their tags cleared.
        setContainedBinding(this.header);
        this.ivCurrency.setTag(null);
        setContainedBinding(this.membershipQr);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tierInfo.setTag(null);
        this.tvCurrentBalance.setTag(null);
        this.tvTierUpExpiration.setTag(null);
        this.tvTierUpHint.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mMemberBenefitCallback = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 1);
        mTransactionHistoryCallback = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 2);
        // The listeners are already built, so the 0x40 pass this schedules can set them on the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask in executeBindings, so it
                // alone makes the next pass rebind everything.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated as well, so a full invalidate reaches their views too.
        header.invalidateAll();
        membershipQr.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag, including the include bits 0x8 and 0x10, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in an include counts too, even when this binding's own flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (membershipQr.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel ViewModel) {
        // Stored before the flag is set, so the next executeBindings reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's viewModel property, then schedules a pass for bit
        // 0x20.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed inside the included layouts follows the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
        membershipQr.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the slots passed to updateLiveDataRegistration in executeBindings; a true
        // result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
            case 3 :
                return onChangeField(fieldId, 0x8L);
            case 4 :
                return onChangeField(fieldId, 0x10L);
        }
        // An unknown slot marks nothing and triggers no rebind.
        return false;
    }
    private boolean onChangeField(int fieldId, long flag) {
        // Only a whole-value change marks the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so the whole pass uses one view model even if setViewModel runs meanwhile.
        vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel viewModel = mViewModel;
        // These locals keep their null or false defaults when the view model, its LiveData or the
        // value is missing, which clears the text and hides the views below.
        androidx.lifecycle.LiveData<vn.synoren.loyalty.consumer.model.api.qrscreen.MyMembershipQrScreenData> viewModelQrScreenData = null;
        vn.synoren.loyalty.consumer.model.api.qrscreen.MyMembershipQrScreenData viewModelQrScreenDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasTierInfo = null;
        boolean viewModelHasTierInfoGetValue = false;
        androidx.lifecycle.LiveData<vn.synoren.loyalty.consumer.ui.screen.qr.TierUpInfo> viewModelTierUpInfo = null;
        vn.synoren.loyalty.consumer.ui.screen.qr.TierUpInfo viewModelTierUpInfoGetValue = null;
        java.lang.String currencyImg = null;
        java.lang.String currentBalanceText = null;
        java.lang.String keepTierUntil = null;
        java.lang.String keepTierUntilText = null;
        boolean benefitVisible = false;
        java.lang.String tierUpHintText = null;

        // 0x61: qrScreenData changed, viewModel set or full invalidate.
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.qrScreenData
                    viewModelQrScreenData = viewModel.getQrScreenData();
                }
                // Runs even when the LiveData is null, which drops the observer of a previous view
                // model's LiveData; observing needs a lifecycle owner set through
                // setLifecycleOwner.
                updateLiveDataRegistration(0, viewModelQrScreenData);
                if (viewModelQrScreenData != null) {
                    viewModelQrScreenDataGetValue = viewModelQrScreenData.getValue();
                }
                if (viewModelQrScreenDataGetValue != null) {
                    currencyImg = viewModelQrScreenDataGetValue.getCurrencyImg();
                    currentBalanceText = vn.synoren.loyalty.component.util.NumberUtils.formatNumber(viewModelQrScreenDataGetValue.getPoint());
                    keepTierUntil = viewModelQrScreenDataGetValue.getKeepTierUntil();
                    // The benefit button only shows when the screen data gives its page.
                    benefitVisible = viewModelQrScreenDataGetValue.getBenefitWebUrl() != null;
                }
                if (keepTierUntil != null) {
                    // keepTierUntil fills the resource's format argument; when it is null the text
                    // stays null and the view is hidden below.
                    keepTierUntilText = tvTierUpExpiration.getResources().getString(R.string.loyalty_consumer_keep_tier_until, keepTierUntil);
                }
        }
        // 0x62: hasTierInfo changed, viewModel set or full invalidate.
        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasTierInfo
                    viewModelHasTierInfo = viewModel.getHasTierInfo();
                }
                updateLiveDataRegistration(1, viewModelHasTierInfo);
                // safeUnbox turns a null Boolean into false, so a missing value hides the tier
                // block.
                viewModelHasTierInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasTierInfo != null ? viewModelHasTierInfo.getValue() : null);
        }
        // 0x64: tierUpInfo changed, viewModel set or full invalidate.
        if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tierUpInfo
                    viewModelTierUpInfo = viewModel.getTierUpInfo();
                }
                updateLiveDataRegistration(2, viewModelTierUpInfo);
                if (viewModelTierUpInfo != null) {
                    viewModelTierUpInfoGetValue = viewModelTierUpInfo.getValue();
                }
                if (viewModelTierUpInfoGetValue != null) {
                    // Two format arguments in fixed order, remaining points then next tier name,
                    // which must match the resource's placeholders.
                    tierUpHintText = tvTierUpHint.getResources().getString(R.string.loyalty_consumer_tier_up_hint, viewModelTierUpInfoGetValue.getRemainingPointsToTierUp(), viewModelTierUpInfoGetValue.getNextTierName());
                }
        }
        // Each write uses the same mask as the block that computed its values, so locals left at
        // their defaults by an unread block never overwrite the views.
        if ((dirtyFlags & 0x61L) != 0) {
            vn.synoren.loyalty.component.util.databinding.ImageViewBindingAdapters.setImageUrl(this.ivCurrency, currencyImg, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentBalance, currentBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTierUpExpiration, keepTierUntilText);
            // Example: screen data that is present but has no keep-tier date gives null text, so
            // the date line is hidden while the balance and currency still update.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvTierUpExpiration, keepTierUntilText != null);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.btnMemberBenefit, benefitVisible);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The tier block and its divider share one value, so they show and hide together.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tierInfo, viewModelHasTierInfoGetValue);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.dividerTier, viewModelHasTierInfoGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTierUpHint, tierUpHintText);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvTierUpHint, tierUpHintText != null);
        }
        // The click listeners never change, so they are set only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.setOnClickWithInterval(this.btnMemberBenefit, this.mMemberBenefitCallback, null);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.setOnClickWithInterval(this.btnTransactionHistory, this.mTransactionHistoryCallback, null);
        }
        // The includes get the viewModel only when it is set or on a full invalidate.
        if ((dirtyFlags & 0x60L) != 0) {
            // Both includes get the same instance this binding holds, null included.
            this.header.setViewModel(viewModel);
            this.membershipQr.setViewModel(viewModel);
        }
        // Called on every pass whatever the flags, after the includes have their view model, so
        // their bindings run inside this one.
        executeBindingsOn(header);
        executeBindingsOn(membershipQr);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // A click with no view model does nothing.
        vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Source ids match those given to the two listeners in the constructor; any other id does
        // nothing.
        switch (sourceId) {
            case 1: {
                viewModel.goToMemberBenefit();
                break;
            }
            case 2: {
                viewModel.goToHistory();
                break;
            }
        }
    }
}
