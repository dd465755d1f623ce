/*
 * Renders one multi-select filter as a single Epoxy group: a header carrying the filter name, then
 * a two-column vertical grid with one selection item per selectable value. The child models are
 * built once by the companion's buildModels while the constructor runs, so each item's selected
 * state is fixed at build time. A click does not change any state here; it only reports the filter
 * id and the tapped value through Callbacks, and the caller must supply a new MultiSelectFilter
 * and rebuild the group to show the change.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.epoxy

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.MultiSelectFilter
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.BlockHeaderUiItem
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.BlockHeaderView_
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.GridCarouselViewModel_
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.SelectionViewUiState
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.SelectionView_

/**
 * The group layout hosts exactly two children: the header model and the grid carousel model.
 */
class MultiSelectFilterView(
    val filter: MultiSelectFilter,
    callbacks: Callbacks
) :
    EpoxyModelGroup(R.layout.vnpay_billing_item_multi_select_filter, buildModels(filter, callbacks)) {

    companion object {
        /**
         * Called from the constructor's superclass argument, so it cannot use instance state and
         * takes filter and callbacks explicitly.
         */
        fun buildModels(
            filter: MultiSelectFilter,
            callbacks: Callbacks
        ): List<EpoxyModel<*>> = mutableListOf<EpoxyModel<*>>().apply {
            add(
                BlockHeaderView_()
                    .id("multi-select-header_${filter.id}")
                    .item(BlockHeaderUiItem(filter.name))
            )

            add(
                GridCarouselViewModel_()
                    .id("multi-select-items_${filter.id}")
                    .models(mutableListOf<EpoxyModel<*>>().apply {
                        // Item ids use the list index, so filter "status" at index 2 gets
                        // "multi-select-item_status_2"; reordering values reassigns ids.
                        filter.selectableFilterValues.forEachIndexed { index, selectableFilterValue ->
                            add(
                                SelectionView_()
                                    .id("multi-select-item_${filter.id}_$index")
                                    .item(
                                        SelectionViewUiState(
                                            selectableFilterValue.filterValue.name,
                                            selectableFilterValue.isSelected
                                        )
                                    )
                                    .onClick { callbacks.onClickFilterValue(filter.id, selectableFilterValue.filterValue) }
                                    .spanSizeOverride { totalSpanCount, position, itemCount -> 1 }
                            )
                        }
                    })
                    .spanCount(2)
                    .orientation(Carousel.VERTICAL)
                    .padding(Carousel.Padding.dp(16, 0, 16, 12, 8))
                    .hasFixedSize(false)
            )
        }
    }

    interface Callbacks {
        /**
         * filterValue is the raw filterValue of the tapped entry, typed Any, so receivers must
         * cast it themselves.
         */
        fun onClickFilterValue(filterId: String, filterValue: Any)
    }
}
