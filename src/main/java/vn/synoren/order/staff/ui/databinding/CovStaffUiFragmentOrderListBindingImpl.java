/*
 * Binds the order list layout's SwipeRefreshLayout to OrderListViewModel: the spinner shows while
 * loadingInitState holds a ViewState.LOADING, and a pull runs the view model's refresh. A
 * setViewModel call or a change of the observed LiveData sets dirty bits and requests a rebind.
 * executeBindings copies and clears those bits, re-reads the state and applies it through
 * SwipeToRefreshBindingAdapter. The refresh action is a Function0 callback with id 1; it is
 * installed on the pass after invalidateAll, and on a pull it calls _internalCallbackInvoke, which
 * reads the current view model.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.order.staff.ui.BR;
import vn.synoren.order.staff.ui.R;

/**
 * Implements the Function0 listener so the refresh callback can call _internalCallbackInvoke on
 * this binding.
 */
public class CovStaffUiFragmentOrderListBindingImpl extends CovStaffUiFragmentOrderListBinding implements vn.synoren.order.staff.ui.generated.callback.Function0.Listener {

    /**
     * ordersItem goes to slot 2 of the three-slot array; slots 0 and 1 are the views whose tags
     * the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ordersItem, 2);
    }
    // every binding starts out dirty
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // listeners
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback1;

    /**
     * mapBindings collects three views from root for the private constructor.
     */
    public CovStaffUiFragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CovStaffUiFragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, the loadingInitState LiveData.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The SwipeRefreshLayout has no public field; this binding drives both its refreshing
        // state and its refresh action.
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new vn.synoren.order.staff.ui.generated.callback.Function0(this, 1);
        // Runs after the callback is built, since the pass it schedules installs that callback.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4. That bit lies inside the 0x7 mask, so the next pass sets the
     * refreshing state, and it is also the only bit that installs the refresh action.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.viewModel is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.order.staff.ui.main.orderlist.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read loadingInitState from the new view model and move the
     * observer to it; a null view model stops the spinner.
     */
    @Override
    public void setViewModel(@Nullable vn.synoren.order.staff.ui.main.orderlist.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field; other slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingInitState((androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId BR._all) marks bit 0x1 and asks for a rebind.
     */
    private boolean onChangeViewModelLoadingInitState(androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> ViewModelLoadingInitState, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes made during the pass trigger
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingInitStateIsLoading = false;
        vn.synoren.order.staff.ui.main.orderlist.OrderListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> viewModelLoadingInitState = null;
        vn.synoren.android.core.ui.util.ViewState viewModelLoadingInitStateGetValue = null;

        // Any of the three bits re-reads the state.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingInitState
                    viewModelLoadingInitState = viewModel.getLoadingInitState();
                }
                // With no view model the LiveData stays null, and registering null drops the
                // previous observer.
                updateLiveDataRegistration(0, viewModelLoadingInitState);


                if (viewModelLoadingInitState != null) {
                    // read viewModel.loadingInitState.getValue()
                    viewModelLoadingInitStateGetValue = viewModelLoadingInitState.getValue();
                }


                // read viewModel.loadingInitState.getValue() is vn.synoren.android.core.ui.util.ViewState.LOADING
                viewModelLoadingInitStateIsLoading = viewModelLoadingInitStateGetValue instanceof vn.synoren.android.core.ui.util.ViewState.LOADING;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // isRefreshing is true only when the current value is an instance of
            // ViewState.LOADING; a null value or any other state stops the spinner.
            vn.synoren.order.staff.ui.utils.databinding.SwipeToRefreshBindingAdapter.setIsRefreshing(this.mboundView1, viewModelLoadingInitStateIsLoading);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed on the pass after invalidateAll. The callback looks up mViewModel when
            // invoked, so a later view model needs no reinstall.
            vn.synoren.order.staff.ui.utils.databinding.SwipeToRefreshBindingAdapter.setRefreshAction(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        vn.synoren.order.staff.ui.main.orderlist.OrderListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A pull while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
        return null;
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.loadingInitState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
