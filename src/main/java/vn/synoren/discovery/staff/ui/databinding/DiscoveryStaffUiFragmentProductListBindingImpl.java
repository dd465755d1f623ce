/*
 * Binds the product-list screen to a ProductListViewModel. LiveData for result state, filter
 * count, cart count, quick filters and refresh state set view visibility, the header badge and the
 * panel count, and header, swipe and sort/filter panel events call back into the view model.
 * Changes arrive through onFieldChange or setViewModel, which set bits in mDirtyFlags and request
 * a rebind. executeBindings then snapshots and clears those bits, re-reads and re-registers only
 * the LiveData whose bits are set, pushes results to the views, and finally rebinds the two
 * included layouts. Every flag read or write happens under synchronized(this), and the constructor
 * ends with invalidateAll so the first pass binds everything.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.synoren.discovery.staff.ui.BR;
import vn.synoren.discovery.staff.ui.R;

/**
 * Implements both callback listener interfaces so each wrapper made in the constructor can route
 * its event back here with its numeric id. Ids 1, 2, 4 and 5 arrive at _internalCallbackOnClick
 * and id 3 at _internalCallbackInvoke.
 */
public class DiscoveryStaffUiFragmentProductListBindingImpl extends DiscoveryStaffUiFragmentProductListBinding implements vn.synoren.discovery.staff.ui.generated.callback.OnClickListener.Listener, vn.synoren.discovery.staff.ui.generated.callback.Function0.Listener {

    /**
     * Tells mapBindings where the two included layouts sit. The sort/filter layout is included
     * under binding slot 0 and gets slot 7. The empty-state layout is included under slot 3 and
     * gets slot 6. The 8 matches the slot count passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"discovery_staff_ui_product_listing_sort_filter"},
            new int[] {7},
            new int[] {R.layout.discovery_staff_ui_product_listing_sort_filter});
        sIncludes.setIncludes(3, 
            new String[] {"discovery_staff_ui_layout_common_empty"},
            new int[] {6},
            new int[] {R.layout.discovery_staff_ui_layout_common_empty});
    }
    // views
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Callback objects are created once per binding and wired to views only on a full rebind (bit
     * 0x100). Each reads mViewModel when the event fires, so a new view model needs no re-wiring.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public DiscoveryStaffUiFragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated views into an 8-slot array, and the private
        // constructor takes views from fixed slots. Slot numbers here must stay in step with
        // sIncludes and the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, null));
    }
    private DiscoveryStaffUiFragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local field ids, 0 through 6, that onFieldChange handles.
        super(bindingComponent, root, 7
            , (vn.synoren.apollo.component.navigation.header.ApolloSearchHeader) bindings[1]
            , (vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiLayoutCommonEmptyBinding) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (vn.synoren.apollo.component.tagcloud.ApolloTagCloud) bindings[4]
            , (vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiProductListingSortFilterBinding) bindings[7]
            );
        // Clearing the tags on bound views removes the tag values used to locate them during
        // mapBindings.
        this.header.setTag(null);
        // Marks the included empty-state binding as contained in this one; the sort/filter panel
        // is registered the same way below.
        setContainedBinding(this.layoutNoResult);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The SwipeRefreshLayout in slot 2 has no field on the parent type, so it is kept here for
        // the refresh adapters used in executeBindings.
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView0.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[3]).setTag(null);
        this.productItems.setTag(null);
        this.rcvQuickFilters.setTag(null);
        setContainedBinding(this.sortFilterPanel);
        // Associates this binding with the root view.
        setRootTag(root);
        // Ids 1 to 5 are the sourceId values the callback methods dispatch on. Id 3 is a Function0
        // because it is handed to the swipe-refresh adapter as a no-argument action.
        mCallback1 = new vn.synoren.discovery.staff.ui.generated.callback.OnClickListener(this, 1);
        mCallback2 = new vn.synoren.discovery.staff.ui.generated.callback.OnClickListener(this, 2);
        mCallback3 = new vn.synoren.discovery.staff.ui.generated.callback.Function0(this, 3);
        mCallback4 = new vn.synoren.discovery.staff.ui.generated.callback.OnClickListener(this, 4);
        mCallback5 = new vn.synoren.discovery.staff.ui.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit, so the
        // first executeBindings wires listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every view-update mask tested in executeBindings. Setting it
                // alone therefore recomputes all values and rewires the listeners.
                mDirtyFlags = 0x100L;
        }
        // The included layouts keep their own dirty state, so they are invalidated separately.
        layoutNoResult.invalidateAll();
        sortFilterPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either included binding counts. The included bindings are
            // checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoResult.hasPendingBindings()) {
            return true;
        }
        if (sortFilterPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel ViewModel) {
        // Setting bit 0x80 makes every LiveData group be re-read from the new model. Because 0x100
        // is not set, the listeners are not rewired.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets LiveData in the included layouts observe with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoResult.setLifecycleOwner(lifecycleOwner);
        sortFilterPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration: 0 result state, 1 filter
        // count, 2 cart count, 4 quick filters, 6 refreshing. Slots 3 and 5 are the included
        // bindings. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResultState((androidx.lifecycle.LiveData<vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel.ResultState>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterCounts((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCartItemsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLayoutNoResult((vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiLayoutCommonEmptyBinding) object, fieldId);
            case 4 :
                return onChangeViewModelQuickFilter((androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.staff.ui.main.productlist.data.QuickFilterItem>>) object, fieldId);
            case 5 :
                return onChangeSortFilterPanel((vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiProductListingSortFilterBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoResult(vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiLayoutCommonEmptyBinding LayoutNoResult, int fieldId) {
        // Only whole-object changes (BR._all) mark a bit; any other field id returns false and
        // leaves the flags unchanged. This handler and the sort/filter one below set bits 0x8 and
        // 0x20, which no mask in executeBindings tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Result state maps to bit 0x1, which drives both product-list and empty-view visibility.
     */
    private boolean onChangeViewModelResultState(androidx.lifecycle.LiveData<vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel.ResultState> ViewModelResultState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Filter count maps to bit 0x2, which is used only for the sort/filter panel count.
     */
    private boolean onChangeViewModelFilterCounts(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFilterCounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Cart count maps to bit 0x4, which drives the header badge.
     */
    private boolean onChangeViewModelCartItemsCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCartItemsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortFilterPanel(vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiProductListingSortFilterBinding SortFilterPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The quick-filter list maps to bit 0x10.
     */
    private boolean onChangeViewModelQuickFilter(androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.staff.ui.main.productlist.data.QuickFilterItem>> ViewModelQuickFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Refresh state maps to bit 0x40.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being updated therefore sets a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel viewModel = mViewModel;
        boolean viewModelShowProducts = false;
        int viewModelShowProductsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFilterCounts = null;
        java.util.List<vn.synoren.discovery.staff.ui.main.productlist.data.QuickFilterItem> viewModelQuickFilterJavaUtilCollectionsUnmodifiableList = null;
        boolean viewModelQuickFilterEmpty = false;
        int viewModelQuickFilterEmptyViewGONEViewVISIBLE = 0;
        vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel.ResultState viewModelResultState = null;
        int viewModelCartItemsCountInt0 = 0;
        java.lang.Boolean viewModelIsRefreshingValue = null;
        boolean viewModelIsRefreshingJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.staff.ui.main.productlist.data.QuickFilterItem>> viewModelQuickFilter = null;
        androidx.lifecycle.LiveData<vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel.ResultState> viewModelResultState1 = null;
        boolean viewModelResultStateFILTERNORESULTObjectViewModelResultState = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        boolean viewModelCartItemsCountInt0JavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCartItemsCount = null;
        java.lang.Integer viewModelFilterCountsJavaLangIntegerZero = null;
        java.lang.Integer viewModelCartItemsCountJavaLangObjectNull = null;
        boolean viewModelResultStateSEARCHNORESULTObjectViewModelResultState = false;
        boolean viewModelShowNoResult = false;
        int viewModelShowNoResultViewVISIBLEViewGONE = 0;

        // 0x1d7 combines the full bit, the view-model bit and the five LiveData bits. It leaves
        // out 0x8 and 0x20, which belong to the included layouts.
        if ((dirtyFlags & 0x1d7L) != 0) {


            // The result state must be re-read when its own bit (0x1), the view-model bit (0x80)
            // or the full bit (0x100) is set.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getResultState()
                        viewModelResultState1 = viewModel.getResultState();
                    }
                    // Registration runs on every pass, so the observer follows whichever LiveData
                    // the current model returns and is cleared when that is null.
                    updateLiveDataRegistration(0, viewModelResultState1);


                    if (viewModelResultState1 != null) {
                        // read viewModel.getResultState().getValue()
                        viewModelResultState = viewModelResultState1.getValue();
                    }


                    // read viewModel.resultState == ResultState.FOUND_RESULTS
                    viewModelShowProducts = (viewModelResultState) == (vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel.ResultState.FOUND_RESULTS);
                    // read viewModel.resultState == ResultState.SEARCH_NO_RESULTS
                    viewModelResultStateSEARCHNORESULTObjectViewModelResultState = (viewModelResultState) == (vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel.ResultState.SEARCH_NO_RESULTS);
                // Bits 0x200 to 0x10000 exist only in this local copy and record which branch a
                // ternary took. Of these, only 0x800 is read later.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelShowProducts) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // 0x800 means the state is not SEARCH_NO_RESULTS. Only in that case is the
                // FILTER_NO_RESULTS comparison below made.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelResultStateSEARCHNORESULTObjectViewModelResultState) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.resultState == ResultState.FOUND_RESULTS ? View.VISIBLE : View.GONE
                    viewModelShowProductsViewVISIBLEViewGONE = (viewModelShowProducts) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFilterCounts()
                        viewModelFilterCounts = viewModel.getFilterCounts();
                    }
                    // The filter count stays boxed and may be null. It goes to setFilterCount
                    // exactly as read.
                    updateLiveDataRegistration(1, viewModelFilterCounts);


                    if (viewModelFilterCounts != null) {
                        // read viewModel.getFilterCounts().getValue()
                        viewModelFilterCountsJavaLangIntegerZero = viewModelFilterCounts.getValue();
                    }
            }
            // Example: a value of 3 gives badge count 3 and a visible badge. A null value or a
            // missing LiveData unboxes to 0, so the badge count is 0 and the badge is hidden.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCartItemsCount()
                        viewModelCartItemsCount = viewModel.getCartItemsCount();
                    }
                    updateLiveDataRegistration(2, viewModelCartItemsCount);


                    if (viewModelCartItemsCount != null) {
                        // read viewModel.getCartItemsCount().getValue()
                        viewModelCartItemsCountJavaLangObjectNull = viewModelCartItemsCount.getValue();
                    }


                    // read safeUnbox(viewModel.getCartItemsCount().getValue())
                    viewModelCartItemsCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartItemsCountJavaLangObjectNull);


                    // read safeUnbox(viewModel.getCartItemsCount().getValue()) > 0
                    viewModelCartItemsCountInt0JavaLangObjectNull = (viewModelCartItemsCountInt0) > (0);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getQuickFilter()
                        viewModelQuickFilter = viewModel.getQuickFilter();
                    }
                    updateLiveDataRegistration(4, viewModelQuickFilter);


                    if (viewModelQuickFilter != null) {
                        // read viewModel.getQuickFilter().getValue()
                        viewModelQuickFilterJavaUtilCollectionsUnmodifiableList = viewModelQuickFilter.getValue();
                    }


                    // A null list leaves the empty flag false. The quick-filter row is then
                    // VISIBLE and setTagData receives null.
                    if (viewModelQuickFilterJavaUtilCollectionsUnmodifiableList != null) {
                        // read viewModel.quickFilter.empty
                        viewModelQuickFilterEmpty = viewModelQuickFilterJavaUtilCollectionsUnmodifiableList.isEmpty();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelQuickFilterEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.quickFilter.empty ? View.GONE : View.VISIBLE
                    viewModelQuickFilterEmptyViewGONEViewVISIBLE = (viewModelQuickFilterEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing()
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateLiveDataRegistration(6, viewModelIsRefreshing);


                    // safeUnbox turns a null refresh value into false, so the adapter always
                    // receives a primitive.
                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing().getValue()
                        viewModelIsRefreshingValue = viewModelIsRefreshing.getValue();
                    }


                    // read safeUnbox(viewModel.isRefreshing().getValue())
                    viewModelIsRefreshingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingValue);
            }
        }
        // Example: for FILTER_NO_RESULTS the passes above set 0x2000 and 0x800, so this comparison
        // is true. The empty view becomes VISIBLE and the product list GONE; FOUND_RESULTS gives
        // the opposite.
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.resultState == ResultState.FILTER_NO_RESULTS
                viewModelResultStateFILTERNORESULTObjectViewModelResultState = (viewModelResultState) == (vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel.ResultState.FILTER_NO_RESULTS);
        }
        // With a null view model or a null state, both comparisons are false, so the empty view
        // and the product list are both GONE.
        if ((dirtyFlags & 0x181L) != 0) {

                // the empty view shows when either the search or the filter found nothing
                viewModelShowNoResult = (viewModelResultStateSEARCHNORESULTObjectViewModelResultState) ? (true) : (viewModelResultStateFILTERNORESULTObjectViewModelResultState);
            if((dirtyFlags & 0x181L) != 0) {
                if(viewModelShowNoResult) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                viewModelShowNoResultViewVISIBLEViewGONE = (viewModelShowNoResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Listeners are bound only on a full rebind. They read mViewModel when fired, so a new
        // model alone does not reach this block.
        if ((dirtyFlags & 0x100L) != 0) {

            vn.synoren.apollo.binding.ApolloSearchHeaderBindingAdapter.setOnLeftClickListener(this.header, this.mCallback1);
            vn.synoren.apollo.binding.ApolloSearchHeaderBindingAdapter.setOnRightTitleClick(this.header, this.mCallback2);
            // The Function0 passed here calls viewModel.refresh() through _internalCallbackInvoke
            // when invoked.
            vn.synoren.discovery.staff.ui.utils.databinding.SwipeToRefreshBindingAdapter.setRefreshAction(this.mboundView0, this.mCallback3);
            this.sortFilterPanel.setOnClickFilter(this.mCallback4);
            this.sortFilterPanel.setOnClickSort(this.mCallback5);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.header.setBadgeCount(viewModelCartItemsCountInt0);
            this.header.setBadgeVisible(viewModelCartItemsCountInt0JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Both visibilities come from the same result-state snapshot, so the empty view and
            // the product list always change together.
            this.layoutNoResult.getRoot().setVisibility(viewModelShowNoResultViewVISIBLEViewGONE);
            this.productItems.setVisibility(viewModelShowProductsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.rcvQuickFilters.setVisibility(viewModelQuickFilterEmptyViewGONEViewVISIBLE);
            vn.synoren.apollo.binding.ApolloTagCloudViewBinding.setTagData(this.rcvQuickFilters, viewModelQuickFilterJavaUtilCollectionsUnmodifiableList);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.sortFilterPanel.setFilterCount(viewModelFilterCountsJavaLangIntegerZero);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            vn.synoren.discovery.staff.ui.utils.databinding.SwipeToRefreshBindingAdapter.setIsRefreshing(this.mboundView0, viewModelIsRefreshingJavaLangBooleanFalse);
        }
        // The included layouts are rebound last, after this binding's own views.
        executeBindingsOn(layoutNoResult);
        executeBindingsOn(sortFilterPanel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each branch reads mViewModel at click time and does nothing if it is null. Id 3 has no
        // case because that callback is a Function0.
        switch(sourceId) {
            case 1: {
                vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel viewModel = mViewModel;
                final boolean viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
                if (viewModelJavaLangObjectNull) {
                    viewModel.navBack();
                }
                break;
            }
            case 2: {
                vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel viewModel = mViewModel;
                final boolean viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
                if (viewModelJavaLangObjectNull) {
                    viewModel.goToCart();
                }
                break;
            }
            case 4: {
                vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel viewModel = mViewModel;
                final boolean viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
                if (viewModelJavaLangObjectNull) {
                    viewModel.goToProductFilter();
                }
                break;
            }
            case 5: {
                vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel viewModel = mViewModel;
                final boolean viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
                if (viewModelJavaLangObjectNull) {
                    viewModel.goToProductSort();
                }
                break;
            }
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // sourceId is not checked because the only Function0 wrapper, id 3, is the refresh action.
        // The method returns null whether or not a view model is set.
        vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel viewModel = mViewModel;
        final boolean viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();
        }
        return null;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
