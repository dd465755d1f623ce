/*
 * Binds the product stocks screen, where the one bound behaviour is that the search header's left
 * button calls the view model's navigateBack. The click listener is created in the constructor and
 * attached on the first executeBindings pass, driven by the 0x2 flag that invalidateAll sets.
 * Setting a view model marks 0x1 and requests a rebind, but that pass changes no view, because the
 * listener reads mViewModel only at click time. No LiveData is observed, so onFieldChange returns
 * false for every input.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.staff.ui.BR;
import vn.synoren.discovery.staff.ui.R;

public class DiscoveryStaffUiFragmentProductStocksBindingImpl extends DiscoveryStaffUiFragmentProductStocksBinding implements vn.synoren.discovery.staff.ui.generated.callback.OnClickListener.Listener {

    /**
     * Only the recycler view is found by id, at slot 2; slot 0 is the root layout and slot 1 the
     * header.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stocksRecyclerView, 2);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings fills a 3-slot array: the root, the header and the recycler view.
     */
    public DiscoveryStaffUiFragmentProductStocksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DiscoveryStaffUiFragmentProductStocksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.navigation.header.ApolloSearchHeader) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.header.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new vn.synoren.discovery.staff.ui.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so the first pass attaches the header's left listener.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x2 alone, the only bit executeBindings acts on, so the listener is set
     * again on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only BR.viewModel is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.staff.ui.main.productdetail.productstocks.ProductStocksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 is never tested in executeBindings, so the rebind it requests only clears flags.
     * The new view model takes effect at the next click.
     */
    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.staff.ui.main.productdetail.productstocks.ProductStocksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only flag 0x2 attaches the listener. Because invalidateAll sets 0x2, each call to it
     * reattaches the same listener object.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            vn.synoren.apollo.binding.ApolloSearchHeaderBindingAdapter.setOnLeftClickListener(this.header, mCallback3);
        }
    }
    /**
     * Ignores sourceId because this binding has a single listener, id 1. A click with no view
     * model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        vn.synoren.discovery.staff.ui.main.productdetail.productstocks.ProductStocksViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateBack();
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
