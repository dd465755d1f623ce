/*
 * Keeps the group-buy add-to-cart button in step with ProductDetailViewModel. It watches two
 * LiveData values, the loyalty image URL and the group-buy promotion, writes them to the icon and
 * three texts, and sends clicks on the card to onContinue. A change only sets bits in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and refreshes just the views whose masks match. Bit 0x4 marks a new model, bits 0x1 and 0x2 mark
 * a change in one of the LiveData values, and 0x8 marks the first full pass.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener;
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel;

public class DiscoveryConsumerUiButtonGroupBuyAddToCartBindingImpl extends DiscoveryConsumerUiButtonGroupBuyAddToCartBinding implements OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that have no binding expression to slots 6 to 9 of the bindings array,
        // so mapBindings can still locate them for the typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.viewColor, 6);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.spaceTop, 7);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.titleRefund, 8);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.spaceBottom, 9);
    }
    @NonNull
    public final MaterialCardView mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public DiscoveryConsumerUiButtonGroupBuyAddToCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills a 10-slot array: tagged views go in slots 0 to 5, and
        // the id-only views from sViewsWithIds go in 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DiscoveryConsumerUiButtonGroupBuyAddToCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, which onFieldChange and
        // updateLiveDataRegistration use; the casts fix which array slot becomes which field.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            , (vn.synoren.discovery.core.ui.widget.colorview.ColorView) bindings[6]
            );
        // The tags were needed only to locate the views in mapBindings, so they are cleared once
        // the views are held in fields.
        this.iconVndUnit.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.textEnough.setTag(null);
        this.textPrepay.setTag(null);
        this.textRefund.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // Source id 1 comes back in _internalCallbackOnClick; there is only one callback here, so
        // the id is never checked.
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone refreshes everything, because both masks tested in
                // executeBindings (0xd and 0xe) include it, and it also triggers the one-time
                // click wiring.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change is recorded until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductDetailViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind scheduled below reads the new
        // model; requestRebind schedules executeBindings and does not run it at once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for imageLoyaltyUrl and
        // 1 for displayGroupBuy; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageLoyaltyUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayGroupBuy((androidx.lifecycle.LiveData<vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageLoyaltyUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageLoyaltyUrl, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so only that id sets bit 0x1; any other id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayGroupBuy(androidx.lifecycle.LiveData<vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion> ViewModelDisplayGroupBuy, int fieldId) {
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
        // Copying and clearing the bits in one locked step means a change that arrives during
        // binding sets new bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageLoyaltyUrlGetValue = null;
        java.lang.String displayGroupBuyGetPriceOnButtonRootGetContext = null;
        vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel viewModel = mViewModel;
        java.lang.String displayGroupBuyGetRefundOnButton = null;
        java.lang.String displayGroupBuyGetTextEnoughRootGetContext = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageLoyaltyUrl = null;
        vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion displayGroupBuy = null;
        androidx.lifecycle.LiveData<vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion> viewModelDisplayGroupBuy = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is imageLoyaltyUrl (0x1), viewModel (0x4) and the first pass (0x8), so a change
            // in displayGroupBuy alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageLoyaltyUrl
                        viewModelImageLoyaltyUrl = viewModel.getImageLoyaltyUrl();
                    }
                    // Moves the slot-0 observer to the current LiveData, or removes it when the
                    // model or its LiveData is null, so a replaced model no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelImageLoyaltyUrl);


                    if (viewModelImageLoyaltyUrl != null) {
                        // read viewModel.imageLoyaltyUrl.getValue()
                        imageLoyaltyUrlGetValue = viewModelImageLoyaltyUrl.getValue();
                    }
            }
            // 0xe is displayGroupBuy (0x2), viewModel (0x4) and the first pass (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayGroupBuy
                        viewModelDisplayGroupBuy = viewModel.getDisplayGroupBuy();
                    }
                    updateLiveDataRegistration(1, viewModelDisplayGroupBuy);


                    if (viewModelDisplayGroupBuy != null) {
                        // read viewModel.displayGroupBuy.getValue()
                        displayGroupBuy = viewModelDisplayGroupBuy.getValue();
                    }


                    // With no promotion value, all three strings stay null, so the texts are
                    // cleared and do not keep an earlier promotion.
                    if (displayGroupBuy != null) {
                        // read viewModel.displayGroupBuy.getRefundOnButton()
                        displayGroupBuyGetRefundOnButton = displayGroupBuy.getRefundOnButton();
                        // read viewModel.displayGroupBuy.getPriceOnButton(root.getContext())
                        displayGroupBuyGetPriceOnButtonRootGetContext = displayGroupBuy.getPriceOnButton(getRoot().getContext());
                        // read viewModel.displayGroupBuy.getTextEnough(root.getContext())
                        displayGroupBuyGetTextEnoughRootGetContext = displayGroupBuy.getTextEnough(getRoot().getContext());
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageUrl(this.iconVndUnit, imageLoyaltyUrlGetValue, null);
        }
        // Only the first pass attaches the listener; it never needs rewiring because it reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            vn.synoren.discovery.consumer.ui.utils.databinding.SingleButtonFooterViewBindingAdapters.setSingleClick(this.mboundView1, (android.view.View.OnClickListener) mCallback3);
        }
        // Example: a new promotion sets only 0x2, so the texts refresh here while the 0xd image
        // block above is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEnough, displayGroupBuyGetTextEnoughRootGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrepay, displayGroupBuyGetPriceOnButtonRootGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRefund, displayGroupBuyGetRefundOnButton);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read when the click happens, so a click before any model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onContinue();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageLoyaltyUrl
        flag 1 (0x2L): viewModel.displayGroupBuy
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
