/*
 * Binds a RenviTiaViewModel to the product set detail screen: it shows the supplierPrice and
 * latestPrice LiveData strings in two text views, strikes through the supplier price and sends
 * header left icon clicks to navBack. setViewModel and the two LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * updates the views they touch. Bit 0x1 is supplierPrice, 0x2 latestPrice, 0x4 a new view model
 * and 0x8 full invalidation, which alone sets the header, click listener and strike. Each price
 * reacts only to its own LiveData, so one price changing leaves the other text view untouched.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiFragmentRenviTiaBindingImpl extends DiscoveryCoreUiFragmentRenviTiaBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    /**
     * Maps the ids of the products list, the add-to-cart layout and the add-to-cart button to
     * binding slots 4 to 6, so mapBindings can find them by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvProducts, 4);
        sViewsWithIds.put(R.id.addToCartLayout, 5);
        sViewsWithIds.put(R.id.addToCart, 6);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public DiscoveryCoreUiFragmentRenviTiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, header at 1, latest and supplier price at 2 and 3, and the
        // id-mapped views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DiscoveryCoreUiFragmentRenviTiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one for each observed LiveData: 0 for supplierPrice and 1 for
        // latestPrice.
        super(bindingComponent, root, 2
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        // Only the views in slots 0 to 3 have their tags cleared; the id-mapped views in slots 4
        // to 6 are left as they are.
        this.header.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setLatestPrice.setTag(null);
        this.setSupplierPrice.setTag(null);
        setRootTag(root);
        mCallback3 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which every mask in executeBindings (0xf, 0xd, 0xe, 0x8)
                // contains, so the next pass refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.core.ui.main.productset.RenviTiaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.productset.RenviTiaViewModel ViewModel) {
        // Bit 0x4 falls in both the 0xd and 0xe masks, so a new view model makes both prices be
        // read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot: 0 is supplierPrice and 1 is latestPrice; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupplierPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLatestPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupplierPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelSupplierPrice, int fieldId) {
        // Only a whole-value change (BR._all) sets 0x1; any other field id returns false without
        // marking anything dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatestPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelLatestPrice, int fieldId) {
        // Same rule for latestPrice, setting 0x2 so that only the latest price block reruns.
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
        // Copying and clearing under the lock means bits set by another thread while views update
        // stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupplierPriceGetValue = null;
        vn.synoren.discovery.core.ui.main.productset.RenviTiaViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSupplierPrice = null;
        java.lang.String viewModelLatestPriceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLatestPrice = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is supplierPrice (0x1), view model (0x4) and invalidation (0x8). Example:
            // latestPrice emitting sets only 0x2, and 0x2 & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplierPrice
                        viewModelSupplierPrice = viewModel.getSupplierPrice();
                    }
                    // Points slot 0 at the current supplierPrice LiveData, so later changes to it
                    // arrive at onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelSupplierPrice);


                    if (viewModelSupplierPrice != null) {
                        // read viewModel.supplierPrice.getValue()
                        viewModelSupplierPriceGetValue = viewModelSupplierPrice.getValue();
                    }
            }
            // 0xe is latestPrice (0x2), view model (0x4) and invalidation (0x8); a change to
            // supplierPrice alone (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.latestPrice
                        viewModelLatestPrice = viewModel.getLatestPrice();
                    }
                    updateLiveDataRegistration(1, viewModelLatestPrice);


                    if (viewModelLatestPrice != null) {
                        // read viewModel.latestPrice.getValue()
                        viewModelLatestPriceGetValue = viewModelLatestPrice.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.header.setTitle(header.getResources().getString(R.string.discovery_core_ui_product_set_detail_title));
            vn.synoren.discovery.core.ui.utils.databinding.ApolloAppHeaderBindingAdapters.setOnLeftIconClick(this.header, mCallback3);
            // The strike-through is applied once per full invalidation, not on each price change.
            vn.synoren.discovery.core.ui.utils.extension.TextViewKt.setStrike(this.setSupplierPrice, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no view model, no LiveData or no value yet;
            // setContentVisibility decides how null is shown.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.setLatestPrice, viewModelLatestPriceGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.setSupplierPrice, viewModelSupplierPriceGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because mCallback3 is the only callback; with no view model yet, the
        // click does nothing.
        vn.synoren.discovery.core.ui.main.productset.RenviTiaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navBack();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supplierPrice
        flag 1 (0x2L): viewModel.latestPrice
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
