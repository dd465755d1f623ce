/*
 * Binds a ProductSetListViewModel to the product set list screen: it fills the RecyclerView from
 * the view model's productSets LiveData and routes the header's left icon click to navBack.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and updates just the
 * views each bit affects. Bit 0x1 marks a productSets change, 0x2 a new view model and 0x4 a full
 * invalidation, which is the only bit that sets the header title and click listener.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiFragmentProductSetListBindingImpl extends DiscoveryCoreUiFragmentProductSetListBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    /**
     * Finds the three views of the layout (root at slot 0, header at 1, RecyclerView at 2) and
     * passes them to the private constructor.
     */
    public DiscoveryCoreUiFragmentProductSetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private DiscoveryCoreUiFragmentProductSetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, the one that observes the productSets LiveData.
        super(bindingComponent, root, 1
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.header.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.rvProductSets.setTag(null);
        setRootTag(root);
        // Source id 1 ties this listener to the header's left icon; its clicks come back through
        // _internalCallbackOnClick.
        mCallback2 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with the full-invalidation bit, so the first
        // executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any earlier bits; 0x4 falls inside every mask
                // in executeBindings, so no view is skipped.
                mDirtyFlags = 0x4L;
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
        // Returns false for any variable id other than BR.viewModel, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.core.ui.main.productset.list.ProductSetListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.productset.list.ProductSetListViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductSets((androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.core.ui.widget.productset.ProductSetItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductSets(androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.core.ui.widget.productset.ProductSetItem>> ViewModelProductSets, int fieldId) {
        // Only a whole-value change (BR._all) marks the list dirty; any other field id reports no
        // change.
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
        // Copies and clears the flags under the lock, so bits set by another thread during this
        // pass wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<vn.synoren.discovery.core.ui.widget.productset.ProductSetItem> viewModelProductSetsGetValue = null;
        vn.synoren.discovery.core.ui.main.productset.list.ProductSetListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.core.ui.widget.productset.ProductSetItem>> viewModelProductSets = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productSets
                        viewModelProductSets = viewModel.getProductSets();
                    }
                    // Keeps local field slot 0 observing the current productSets LiveData, which
                    // may be a different object after setViewModel; its changes reach
                    // onFieldChange as id 0 and set bit 0x1.
                    updateLiveDataRegistration(0, viewModelProductSets);


                    if (viewModelProductSets != null) {
                        // read viewModel.productSets.getValue()
                        viewModelProductSetsGetValue = viewModelProductSets.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.header.setTitle(header.getResources().getString(R.string.discovery_core_ui_product_detail_combo_promotions_title));
            vn.synoren.discovery.core.ui.utils.databinding.ApolloAppHeaderBindingAdapters.setOnLeftIconClick(this.header, mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets a null list when there is no view model, no LiveData or no value yet. Example:
            // setViewModel alone leaves the flags at 0x2, which passes the 0x7 mask here but not
            // the 0x4 header check above.
            vn.synoren.discovery.core.ui.utils.extension.RecyclerViewKt.<vn.synoren.discovery.core.ui.widget.productset.ProductSetItem>setListItems(this.rvProductSets, viewModelProductSetsGetValue, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one callback (id 1) exists; a click before
        // setViewModel finds no view model and does nothing.
        vn.synoren.discovery.core.ui.main.productset.list.ProductSetListViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.productSets
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
