/*
 * Builds one Epoxy group for a filter section: a header titled from the group's title resource,
 * then a two-column vertical grid carousel of selectable items. The companion builds the model
 * list once, while the constructor's superclass call runs, and hands it to EpoxyModelGroup, so the
 * group's model list is fixed from then on. Selection state lives in the filter items themselves,
 * which the click handler changes in place before it tells the Callbacks listener.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.FilterUIModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem

class ListWithTitleModelGroup(
    val data: FilterUIModel.FilterGroup,
    val callback: Callbacks
) : EpoxyModelGroup(
    R.layout.loyalty_consumer_fragment_item_list_with_title,
    buildModels(
        data,
        callback
    )
) {

    companion object {
        fun buildModels(
            data: FilterUIModel.FilterGroup,
            callback: Callbacks
        ): List<EpoxyModel<*>> {
            val groupModel = mutableListOf<EpoxyModel<*>>()
            // The header id is the title resource number as text, so two groups with the same
            // title resource give their headers the same id.
            groupModel.add(
                BlockHeaderView_()
                    .id(data.titleRes.toString())
                    .dataStore(
                        BlockHeaderDataStore.createFrom(
                            FilterUIModel.HeaderItem(
                                data.titleRes,
                                data.apolloTheme
                            )
                        )
                    )
            )

            val contentModels = mutableListOf<EpoxyModel<*>>()
            // Selection is single-choice within a group: a click flips the clicked item and clears
            // every other item. Clicking the already selected item therefore leaves none selected.
            // Item ids join the group id and the index, so the third item of group a gets a_2.
            data.items.forEachIndexed { index, item ->
                contentModels.add(
                    SelectableView_()
                        .id("${data.id}_$index")
                        .dataStore(
                            SelectableViewDataStore.createFrom(
                                item,
                                data.apolloTheme,
                                toggleChangeListener = {
                                    item.isSelected = !item.isSelected
                                    data.items.filter { it != item }.forEach { it.isSelected = false }

                                    callback.onItemClicked(index, item)
                                }
                            )
                        )
                        .spanSizeOverride { _, _, _ -> 1 }
                )
            }

            // Each item overrides its span to 1 and the carousel's span count is 2, giving two
            // items per row. The padding is 16dp left, 0 top, 16 right, 16 bottom, with 8dp
            // between items.
            groupModel.add(
                GridCarouselViewModel_()
                    .id("list_content_${data.id}")
                    .models(contentModels)
                    .spanCount(2)
                    .orientation(RecyclerView.VERTICAL)
                    .bgColor(data.apolloTheme.neutralColor.whiteColor)
                    .padding(
                        Carousel.Padding.dp(
                            16,
                            0,
                            16,
                            16,
                            8
                        )
                    )
                    .hasFixedSize(false)
            )

            return groupModel
        }
    }

    /**
     * The index and item arrive after the selection flags in the group have already been updated.
     */
    interface Callbacks {
        fun onItemClicked(index: Int, category: IFilterItem)
    }

    /**
     * Returns the full span count, so the group fills a whole row of the parent grid whatever its
     * span count.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return totalSpanCount
    }

    /**
     * Tells Epoxy to save and restore the nested views' state, such as the carousel's scroll
     * position.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }


}
