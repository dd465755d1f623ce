/*
 * Binds the product detail fragment layout to a ProductDetailViewModel and an included group-buy
 * add-to-cart binding. Three LiveData on the view model (stock request flag, cart item count,
 * group-buy promotion flag) and the included binding are observed as local fields 0–3, and each
 * change sets a bit in mDirtyFlags. executeBindings takes a snapshot of those bits under the lock,
 * clears them, and rewrites only the views whose bits are set. Three click listeners share one
 * callback that picks a view model action by source id.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.synoren.discovery.staff.ui.BR;

public class DiscoveryStaffUiFragmentProductDetailBindingImpl extends DiscoveryStaffUiFragmentProductDetailBinding implements vn.synoren.discovery.staff.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; slot 5 holds the included group-buy layout, placed under the
        // root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"discovery_staff_ui_button_group_buy_add_to_cart"},
            new int[] {5},
            new int[] {vn.synoren.discovery.staff.ui.R.layout.discovery_staff_ui_button_group_buy_add_to_cart});
        // Views that have ids but no binding expressions still get slots 6 and 7 so that
        // mapBindings can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.staff.ui.R.id.productDetailItems, 6);
        sViewsWithIds.put(vn.synoren.discovery.staff.ui.R.id.barrier, 7);
    }
    /**
     * Each listener forwards to _internalCallbackOnClick with its source id: mCallback4 has id 1,
     * mCallback5 has id 2 and mCallback6 has id 3.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // bit flags of pending binding changes
    public long mDirtyFlags = -1L;

    public DiscoveryStaffUiFragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the 8-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DiscoveryStaffUiFragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0–3 in onFieldChange; the
        // slots passed are 4, 7, 1, 2, 5, 6 and 3, in the superclass field order.
        super(bindingComponent, root, 4
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiButtonGroupBuyAddToCartBinding) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[3]
            );
        // The tags were only needed so mapBindings could locate these views, so they are cleared
        // once the views are assigned.
        this.addToCart.setTag(null);
        this.header.setTag(null);
        this.layoutAddToCart.setTag(null);
        // Marks the included group-buy binding as contained in this one instead of tagging it like
        // a plain view.
        setContainedBinding(this.layoutAddToCartGroupBuy);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.stockRequest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new vn.synoren.discovery.staff.ui.generated.callback.OnClickListener(this, 2);
        mCallback6 = new vn.synoren.discovery.staff.ui.generated.callback.OnClickListener(this, 3);
        mCallback4 = new vn.synoren.discovery.staff.ui.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view and listener is set before the layout is
        // first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; every mask tested in executeBindings includes it,
                // so one pass after this sets all views and assigns the click listeners.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        layoutAddToCartGroupBuy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts as pending for this binding.
        if (layoutAddToCartGroupBuy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id leaves everything untouched and
        // returns false.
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
            // 0x10 marks a new view model; it is part of masks 0x31, 0x32, 0x38 and 0x30, so the
            // next pass re-reads all three LiveData and passes the model to the included layout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData observers follow the same
        // lifecycle.
        layoutAddToCartGroupBuy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n sets bit 1<<n: 0 stock request gives 0x1, 1 cart count gives 0x2, 2 the
        // included layout gives 0x4, and 3 group-buy promotion gives 0x8; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowStockRequestButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCartItemsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLayoutAddToCartGroupBuy((vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiButtonGroupBuyAddToCartBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEnableGroupBuyPromotion((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowStockRequestButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowStockRequestButton, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a property-specific id
        // returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartItemsCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCartItemsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAddToCartGroupBuy(vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiButtonGroupBuyAddToCartBinding LayoutAddToCartGroupBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableGroupBuyPromotion(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableGroupBuyPromotion, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCartItemsCountInt0 = null;
        int layoutAddToCartViewGONEInt2VISIBLE = 0;
        vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel viewModel = mViewModel;
        int showStockVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCartItemsCount = null;
        boolean viewModelShowStockRequestButton = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowStockRequestButton1 = null;
        boolean viewModelEnableGroupBuyPromotionBoolean0groupBuyVisibility1groupBuyVisibility0 = false;
        int groupBuyVisibility1 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableGroupBuyPromotion = null;

        // 0x3b covers every bit except 0x4, meaning the view model's LiveData must be read again.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showStockRequestButton
                    viewModelShowStockRequestButton1 = viewModel.getShowStockRequestButton();
                }
                // Re-registers local field 0 on the current LiveData; with no view model it is
                // null, which drops the observer.
                updateLiveDataRegistration(0, viewModelShowStockRequestButton1);
                // read viewModel.showStockRequestButton.getValue()
                viewModelShowStockRequestButton = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStockRequestButton1 != null ? viewModelShowStockRequestButton1.getValue() : null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowStockRequestButton) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // For example, true gives VISIBLE and false or null gives GONE.
                showStockVisibilityViewVISIBLEViewGONE = ((viewModelShowStockRequestButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cartItemsCount
                    viewModelCartItemsCount = viewModel.getCartItemsCount();
                }
                // Same registration step for local field 1; a null LiveData leaves the count null.
                updateLiveDataRegistration(1, viewModelCartItemsCount);
                if (viewModelCartItemsCount != null) {
                    // read viewModel.cartItemsCount.getValue()
                    viewModelCartItemsCountInt0 = viewModelCartItemsCount.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableGroupBuyPromotion
                    viewModelEnableGroupBuyPromotion = viewModel.getEnableGroupBuyPromotion();
                }
                updateLiveDataRegistration(3, viewModelEnableGroupBuyPromotion);
                // read viewModel.enableGroupBuyPromotion.getValue()
                viewModelEnableGroupBuyPromotionBoolean0groupBuyVisibility1groupBuyVisibility0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableGroupBuyPromotion != null ? viewModelEnableGroupBuyPromotion.getValue() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelEnableGroupBuyPromotionBoolean0groupBuyVisibility1groupBuyVisibility0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // The two visibilities are opposites: promotion true shows the group-buy layout
                // and hides layoutAddToCart, and false does the reverse, so only one add-to-cart
                // area is shown.
                groupBuyVisibility1 = ((viewModelEnableGroupBuyPromotionBoolean0groupBuyVisibility1groupBuyVisibility0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                layoutAddToCartViewGONEInt2VISIBLE = ((viewModelEnableGroupBuyPromotionBoolean0groupBuyVisibility1groupBuyVisibility0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The listeners are set only on a full rebind; they read mViewModel when clicked, so
        // swapping the view model needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            this.addToCart.setOnClickListener(mCallback6);
            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, mCallback4);
            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnRightTitleClick(this.header, mCallback5);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null count unboxes to 0, which hides the badge; a count of 3 shows a visible badge
            // reading 3.
            this.header.setBadgeCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartItemsCountInt0));
            this.header.setBadgeVisible(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartItemsCountInt0) > 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.layoutAddToCart.setVisibility(layoutAddToCartViewGONEInt2VISIBLE);
            this.layoutAddToCartGroupBuy.getRoot().setVisibility(groupBuyVisibility1);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The included layout receives the same view model whenever it changes or on a full
            // rebind.
            this.layoutAddToCartGroupBuy.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.stockRequest.setVisibility(showStockVisibilityViewVISIBLEViewGONE);
        }
        // Runs the included layout's pending bindings after this binding's own views are updated.
        executeBindingsOn(layoutAddToCartGroupBuy);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so the check and the
        // call use the same object; a click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goToCart();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onContinue();
                }
                break;
            }
        }
    }
}
