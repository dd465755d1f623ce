/*
 * Builds the filter bottom sheet's rows from a list of UI models: headers, grouped filter lists,
 * dividers and loading, error and empty states. Taps inside a filter group go through the nullable
 * callback, which the host sets and clears. While it is null, taps are dropped. Models of any
 * other type match no branch and produce no row.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel
import vn.synoren.loyalty.consumer.ui.epoxy.models.BlockHeaderDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.blockHeaderView
import vn.synoren.loyalty.consumer.ui.epoxy.models.DividerViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.dividerView
import vn.synoren.loyalty.consumer.ui.epoxy.models.EmptyViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.emptyView
import vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.errorView
import vn.synoren.loyalty.consumer.ui.epoxy.models.ListWithTitleModelGroup
import vn.synoren.loyalty.consumer.ui.epoxy.models.LoadingViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.loadingView
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.FilterUIModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem

class FilterController : TypedEpoxyController<List<BaseUIModel>>() {

    /**
     * The callback is read when a tap happens, not when models are built, so replacing it takes
     * effect without a rebuild.
     */
    var callback: FilterCallbacks? = null

    override fun buildModels(data: List<BaseUIModel>?) {
        // A null list builds nothing.
        data ?: return
        data.forEach { item ->
            when (item) {
                is FilterUIModel.HeaderItem -> {
                    blockHeaderView {
                        id(item.id)
                        dataStore(BlockHeaderDataStore.createFrom(item))
                        // Headers, filter groups and dividers fill the grid width, while loading,
                        // error and empty rows keep the default span.
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
                is FilterUIModel.FilterGroup -> {
                    // The whole group item goes into one model group, which is given the item's id
                    // and then added to this controller. The group's own callback passes on only
                    // the tapped item and ignores its index.
                    ListWithTitleModelGroup(
                        item,
                        object : ListWithTitleModelGroup.Callbacks {
                            override fun onItemClicked(
                                index: Int,
                                category: IFilterItem
                            ) {
                                // The safe call skips the tap when no host is attached, for
                                // example after clearComponents.
                                callback?.onItemClicked(category)
                            }
                        }
                    ).id(item.id)
                        .addTo(this)
                }
                is BaseUIModel.LoadingUIModel -> {
                    loadingView {
                        id(item.id)
                        dataStore(LoadingViewDataStore.createFrom(item))
                    }
                }
                is BaseUIModel.ErrorUIModel -> {
                    errorView {
                        id(item.id)
                        dataStore(ErrorViewDataStore.createFrom(item))
                    }
                }
                is BaseUIModel.EmptyUIModel -> {
                    emptyView {
                        id(item.id)
                        dataStore(EmptyViewDataStore.createFrom(item))
                    }
                }
                is BaseUIModel.DividerItem -> {
                    dividerView {
                        id(item.id)
                        dataStore(DividerViewDataStore.createFrom(item))
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
            }
        }
    }
}
