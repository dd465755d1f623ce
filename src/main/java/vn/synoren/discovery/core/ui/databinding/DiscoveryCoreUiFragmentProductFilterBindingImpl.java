/*
 * Wires the product-filter screen's controls to its view model. The apply button, the bottom-sheet
 * header's left icon and the header's right title each get a listener. When clicked, a listener
 * reads the current view model and calls applyFilter, close or resetFilters. The layout has no
 * observed fields, and listeners are attached only on a full refresh, the first one right after
 * construction. A new view model needs no rebinding because each click reads mViewModel at that
 * moment.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;

@SuppressWarnings("unchecked")
public class DiscoveryCoreUiFragmentProductFilterBindingImpl extends DiscoveryCoreUiFragmentProductFilterBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    /**
     * Views with an id but no binding expression are found by id: rvFilters goes to slot 3 and
     * shadowView to slot 4 of the five-slot array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.rvFilters, 3);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.shadowView, 4);
    }
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on; mCallback3
     * has id 3 (apply), mCallback4 id 2 (reset) and mCallback2 id 1 (close).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public DiscoveryCoreUiFragmentProductFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: [0] root ConstraintLayout, [1] filter header, [2] apply button, [3] list,
        // [4] shadow view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DiscoveryCoreUiFragmentProductFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[2]
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
            , (vn.synoren.discovery.core.ui.widget.OrientationAwareEpoxyRecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // rvFilters and shadowView were found by id, not by tag, so only the tagged views are
        // reset.
        this.applyButton.setTag(null);
        this.filterHeader.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 3);
        mCallback4 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 2);
        mCallback2 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x2 so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included binding, pending work is only this binding's own bits.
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
        // Any id other than BR.viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.core.ui.main.productfilter.ProductFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.productfilter.ProductFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever recorded.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock so changes flagged during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after construction dirtyFlags is 0x2 and the three listeners are attached; a
        // later setViewModel gives 0x1, 0x1 & 0x2 is 0, and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.applyButton.setOnClickListener(mCallback3);
            // The header's listeners are set through binding adapters rather than direct setters.
            vn.synoren.discovery.core.ui.utils.databinding.ApolloBottomSheetHeaderBindingAdapters.setOnLeftIconClick(this.filterHeader, mCallback2);
            vn.synoren.discovery.core.ui.utils.databinding.ApolloBottomSheetHeaderBindingAdapters.setOnRightTitleClick(this.filterHeader, mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local and checks it, so a click with no view model does
        // nothing; an id matching no case is ignored.
        switch(sourceId) {
            // Id 2 comes from mCallback4 on the header's right title.
            case 2: {
                // localize variables for thread safety
                // viewModel
                vn.synoren.discovery.core.ui.main.productfilter.ProductFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resetFilters();
                }
                break;
            }
            // Id 3 comes from mCallback3 on the apply button.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                vn.synoren.discovery.core.ui.main.productfilter.ProductFilterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.applyFilter();
                }
                break;
            }
            // Id 1 comes from mCallback2 on the header's left icon.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                vn.synoren.discovery.core.ui.main.productfilter.ProductFilterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all bindings
    flag mapping end*/
}
