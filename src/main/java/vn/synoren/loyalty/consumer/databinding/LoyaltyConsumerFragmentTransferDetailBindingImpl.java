/*
 * Keeps the transfer-detail screen's views in step with LoyaltyTransferDetailViewModel. It reads
 * seven LiveData values from the view model, formats them and writes them into the merchant name,
 * the points balance, the exchange-rate text, the currency icon, the note and point fields and the
 * confirm button's enabled state. Each LiveData is observed under a local field id from 0 to 6. A
 * change reaches onFieldChange, which sets that field's bit in mDirtyFlags, and requestRebind
 * later runs executeBindings, which clears the flags and refreshes only the views whose masks
 * match. Two inverse listeners carry user edits of the note and point fields back into the view
 * model's MutableLiveData.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters;
import vn.synoren.loyalty.component.util.databinding.ImageViewBindingAdapters;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel;
import vn.synoren.loyalty.consumer.util.CurrencyUtils;
import vn.synoren.loyalty.consumer.util.MoneyConverter;
import vn.synoren.loyalty.core.model.member.MemberInfo;
import vn.synoren.loyalty.core.model.network.NetworkConfig;

/**
 * Supplies the view-model wiring for the parent binding, which holds the view references that the
 * private constructor fills in.
 */
public class LoyaltyConsumerFragmentTransferDetailBindingImpl extends LoyaltyConsumerFragmentTransferDetailBinding  {

    /**
     * Gives each view that has an id but no bound expression a slot in the bindings array, 9 to
     * 14. The root sits at slot 0 and the bound views at 1 to 8, and mapBindings uses this table
     * to place the id-only views so the constructor can hand them to the parent.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.titleMerchant, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.titleYourPoint, 12);
        sViewsWithIds.put(R.id.textUsedAll, 13);
        sViewsWithIds.put(R.id.titleCorresponding, 14);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener noteChangeListener = new androidx.databinding.InverseBindingListener() {
        // Reads the note field's text first, then stores it in getTransferNotes only if both the
        // view model and that LiveData are non-null. Otherwise the edit is dropped and the view
        // model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.getTransferNotes().getValue()
            //         is viewModel.getTransferNotes().setValue(noteText)
            java.lang.String noteText = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffTransferNote);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel viewModel = mViewModel;
            // viewModel.getTransferNotes()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetTransferNotes = null;
            // viewModel.getTransferNotes() != null
            boolean viewModelGetTransferNotesJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetTransferNotes = viewModel.getTransferNotes();

                viewModelGetTransferNotesJavaLangObjectNull = (viewModelGetTransferNotes) != (null);
                if (viewModelGetTransferNotesJavaLangObjectNull) {




                    // MutableLiveData.setValue has to be called on the main thread. The write also
                    // reaches this binding's own observer, which sets bit 0x20, so executeBindings
                    // later writes the stored note back into the field.
                    viewModelGetTransferNotes.setValue(noteText);
                }
            }
        }
    };
    /**
     * Follows the same pattern as the note listener, but MoneyConverter.ffStringToMoney turns the
     * field's text into a Long before it is stored in getTransferPoint. That converter receives
     * the field itself as well as the text.
     */
    public androidx.databinding.InverseBindingListener pointChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTransferPoint().getValue()
            //         is viewModel.getTransferPoint().setValue(MoneyConverter.ffStringToMoney(ffTransferPoint, pointText))
            java.lang.String pointText = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffTransferPoint);
            // localize variables for thread safety
            // viewModel
            vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel viewModel = mViewModel;
            // viewModel.getTransferPoint()
            androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelGetTransferPoint = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTransferPoint() != null
            boolean viewModelGetTransferPointJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetTransferPoint = viewModel.getTransferPoint();

                viewModelGetTransferPointJavaLangObjectNull = (viewModelGetTransferPoint) != (null);
                if (viewModelGetTransferPointJavaLangObjectNull) {


                    MoneyConverter.ffStringToMoney(ffTransferPoint, pointText);



                    // The stored Long sets bit 0x40, and the next rebind turns it back into text
                    // with MoneyConverter.ffMoneyToString. What the field shows after a rebind is
                    // therefore the typed text after a round trip through both converters.
                    viewModelGetTransferPoint.setValue(MoneyConverter.ffStringToMoney(ffTransferPoint, pointText));
                }
            }
        }
    };
    /**
     * Holds the pending changes and is guarded by synchronized(this). Bits 0x1 to 0x40 match local
     * field ids 0 to 6, 0x80 marks a new view model and 0x100 a full invalidation. It starts with
     * every bit set, and the constructor's invalidateAll then replaces it with 0x100.
     */
    public long mDirtyFlags = -1L;


    public LoyaltyConsumerFragmentTransferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 15-slot array, using sViewsWithIds to place
        // the id-only views, and the private constructor takes the array from there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentTransferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local fields, one for each LiveData observed in executeBindings.
        // Each cast has to match the slot that mapBindings filled for that view.
        super(bindingComponent, root, 7
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[8]
            , (View) bindings[11]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[7]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[5]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[13]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[14]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[10]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[12]
            );
        // Clears each bound view's tag after mapBindings has used it to find the view.
        this.buttonConfirm.setTag(null);
        this.ffTransferNote.setTag(null);
        this.ffTransferPoint.setTag(null);
        this.ivCurrency.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textMappingPoint.setTag(null);
        this.textMerchant.setTag(null);
        this.textResultMappingPoint.setTag(null);
        this.textYourPoint.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 on its own is enough. Every mask tested
                // in executeBindings includes it, so all views refresh and the one-time note
                // limits and listeners are set up.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask in executeBindings except the bare 0x100 check. A new view
            // model therefore re-reads and re-registers all seven LiveData without reattaching the
            // listeners or resetting the note limits.
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged informs observers of this binding that viewModel changed.
        // requestRebind queues executeBindings instead of running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id, the same id passed to updateLiveDataRegistration in
        // executeBindings. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverInfo((androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.member.MemberInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelSenderInfo((androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.member.MemberInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelNetworkConfig((androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.network.NetworkConfig>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableConfirmButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTransferPointMappingToVnd((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeViewModelTransferNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTransferPoint((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceiverInfo(androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.member.MemberInfo> ViewModelReceiverInfo, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored and returns false,
        // and returning true is what lets the caller schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderInfo(androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.member.MemberInfo> ViewModelSenderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkConfig(androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.network.NetworkConfig> ViewModelNetworkConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableConfirmButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableConfirmButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferPointMappingToVnd(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTransferPointMappingToVnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransferNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferPoint(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelTransferPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. Changes that arrive while
        // the views are being updated set fresh bits and get their own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below works on the same view-model instance.
        LoyaltyTransferDetailViewModel viewModel = mViewModel;
        Drawable currencyIconDrawable = null;
        java.lang.String viewModelReceiverInfoGetValueGetName = null;
        java.lang.String viewModelSenderInfoGetValuePointVnd = null;
        java.lang.String viewModelNetworkConfigGetValueGetCurrencyImg = null;
        int viewModelNetworkConfigGetValueGetExchangeRate = 0;
        java.lang.String viewModelNetworkConfigGetValueGetCurrencyName = null;
        boolean currencyNameJavaLangObjectNull = false;
        boolean viewModelEnableConfirmButtonGetValue = false;
        java.lang.String viewModelTransferPointMappingToVndVnd = null;
        java.lang.String viewModelTransferNotesGetValue = null;
        java.lang.String viewModelTransferPointText = null;
        java.lang.String textMappingPointText = null;

        // The fallback currency drawable is loaded only when the currency icon will be redrawn,
        // that is, when the network config changed, the view model changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0x184L) != 0) {
            currencyIconDrawable = AppCompatResources.getDrawable(getRoot().getContext(), vn.synoren.loyalty.component.R.drawable.loyalty_ic_currency);
        }

        // 0x1ff covers every bit up to 0x100, so this outer block runs on any pending change, and
        // each inner block tests its own field bit together with 0x80 and 0x100. For example, with
        // only 0x10 pending, only the transferPointMappingToVnd block and the
        // textResultMappingPoint update run.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<MemberInfo> viewModelGetReceiverInfo = null;

                    if (viewModel != null) {
                        // read viewModel.getReceiverInfo()
                        viewModelGetReceiverInfo = viewModel.getReceiverInfo();
                    }
                // Registration happens on every pass through this block, so slot 0 follows the
                // LiveData of the current view model.
                updateLiveDataRegistration(0, viewModelGetReceiverInfo);

                MemberInfo viewModelReceiverInfoGetValue = null;
                if (viewModelGetReceiverInfo != null) {
                    // read viewModel.getReceiverInfo().getValue()
                    viewModelReceiverInfoGetValue = viewModelGetReceiverInfo.getValue();
                }
                // If the view model, the LiveData or its value is missing, the name stays null,
                // and null is what textMerchant receives.
                if (viewModelReceiverInfoGetValue != null) {
                    // read viewModel.getReceiverInfo().getValue().getName()
                    viewModelReceiverInfoGetValueGetName = viewModelReceiverInfoGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<MemberInfo> viewModelGetSenderInfo = null;

                    if (viewModel != null) {
                        // read viewModel.getSenderInfo()
                        viewModelGetSenderInfo = viewModel.getSenderInfo();
                    }
                updateLiveDataRegistration(1, viewModelGetSenderInfo);

                MemberInfo viewModelSenderInfoGetValue = null;
                if (viewModelGetSenderInfo != null) {
                    // read viewModel.getSenderInfo().getValue()
                    viewModelSenderInfoGetValue = viewModelGetSenderInfo.getValue();
                }
                // read CurrencyUtils.formatVND(viewModel.getSenderInfo().getValue().getPoint(), false, "đ")
                viewModelSenderInfoGetValuePointVnd = CurrencyUtils.formatVND(viewModelSenderInfoGetValue != null ? viewModelSenderInfoGetValue.getPoint() : 0L, false, "đ");
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<NetworkConfig> viewModelGetNetworkConfig = null;

                    if (viewModel != null) {
                        // read viewModel.getNetworkConfig()
                        viewModelGetNetworkConfig = viewModel.getNetworkConfig();
                    }
                updateLiveDataRegistration(2, viewModelGetNetworkConfig);

                NetworkConfig viewModelNetworkConfigGetValue = null;
                if (viewModelGetNetworkConfig != null) {
                    // read viewModel.getNetworkConfig().getValue()
                    viewModelNetworkConfigGetValue = viewModelGetNetworkConfig.getValue();
                }
                // Without a config, the image URL and currency name stay null and the exchange
                // rate stays 0. The mapping text is then built from the fallback name and a rate
                // of 0.
                if (viewModelNetworkConfigGetValue != null) {
                    viewModelNetworkConfigGetValueGetCurrencyImg = viewModelNetworkConfigGetValue.getCurrencyImg();
                    viewModelNetworkConfigGetValueGetExchangeRate = viewModelNetworkConfigGetValue.getExchangeRate();
                    viewModelNetworkConfigGetValueGetCurrencyName = viewModelNetworkConfigGetValue.getCurrencyName();
                }
                // The flag is decided here but read after the outer block. It keeps its default of
                // false when 0x184 is clear, and the text it feeds is only built under that same
                // mask.
                currencyNameJavaLangObjectNull = viewModelNetworkConfigGetValueGetCurrencyName == null;

                if ((dirtyFlags & 0x184L) != 0) {
                    if (currencyNameJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData<java.lang.Boolean> viewModelGetEnableConfirmButton = null;

                    if (viewModel != null) {
                        // read viewModel.getEnableConfirmButton()
                        viewModelGetEnableConfirmButton = viewModel.getEnableConfirmButton();
                    }
                updateLiveDataRegistration(3, viewModelGetEnableConfirmButton);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEnableConfirmButton().getValue())
                viewModelEnableConfirmButtonGetValue = ViewDataBinding.safeUnbox(viewModelGetEnableConfirmButton != null ? viewModelGetEnableConfirmButton.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<java.lang.Long> viewModelGetTransferPointMappingToVnd = null;

                    if (viewModel != null) {
                        // read viewModel.getTransferPointMappingToVnd()
                        viewModelGetTransferPointMappingToVnd = viewModel.getTransferPointMappingToVnd();
                    }
                updateLiveDataRegistration(4, viewModelGetTransferPointMappingToVnd);

                // read CurrencyUtils.formatVND(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTransferPointMappingToVnd().getValue()), true, "đ")
                viewModelTransferPointMappingToVndVnd = CurrencyUtils.formatVND(ViewDataBinding.safeUnbox(viewModelGetTransferPointMappingToVnd != null ? viewModelGetTransferPointMappingToVnd.getValue() : null), true, "đ");
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<java.lang.String> viewModelGetTransferNotes = null;

                    if (viewModel != null) {
                        // read viewModel.getTransferNotes()
                        viewModelGetTransferNotes = viewModel.getTransferNotes();
                    }
                updateLiveDataRegistration(5, viewModelGetTransferNotes);

                if (viewModelGetTransferNotes != null) {
                    // read viewModel.getTransferNotes().getValue()
                    viewModelTransferNotesGetValue = viewModelGetTransferNotes.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<java.lang.Long> viewModelGetTransferPoint = null;

                    if (viewModel != null) {
                        // read viewModel.getTransferPoint()
                        viewModelGetTransferPoint = viewModel.getTransferPoint();
                    }
                updateLiveDataRegistration(6, viewModelGetTransferPoint);

                // A null value is passed to ffMoneyToString unchanged, and how it renders is up to
                // that converter.
                java.lang.Long viewModelTransferPointGetValue = viewModelGetTransferPoint != null ? viewModelGetTransferPoint.getValue() : null;
                // read MoneyConverter.ffMoneyToString(ffTransferPoint, viewModel.getTransferPoint().getValue())
                viewModelTransferPointText = MoneyConverter.ffMoneyToString(ffTransferPoint, viewModelTransferPointGetValue);
            }
        }
        // The text comes from the resource string, with the currency name (or the fallback) and
        // the exchange rate as its format arguments, and uses the text view's own resources.
        if ((dirtyFlags & 0x184L) != 0) {
            // "xu" stands in when the network config has no currency name
            textMappingPointText = textMappingPoint.getResources().getString(R.string.loyalty_consumer_transfer_detail_mapping_point, currencyNameJavaLangObjectNull ? "xu" : viewModelNetworkConfigGetValueGetCurrencyName, viewModelNetworkConfigGetValueGetExchangeRate);
        }
        if ((dirtyFlags & 0x188L) != 0) {
                buttonConfirm.setEnabled(viewModelEnableConfirmButtonGetValue);
        }
        // Runs only on a full invalidation. The 200-character note limit, the unlimited line count
        // and both inverse listeners are set once here, not on every view-model or field change.
        if ((dirtyFlags & 0x100L) != 0) {

                ffTransferNote.setMaxLength(200);
                ffTransferNote.setMaxLines(Integer.MAX_VALUE);
            // Attaching these listeners is what sends field edits back to the view model, through
            // noteChangeListener and pointChangeListener.
            ApolloTextInputLayoutBindingAdapters.setListener(ffTransferNote, noteChangeListener);
            ApolloTextInputLayoutBindingAdapters.setListener(ffTransferPoint, pointChangeListener);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Writes the note from the view model into the field, while that field's listener
            // carries edits the other way.
            ApolloTextInputLayoutBindingAdapters.setText(ffTransferNote, viewModelTransferNotesGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                ApolloTextInputLayoutBindingAdapters.setText(ffTransferPoint, viewModelTransferPointText);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // The drawable loaded at the start of the method is passed as the last argument,
                // next to the config's image URL, which may be null.
                ImageViewBindingAdapters.setImageUrl(ivCurrency, viewModelNetworkConfigGetValueGetCurrencyImg, null, currencyIconDrawable);
            TextViewBindingAdapter.setText(textMappingPoint, textMappingPointText);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(textMerchant, viewModelReceiverInfoGetValueGetName);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(textResultMappingPoint, viewModelTransferPointMappingToVndVnd);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(textYourPoint, viewModelSenderInfoGetValuePointVnd);
        }
    }
}
