/*
 * Keeps the order management header's left icon visibility in step with the view model's
 * leftIconVisible MediatorLiveData. Setting the view model raises a bit in mDirtyFlags, as does a
 * change in that LiveData, and each then requests a rebind. executeBindings takes and clears those
 * bits, moves its observer onto the current LiveData and pushes the unboxed value to the header.
 * Every read and write of mDirtyFlags happens under the instance lock.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.order.staff.ui.BR;
import vn.synoren.order.staff.ui.R;

public class CovStaffUiFragmentOrderManagementBindingImpl extends CovStaffUiFragmentOrderManagementBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding tag are found by id: orderTabs fills slot 2 of the bindings
        // array and viewPager fills slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderTabs, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    public CovStaffUiFragmentOrderManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: slot 0 is the root ConstraintLayout, slot 1 is the tagged
        // header, and slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CovStaffUiFragmentOrderManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local observable field index 0, which executeBindings uses for
        // leftIconVisible.
        super(bindingComponent, root, 1
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (vn.synoren.apollo.component.navigation.tab.ApolloTabs) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // The tags that located these views during mapping are cleared, and setRootTag then stores
        // this binding on root so a later bind of the same view can find it.
        this.header.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the header gets a visibility value even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no dependency. It lies inside the 0x7 mask of
                // executeBindings, so the full pass runs.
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
        // Any id other than BR.viewModel returns false, telling the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.order.staff.ui.main.ordermanagment.OrderManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.order.staff.ui.main.ordermanagment.OrderManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks the view model as replaced, and requestRebind then schedules
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for leftIconVisible in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftIconVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftIconVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLeftIconVisible, int fieldId) {
        // Only a whole-value change (BR._all) raises flag 0x1; returning true lets the base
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
        // Flags are copied and zeroed under the lock, so a change that arrives while bindings run
        // raises fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelLeftIconVisible = null;
        boolean viewModelLeftIconVisibleGetValue = false;
        java.lang.Boolean viewModelLeftIconVisibleGetValueJavaLangBooleanFalse = null;
        vn.synoren.order.staff.ui.main.ordermanagment.OrderManagementViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the LiveData stays null, and the registration below then
                // drops any earlier observer on slot 0.
                if (viewModel != null) {
                    // read viewModel.leftIconVisible
                    viewModelLeftIconVisible = viewModel.getLeftIconVisible();
                }
                // Registering on each pass moves the observer onto the new LiveData after the view
                // model is replaced.
                updateLiveDataRegistration(0, viewModelLeftIconVisible);


                if (viewModelLeftIconVisible != null) {
                    // read viewModel.leftIconVisible.getValue()
                    viewModelLeftIconVisibleGetValueJavaLangBooleanFalse = viewModelLeftIconVisible.getValue();
                }


                // read safeUnbox(viewModel.leftIconVisible.getValue())
                viewModelLeftIconVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftIconVisibleGetValueJavaLangBooleanFalse);
        }
        // Each of the three flags reaches this point, so a new view model, a LiveData change or
        // invalidateAll each refresh the icon.
        if ((dirtyFlags & 0x7L) != 0) {

            this.header.setLeftIconVisible(viewModelLeftIconVisibleGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftIconVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
