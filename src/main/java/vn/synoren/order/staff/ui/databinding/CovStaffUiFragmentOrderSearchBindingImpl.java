/*
 * Binds the order search screen. The SwipeRefreshLayout shows its spinner while the view model's
 * loadingInitState holds a ViewState.LOADING value, and a pull to refresh calls refresh. The
 * search header's right title calls navigateToScan and its left button calls navigateBack. Three
 * callbacks built in the constructor, with ids 1, 2 and 3, route to the two _internalCallback
 * methods, which read mViewModel only when they are invoked. Flags are taken and cleared under the
 * lock: any flag in 0x7 updates the spinner, while the listeners are attached only on the
 * invalidateAll pass (0x4).
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.order.staff.ui.BR;
import vn.synoren.order.staff.ui.R;

public class CovStaffUiFragmentOrderSearchBindingImpl extends CovStaffUiFragmentOrderSearchBinding implements vn.synoren.order.staff.ui.generated.callback.OnClickListener.Listener, vn.synoren.order.staff.ui.generated.callback.Function0.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ordersItem has no binding tag and is found by id into slot 3; no binding in this class
        // touches it.
        sViewsWithIds.put(R.id.ordersItem, 3);
    }
    // views
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Handed to SwipeToRefreshBindingAdapter.setRefreshAction; when invoked it reaches
     * _internalCallbackInvoke with sourceId 3, which calls refresh.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback5;
    /**
     * Source id 1: attached as the right title click, and it leads to navigateToScan.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public CovStaffUiFragmentOrderSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root at 0, searchHeader at 1, the SwipeRefreshLayout at 2 (both
        // tagged) and ordersItem at 3, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CovStaffUiFragmentOrderSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is reserved for loadingInitState.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (vn.synoren.apollo.component.navigation.header.ApolloSearchHeader) bindings[1]
            );
        // The SwipeRefreshLayout has no field in the parent class, so it is kept here for
        // executeBindings.
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.searchHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new vn.synoren.order.staff.ui.generated.callback.Function0(this, 3);
        mCallback4 = new vn.synoren.order.staff.ui.generated.callback.OnClickListener(this, 1);
        mCallback2 = new vn.synoren.order.staff.ui.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, so this pass sets the spinner and also attaches all
                // three listeners.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.order.staff.ui.main.ordersearch.OrderSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.order.staff.ui.main.ordersearch.OrderSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 re-reads loadingInitState from the new model but does not reattach
            // listeners, because they read mViewModel when called.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one executeBindings registers for loadingInitState; other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingInitState((androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingInitState(androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> ViewModelLoadingInitState, int fieldId) {
        // Only a whole-value change (BR._all) raises 0x1, and returning true lets the base
        // schedule a rebind.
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
        // Copying and zeroing under the lock means a change during this pass raises fresh bits and
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingInitStateVmIsLoadingInt0 = false;
        androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> viewModelLoadingInitState = null;
        vn.synoren.android.core.ui.util.ViewState viewModelLoadingInitStateGetValueVnTekoAndroidCoreUiUtilViewStateNull = null;
        // The local is typed as BasePagedViewModel, where getLoadingInitState is reached, and
        // OrderSearchViewModel must be assignable to it for this line to compile.
        vn.synoren.order.staff.ui.base.BasePagedViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                    // With no view model the LiveData stays null, and the registration below drops
                    // any earlier observer on slot 0.
                    if (viewModel != null) {
                        // read viewModel.loadingInitState
                        viewModelLoadingInitState = viewModel.getLoadingInitState();
                    }
                    updateLiveDataRegistration(0, viewModelLoadingInitState);


                    if (viewModelLoadingInitState != null) {
                        // read viewModel.loadingInitState.getValue()
                        viewModelLoadingInitStateGetValueVnTekoAndroidCoreUiUtilViewStateNull = viewModelLoadingInitState.getValue();
                    }


                    // read (viewModel.loadingInitState.getValue()) instanceof (vn.synoren.android.core.ui.util.ViewState.LOADING)
                    viewModelLoadingInitStateVmIsLoadingInt0 = (viewModelLoadingInitStateGetValueVnTekoAndroidCoreUiUtilViewStateNull) instanceof vn.synoren.android.core.ui.util.ViewState.LOADING;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every flag reaches this point, so the spinner follows both view model swaps and
            // state changes.
            vn.synoren.order.staff.ui.utils.databinding.SwipeToRefreshBindingAdapter.setIsRefreshing(this.mboundView2, viewModelLoadingInitStateVmIsLoadingInt0);
        }
        // Only invalidateAll raises 0x4, so the listeners are attached after construction or after
        // an explicit invalidateAll, not when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            vn.synoren.order.staff.ui.utils.databinding.SwipeToRefreshBindingAdapter.setRefreshAction(this.mboundView2, mCallback5);
            vn.synoren.apollo.binding.ApolloSearchHeaderBindingAdapter.setOnRightTitleClick(this.searchHeader, mCallback4);
            vn.synoren.apollo.binding.ApolloSearchHeaderBindingAdapter.setOnLeftClickListener(this.searchHeader, mCallback2);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        vn.synoren.order.staff.ui.main.ordersearch.OrderSearchViewModel viewModel = mViewModel;


        // With no view model, a pull to refresh does nothing; sourceId goes unchecked because
        // mCallback5 is the only Function0 here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The cases match the constructor ids: 1 is the right title and 2 is the left button; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                vn.synoren.order.staff.ui.main.ordersearch.OrderSearchViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToScan();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                vn.synoren.order.staff.ui.main.ordersearch.OrderSearchViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateBack();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingInitState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
