/*
 * Binds the staff home screen layout to a HomeViewModel. It wires the scan and search clicks and
 * the pull-to-refresh action to view model calls, and keeps the avatar image and the refreshing
 * state in step with two LiveData values. Setters and the LiveData change hooks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and touches only the views whose bits are set. Bit 0x1 is the avatar LiveData, 0x2
 * the refreshing LiveData, 0x4 a new view model and 0x8 a full invalidate.
 */
package vn.synoren.android.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.base.BR;

/**
 * Implements both listener interfaces so the three callback objects built in the constructor can
 * route clicks and the refresh action back into this instance by source id.
 */
public class FragmentHomeStaffBindingImpl extends FragmentHomeStaffBinding implements vn.synoren.android.base.generated.callback.OnClickListener.Listener, vn.synoren.android.base.generated.callback.Function0.Listener {

    /**
     * Maps the ids of the header and item list views to slots 5 and 6 of the bindings array; these
     * views are located by id, the tagged ones by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.android.base.R.id.header, 5);
        sViewsWithIds.put(vn.synoren.android.base.R.id.homeItems, 6);
    }
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvSearch;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlHome;
    /**
     * Click callback with source id 2, given to the scan icon.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback4;
    /**
     * Click callback with source id 1, given to the search text.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven views are collected: index 0 is the root layout, 1 to 4 are tagged bound views,
        // and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentHomeStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the avatar LiveData and slot 1 for
        // the refreshing LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (vn.synoren.apollo.component.avatar.ApolloAvatarView) bindings[1]
            );
        this.ivScan.setTag(null);
        this.ivUserAvatar.setTag(null);
        androidx.constraintlayout.widget.ConstraintLayout _boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        _boundView0.setTag(null);
        this.tvSearch = (vn.synoren.apollo.component.common.ApolloTextView) bindings[2];
        tvSearch.setTag(null);
        this.srlHome = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4];
        this.srlHome.setTag(null);
        setRootTag(root);
        // Source ids 2, 3 and 1 tell the shared handlers which view fired; the cases in
        // _internalCallbackOnClick must use the same ids.
        mCallback3 = new vn.synoren.android.base.generated.callback.OnClickListener(this, 2);
        mCallback4 = new vn.synoren.android.base.generated.callback.Function0(this, 3);
        mCallback2 = new vn.synoren.android.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which every mask tested in executeBindings includes, so a full
                // pass rewires listeners and the placeholder and re-reads both LiveData values.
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
        // Any id other than viewModel returns false, telling the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.base.ui.home.staff.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.base.ui.home.staff.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so the next pass re-reads and re-registers
            // both LiveData values from the new model, while listeners keep their wiring.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; an unknown
        // slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserAvatar((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserAvatar(androidx.lifecycle.LiveData<java.lang.String> ViewModelUserAvatar, int fieldId) {
        // Only a whole-object change marks the avatar bit; any other field id is reported as not
        // handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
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
        // Takes and clears the bits in one locked step, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserAvatarGetValue = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelUserAvatarGetValueR2DrawableIcAvatarDefault48 = null;
        vn.synoren.android.base.ui.home.staff.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserAvatar = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;

        // Example: if only the refreshing LiveData changed, dirtyFlags is 0x2; 0x2 & 0xd is 0 so
        // the avatar read is skipped, 0x2 & 0xe is 2 so the refreshing value is read, and both 0x8
        // blocks are skipped, leaving only setIsRefreshing to run.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAvatar
                        viewModelUserAvatar = viewModel.getUserAvatar();
                    }
                    // Registers the avatar LiveData in slot 0 so its changes come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelUserAvatar);


                    if (viewModelUserAvatar != null) {
                        // read viewModel.userAvatar.getValue()
                        viewModelUserAvatarGetValue = viewModelUserAvatar.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateLiveDataRegistration(1, viewModelIsRefreshing);


                    // With no LiveData or no value yet the Boolean stays null, and safeUnbox below
                    // turns it into false for setIsRefreshing.
                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            }
        }
        // The default avatar drawable is loaded only on a full invalidate, from the root view's
        // context.
        if ((dirtyFlags & 0x8L) != 0) {



                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_avatar_default_48)
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserAvatarGetValueR2DrawableIcAvatarDefault48 = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), vn.synoren.android.base.R.drawable.ic_avatar_default_48);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivScan.setOnClickListener(mCallback3);
            // Sets the placeholder with a null URL; in a full pass this runs before setImageUrl
            // below, which then applies the current avatar URL.
            vn.synoren.apollo.binding.ApolloAvatarViewBinding.setAvatarUrl(this.ivUserAvatar, (java.lang.String) null, androidxDatabindingViewDataBindingSafeUnboxViewModelUserAvatarGetValueR2DrawableIcAvatarDefault48);
            this.tvSearch.setOnClickListener(mCallback2);
            // Hands the refresh Function0 to the adapter; invoking it runs
            // _internalCallbackInvoke.
            vn.synoren.discovery.consumer.ui.utils.databinding.SwipeToRefreshBindingAdapter.setRefreshAction(this.srlHome, mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The URL is null when there is no view model, no LiveData or no value yet, and it is
            // passed on as is.
            this.ivUserAvatar.setImageUrl(viewModelUserAvatarGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            vn.synoren.discovery.consumer.ui.utils.databinding.SwipeToRefreshBindingAdapter.setIsRefreshing(this.srlHome, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue);
        }
    }
    /**
     * There is only one Function0 here, so sourceId is not checked; mViewModel is read at call
     * time, so the current model gets loadInit, and nothing happens when none is set. Returns null
     * to the Kotlin caller.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // viewModel
        vn.synoren.android.base.ui.home.staff.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.loadInit();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 is the scan icon and 1 the search text, as set in the constructor; each case reads
        // mViewModel at click time and does nothing if it is null, and other ids do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                vn.synoren.android.base.ui.home.staff.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToScan();
                }
                break;
            }
            case 1: {
                // viewModel
                vn.synoren.android.base.ui.home.staff.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToSearch();
                }
                break;
            }
        }
    }
}
