/*
 * Binds the GalleTia screen's views to three LiveData values on its view model (theme, network
 * name and filter count), which feed the header, the filter strip and the pager. setViewModel,
 * invalidateAll and the onChange handlers record what changed as bits in mDirtyFlags.
 * requestRebind later runs executeBindings, which snapshots and clears those bits and refreshes
 * only the views whose bits are set. Two click listeners made in the constructor send header
 * clicks back through _internalCallbackOnClick to the view model, chosen by source id.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerFragmentGalleTiaBindingImpl extends LoyaltyConsumerFragmentGalleTiaBinding implements vn.synoren.loyalty.consumer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached by id rather than by binding tag, with the bindings-array slot each one
        // fills. tabs and filterGroup have no bound expressions, so they only need a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.filterGroup, 5);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback26;
    /**
     * mCallback26 carries source id 1 and mCallback27 id 2. Both are built once in the constructor
     * and look up the current view model only when clicked.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback27;

    /**
     * mapBindings walks the inflated tree and fills 6 slots: 0 to 3 from the layout's binding
     * tags, and 4 and 5 from sViewsWithIds.
     */
    public LoyaltyConsumerFragmentGalleTiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentGalleTiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching local field ids 0 to 2 in
        // onFieldChange and executeBindings. The array indices decide which view lands in each
        // field, so they must stay in step with the layout's tags.
        super(bindingComponent, root, 3
            , (vn.synoren.apollo.component.tagcloud.ApolloTagCloud) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (vn.synoren.apollo.component.navigation.tab.ApolloTabs) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Removes the binding-tag strings now that the views are mapped; setRootTag then ties this
        // binding to its root view.
        this.filterGroupContainer.setTag(null);
        this.lyHeader.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 1);
        mCallback27 = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so the listeners and initial values get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every block in executeBindings tests a mask that
                // contains it, and it alone attaches the click listeners, so assigning it rather
                // than OR-ing still rebinds everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still lags behind its source.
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
            setViewModel((vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is refused with false, so the caller learns the
            // variable doesn't belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new model. It is part of the theme, name and count masks but not of the
            // listener-only 0x10 check, because the listeners read mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // On the next pass the LiveData observers are re-registered against the new model, or
        // dropped if it is null.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the theme, 1 the
        // network name, 2 the filter count. For any other id it returns false, telling the base
        // class nothing was invalidated.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTheme((androidx.lifecycle.MutableLiveData<vn.synoren.apollo.ApolloTheme>) object, fieldId);
            case 1 :
                return onChangeViewModelNetworkName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTheme(androidx.lifecycle.MutableLiveData<vn.synoren.apollo.ApolloTheme> ViewModelTheme, int fieldId) {
        // Only a whole-value change (BR._all) sets the theme bit 0x1; returning true tells the
        // base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNetworkName, int fieldId) {
        // Same rule for the network name, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFilterCount, int fieldId) {
        // Same rule for the filter count, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<vn.synoren.apollo.ApolloTheme> viewModelTheme = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFilterCount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNetworkName = null;
        java.lang.String viewModelNetworkNameGetValue = null;
        vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaViewModel viewModel = mViewModel;
        vn.synoren.apollo.ApolloTheme viewModelTheme_android_themeGet = null;
        int viewModelThemeGetNeutralColorGetBackgroundColor = 0;
        vn.synoren.apollo.ApolloNeutralColor viewModelThemeGetNeutralColor = null;
        int viewModelFilterCountUnbox = 0;
        java.lang.Integer viewModelFilterCountGetValue = null;
        boolean viewModelFilterCountInt0 = false;

        // 0x1f is the union of every bit, so this outer check covers all the reads below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full refresh 0x10, new model 0x8 or theme change 0x1. Each link of the theme
            // chain is null-checked, so a missing model, theme or neutral colour leaves the
            // background colour at 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.theme
                        viewModelTheme = viewModel.getTheme();
                    }
                    // This is called even with null, so switching to a null model drops the
                    // observer left on the old model's theme.
                    updateLiveDataRegistration(0, viewModelTheme);


                    if (viewModelTheme != null) {
                        // read viewModel.theme.getValue()
                        viewModelTheme_android_themeGet = viewModelTheme.getValue();
                    }


                    if (viewModelTheme_android_themeGet != null) {
                        // read viewModel.theme.getValue().getNeutralColor()
                        viewModelThemeGetNeutralColor = viewModelTheme_android_themeGet.getNeutralColor();
                    }


                    if (viewModelThemeGetNeutralColor != null) {
                        // read viewModel.theme.getValue().getNeutralColor().getBackgroundColor()
                        viewModelThemeGetNeutralColorGetBackgroundColor = viewModelThemeGetNeutralColor.getBackgroundColor();
                    }
            }
            // 0x1a is 0x10, 0x8 or a network-name change 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkName
                        viewModelNetworkName = viewModel.getNetworkName();
                    }
                    updateLiveDataRegistration(1, viewModelNetworkName);


                    if (viewModelNetworkName != null) {
                        // read viewModel.networkName.getValue()
                        viewModelNetworkNameGetValue = viewModelNetworkName.getValue();
                    }
            }
            // 0x1c is 0x10, 0x8 or a filter-count change 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterCount
                        viewModelFilterCount = viewModel.filterCount();
                    }
                    updateLiveDataRegistration(2, viewModelFilterCount);


                    // read viewModel.filterCount.getValue()
                    viewModelFilterCountGetValue = viewModelFilterCount != null ? viewModelFilterCount.getValue() : null;
                    // safeUnbox turns a null count into 0. With no model the badge shows 0 and is
                    // hidden; a count of 3 gives badge 3 and visible true, while 0 or a negative
                    // count hides it.
                    viewModelFilterCountUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterCountGetValue);
                    // read (viewModel.filterCount.getValue()) > (0)
                    viewModelFilterCountInt0 = viewModelFilterCountUnbox > 0;
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            // The filter container and the pager share one background colour. With colour 0,
            // convertColorToDrawable yields a transparent ColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filterGroupContainer ,androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelThemeGetNeutralColorGetBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewPager ,androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelThemeGetNeutralColorGetBackgroundColor));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The network name reaches the header adapter as-is, including null when there is no
            // model or value.
            vn.synoren.loyalty.consumer.util.databinding.ApolloAppHeaderBindingAdapters.setTitleWithNetworkName(this.lyHeader, viewModelNetworkNameGetValue);
        }
        // Only the full refresh sets the listeners; they never change, so a new view model doesn't
        // need them set again.
        if ((dirtyFlags & 0x10L) != 0) {

            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnLeftIconClick(this.lyHeader, mCallback26);
            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnRightTitleClick(this.lyHeader, mCallback27);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.lyHeader.setBadgeCount(viewModelFilterCountUnbox);
            this.lyHeader.setBadgeVisible(viewModelFilterCountInt0);
        }
    }
    /**
     * Reads mViewModel at click time, so a click always reaches the current model, and with no
     * model set it does nothing. Source id 1 calls goBack, 2 calls showFilter, and any other id is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.showFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
