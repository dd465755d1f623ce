/*
 * Builds the personalised-category strip of the home screen as one full-width section: a single
 * horizontal carousel that holds one selectable chip per category. The companion's buildModels
 * runs while the constructor is still executing, before any property is set. So it works only from
 * its arguments, and its model list goes straight to BaseBlockModelGroup together with the section
 * layout and the block. A chip click sends the chip's index and category to Callbacks. The
 * carousel reports its region and content names through the tracking interface.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.graphics.Color
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.utils.BlockUtils
import vn.synoren.discovery.consumer.ui.utils.extension.toCustomContentName
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.product.listing.model.BlockItem

internal class OnlyForYouModelGroup(
    val data: DiscoveryItem.PersonalizeCategoriesItem,
    val callback: Callbacks,
    val trackingInterface: TrackingInterface
) : BaseBlockModelGroup(
    R.layout.discovery_consumer_ui_section_home_only_for_you,
    data.block,
    buildModels(data, callback, trackingInterface)
) {

    /**
     * Always takes every span, so the section fills a whole grid row.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int =
        totalSpanCount

    /**
     * Returning true makes Epoxy save and restore the view state of this group's views, such as
     * the carousel's scroll position.
     */
    override fun shouldSaveViewState(): Boolean = true

    /**
     * Returns false, unlike PopularBrandsModelGroup, which returns true.
     */
    override fun enableCustomUI() = false

    internal interface Callbacks {
        fun onForYouCategoryClicked(index: Int, blockItem: BlockItem)
    }

    companion object {
        // number of items visible at once, used to compute the width of each category item
        const val NUMBER_OF_VISIBLE_ITEM = 3.5f

        fun buildModels(
            data: DiscoveryItem.PersonalizeCategoriesItem,
            callback: Callbacks,
            trackingInterface: TrackingInterface
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()

            val onlyForYouModels = mutableListOf<EpoxyModel<*>>()
            // This is true as soon as any one category has a non-blank image URL, and it is then
            // passed to every chip. For example, image URLs "" and "x" give true for both chips.
            val shouldDisplayImage =
                data.categories.any { !it.imageUrl.isBlank() } // check if all is image (or label)

            // a single category without label and image means there is nothing to show
            if (!(data.categories.size == 1 && data.categories.first().label.isEmpty() && data.categories.first().imageUrl.isEmpty())) {
                // The index is the category's position in data.categories. It makes each chip id
                // unique, and the click callback receives it.
                data.categories.forEachIndexed { index, category ->
                    onlyForYouModels.add(
                        OnlyForYouCategoryItemModel_()
                            .id("only_for_you_categories$index")
                            .label(category.label)
                            .imageUrl(category.imageUrl)
                            .selected(category == data.selectedCategory)
                            .selectedColor(
                                data.block.activeTabStyle.color?.let { Color.parseColor(it) }
                            )
                            .shouldDisplayImage(shouldDisplayImage)
                            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                            .getItemWidth { context ->
                                BlockUtils.calculateWidthForItemOfHorizontalLayout(
                                    context,
                                    NUMBER_OF_VISIBLE_ITEM
                                )
                            }
                            .clickListener {
                                callback.onForYouCategoryClicked(index, category)
                            }
                    )
                }
            }

            // The carousel is added even when the check above leaves onlyForYouModels empty. Its
            // content names are still built from every category.
            models.add(
                GridCarouselModel_()
                    .id("only_for_you_categories")
                    .models(onlyForYouModels)
                    .spanCount(1)
                    .orientation(Carousel.HORIZONTAL)
                    .regionName(AppRegionName.HOME_FOR_YOU_TAB_CATEGORY.value)
                    .contentNames(data.categories.toCustomContentName())
                    .trackingHelper(trackingInterface)
                    .toggleScrollToTouchedItem(true)
                    .padding(Carousel.Padding.dp(0, 8, 0, 8, 0))
                    .hasFixedSize(true)
            )
            return models
        }
    }
}
