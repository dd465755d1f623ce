/*
 * Builds one multi-select filter block as a single Epoxy group: a header with the filter's name,
 * then a two-column grid of selectable values. Tapping a value reports the filter id and that
 * value through Callbacks. Selection state is read once, when the group is constructed, so a
 * changed selection needs a new instance.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.epoxy

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.MultiSelectFilter
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.BlockHeaderUiItem
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.BlockHeaderView_
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.GridCarouselViewModel_
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.SelectionViewUiState
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.SelectionView_

class MultiSelectFilterView(
    val filter: MultiSelectFilter,
    callbacks: Callbacks
) : EpoxyModelGroup(
    R.layout.vnpay_topup_item_multi_select_filter,
    buildModels(filter, callbacks)
) {

    interface Callbacks {
        fun onClickFilterValue(filterId: String, filterValue: Any)
    }

    companion object {
        /**
         * This lives in the companion because the models must exist before the EpoxyModelGroup
         * superclass constructor runs, when no instance exists yet. It returns the header first,
         * then the grid.
         */
        fun buildModels(filter: MultiSelectFilter, callbacks: Callbacks): List<EpoxyModel<*>> {
            return ArrayList<EpoxyModel<*>>().also { models ->
                BlockHeaderView_()
                    .id("multi-select-header_${filter.id}")
                    .item(BlockHeaderUiItem(filter.name))
                    .also(models::add)

                // Item ids combine the filter id with the position, so two filters never clash. A
                // value keeps its id only while its index stays the same.
                val filterViewModels: List<EpoxyModel<*>> =
                    ArrayList<EpoxyModel<*>>().also { filterViewModels ->
                        filter.selectableFilterValues.forEachIndexed { index, item ->
                            SelectionView_()
                                .id("multi-select-item_${filter.id}_$index")
                                .item(
                                    SelectionViewUiState(
                                        item.filterValue.name,
                                        item.isSelected
                                    )
                                )
                                .onClick {
                                    callbacks.onClickFilterValue(filter.id, item.filterValue)
                                }
                                .spanSizeOverride { _, _, _ -> 1 }
                                .also(filterViewModels::add)
                        }
                    }

                // With spanCount 2 and each item taking one span, values fill two per row. Five
                // values give three rows, with the last row holding one. Padding is 16dp left and
                // right and 12dp at the bottom, with 8dp between items.
                GridCarouselViewModel_()
                    .id("multi-select-items_${filter.id}")
                    .models(filterViewModels)
                    .spanCount(2)
                    .orientation(RecyclerView.VERTICAL)
                    .padding(Carousel.Padding.dp(16, 0, 16, 12, 8))
                    .hasFixedSize(false)
                    .also(models::add)
            }
        }
    }
}
