/*
 * Binds two LiveData counts to the bottom navigation bar: the main view model's unread
 * notification count, and the navigation view model's cart size, which becomes the badge on item
 * 2. Each source has its own dirty bits, so executeBindings re-reads only the side whose model or
 * LiveData changed, while a full invalidate refreshes both. Setting a model marks its bit and
 * requests a rebind. A LiveData change comes back through onFieldChange, which sets the bit for
 * that local field.
 */
package vn.synoren.android.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.base.BR;

public class FragmentConsumerNavigationBindingImpl extends FragmentConsumerNavigationBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bottomNav (slot 1) is found through its binding tag, so only the container needs an id
        // entry. Slot 0 is the root LinearLayout.
        sViewsWithIds.put(vn.synoren.android.base.R.id.container_fragment, 2);
    }

    public FragmentConsumerNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the bottom navigation bar and the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentConsumerNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is cartSize and 1 is unreadNotificationCount, matching the
        // indexes used in executeBindings.
        super(bindingComponent, root, 2
            , (vn.synoren.android.base.ui.widget.MultipleBackStackSupportBottomNavigationView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        // The tag only served to locate the view during mapping, so it is cleared afterwards.
        this.bottomNav.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 is in both masks, 0x16 and 0x19, so a full invalidate reruns both the
                // notification path and the cart path.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mainViewModel == variableId) {
            setMainViewModel((vn.synoren.android.base.ui.MainViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.base.ui.navigation.NavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable vn.synoren.android.base.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Flag 2 lies only in 0x16, so just the notification count is re-read and rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable vn.synoren.android.base.ui.navigation.NavigationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 lies only in 0x19, so just the cart badge is re-read and rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // For example, a new cartSize value arrives here as field 0 and sets flag 0. That
                // flag is inside 0x19, so the cart badge is recomputed.
                return onChangeViewModelCartSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainViewModelUnreadNotificationCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCartSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCartSize, int fieldId) {
        // LiveData reports every change as BR._all. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelUnreadNotificationCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelUnreadNotificationCount, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes made during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.android.base.ui.MainViewModel mainViewModel = mMainViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCartSize = null;
        vn.synoren.android.base.ui.navigation.NavigationViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> mainViewModelUnreadNotificationCount = null;
        int mainViewModelUnreadNotificationCountGetValueMainViewModelUnreadNotificationCountUnbox = 0;
        java.lang.Integer viewModelCartSizeJavaLangObjectNullViewModelCartSizeGetValue = null;
        java.lang.Integer mainViewModelUnreadNotificationCountGetValue = null;

        // 0x16 is binary 10110, which is flags 1, 2 and 4: the count LiveData, the main model, or
        // a full invalidate.
        if ((dirtyFlags & 0x16L) != 0) {

                if (mainViewModel != null) {
                    // read mainViewModel.unreadNotificationCount
                    mainViewModelUnreadNotificationCount = mainViewModel.getUnreadNotificationCount();
                }
                // Runs even when the LiveData is null, so a replaced or cleared main model's
                // LiveData is no longer observed.
                updateLiveDataRegistration(1, mainViewModelUnreadNotificationCount);


                if (mainViewModelUnreadNotificationCount != null) {
                    // read mainViewModel.unreadNotificationCount.getValue()
                    mainViewModelUnreadNotificationCountGetValue = mainViewModelUnreadNotificationCount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.unreadNotificationCount.getValue())
                mainViewModelUnreadNotificationCountGetValueMainViewModelUnreadNotificationCountUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelUnreadNotificationCountGetValue);
        }
        // 0x19 is binary 11001, which is flags 0, 3 and 4: the cart LiveData, the navigation
        // model, or a full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cartSize
                    viewModelCartSize = viewModel.getCartSize();
                }
                updateLiveDataRegistration(0, viewModelCartSize);


                if (viewModelCartSize != null) {
                    // read viewModel.cartSize.getValue()
                    viewModelCartSizeJavaLangObjectNullViewModelCartSizeGetValue = viewModelCartSize.getValue();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            vn.synoren.android.base.ui.navigation.BottomNavigationViewBindingAdapters.setNotificationCount(this.bottomNav, mainViewModelUnreadNotificationCountGetValueMainViewModelUnreadNotificationCountUnbox);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // 2 is the index of the bottom navigation item that carries the cart badge.
            vn.synoren.apollo.binding.ApolloGlobalNavigationBindingAdapter.setBadge(this.bottomNav, 2, viewModelCartSizeJavaLangObjectNullViewModelCartSizeGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cartSize
        flag 1 (0x2L): mainViewModel.unreadNotificationCount
        flag 2 (0x4L): mainViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
