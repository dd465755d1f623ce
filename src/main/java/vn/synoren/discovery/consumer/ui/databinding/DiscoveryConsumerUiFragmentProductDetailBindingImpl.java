/*
 * Keeps the product-detail screen's buttons, cart badge, sticky product header and included
 * group-buy panel in step with LiveData held by ProductDetailViewModel, and sends three button
 * clicks back to that model. Updates happen in two steps. First, setViewModel, invalidateAll or a
 * change to an observed LiveData sets bits in mDirtyFlags and requests a rebind. Then
 * executeBindings takes and clears those bits, re-reads only the model values whose masks they
 * hit, and writes the results to the views, re-registering each LiveData it reads so that later
 * changes come back through onFieldChange. The included group-buy binding is invalidated, given
 * the lifecycle owner and executed along with this one.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.consumer.ui.BR;

public class DiscoveryConsumerUiFragmentProductDetailBindingImpl extends DiscoveryConsumerUiFragmentProductDetailBinding implements vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 16 slots; the root in slot 0 contains the group-buy include, whose
        // binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"discovery_consumer_ui_button_group_buy_add_to_cart"},
            new int[] {6},
            new int[] {vn.synoren.discovery.consumer.ui.R.layout.discovery_consumer_ui_button_group_buy_add_to_cart});
        // Views that are only looked up by id get slots 7 to 15; slots 1 to 5 are filled without
        // this map and are the views that receive bound values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.appbar, 7);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.ivBack, 8);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.ivHome, 9);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.lineSeparate, 10);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.swipeRefresh, 11);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.rvProductDetailItems, 12);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.stickyProductViewShadow, 13);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.layoutAddProduct, 14);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.barrier, 15);
    }
    /**
     * Created once in the constructor. Each listener carries a source id, and
     * _internalCallbackOnClick uses that id to choose the model action.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public DiscoveryConsumerUiFragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 16-slot array from sIncludes and
        // sViewsWithIds; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DiscoveryConsumerUiFragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching ids 0 to 6 in onFieldChange;
        // each cast relies on the slot numbers fixed in the static block.
        super(bindingComponent, root, 7
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (vn.synoren.discovery.consumer.ui.widget.CartView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiButtonGroupBuyAddToCartBinding) bindings[6]
            , (android.view.View) bindings[10]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (vn.synoren.discovery.consumer.ui.widget.product.StickyProductView) bindings[2]
            , (android.view.View) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            );
        // Clears the tags that marked these views during mapping, since the fields now hold them
        // directly.
        this.addToCart.setTag(null);
        this.buyNow.setTag(null);
        this.ivCart.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.layoutAddToCartGroupBuy);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.scrollToTop.setTag(null);
        this.stickyProductView.setTag(null);
        // Tags the root with this binding so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback3 = new vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener(this, 2);
        mCallback1 = new vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener(this, 3);
        mCallback2 = new vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit before anything is shown, so the first executeBindings reads
        // every model value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is part of every mask in executeBindings, so this
                // one bit makes every block run; it also replaces the all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        layoutAddToCartGroupBuy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding has unapplied bits or when the include still has work
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAddToCartGroupBuy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false, which
        // tells the caller the variable isn't part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask that reads the model, so a new model, or null, re-reads
            // all its LiveData and moves each registration to the new sources.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include's LiveData observations follow the same lifecycle as
        // this binding's.
        layoutAddToCartGroupBuy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 product, 1 button
        // visibility, 2 button enabled, 3 include, 4 buy-now visibility, 5 cart size, 6 group-buy
        // promotion. Handlers set bits 0x1 to 0x40 in that order and return true so the base class
        // schedules a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayProduct((androidx.lifecycle.LiveData<vn.synoren.discovery.core.ui.data.model.ui.DisplayProduct>) object, fieldId);
            case 1 :
                return onChangeViewModelIsButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutAddToCartGroupBuy((vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiButtonGroupBuyAddToCartBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsBuyNowVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCartSize((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableGroupBuyPromotion((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayProduct(androidx.lifecycle.LiveData<vn.synoren.discovery.core.ui.data.model.ui.DisplayProduct> ViewModelDisplayProduct, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAddToCartGroupBuy(vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiButtonGroupBuyAddToCartBinding LayoutAddToCartGroupBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBuyNowVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBuyNowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartSize(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCartSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableGroupBuyPromotion(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableGroupBuyPromotion, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCartSizeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCartSize = null;
        java.lang.Boolean viewModelIsButtonVisibleGetValue = null;
        // The model is read once here, so every value below comes from the same model even if
        // setViewModel runs meanwhile.
        vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsBuyNowVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableGroupBuyPromotion = null;
        java.lang.Boolean viewModelIsButtonEnableGetValue = null;
        int viewModelEnableGroupBuyPromotionViewGONEViewVISIBLE = 0;
        boolean viewModelIsBuyNowVisibleGetValueUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBuyNowVisible = null;
        vn.synoren.discovery.core.ui.data.model.ui.DisplayProduct viewModelDisplayProductGetValue = null;
        androidx.lifecycle.LiveData<vn.synoren.discovery.core.ui.data.model.ui.DisplayProduct> viewModelDisplayProduct = null;
        boolean viewModelIsButtonEnableGetValueUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsButtonEnable = null;
        boolean viewModelIsButtonVisibleGetValueUnboxed = false;
        int viewModelIsButtonVisibleViewVISIBLEViewGONE1 = 0;
        java.lang.Boolean viewModelEnableGroupBuyPromotionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsButtonVisible = null;
        int viewModelCartSizeGetValueUnboxed = 0;
        java.lang.Boolean viewModelIsBuyNowVisibleGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableGroupBuyPromotionGetValueViewGONEViewVISIBLE = null;
        int viewModelIsBuyNowVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsButtonVisibleViewVISIBLEViewGONEViewModelEnableGroupBuyPromotionViewGONEViewVISIBLE = 0;

        // 0x1ff covers every field bit, the model bit and the full-refresh bit; when none is set,
        // the model isn't read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100, 0x80 and 0x1, so the product is re-read on full refresh, on a model
            // change or when its LiveData changes.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.displayProduct
                viewModelDisplayProduct = null;
                if ((viewModel) != null) {
                    // read viewModel.getDisplayProduct()
                    viewModelDisplayProduct = viewModel.getDisplayProduct();
                }
                // Points slot 0 at the current LiveData; with no model the value is null and slot
                // 0 is left without a source.
                updateLiveDataRegistration(0, viewModelDisplayProduct);


                if (viewModelDisplayProduct != null) {
                    // read viewModel.getDisplayProduct().getValue()
                    viewModelDisplayProductGetValue = viewModelDisplayProduct.getValue();
                }
            }
            // The 0x1c2 mask also contains the promotion bit 0x40, so a promotion change alone
            // re-reads button visibility; this is needed because the add-to-cart and group-buy
            // visibilities are chosen from both values.
            if ((dirtyFlags & 0x1c2L) != 0) {

                    viewModelIsButtonVisible = null;
                if ((viewModel) != null) {
                    // read viewModel.isButtonVisible()
                    viewModelIsButtonVisible = viewModel.isButtonVisible();
                }
                updateLiveDataRegistration(1, viewModelIsButtonVisible);


                if (viewModelIsButtonVisible != null) {
                    // read viewModel.isButtonVisible().getValue()
                    viewModelIsButtonVisibleGetValue = viewModelIsButtonVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isButtonVisible().getValue())
                viewModelIsButtonVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonVisibleGetValue);
            // Records the branch in local high bits: true sets 0x400 and 0x1000, which later make
            // the promotion block run, while false sets 0x200 and 0x800, which don't.
            if((dirtyFlags & 0x1c2L) != 0) {
                if(viewModelIsButtonVisibleGetValueUnboxed) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isButtonVisible().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsButtonVisibleViewVISIBLEViewGONE1 = ((viewModelIsButtonVisibleGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null value into false, so with no model or no value both buttons
            // end up disabled.
            if ((dirtyFlags & 0x184L) != 0) {

                    viewModelIsButtonEnable = null;
                if ((viewModel) != null) {
                    // read viewModel.isButtonEnable()
                    viewModelIsButtonEnable = viewModel.isButtonEnable();
                }
                updateLiveDataRegistration(2, viewModelIsButtonEnable);


                if (viewModelIsButtonEnable != null) {
                    // read viewModel.isButtonEnable().getValue()
                    viewModelIsButtonEnableGetValue = viewModelIsButtonEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isButtonEnable().getValue())
                viewModelIsButtonEnableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonEnableGetValue);
            }
            // As with button visibility, 0x1d0 contains the promotion bit 0x40 because buy-now
            // visibility also depends on the promotion.
            if ((dirtyFlags & 0x1d0L) != 0) {

                    viewModelIsBuyNowVisible = null;
                if ((viewModel) != null) {
                    // read viewModel.isBuyNowVisible()
                    viewModelIsBuyNowVisible = viewModel.isBuyNowVisible();
                }
                updateLiveDataRegistration(4, viewModelIsBuyNowVisible);


                if (viewModelIsBuyNowVisible != null) {
                    // read viewModel.isBuyNowVisible().getValue()
                    viewModelIsBuyNowVisibleGetValue = viewModelIsBuyNowVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBuyNowVisible().getValue())
                viewModelIsBuyNowVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBuyNowVisibleGetValue);
            // True sets 0x40000, which makes the promotion block run; false sets 0x20000, which
            // leaves it skipped.
            if((dirtyFlags & 0x1d0L) != 0) {
                if(viewModelIsBuyNowVisibleGetValueUnboxed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBuyNowVisible().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsBuyNowVisibleViewVISIBLEViewGONE = ((viewModelIsBuyNowVisibleGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null cart size unboxes to 0, so the badge shows zero items when there is no model.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.cartSize
                    viewModelCartSize = null;
                if ((viewModel) != null) {
                    // read viewModel.getCartSize()
                    viewModelCartSize = viewModel.getCartSize();
                }
                updateLiveDataRegistration(5, viewModelCartSize);


                if (viewModelCartSize != null) {
                    // read viewModel.getCartSize().getValue()
                    viewModelCartSizeGetValue = viewModelCartSize.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCartSize().getValue())
                viewModelCartSizeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartSizeGetValue);
            }
        }
        // 0x41400 is 0x40000, 0x1000 and 0x400, so the promotion LiveData is read and registered
        // in slot 6 only when add-to-cart or buy-now is shown; when both are hidden its value
        // would not be used.
        if ((dirtyFlags & 0x41400L) != 0) {

                // read viewModel.enableGroupBuyPromotion
                viewModelEnableGroupBuyPromotion = null;
            if ((viewModel) != null) {
                // read viewModel.getEnableGroupBuyPromotion()
                viewModelEnableGroupBuyPromotion = viewModel.getEnableGroupBuyPromotion();
            }
            updateLiveDataRegistration(6, viewModelEnableGroupBuyPromotion);


            if (viewModelEnableGroupBuyPromotion != null) {
                // read viewModel.getEnableGroupBuyPromotion().getValue()
                viewModelEnableGroupBuyPromotionGetValue = viewModelEnableGroupBuyPromotion.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEnableGroupBuyPromotion().getValue())
            viewModelIsBuyNowVisibleGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableGroupBuyPromotionGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableGroupBuyPromotionGetValue);
        if((dirtyFlags & 0x1000L) != 0) {
            if(viewModelIsBuyNowVisibleGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableGroupBuyPromotionGetValueViewGONEViewVISIBLE) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x40400L) != 0) {
            if(viewModelIsBuyNowVisibleGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableGroupBuyPromotionGetValueViewGONEViewVISIBLE) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEnableGroupBuyPromotion().getValue()) ? View.GONE : View.VISIBLE
            viewModelIsButtonVisibleViewVISIBLEViewGONEViewModelEnableGroupBuyPromotionViewGONEViewVISIBLE = ((viewModelIsBuyNowVisibleGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableGroupBuyPromotionGetValueViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEnableGroupBuyPromotion().getValue()) ? View.VISIBLE : View.GONE
            viewModelEnableGroupBuyPromotionViewGONEViewVISIBLE = ((viewModelIsBuyNowVisibleGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableGroupBuyPromotionGetValueViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: buttons visible with promotion on gives add-to-cart GONE and the panel VISIBLE;
        // visible with promotion off gives add-to-cart VISIBLE and the panel GONE; not visible
        // gives both GONE whatever the promotion.
        if ((dirtyFlags & 0x1c2L) != 0) {
            // while a group-buy promotion is active, the group-buy buttons replace add-to-cart
            if(viewModelIsButtonVisibleGetValueUnboxed) {
                this.addToCart.setVisibility(viewModelIsButtonVisibleViewVISIBLEViewGONEViewModelEnableGroupBuyPromotionViewGONEViewVISIBLE);
            }
            else {
                this.addToCart.setVisibility(viewModelIsButtonVisibleViewVISIBLEViewGONE1);
            }
            // The panel follows the promotion only while buttons are visible; otherwise it takes
            // the same GONE as add-to-cart.
            this.layoutAddToCartGroupBuy.getRoot().setVisibility(viewModelIsButtonVisibleGetValueUnboxed ? viewModelEnableGroupBuyPromotionViewGONEViewVISIBLE : viewModelIsButtonVisibleViewVISIBLEViewGONE1);
        }
        // Buy now is shown only when its own flag is true and no promotion is on; for example,
        // true with the promotion on gives GONE.
        if ((dirtyFlags & 0x1d0L) != 0) {
            if(viewModelIsBuyNowVisibleGetValueUnboxed) {
                this.buyNow.setVisibility(viewModelIsButtonVisibleViewVISIBLEViewGONEViewModelEnableGroupBuyPromotionViewGONEViewVISIBLE);
            }
            else {
                this.buyNow.setVisibility(viewModelIsBuyNowVisibleViewVISIBLEViewGONE);
            }
        }
        // One shared flag enables or disables both purchase buttons together.
        if ((dirtyFlags & 0x184L) != 0) {

            this.addToCart.setEnabled(viewModelIsButtonEnableGetValueUnboxed);
            this.buyNow.setEnabled(viewModelIsButtonEnableGetValueUnboxed);
        }
        // Listeners are attached only on a full refresh, since they never change and look up the
        // model themselves when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.addToCart.setOnClickListener(mCallback3);
            this.buyNow.setOnClickListener(mCallback1);
            this.scrollToTop.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.ivCart.setCartItems(viewModelCartSizeGetValueUnboxed);
        }
        // The include gets the same model on every model change or full refresh; none of the
        // model's LiveData is read for this step.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutAddToCartGroupBuy.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The product is null when there is no model or no value yet, and it is passed on as
            // is.
            vn.synoren.discovery.consumer.ui.utils.databinding.StickyProductBindingAdapters.setStickyProductData(this.stickyProductView, viewModelDisplayProductGetValue);
        }
        // Runs the include's pending bindings within this pass, after its model was set above.
        executeBindingsOn(layoutAddToCartGroupBuy);
    }
    // source 1: scroll to top, 2: add to cart, 3: buy now
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 1) {
            _internalCallbackOnClick2(sourceId, callbackArg_0);
            return;
        }
        if (sourceId == 3) {
            _internalCallbackOnClick1(sourceId, callbackArg_0);
            return;
        }
        // Any source id other than 1, 2 or 3 is ignored.
        if (sourceId != 2) {
            return;
        }
        // The model is read when the click happens, so clicks follow the current model without
        // reattaching listeners; with no model, the click does nothing.
        vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.onContinue()
            viewModel.onContinue();
        }
    }
    /**
     * Handles source 3, the buy-now button, by calling buyNow on the current model if there is
     * one.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.buyNow()
            viewModel.buyNow();
        }
    }
    /**
     * Handles source 1, the scroll-to-top image, by calling scrollToTop on the current model if
     * there is one.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.scrollToTop()
            viewModel.scrollToTop();
        }
    }

    // bits 0x1-0x40: observed fields, 0x80: viewModel, 0x100: listeners; higher bits record evaluated branches
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
