/*
 * Binds a block screen's views to a BlockViewModel: a scroll-to-top button, a sticky category
 * strip and a swipe-to-refresh layout, with the recycler list only looked up by id. Five LiveData
 * values of the view model are observed in numbered slots, and each change sets one bit in
 * dirtyFlags; setting the view model sets another bit and a full invalidation a third.
 * executeBindings takes and clears those bits under the object lock, then rereads only the values
 * whose bit groups are dirty and pushes them to the views through binding adapters. A
 * pull-to-refresh gesture comes back through the Function0 callback into the view model's refresh
 * method.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.R;

/**
 * Implements the Function0 listener so the refresh action handed to the swipe layout calls back
 * into _internalCallbackInvoke here.
 */
public class DiscoveryConsumerUiFragmentBlockBindingImpl extends DiscoveryConsumerUiFragmentBlockBinding implements vn.synoren.discovery.consumer.ui.generated.callback.Function0.Listener {
    
    /**
     * Only recyclerBlock is found by id and placed in slot 4 of the bindings array; slots 0 to 3
     * are filled from the layout's binding tags on the other views.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    static {
        viewIdIndexes.put(R.id.recyclerBlock, 4);
    }

    /**
     * Starts at -1 so hasPendingBindings is true from construction; invalidateAll then narrows it
     * to 0x40, which every bit group in executeBindings includes, so the first pass still binds
     * everything.
     */
    public long dirtyFlags = -1L;
    /**
     * One callback object with source id 1, built once in the constructor and attached to
     * swipeToRefresh on the first binding pass.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 refreshListener;

    public DiscoveryConsumerUiFragmentBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns five views in slot order, the tagged ones at 0 to
        // 3 and recyclerBlock at 4 through viewIdIndexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdIndexes));
    }
    private DiscoveryConsumerUiFragmentBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable slots, matching ids 0 to 4 in onFieldChange and
        // updateLiveDataRegistration, not the count of views passed after it.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (vn.synoren.discovery.consumer.ui.widget.OrientationAwareEpoxyRecyclerView) bindings[4]
            , (vn.synoren.discovery.consumer.ui.widget.PersonalizeCategoriesStickView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clears the binding tags on the tagged views; setRootTag then links the root view to this
        // binding.
        this.buttonScrollToTop.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.stickCategoryView.setTag(null);
        this.swipeToRefresh.setTag(null);
        // The listener must exist before invalidateAll, because the binding pass that call
        // requests attaches refreshListener to swipeToRefresh.
        setRootTag(root);
        // listeners
        refreshListener = new vn.synoren.discovery.consumer.ui.generated.callback.Function0(this, 1);
        // runs onChange first time:
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x40 instead of OR-ing; because 0x40 lies in every mask that
     * executeBindings checks, this one bit redoes every view plus the one-time offset and
     * refresh-action setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the one-time 0x40 bit or only a view-model change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and its cast throws ClassCastException if the object is not a
     * BlockViewModel; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.consumer.ui.main.block.BlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x20, which is in all three value masks (0x67, 0x68, 0x70), so the next pass
     * rereads every LiveData from the new model and re-registers each slot.
     */
    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.consumer.ui.main.block.BlockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonalizeCategoryBlock((androidx.lifecycle.LiveData<vn.synoren.product.listing.model.Block>) object, fieldId);
            case 1 :
                return onChangeViewModelPersonalizeCategories((androidx.lifecycle.LiveData<java.util.List<vn.synoren.product.listing.model.BlockItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedCategory((androidx.lifecycle.LiveData<vn.synoren.product.listing.model.BlockItem>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingInitState((androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState>) object, fieldId);
            case 4 :
                return onChangeViewModelMoveToTopEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which is only in mask 0x67, so just the sticky category strip is
     * rebound; only a BR._all change counts.
     */
    private boolean onChangeViewModelPersonalizeCategoryBlock(androidx.lifecycle.LiveData<vn.synoren.product.listing.model.Block> ViewModelPersonalizeCategoryBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, also only in mask 0x67, so a new category list rebinds the strip alone.
     */
    private boolean onChangeViewModelPersonalizeCategories(androidx.lifecycle.LiveData<java.util.List<vn.synoren.product.listing.model.BlockItem>> ViewModelPersonalizeCategories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4: for example a new selection gives 0x4 & 0x67 = 0x4, so the strip
     * reruns, while 0x4 & 0x68 and 0x4 & 0x70 are 0, so refresh state and button stay as they are.
     */
    private boolean onChangeViewModelSelectedCategory(androidx.lifecycle.LiveData<vn.synoren.product.listing.model.BlockItem> ViewModelSelectedCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which is only in mask 0x68, so only the refreshing state of
     * swipeToRefresh is recomputed.
     */
    private boolean onChangeViewModelLoadingInitState(androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> ViewModelLoadingInitState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which is only in mask 0x70, so only the scroll-to-top button's
     * visibility is recomputed.
     */
    private boolean onChangeViewModelMoveToTopEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMoveToTopEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during the pass sets
     * fresh bits for the next one. Locals start at null, false or 0, so a missing view model or
     * LiveData binds the strip with nulls, stops refreshing and hides the button.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model is read once, so every value in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        vn.synoren.discovery.consumer.ui.main.block.BlockViewModel viewModel = mViewModel;
        java.util.List<vn.synoren.product.listing.model.BlockItem> viewModelPersonalizeCategoriesGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMoveToTopEnableGetValue = false;
        vn.synoren.product.listing.model.Block viewModelPersonalizeCategoryBlockGetValue = null;
        androidx.lifecycle.LiveData<vn.synoren.android.core.ui.util.ViewState> viewModelLoadingInitState = null;
        int viewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<vn.synoren.product.listing.model.BlockItem> viewModelSelectedCategory = null;
        androidx.lifecycle.LiveData<java.util.List<vn.synoren.product.listing.model.BlockItem>> viewModelPersonalizeCategories = null;
        boolean viewModelLoadingInitStateGetValueIsLoadingViewModelLoadingInitStateGetValue = false;
        androidx.lifecycle.LiveData<vn.synoren.product.listing.model.Block> viewModelPersonalizeCategoryBlock = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMoveToTopEnable = null;
        vn.synoren.product.listing.model.BlockItem viewModelSelectedCategoryGetValue = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // The three strip inputs are read together because serData takes all of them at once:
            // a change to any one (bits 0x1, 0x2, 0x4), a new model or the first pass rereads all
            // three.
            if ((dirtyFlags & 0x67L) != 0) {

                    // read viewModel.personalizeCategoryBlock
                    if (viewModel != null) {
                        viewModelPersonalizeCategoryBlock = viewModel.getPersonalizeCategoryBlock();
                    }
                    // Registration is renewed every pass so slot 0 follows whichever LiveData the
                    // current model returns; with no model, null is registered for the slot.
                    updateLiveDataRegistration(0, viewModelPersonalizeCategoryBlock);


                    if (viewModelPersonalizeCategoryBlock != null) {
                        // read viewModel.personalizeCategoryBlock.getValue()
                        viewModelPersonalizeCategoryBlockGetValue = viewModelPersonalizeCategoryBlock.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.personalizeCategories
                        viewModelPersonalizeCategories = viewModel.getPersonalizeCategories();
                        // read viewModel.selectedCategory
                        viewModelSelectedCategory = viewModel.getSelectedCategory();
                    }
                    updateLiveDataRegistration(1, viewModelPersonalizeCategories);
                    updateLiveDataRegistration(2, viewModelSelectedCategory);


                    if (viewModelPersonalizeCategories != null) {
                        // read viewModel.personalizeCategories.getValue()
                        viewModelPersonalizeCategoriesGetValue = viewModelPersonalizeCategories.getValue();
                    }
                    if (viewModelSelectedCategory != null) {
                        // read viewModel.selectedCategory.getValue()
                        viewModelSelectedCategoryGetValue = viewModelSelectedCategory.getValue();
                    }
            }
            // Mask 0x68 covers the loading-state slot, a new model and the first pass.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.loadingInitState
                    if (viewModel != null) {
                        viewModelLoadingInitState = viewModel.getLoadingInitState();
                    }
                    updateLiveDataRegistration(3, viewModelLoadingInitState);


                    // Only a value that is an instance of ViewState.LOADING turns refreshing on; a
                    // null value or any other state yields false.
                    if (viewModelLoadingInitState != null) {
                        // read viewModel.loadingInitState.getValue()
                        viewModelLoadingInitStateGetValueIsLoadingViewModelLoadingInitStateGetValue = viewModelLoadingInitState.getValue() instanceof vn.synoren.android.core.ui.util.ViewState.LOADING;
                    }
            }
            // Mask 0x70 covers the move-to-top slot, a new model and the first pass.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.moveToTopEnable
                    if (viewModel != null) {
                        viewModelMoveToTopEnable = viewModel.getMoveToTopEnable();
                    }
                    updateLiveDataRegistration(4, viewModelMoveToTopEnable);


                    // safeUnbox turns a null Boolean into false, so an unset value hides the
                    // button: null gives GONE, true gives VISIBLE.
                    if (viewModelMoveToTopEnable != null) {
                        // read viewModel.moveToTopEnable.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMoveToTopEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoveToTopEnable.getValue());
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMoveToTopEnableGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moveToTopEnable.getValue()) ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelMoveToTopEnableGetValue) ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Applied only when the 0x70 group ran above, so the value is the one computed there
            // and not the initial 0.
            this.buttonScrollToTop.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x67L) != 0) {

                // Receives the category list, the selected item and the block; any of them may be
                // null when the model or its value is absent.
                vn.synoren.discovery.consumer.ui.utils.databinding.PersonalizeCategoriesStickViewBindingAdapter.serData(this.stickCategoryView, viewModelPersonalizeCategoriesGetValue, viewModelSelectedCategoryGetValue, viewModelPersonalizeCategoryBlockGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                vn.synoren.discovery.consumer.ui.utils.databinding.SwipeToRefreshBindingAdapter.setIsRefreshing(this.swipeToRefresh, viewModelLoadingInitStateGetValueIsLoadingViewModelLoadingInitStateGetValue);
        }
        // Runs only for bit 0x40: the indicator offset comes from a dimension resource and the
        // refresh action is the Function0 callback, neither of which depends on view-model data.
        if ((dirtyFlags & 0x40L) != 0) {

                vn.synoren.discovery.consumer.ui.utils.databinding.SwipeToRefreshBindingAdapter.setRefreshingOffsetFromTop(this.swipeToRefresh, this.swipeToRefresh.getResources().getDimension(R.dimen.discovery_consumer_ui_item_app_bar_height_swipe_offset));
                vn.synoren.discovery.consumer.ui.utils.databinding.SwipeToRefreshBindingAdapter.setRefreshAction(this.swipeToRefresh, refreshListener);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId  ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        vn.synoren.discovery.consumer.ui.main.block.BlockViewModel viewModel = mViewModel;


        // The model is read into a local once; with no model set, the gesture does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
        // The kotlin.Unit result carries no data, so null is returned.
        return null;
    }
        /* flag mapping
            flag 0 (0x1L): viewModel.personalizeCategoryBlock
            flag 1 (0x2L): viewModel.personalizeCategories
            flag 2 (0x4L): viewModel.selectedCategory
            flag 3 (0x8L): viewModel.loadingInitState
            flag 4 (0x10L): viewModel.moveToTopEnable
            flag 5 (0x20L): viewModel
            flag 6 (0x40L): null
            flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moveToTopEnable.getValue()) ? View.VISIBLE : View.GONE
            flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moveToTopEnable.getValue()) ? View.VISIBLE : View.GONE
        flag mapping end*/
}
