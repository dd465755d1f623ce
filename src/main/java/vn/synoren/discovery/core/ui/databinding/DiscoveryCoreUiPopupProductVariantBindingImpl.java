/*
 * Binds the product variant popup to a ProductVariantViewModel, keeping the product name and the
 * two price labels in step with three LiveData values from the model. setViewModel, the LiveData
 * change callbacks and invalidateAll each set bits in mDirtyFlags. executeBindings takes and
 * clears those bits under a lock, rereads only the model values whose bits are set, re-registers
 * their LiveData observers and writes the text. A one-off block, run only after invalidateAll,
 * wires the header's left icon to a click listener that calls the model's navBack, sets the header
 * title and strikes through the supplier price.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiPopupProductVariantBindingImpl extends DiscoveryCoreUiPopupProductVariantBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    /**
     * Slots 5–11 are found by view id. Slots 1–4 (header, productName, latestPrice, supplierPrice)
     * are absent from this table because mapBindings locates them through the layout's binding
     * tags, which the constructor clears afterwards.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdArray =
        new android.util.SparseIntArray();

    static {
        viewIdArray.put(R.id.productImage,
        5);
        viewIdArray.put(R.id.barrier,
        6);
        viewIdArray.put(R.id.productVariants,
        7);
        viewIdArray.put(R.id.divider,
        8);
        viewIdArray.put(R.id.verticalGuideline,
        9);
        viewIdArray.put(R.id.quantity,
        10);
        viewIdArray.put(R.id.complete,
        11);
    }

    // Bits 0-2: viewModel.name, supplierPrice, latestPrice; bit 3: viewModel; bit 4: constant bindings.
    public long mDirtyFlags = -1L;

    /**
     * Shared listener for the header's left icon; its source id 1 routes clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback;

    public DiscoveryCoreUiPopupProductVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdArray));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets only bit 4, but every mask in executeBindings includes it, so the next pass
                // rereads all three LiveData values and redoes the constant header and
                // strike-through setup.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only BR.viewModel is accepted, and any other id returns false. A value of another
            // type fails the cast with a ClassCastException.
            if (BR.viewModel == variableId) {
                setViewModel((vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model. Bit 3 alone makes all three value sections run but skips the constant block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateLiveDataRegistration calls in executeBindings (0
        // name, 1 supplier price, 2 latest price). The constructor reserved three slots.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSupplierPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLatestPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-value change (BR._all) marks the name dirty; returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupplierPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelSupplierPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatestPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelLatestPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSupplierPrice = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelLatestPriceGetValue = null;
        java.lang.String viewModelSupplierPriceGetValue = null;
        vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLatestPrice = null;

        // Example: the name LiveData emits and sets 0x1. Then 0x1 & 0x19 is non-zero, so the name
        // is reread and productName is updated. Meanwhile 0x1a, 0x1c and 0x10 all test zero, so
        // the prices and the header are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Runs even when viewModel is null, passing null, which drops the observer on
                    // any LiveData held in slot 0. A new model's LiveData replaces the old one
                    // here.
                    updateLiveDataRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplierPrice
                        viewModelSupplierPrice = viewModel.getSupplierPrice();
                    }
                    updateLiveDataRegistration(1, viewModelSupplierPrice);


                    if (viewModelSupplierPrice != null) {
                        // read viewModel.supplierPrice.getValue()
                        viewModelSupplierPriceGetValue = viewModelSupplierPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.latestPrice
                        viewModelLatestPrice = viewModel.getLatestPrice();
                    }
                    updateLiveDataRegistration(2, viewModelLatestPrice);


                    if (viewModelLatestPrice != null) {
                        // read viewModel.latestPrice.getValue()
                        viewModelLatestPriceGetValue = viewModelLatestPrice.getValue();
                    }
            }
        }
        // Bit 4 is set only by invalidateAll, so this setup runs on the first pass and after later
        // invalidations, not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            vn.synoren.discovery.core.ui.utils.databinding.ApolloBottomSheetHeaderBindingAdapters.setOnLeftIconClick(this.header, mCallback);
            this.header.setTitle(this.header.getResources().getString(R.string.discovery_core_ui_title_customize_product));
            vn.synoren.discovery.core.ui.utils.extension.TextViewKt.setStrike(this.supplierPrice, true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latestPrice, viewModelLatestPriceGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierPrice, viewModelSupplierPriceGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantViewModel viewModel = mViewModel;
        // With no model set, the click is ignored.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.navBack();
        }
    }

    private DiscoveryCoreUiPopupProductVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved for the LiveData observations. The superclass takes its
        // views in constructor-parameter order, not slot order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[11]
            , (android.view.View) bindings[8]
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (vn.synoren.apollo.component.quantity.ApolloDecimalQuantityView) bindings[10]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.header.setTag(null);
        this.latestPrice.setTag(null);
        final androidx.appcompat.widget.LinearLayoutCompat boundView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        boundView.setTag(null);
        this.productName.setTag(null);
        this.supplierPrice.setTag(null);
        setRootTag(root);
        // mCallback must exist before invalidateAll schedules the first executeBindings, which
        // hands it to the header.
        mCallback = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

}
