/*
 * Binds the navigation layout so the bottom navigation badge follows the unread notification count
 * of MainViewModel. setMainViewModel and the LiveData change hook OR bits into mDirtyFlags (0x1
 * for the count LiveData, 0x2 for a new main view model, 0x8 for a full invalidate) and request a
 * rebind. executeBindings takes and clears those bits and pushes the count to the bottom
 * navigation when any of the three is set. The NavigationViewModel is only stored; executeBindings
 * reads nothing from it.
 */
package vn.synoren.android.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.base.BR;

public class FragmentNavigationBindingImpl extends FragmentNavigationBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the fragment container is located by id, at slot 2; the bottom navigation at slot 1
        // is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.android.base.R.id.container_fragment, 2);
    }
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three views: the root linear layout at 0, the bottom navigation at 1 and the container
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, used for the unread count LiveData.
        super(bindingComponent, root, 1
            , (vn.synoren.android.base.ui.widget.MultipleBackStackSupportBottomNavigationView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        this.bottomNav.setTag(null);
        android.widget.LinearLayout _boundView0 = (android.widget.LinearLayout) bindings[0];
        _boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of mask 0xb, so a full pass re-reads and re-registers the unread
                // count.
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
        // Accepts the mainViewModel and viewModel ids; any other id returns false.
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

    @Override
    public void setViewModel(@Nullable vn.synoren.android.base.ui.navigation.NavigationViewModel ViewModel) {
        // Stores the model without setting a dirty bit, notifying or requesting a rebind; no
        // binding here reads it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setMainViewModel(@Nullable vn.synoren.android.base.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so the next pass reads the new model's unread count and
            // registers its LiveData in slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelUnreadNotificationCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelUnreadNotificationCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelUnreadNotificationCount, int fieldId) {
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
        vn.synoren.android.base.ui.MainViewModel mainViewModel = mMainViewModel;
        java.lang.Integer mainViewModelUnreadNotificationCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewModelUnreadNotificationCount = null;
        int mainViewModelUnreadNotificationCountBottomNavBadgeCount = 0;

        // Example: a new count posted to the LiveData gives dirtyFlags 0x1, and 0x1 & 0xb is 1, so
        // the value is re-read; with no main view model or no value yet, safeUnbox turns the null
        // Integer into 0, which setNotificationCount then receives.
        if ((dirtyFlags & 0xbL) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.unreadNotificationCount
                    mainViewModelUnreadNotificationCount = mainViewModel.getUnreadNotificationCount();
                }
                updateLiveDataRegistration(0, mainViewModelUnreadNotificationCount);


                if (mainViewModelUnreadNotificationCount != null) {
                    // read mainViewModel.unreadNotificationCount.getValue()
                    mainViewModelUnreadNotificationCountGetValue = mainViewModelUnreadNotificationCount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.unreadNotificationCount.getValue())
                mainViewModelUnreadNotificationCountBottomNavBadgeCount = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelUnreadNotificationCountGetValue);
        }
        // Uses the same mask as the read above, so the badge is set on every pass that recomputed
        // the count.
        if ((dirtyFlags & 0xbL) != 0) {

            vn.synoren.android.base.ui.navigation.BottomNavigationViewBindingAdapters.setNotificationCount(this.bottomNav, mainViewModelUnreadNotificationCountBottomNavBadgeCount);
        }
    }
}
