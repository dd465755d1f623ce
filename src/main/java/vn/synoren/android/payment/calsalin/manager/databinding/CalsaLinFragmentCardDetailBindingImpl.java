/*
 * Keeps the card-detail views in step with CardDetailViewModel through a bit mask of dirty flags.
 * Setting the view model, or a change in the observed card item LiveData, sets a bit and schedules
 * a rebind. executeBindings then takes the mask and clears it under the lock, re-reads the card
 * item, and pushes its icon, bank code and card number into the views. Clicks on the header back
 * icon and on the remove button pass through one callback method, which uses the numeric id to
 * pick the view-model call. Those listeners are attached only on a full binding pass.
 */
package vn.synoren.android.payment.calsalin.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.android.payment.calsalin.manager.BR;
import vn.synoren.android.payment.calsalin.manager.R;
import vn.synoren.apollo.binding.ApolloHeaderBindingAdapter;

public class CalsaLinFragmentCardDetailBindingImpl extends CalsaLinFragmentCardDetailBinding implements vn.synoren.android.payment.calsalin.manager.generated.callback.OnClickListener.Listener {

    /**
     * This array lists views that have an id but no expression, mapped to slots 6 to 8 of the
     * bindings array. Slot 0 is the root, and slots 1 to 5 are the views that carry expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCardBackground, 6);
        sViewsWithIds.put(R.id.cvCardTypeIcon, 7);
        sViewsWithIds.put(R.id.tvCardStatus, 8);
    }
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * mCallback1 reports source id 1 (header back) and mCallback2 reports id 2 (remove card);
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root tree and fills a 9-slot array using the layout's binding tags and
     * sViewsWithIds.
     */
    public CalsaLinFragmentCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private CalsaLinFragmentCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: slot 0, for the card item LiveData. The array indices must
        // match the layout; for example, slot 5 is the remove button and slot 8 is the status
        // text.
        super(bindingComponent, root, 1
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then stores this
        // binding on the root so it can be found again from that view.
        this.btnRemoveCard.setTag(null);
        this.header.setTag(null);
        this.icCardTypeIcon.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvBankName.setTag(null);
        this.tvCardNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new vn.synoren.android.payment.calsalin.manager.generated.callback.OnClickListener(this, 2);
        mCallback1 = new vn.synoren.android.payment.calsalin.manager.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners are created, because the first pass hands them to the
        // button and the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only flag 2 instead of every bit. Since 0x4 also passes the 0x7 test in
        // executeBindings, one pass both refreshes every view and attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is set, for example right after setViewModel and before the
        // scheduled pass has run.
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
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 alone is enough, because 0x2 is inside the 0x7 mask that re-reads the card
            // item; the listeners are not attached again on this path.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCardItem((androidx.lifecycle.LiveData<vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetCardItem(androidx.lifecycle.LiveData<vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem> ViewModelGetCardItem, int fieldId) {
        // LiveData updates arrive as BR._all, which sets flag 0; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardItemCardNumber = null;
        androidx.lifecycle.LiveData<vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem> viewModelGetCardItem = null;
        vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailViewModel viewModel = mViewModel;
        vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem viewModelCardItem = null;
        java.lang.String viewModelCardItemDisplayIcon = null;
        java.lang.String viewModelCardItemBankCode = null;

        // Any of flags 0 to 2 means the card item or its source may have changed, so the whole
        // chain is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getCardItem()
                    viewModelGetCardItem = viewModel.getCardItem();
                }
                // Registering even a null LiveData drops the observer on the previously registered
                // instance, so a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelGetCardItem);


                // If the view model, the LiveData or its value is null, all three strings stay
                // null; the text is then set to null and loadImage receives null.
                if (viewModelGetCardItem != null) {
                    // read viewModel.getCardItem().getValue()
                    viewModelCardItem = viewModelGetCardItem.getValue();
                }


                if (viewModelCardItem != null) {
                    // read viewModel.cardItem.cardNumber
                    viewModelCardItemCardNumber = viewModelCardItem.getCardNumber();
                    // read viewModel.cardItem.bankCode
                    viewModelCardItemBankCode = viewModelCardItem.getBankCode();
                    // read viewModel.cardItem.displayIcon
                    viewModelCardItemDisplayIcon = viewModelCardItem.getDisplayIcon();
                }
        }
        // The listeners depend on no data, so they are set only on passes that carry the
        // invalidateAll flag.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapters.setOnClickWithInterval(this.btnRemoveCard, mCallback2, null);
            ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // ivCardBackground and tvCardStatus get nothing here because they carry no
            // expressions.
            vn.synoren.android.payment.calsalin.manager.util.databinding.ImageViewBindingAdapters.loadImage(this.icCardTypeIcon, viewModelCardItemDisplayIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelCardItemBankCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, viewModelCardItemCardNumber);
            // Runs after the plain setText on the same view with the LONG format, so it is the
            // last thing written to tvCardNumber in each pass.
            vn.synoren.android.payment.calsalin.manager.util.databinding.TextViewBindingAdapters.setCardNumber(this.tvCardNumber, viewModelCardItemCardNumber, vn.synoren.android.payment.calsalin.manager.util.databinding.TextViewBindingAdapters.CardNumberFormatType.LONG);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // callback: (view) -> { viewModel.goBack() }
                // localize variables for thread safety
                vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // callback: (view) -> { viewModel.onConfirmRemoveCard() }
                // localize variables for thread safety
                vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onConfirmRemoveCard();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
