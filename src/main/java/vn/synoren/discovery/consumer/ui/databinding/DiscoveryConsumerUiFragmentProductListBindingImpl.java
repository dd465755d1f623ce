/*
 * Binds the product list screen's views to a ProductListViewModel: seven LiveData properties feed
 * the search box, cart badge, sort/filter panel, quick filter bar and pull-to-refresh, and clicks
 * and the refresh gesture call back into the view model. Each observed property, the view model
 * itself and a full invalidation own a bit in mDirtyFlags. Change handlers and setters set bits
 * under the object lock, and executeBindings takes and clears them, re-reads only the affected
 * properties and writes only the affected views. Listeners are wired only on a full invalidation,
 * and the included sort/filter binding is invalidated, given the lifecycle owner and executed
 * alongside this one.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiFragmentProductListBindingImpl extends DiscoveryConsumerUiFragmentProductListBinding implements vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener.Listener, vn.synoren.discovery.consumer.ui.generated.callback.Function0.Listener {

    /**
     * Describes the one included layout: the view at binding slot 2 holds the sort/filter button
     * layout, and that layout's binding lands in slot 7 of the eleven-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by tag, mapped to their slots 8 to 10 in the
     * bindings array; the lower slots come from tagged views and the include.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2,
            new String[] {"discovery_consumer_ui_partial_sort_filter_button"},
            new int[] {7},
            new int[] {R.layout.discovery_consumer_ui_partial_sort_filter_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcvFilters, 8);
        sViewsWithIds.put(R.id.rcvProducts, 9);
        sViewsWithIds.put(R.id.header, 10);
    }
    /**
     * Back button taken from slot 4; its click reaches navigateBack through mCallback8, which is
     * attached only on a full invalidation.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    // OnClickListeners
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Listener ids, matched as sourceId by the dispatch methods below: mCallback6 is 4 (sort),
     * mCallback9 is 2 (view mode), mCallback7 is 3 (filter), mCallback8 is 5 (back), mCallback11
     * is 6 (cart), and mCallback10, the only Function0, is 1 (refresh).
     */
    public final kotlin.jvm.functions.Function0 mCallback10;
    public final android.view.View.OnClickListener mCallback9;
    public final android.view.View.OnClickListener mCallback11;
    public final android.view.View.OnClickListener mCallback7;
    public final android.view.View.OnClickListener mCallback8;

    /**
     * Collects all eleven views (root, tagged views, the included binding and the id-located
     * views) into one array in a single pass and hands it to the private constructor.
     */
    public DiscoveryConsumerUiFragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DiscoveryConsumerUiFragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields are declared to the base class: the seven view model LiveData
        // properties as ids 0 to 6 and the included panel binding as id 7, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (vn.synoren.discovery.consumer.ui.widget.CartView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (vn.synoren.discovery.consumer.ui.widget.OrientationAwareEpoxyRecyclerView) bindings[8]
            , (vn.synoren.discovery.consumer.ui.widget.OrientationAwareEpoxyRecyclerView) bindings[9]
            , (vn.synoren.discovery.consumer.ui.widget.SearchView) bindings[5]
            , (vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiPartialSortFilterButtonBinding) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, including the root at slot
        // 0, once each view has been captured.
        this.ivCart.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.ivBack = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.ivBack.setTag(null);
        this.productListLayout.setTag(null);
        this.searchView.setTag(null);
        // Links the included panel binding to this binding as its container.
        setContainedBinding(this.sortFilterPanel);
        this.swipeRefresh.setTag(null);
        this.tbQuickFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener(this, 4);
        mCallback10 = new vn.synoren.discovery.consumer.ui.generated.callback.Function0(this, 1);
        mCallback9 = new vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener(this, 2);
        mCallback11 = new vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener(this, 6);
        mCallback7 = new vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener(this, 3);
        mCallback8 = new vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener(this, 5);
        // Called only after every listener field is assigned, so the first binding pass attaches
        // non-null listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200 alone. Every property mask in executeBindings includes
     * 0x200, so this one bit forces all seven properties to be re-read and the listeners to be
     * re-attached. The included panel is invalidated too, so its own bindings also rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        sortFilterPanel.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included panel still has
     * pending bindings, so a caller waiting for settled views also waits for the panel.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sortFilterPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id and returns false for any other id; a null view model
     * is still stored and the method returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.consumer.ui.main.productlist.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x100, which every property block in executeBindings includes. The next pass therefore
     * re-reads all seven LiveData from the new instance and moves the observers off the old ones.
     * Listeners are not re-attached, because 0x200 stays clear.
     */
    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.consumer.ui.main.productlist.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included panel, so the panel's observers follow the same lifecycle
     * as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sortFilterPanel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id to a handler that sets that field's dirty bit; an id outside 0
     * to 7 returns false, meaning nothing was marked.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQueryKeyword((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterCounts((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelQuickFilter((androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.consumer.ui.main.productlist.data.QuickFilterItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingInitState((androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState>) object, fieldId);
            case 4 :
                return onChangeViewModelIsGridMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsVisibleSortFilterPanel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCartSize((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSortFilterPanel((vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiPartialSortFilterButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-value notification BR._all marks bit 0x1 and returns true; any other field id
     * leaves the flags unchanged. The six handlers below follow the same rule for their own bits.
     */
    private boolean onChangeViewModelQueryKeyword(androidx.lifecycle.LiveData<java.lang.String> ViewModelQueryKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterCounts(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFilterCounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuickFilter(androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.consumer.ui.main.productlist.data.QuickFilterItem>> ViewModelQuickFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingInitState(androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> ViewModelLoadingInitState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGridMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGridMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleSortFilterPanel(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleSortFilterPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartSize(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCartSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the included panel sets 0x80, a bit that no mask in executeBindings tests. Such
     * a change alone therefore only leads to executeBindingsOn for the panel at the end of the
     * pass.
     */
    private boolean onChangeSortFilterPanel(vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiPartialSortFilterButtonBinding SortFilterPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the view model or a
        // LiveData is missing.
        androidx.lifecycle.LiveData<java.lang.String> viewModelQueryKeyword = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFilterCounts = null;
        java.lang.Integer filterCount = null;
        int viewModelQuickFilterItemsIsEmptyViewVisibleViewGONEViewVISIBLE = 0;
        java.util.List<vn.synoren.discovery.consumer.ui.main.productlist.data.QuickFilterItem> viewModelQuickFilterItems = null;
        androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.consumer.ui.main.productlist.data.QuickFilterItem>> viewModelQuickFilter = null;
        java.lang.String viewModelQueryKeywordValue = null;
        boolean viewModelLoadingInitStateViewStateLOADING = false;
        androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> viewModelLoadingInitState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGridMode = null;
        int viewModelIsVisibleSortFilterPanelViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleSortFilterPanel = null;
        java.lang.Boolean viewModelIsVisibleSortFilterPanelValue = null;
        boolean panelVisibility = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCartSize = null;
        java.lang.Integer viewModelCartSizeValue = null;
        int cartSize = 0;
        boolean viewModelQuickFilterItemsIsEmptyValue = false;
        java.lang.Boolean viewModelIsGridModeValue = null;
        java.lang.Integer viewModelFilterCountsValue = null;
        // Read once into a local, so every block below works on the same view model even if
        // setViewModel runs meanwhile.
        vn.synoren.discovery.consumer.ui.main.productlist.ProductListViewModel viewModel = mViewModel;

        // 0x37f covers bits 0 to 6 plus 0x100 and 0x200, so a pass where only 0x80 (the panel) is
        // set skips all reads. Each block below tests 0x300 plus its own bit, so it runs when its
        // LiveData changed, the view model was replaced or everything was invalidated. For
        // example, a dirty value of 0x40 runs only the cart size block.
        if ((dirtyFlags & 0x37fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queryKeyword
                        viewModelQueryKeyword = viewModel.getQueryKeyword();
                    }
                    // Observes the current LiveData under field id 0 and replaces any earlier
                    // registration; with no view model, null is passed and the observer is
                    // dropped.
                    updateLiveDataRegistration(0, viewModelQueryKeyword);


                    if (viewModelQueryKeyword != null) {
                        // read viewModel.queryKeyword.getValue()
                        viewModelQueryKeywordValue = viewModelQueryKeyword.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterCounts
                        viewModelFilterCounts = viewModel.getFilterCounts();
                    }
                    updateLiveDataRegistration(1, viewModelFilterCounts);


                    if (viewModelFilterCounts != null) {
                        // read viewModel.filterCounts.getValue()
                        viewModelFilterCountsValue = viewModelFilterCounts.getValue();
                    }
                    // filterCount stays a boxed Integer and is null when the LiveData or its value
                    // is null.
                    filterCount = viewModelFilterCountsValue;
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quickFilter
                        viewModelQuickFilter = viewModel.getQuickFilter();
                    }
                    updateLiveDataRegistration(2, viewModelQuickFilter);


                    if (viewModelQuickFilter != null) {
                        // read viewModel.quickFilter.getValue()
                        viewModelQuickFilterItems = viewModelQuickFilter.getValue();
                    }


                    // A null list leaves isEmpty false, so the quick filter bar shows for a null
                    // list and hides only for an empty one: [] gives GONE, while null gives
                    // VISIBLE.
                    if (viewModelQuickFilterItems != null) {
                        // read viewModel.quickFilter.getValue().isEmpty()
                        viewModelQuickFilterItemsIsEmptyValue = viewModelQuickFilterItems.isEmpty();
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelQuickFilterItemsIsEmptyValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.quickFilter.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelQuickFilterItemsIsEmptyViewVisibleViewGONEViewVISIBLE = ((viewModelQuickFilterItemsIsEmptyValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingInitState
                        viewModelLoadingInitState = viewModel.getLoadingInitState();
                    }
                    updateLiveDataRegistration(3, viewModelLoadingInitState);


                    // instanceof is false for a null state, so the refresh indicator is on only
                    // while the value is a LOADING instance.
                    if (viewModelLoadingInitState != null) {
                        // read viewModel.loadingInitState.getValue()
                        viewModelLoadingInitStateViewStateLOADING = (viewModelLoadingInitState.getValue()) instanceof vn.synoren.android.core.ui.util.ViewState.LOADING;
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGridMode
                        viewModelIsGridMode = viewModel.getIsGridMode();
                    }
                    updateLiveDataRegistration(4, viewModelIsGridMode);


                    // The Boolean goes to the panel as is, so the panel may receive null when the
                    // value is unset.
                    if (viewModelIsGridMode != null) {
                        // read viewModel.isGridMode.getValue()
                        viewModelIsGridModeValue = viewModelIsGridMode.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleSortFilterPanel
                        viewModelIsVisibleSortFilterPanel = viewModel.isVisibleSortFilterPanel();
                    }
                    updateLiveDataRegistration(5, viewModelIsVisibleSortFilterPanel);


                    // safeUnbox below turns a null value into false, so an unset visibility hides
                    // the panel with GONE.
                    if (viewModelIsVisibleSortFilterPanel != null) {
                        // read viewModel.isVisibleSortFilterPanel.getValue()
                        viewModelIsVisibleSortFilterPanelValue = viewModelIsVisibleSortFilterPanel.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisibleSortFilterPanel.getValue())
                    panelVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleSortFilterPanelValue);
                if((dirtyFlags & 0x320L) != 0) {
                    if(panelVisibility) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisibleSortFilterPanel.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsVisibleSortFilterPanelViewVISIBLEViewGONE = ((panelVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartSize
                        viewModelCartSize = viewModel.getCartSize();
                    }
                    updateLiveDataRegistration(6, viewModelCartSize);


                    // safeUnbox maps a null count to 0, so the badge is given 0 instead of failing
                    // on unboxing.
                    if (viewModelCartSize != null) {
                        // read viewModel.cartSize.getValue()
                        viewModelCartSizeValue = viewModelCartSize.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cartSize.getValue())
                    cartSize = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartSizeValue);
            }
        }

        // Listeners are attached only on a full invalidation (0x200). They are fixed for the life
        // of this binding, and the click handlers read the view model only when invoked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivCart.setOnClickListener(mCallback11);
            this.ivBack.setOnClickListener(mCallback8);
            this.sortFilterPanel.setOnChangeViewMode(mCallback9);
            this.sortFilterPanel.setOnClickFilter(mCallback7);
            this.sortFilterPanel.setOnClickSort(mCallback6);
            vn.synoren.discovery.consumer.ui.utils.databinding.SwipeToRefreshBindingAdapter.setRefreshAction(this.swipeRefresh, mCallback10);
        }
        // Each view is written only when its own mask matched this pass, using the value computed
        // under that same mask above.
        if ((dirtyFlags & 0x340L) != 0) {

            this.ivCart.setCartItems(cartSize);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            vn.synoren.discovery.consumer.ui.utils.databinding.SearchViewBindingAdapters.setText(this.searchView, viewModelQueryKeywordValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The panel's root visibility is set here from isVisibleSortFilterPanel, not inside
            // the panel binding.
            this.sortFilterPanel.getRoot().setVisibility(viewModelIsVisibleSortFilterPanelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.sortFilterPanel.setFilterCount(filterCount);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.sortFilterPanel.setIsGridMode(viewModelIsGridModeValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            vn.synoren.discovery.consumer.ui.utils.databinding.SwipeToRefreshBindingAdapter.setIsRefreshing(this.swipeRefresh, viewModelLoadingInitStateViewStateLOADING);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.tbQuickFilter.setVisibility(viewModelQuickFilterItemsIsEmptyViewVisibleViewGONEViewVISIBLE);
        }
        // Runs the panel's pending bindings after its listeners, filter count and grid mode were
        // set above, so those values take effect in this same pass.
        executeBindingsOn(sortFilterPanel);
    }
    /**
     * Dispatches clicks by the sourceId each listener was built with. A null view model turns any
     * click into a no-op, and an id with no case, such as 1, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        vn.synoren.discovery.consumer.ui.main.productlist.ProductListViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openSortModal();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeViewMode();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToShoppingCart();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToFilter();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateBack();
                }
                break;
            }
        }
    }
    /**
     * Invoked by the refresh Function0. sourceId is not checked because only one such callback
     * exists. It calls refresh when a view model is set and returns null as the Unit result.
     */
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        vn.synoren.discovery.consumer.ui.main.productlist.ProductListViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
        return null;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.queryKeyword
        flag 1 (0x2L): viewModel.filterCounts
        flag 2 (0x4L): viewModel.quickFilter
        flag 3 (0x8L): viewModel.loadingInitState
        flag 4 (0x10L): viewModel.isGridMode
        flag 5 (0x20L): viewModel.isVisibleSortFilterPanel
        flag 6 (0x40L): viewModel.cartSize
        flag 7 (0x80L): sortFilterPanel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.quickFilter.getValue() not empty
        flag 11 (0x800L): viewModel.quickFilter.getValue() empty
        flag 12 (0x1000L): sort filter panel hidden
        flag 13 (0x2000L): sort filter panel visible
    flag mapping end*/
}
