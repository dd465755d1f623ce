/*
 * Binds the product scanner screen's views to a ProductScannerViewModel. The header badge follows
 * the cart item count, and the open-input button hides when the scanning type is PRODUCT_QR. The
 * header's left icon and right title forward clicks to the view model's navBack and goToCart.
 * Setting the view model, or a change in either observed LiveData, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the views whose bits were set. The click listeners are built once in the constructor and
 * attached only on the pass that follows invalidateAll's flag 0x8.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.staff.ui.BR;
import vn.synoren.discovery.staff.ui.R;

public class DiscoveryStaffUiFragmentProductScannerBindingImpl extends DiscoveryStaffUiFragmentProductScannerBinding implements vn.synoren.discovery.staff.ui.generated.callback.OnClickListener.Listener {

    /**
     * Maps the layout ids of views without bound values to their slots in the array that
     * mapBindings fills. Slots 0 to 2 (root layout, header, open-input button) are not listed here
     * and are filled by mapBindings without this table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.segmentView, 3);
        sViewsWithIds.put(R.id.previewView, 4);
        sViewsWithIds.put(R.id.overlayView, 5);
        sViewsWithIds.put(R.id.tvScanInstruction, 6);
        sViewsWithIds.put(R.id.addedProduct, 7);
        sViewsWithIds.put(R.id.productName, 8);
        sViewsWithIds.put(R.id.productQuantity, 9);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 has source id 1 and is attached to the header's left icon, which leads to
     * navBack. mCallback2 has id 2 and is attached to the right title, which leads to goToCart.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and fills a 10-slot array: index 0 is the root layout, 1 the header,
     * 2 the open-input button, and 3 to 9 come from sViewsWithIds. The private constructor casts
     * these into the typed fields.
     */
    public DiscoveryStaffUiFragmentProductScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DiscoveryStaffUiFragmentProductScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots. It matches updateLiveDataRegistration(0,
        // …) for cartItemsCount and updateLiveDataRegistration(1, …) for scanningType in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (vn.synoren.discovery.staff.ui.widget.CameraOverlayView) bindings[5]
            , (androidx.camera.view.PreviewView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[9]
            , (vn.synoren.apollo.component.navigation.segment.ApolloSegment) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            );
        // Clears the tags on the views that take bound values, and on the root layout, before
        // setRootTag stores this binding on the root.
        this.btnOpenInput.setTag(null);
        this.header.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new vn.synoren.discovery.staff.ui.generated.callback.OnClickListener(this, 2);
        // Each listener holds this binding and its source id, and a click reaches
        // _internalCallbackOnClick with that id.
        mCallback1 = new vn.synoren.discovery.staff.ui.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so the first executeBindings runs every branch. That includes attaching
        // the click listeners, which no other flag triggers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing into them. Masks 0xd and 0xe both contain
     * 0x8, so the next pass re-reads both LiveData and sets every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from construction, or from any later change, until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 is in both masks 0xd and 0xe, so the next pass re-reads both LiveData from the new
     * view model and re-registers their observers. Passing null gives badge count 0 with the badge
     * hidden, and leaves the open-input button visible.
     */
    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateLiveDataRegistration. Returning true marks
     * the binding for a rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCartItemsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGetScanningType((androidx.lifecycle.LiveData<vn.synoren.discovery.staff.ui.main.scanner.ScanningType>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, and other field ids are ignored. Bit 0x1 is only in mask
     * 0xd, so a count change refreshes just the header badge.
     */
    private boolean onChangeViewModelGetCartItemsCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelGetCartItemsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in mask 0xe, so a scanning type change refreshes just the open-input
     * button's visibility.
     */
    private boolean onChangeViewModelGetScanningType(androidx.lifecycle.LiveData<vn.synoren.discovery.staff.ui.main.scanner.ScanningType> ViewModelGetScanningType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. A change arriving during the pass therefore
     * sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelGetCartItemsCount = null;
        androidx.lifecycle.LiveData<vn.synoren.discovery.staff.ui.main.scanner.ScanningType> viewModelGetScanningType = null;
        vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelGetCartItemsCountJavaLangIntegerGreat0 = false;
        int viewModelGetScanningTypeViewRemoveQr = 0;
        java.lang.Integer viewModelGetCartItemsCountInt0 = 0;
        vn.synoren.discovery.staff.ui.main.scanner.ScanningType viewModelGetScanningTypeValue = null;
        boolean viewModelGetScanningTypeEqualsVnTekoDiscoveryStaffUiMainScannerScanningTypePRODUCT_QR = false;
        int viewModelGetCartItemsCountInt1 = 0;

        // 0xf covers all four input flags; with none set, no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is cart count 0x1, plus view model 0x4, plus invalidate-all 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartItemsCount
                        viewModelGetCartItemsCount = viewModel.getCartItemsCount();
                    }
                    // Registration runs even when the LiveData is null. With a null, slot 0 stops
                    // observing whatever LiveData it held before, such as one from a replaced view
                    // model.
                    updateLiveDataRegistration(0, viewModelGetCartItemsCount);


                    // With no LiveData the Integer stays 0, and a null value is turned into 0 by
                    // safeUnbox below. For example, value 3 gives badge count 3 with the badge
                    // visible, while 0 or null gives 0 with it hidden. A value of -1 is set as the
                    // count but the badge stays hidden.
                    if (viewModelGetCartItemsCount != null) {
                        // read viewModel.cartItemsCount.getValue()
                        viewModelGetCartItemsCountInt0 = viewModelGetCartItemsCount.getValue();
                    }


                    // read ViewModel.cartItemsCount.getValue()??0
                    viewModelGetCartItemsCountInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetCartItemsCountInt0);
                    // read (ViewModel.cartItemsCount.getValue()??0) > 0
                    androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelGetCartItemsCountJavaLangIntegerGreat0 = (viewModelGetCartItemsCountInt1) > (0);
            }
            // 0xe is scanning type 0x2, plus view model 0x4, plus invalidate-all 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanningType
                        viewModelGetScanningType = viewModel.getScanningType();
                    }
                    updateLiveDataRegistration(1, viewModelGetScanningType);


                    // A null type, from a missing view model or an unset LiveData, is not
                    // PRODUCT_QR, so the button stays VISIBLE. Only PRODUCT_QR gives GONE.
                    if (viewModelGetScanningType != null) {
                        // read viewModel.scanningType.getValue()
                        viewModelGetScanningTypeValue = viewModelGetScanningType.getValue();
                    }


                    // read viewModel.scanningType.getValue() == ScanningType.PRODUCT_QR
                    viewModelGetScanningTypeEqualsVnTekoDiscoveryStaffUiMainScannerScanningTypePRODUCT_QR = (viewModelGetScanningTypeValue) == (vn.synoren.discovery.staff.ui.main.scanner.ScanningType.PRODUCT_QR);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelGetScanningTypeEqualsVnTekoDiscoveryStaffUiMainScannerScanningTypePRODUCT_QR) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.scanningType.getValue() == ScanningType.PRODUCT_QR?View.GONE:View.VISIBLE
                    viewModelGetScanningTypeViewRemoveQr = ((viewModelGetScanningTypeEqualsVnTekoDiscoveryStaffUiMainScannerScanningTypePRODUCT_QR) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The writes use the same masks as the reads, so a view is set only when its value was
        // computed in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnOpenInput.setVisibility(viewModelGetScanningTypeViewRemoveQr);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The count is written even when it is not positive; visibility alone decides whether
            // it shows.
            this.header.setBadgeCount(viewModelGetCartItemsCountInt1);
            this.header.setBadgeVisible(androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelGetCartItemsCountJavaLangIntegerGreat0);
        }
        // Listeners are attached only on a pass flagged 0x8, so a new view model does not reattach
        // them. The callbacks read mViewModel at click time, so they follow a replaced view model
        // anyway.
        if ((dirtyFlags & 0x8L) != 0) {

            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, mCallback1);
            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnRightTitleClick(this.header, mCallback2);
        }
    }
    /**
     * Routes a click by source id: 2 (right title) goes to goToCart and 1 (left icon) goes to
     * navBack. The view model is read when the click happens, and a click while it is null does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToCart();
                }
                break;
            }
            case 1: {
                vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navBack();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.cartItemsCount
        flag 1 (0x2L): viewModel.scanningType
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.scanningType.getValue() == ScanningType.PRODUCT_QR?View.GONE:View.VISIBLE
        flag 5 (0x20L): viewModel.scanningType.getValue() == ScanningType.PRODUCT_QR?View.GONE:View.VISIBLE
    flag mapping end*/
}
