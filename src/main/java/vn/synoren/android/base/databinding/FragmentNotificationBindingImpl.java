/*
 * Binds the notification screen to a NotificationViewModel. The header's right title click calls
 * confirmMarkReadAllNotification, and pull-to-refresh calls refreshNotifications(true). The
 * refreshing flag given to the swipe layout is true only while the model's state LiveData holds a
 * ViewState.LOADING. Bits in mDirtyFlags mark what changed (0x1 state LiveData, 0x2 new view
 * model, 0x4 full invalidate). executeBindings takes and clears them under the lock and wires
 * listeners only on a full invalidate.
 */
package vn.synoren.android.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.base.BR;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding implements vn.synoren.android.base.generated.callback.Function0.Listener, vn.synoren.android.base.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the item list is located by id, at slot 3.
        sViewsWithIds.put(vn.synoren.android.base.R.id.notificationItems, 3);
    }
    /**
     * Refresh callback with source id 2.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback1;
    /**
     * Click callback with source id 1, given to the header's right title.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Overwritten with 0x4 by invalidateAll in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four views: the root at 0, the header at 1, the swipe layout at 2 and the item list at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, used for the view model's state LiveData.
        super(bindingComponent, root, 1
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.header.setTag(null);
        android.widget.LinearLayout _boundView0 = (android.widget.LinearLayout) bindings[0];
        _boundView0.setTag(null);
        this.srlNotification.setTag(null);
        setRootTag(root);
        mCallback1 = new vn.synoren.android.base.generated.callback.Function0(this, 2);
        mCallback2 = new vn.synoren.android.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit here; it is in mask 0x7 and is also the only bit
                // that selects the listener wiring.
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
            setViewModel((vn.synoren.android.base.ui.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.base.ui.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in mask 0x7 but not in 0x4, so a new model re-reads the state but does not
            // rewire listeners, whose handlers read mViewModel at call time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> ViewModelState, int fieldId) {
        // Only whole-object changes set bit 0x1; other field ids are not handled.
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
        // Snapshot and clear under the lock, so changes during the pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Typed as BaseViewModel; getState is the only member read from it.
        vn.synoren.android.core.ui.base.BaseViewModel viewModel = mViewModel;
        boolean viewModelStateBoolean = false;
        vn.synoren.android.core.ui.util.ViewState viewModelStateGetValue = null;
        androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> viewModelState = null;

        // Example: a new state posted gives dirtyFlags 0x1; 0x1 & 0x7 is 1 so the state is
        // re-read, and 0x1 & 0x4 is 0 so the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // instanceof is false for null, so no model, no LiveData or no value yet all give
                // false.
                viewModelStateBoolean = ((viewModelStateGetValue) instanceof vn.synoren.android.core.ui.util.ViewState.LOADING);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on a full invalidate; the callback objects were built once in
            // the constructor.
            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnRightTitleClick(this.header, mCallback2);
            vn.synoren.discovery.consumer.ui.utils.databinding.SwipeToRefreshBindingAdapter.setRefreshAction(this.srlNotification, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            vn.synoren.discovery.consumer.ui.utils.databinding.SwipeToRefreshBindingAdapter.setIsRefreshing(this.srlNotification, viewModelStateBoolean);
        }
    }
    /**
     * Only one Function0 exists here, so sourceId is not checked; refreshNotifications receives
     * true, and nothing happens when no model is set. Returns null to the Kotlin caller.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // viewModel
        vn.synoren.android.base.ui.notification.NotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshNotifications(true);
        }
        return null;
    }
    /**
     * Only one click callback exists, so sourceId and the clicked view are not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        vn.synoren.android.base.ui.notification.NotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.confirmMarkReadAllNotification();
        }
    }
}
