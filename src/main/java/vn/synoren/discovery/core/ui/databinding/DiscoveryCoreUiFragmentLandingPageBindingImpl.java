/*
 * Binds a LandingPageViewModel to the landing page. The header title follows the view model's
 * title LiveData, and the header's left icon calls navBack. State changes only set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits under the lock and
 * updates only what they cover. Observable slot 0 tracks the title LiveData, so a new view model
 * and a new title both lead to a fresh pass.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.landingpage.LandingPageViewModel;

public class DiscoveryCoreUiFragmentLandingPageBindingImpl extends DiscoveryCoreUiFragmentLandingPageBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    /**
     * The list view has an id but no bound expressions, so mapBindings finds it by id and stores
     * it in slot 2.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvLandingPages, 2);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks the title LiveData as changed, 0x2 a new view model and 0x4 the one-time click
     * setup; -1 keeps all bits set until invalidateAll runs in the constructor.
     */
    public  long mDirtyFlags = -1L;

    public DiscoveryCoreUiFragmentLandingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DiscoveryCoreUiFragmentLandingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot layout: header at 1, list view at 2.
        super(bindingComponent, root, 1
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (vn.synoren.discovery.core.ui.widget.OrientationAwareEpoxyRecyclerView) bindings[2]
            );
        // Only views found by tag are cleared; the list view was located through sViewsWithIds.
        this.header.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags with 0x4 still passes the 0x7 check, so the next pass
                // reapplies the title as well.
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
            setViewModel((LandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x2 is added, so the next pass re-reads the title but does not rebind the click
            // handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // LiveData updates arrive with BR._all; returning true is what makes the library schedule
        // a rebind.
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
        synchronized(this) {
            // Reading and clearing in one locked step keeps bits set by other threads during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.discovery.core.ui.main.landingpage.LandingPageViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // Example: a new title sets 0x1. Since 0x1 & 0x7 is nonzero the title is read again, but
        // 0x1 & 0x4 is zero, so the click setup is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Passing null when there is no view model removes the observer from any earlier
                // title LiveData.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The title is null until a view model with a set title value is present.
            this.header.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click handler is set only on passes carrying 0x4, which happens at construction
            // and after each invalidateAll.
            vn.synoren.discovery.core.ui.utils.databinding.ApolloAppHeaderBindingAdapters.setOnLeftIconClick(this.header, mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        vn.synoren.discovery.core.ui.main.landingpage.LandingPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // A click with no view model set does nothing.
            viewModel.navBack();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
