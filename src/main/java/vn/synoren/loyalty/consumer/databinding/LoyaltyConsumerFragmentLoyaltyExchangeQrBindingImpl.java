/*
 * Binds the exchange-QR screen's views to four LiveData values on its view model. These drive the
 * member's QR code, name and phone, an optional logo, the save-QR button's enabled state and an
 * error layer. setViewModel, invalidateAll and the four onChange handlers record what changed as
 * bits in mDirtyFlags. requestRebind later runs executeBindings, which snapshots and clears the
 * bits, re-reads only the dirty sources and updates the matching views. Null anywhere in a read
 * chain becomes a null value or false before it reaches a view.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

/**
 * Holds no listener fields, so state only flows from the view model to the views here.
 */
public class LoyaltyConsumerFragmentLoyaltyExchangeQrBindingImpl extends LoyaltyConsumerFragmentLoyaltyExchangeQrBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five views reached by id rather than by binding tag, in slots 9 to 13. They carry no
        // bound expressions, so only their references are needed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerCommon, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.viewQrInfo, 11);
        sViewsWithIds.put(R.id.tvDescription, 12);
        sViewsWithIds.put(R.id.errorView, 13);
    }

    public LoyaltyConsumerFragmentLoyaltyExchangeQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots: 0 to 8 from binding tags and 9 to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentLoyaltyExchangeQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching local field ids 0 to 3. Each array
        // index fixes which view the superclass stores in each field, so reordering the layout's
        // tags means updating these indices.
        super(bindingComponent, root, 4
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (vn.synoren.loyalty.consumer.ui.component.LoyaltyErrorView) bindings[13]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[12]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Clears the binding-tag strings on the nine tagged views, slots 0 to 8; setRootTag then
        // ties this binding to its root.
        this.btnSaveQr.setTag(null);
        this.errorCommon.setTag(null);
        this.ivExchangeQr.setTag(null);
        this.ivLogo.setTag(null);
        this.layoutQRCode.setTag(null);
        this.layoutRoot.setTag(null);
        this.tvErrorQr.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38) includes it, so assigning it alone rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction, until the first
            // executeBindings runs.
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
            setViewModel((vn.synoren.loyalty.consumer.ui.screen.exchange_qr.LoyaltyExchangeQrViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is refused with false, so a caller setting an
            // unrelated variable learns it wasn't accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.exchange_qr.LoyaltyExchangeQrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new model and is part of every read mask, so on the next pass all four
            // LiveData are fetched and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 is member info, 1
        // the image URL, 2 the error-screen flag, 3 the disable-save flag. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberInfo((androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.member.MemberInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayErrorScreen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDisableSaveQrButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberInfo(androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.member.MemberInfo> ViewModelMemberInfo, int fieldId) {
        // Only a whole-value change (BR._all) sets the member-info bit 0x1; returning true tells
        // the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Same rule for the image URL, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayErrorScreen(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisplayErrorScreen, int fieldId) {
        // Same rule for the error-screen flag, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisableSaveQrButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisableSaveQrButton, int fieldId) {
        // Same rule for the disable-save flag, bit 0x8.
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
        // The flags are snapshotted and reset under the lock, so a change during this pass lands
        // in fresh bits and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;
        boolean viewModelDisplayErrorScreenUnboxViewModelDisplayErrorScreenInt0 = false;
        java.lang.String viewModelMemberInfoMemberStaticQrCode = null;
        boolean viewModelDisableSaveQrButtonNegated = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDisableSaveQrButton = null;
        androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.member.MemberInfo> viewModelMemberInfo = null;
        vn.synoren.loyalty.core.model.member.MemberInfo viewModelMemberInfoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDisplayErrorScreen = null;
        boolean viewModelImageUrlGetValueNotNull = false;
        java.lang.String viewModelMemberInfoName = null;
        java.lang.String viewModelMemberInfoPhone = null;
        boolean viewModelDisableSaveQrButtonUnboxViewModelDisableSaveQrButtonInt0 = false;
        vn.synoren.loyalty.consumer.ui.screen.exchange_qr.LoyaltyExchangeQrViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelImageUrlAndroidxAppcompatContentResResourcesGetDrawableViewGetRootGetContextBgPlaceholder = null;

        // 0x31 is full refresh 0x20, new model 0x10 or a member-info change 0x1. Registration runs
        // even with a null source, so an old model's member info stops being observed.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.memberInfo
                    viewModelMemberInfo = viewModel.getMemberInfo();
                }
                updateLiveDataRegistration(0, viewModelMemberInfo);


                if (viewModelMemberInfo != null) {
                    // read viewModel.memberInfo.getValue()
                    viewModelMemberInfoGetValue = viewModelMemberInfo.getValue();
                }


                // With no member info all three strings stay null, and they are still pushed to
                // the QR image and both text views below.
                if (viewModelMemberInfoGetValue != null) {
                    // read viewModel.memberInfo.getValue().memberStaticQrCode
                    viewModelMemberInfoMemberStaticQrCode = viewModelMemberInfoGetValue.getMemberStaticQrCode();
                    // read viewModel.memberInfo.getValue().name
                    viewModelMemberInfoName = viewModelMemberInfoGetValue.getName();
                    // read viewModel.memberInfo.getValue().phone
                    viewModelMemberInfoPhone = viewModelMemberInfoGetValue.getPhone();
                }
        }
        // 0x32 is 0x20, 0x10 or an image-URL change 0x2. The placeholder drawable is loaded from
        // resources on every such pass, even when the URL is null.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateLiveDataRegistration(1, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                }


                // read viewModel.imageUrl.getValue() != null
                viewModelImageUrlGetValueNotNull = viewModelImageUrlGetValue != null;
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.apollo_bg_placeholder)
            viewModelImageUrlAndroidxAppcompatContentResResourcesGetDrawableViewGetRootGetContextBgPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), vn.synoren.loyalty.component.R.drawable.apollo_bg_placeholder);
        }
        // 0x34 is 0x20, 0x10 or an error-screen change 0x4. safeUnbox maps a missing source or a
        // null value to false.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.displayErrorScreen
                    viewModelDisplayErrorScreen = viewModel.getDisplayErrorScreen();
                }
                updateLiveDataRegistration(2, viewModelDisplayErrorScreen);


                // read viewModel.displayErrorScreen.getValue()
                viewModelDisplayErrorScreenUnboxViewModelDisplayErrorScreenInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayErrorScreen != null ? viewModelDisplayErrorScreen.getValue() : null);
        }
        // 0x38 is 0x20, 0x10 or a disable-save change 0x8. The unboxed flag is kept both as read
        // and negated, because the button needs the inverse.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.disableSaveQrButton
                    viewModelDisableSaveQrButton = viewModel.getDisableSaveQrButton();
                }
                updateLiveDataRegistration(3, viewModelDisableSaveQrButton);

                // read viewModel.disableSaveQrButton.getValue()
                viewModelDisableSaveQrButtonUnboxViewModelDisableSaveQrButtonInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisableSaveQrButton != null ? viewModelDisableSaveQrButton.getValue() : null);


                // read !(viewModel.disableSaveQrButton.getValue())
                viewModelDisableSaveQrButtonNegated = !(viewModelDisableSaveQrButtonUnboxViewModelDisableSaveQrButtonInt0);
        }

        if ((dirtyFlags & 0x38L) != 0) {

            // Example: when disableSaveQrButton is true, the button is disabled and both the
            // isInvisible adapter on the QR image and the isVisible adapter on the error text
            // receive true. Null or false gives the reverse, with the button enabled.
            this.btnSaveQr.setEnabled(viewModelDisableSaveQrButtonNegated);
            vn.synoren.loyalty.consumer.util.databinding.ViewBindingAdapters.isInvisible(this.ivExchangeQr, viewModelDisableSaveQrButtonUnboxViewModelDisableSaveQrButtonInt0);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvErrorQr, viewModelDisableSaveQrButtonUnboxViewModelDisableSaveQrButtonInt0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The error layer and the QR layout always get opposite flags, so exactly one of them
            // receives true.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.errorCommon, viewModelDisplayErrorScreenUnboxViewModelDisplayErrorScreenInt0);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.layoutQRCode, !(viewModelDisplayErrorScreenUnboxViewModelDisplayErrorScreenInt0));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The logo's visibility follows whether the URL is non-null. setImageUrl receives the
            // URL, null as its third argument, and the placeholder drawable.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.ivLogo, viewModelImageUrlGetValueNotNull);
            vn.synoren.loyalty.component.util.databinding.ImageViewBindingAdapters.setImageUrl(this.ivLogo, viewModelImageUrlGetValue, null, viewModelImageUrlAndroidxAppcompatContentResResourcesGetDrawableViewGetRootGetContextBgPlaceholder);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The QR image is drawn from memberStaticQrCode, while the name and phone go to plain
            // text views.
            vn.synoren.loyalty.consumer.util.databinding.ImageViewBindingAdapters.setQrCode(this.ivExchangeQr, viewModelMemberInfoMemberStaticQrCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMemberInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelMemberInfoPhone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
