/*
 * Drives the group-buy button from the product detail view model. The constructor collects the
 * layout's ten views into an array, passes them to the base class, and schedules a full bind.
 * Three dirty bits record what changed: 0x1 when the promotion LiveData changes, 0x2 when a new
 * view model is set, and 0x4 for the initial full bind. executeBindings takes and clears these
 * bits under a lock, then reads the promotion and writes three texts. Clicks on the card reach the
 * view model's onContinue through mCallback1.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.staff.ui.BR;
import vn.synoren.discovery.staff.ui.R;
import vn.synoren.discovery.staff.ui.generated.callback.OnClickListener;

public class DiscoveryStaffUiButtonGroupBuyAddToCartBindingImpl extends DiscoveryStaffUiButtonGroupBuyAddToCartBinding implements OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id and stored at the given index of the bindings array;
        // indexes 0 to 4 (root, card and the three texts) are not listed and are filled in another
        // way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewColor, 5);
        sViewsWithIds.put(R.id.spaceTop, 6);
        sViewsWithIds.put(R.id.titleRefund, 7);
        sViewsWithIds.put(R.id.iconVndUnit, 8);
        sViewsWithIds.put(R.id.spaceBottom, 9);
    }
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public DiscoveryStaffUiButtonGroupBuyAddToCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering indexes 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DiscoveryStaffUiButtonGroupBuyAddToCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0, which executeBindings registers for the promotion LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            , (vn.synoren.discovery.core.ui.widget.colorview.ColorView) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.textEnough.setTag(null);
        this.textPrepay.setTag(null);
        this.textRefund.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets bit 0x4 so the first executeBindings both attaches the click listener and fills the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone falls inside the 0x7 mask, so every branch of
                // executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own flags under the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller knows
        // it was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so the texts are re-read from the new model, but not
            // inside 0x4, so the listener is not set again; e.g. flags 0x2 give 0x2&0x7=2 (texts
            // rewritten) and 0x2&0x4=0.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of the bindable viewModel property, such as an enclosing binding, react
        // to the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayGroupBuyPromotion((androidx.lifecycle.LiveData<vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayGroupBuyPromotion(androidx.lifecycle.LiveData<vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion> ViewModelDisplayGroupBuyPromotion, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true tells the caller a
        // rebind is needed.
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
        // Copying and clearing in one locked step means a change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion> viewModelDisplayGroupBuyPromotion = null;
        vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel viewModel = mViewModel;
        vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion viewModelDisplayGroupBuyPromotionGetValue = null;
        java.lang.String viewModelDisplayGroupBuyPromotionGetPriceOnButtonMBoundView0Context = null;
        java.lang.String viewModelDisplayGroupBuyPromotionGetTextEnoughRootContext = null;
        java.lang.String viewModelDisplayGroupBuyPromotionGetRefundOnButton = null;

        // Any of the three bits re-reads the whole chain; each step is null-guarded, so a missing
        // view model, LiveData or value leaves all three strings null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.displayGroupBuyPromotion
                    viewModelDisplayGroupBuyPromotion = viewModel.getDisplayGroupBuyPromotion();
                }
                // Runs on every pass, so after a view model swap observation moves to the new
                // LiveData, and a null here drops the old registration.
                updateLiveDataRegistration(0, viewModelDisplayGroupBuyPromotion);


                if (viewModelDisplayGroupBuyPromotion != null) {
                    // read viewModel.displayGroupBuyPromotion.getValue()
                    viewModelDisplayGroupBuyPromotionGetValue = viewModelDisplayGroupBuyPromotion.getValue();
                }


                // Price and enough texts are formatted with the root view's context; the refund
                // text needs none.
                if (viewModelDisplayGroupBuyPromotionGetValue != null) {
                    // read viewModel.displayGroupBuyPromotion.getValue().getPriceOnButton(getRoot().getContext())
                    viewModelDisplayGroupBuyPromotionGetPriceOnButtonMBoundView0Context = viewModelDisplayGroupBuyPromotionGetValue.getPriceOnButton(getRoot().getContext());
                    // read viewModel.displayGroupBuyPromotion.getValue().getTextEnough(getRoot().getContext())
                    viewModelDisplayGroupBuyPromotionGetTextEnoughRootContext = viewModelDisplayGroupBuyPromotionGetValue.getTextEnough(getRoot().getContext());
                    // read viewModel.displayGroupBuyPromotion.getValue().getRefundOnButton()
                    viewModelDisplayGroupBuyPromotionGetRefundOnButton = viewModelDisplayGroupBuyPromotionGetValue.getRefundOnButton();
                }
        }
        // mCallback1 never changes, so attaching it once on the full bind is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Same mask as the read step, so the texts are written with the values just read,
        // including null when the chain was empty.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEnough, viewModelDisplayGroupBuyPromotionGetTextEnoughRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrepay, viewModelDisplayGroupBuyPromotionGetPriceOnButtonMBoundView0Context);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRefund, viewModelDisplayGroupBuyPromotionGetRefundOnButton);
        }
    }
    /**
     * sourceId is not checked because mCallback1, with id 1, is the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local once, so a concurrent setViewModel cannot null it
        // between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onContinue();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayGroupBuyPromotion
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
