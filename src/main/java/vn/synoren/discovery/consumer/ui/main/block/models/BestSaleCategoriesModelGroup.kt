/*
 * Builds the home section of best-selling categories as one full-width Epoxy group. buildModels
 * turns the categories item into a title model and a vertical grid carousel of category tiles, and
 * the base class then styles the block. buildModels sits in the companion because its result is
 * passed to the superclass constructor, where instance members can't be used. A tile click reports
 * its index and item to the Callbacks. The carousel carries the region name and tracking interface
 * used for content tracking.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.utils.BlockUtils
import vn.synoren.discovery.consumer.ui.utils.extension.toCustomContentName
import vn.synoren.discovery.consumer.ui.utils.extension.toCarouselPadding
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.product.listing.model.BlockItem
import vn.synoren.product.listing.model.EdgeInsets

class BestSaleCategoriesModelGroup(
    val data: DiscoveryItem.RecommendCategoriesItem,
    val callback: Callbacks,
    val trackingInterface: TrackingInterface
) : BaseBlockModelGroup(
    R.layout.discovery_consumer_ui_section_home_best_sale_categories,
    data.block,
    buildModels(data, callback, trackingInterface)
) {

    override fun enableCustomUI(): Boolean = true

    /**
     * Takes every span, so the section fills a whole row of the parent grid.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return totalSpanCount
    }

    override fun shouldSaveViewState(): Boolean = true

    interface Callbacks {
        fun onBestSalesCategoryClicked(index: Int, blockItem: BlockItem)
    }

    companion object {
        fun buildModels(
            data: DiscoveryItem.RecommendCategoriesItem,
            callback: Callbacks,
            trackingInterface: TrackingInterface
        ): List<EpoxyModel<*>> {
            val padding = data.block.padding
            // The grid margin is the block padding shrunk by 8 on each side, so a padding of 16
            // gives 8 and a padding below 8 gives a negative value.
            val contentMargin = EdgeInsets.Only(
                padding.left - 8,
                padding.top - 8,
                padding.right - 8,
                padding.bottom - 8
            )
            // The title reuses the block padding with no bottom gap. Each tile takes one span and
            // gets an id ending in its index, so ids stay distinct per position. An invalid colour
            // string in titleStyle or altStyle makes Color.parseColor throw.
            return mutableListOf<EpoxyModel<*>>().apply {

                // Add title section
                add(HomeSectionTitleModel_()
                    .id("best_sale_categories_title")
                    .titleContent(data.title)
                    .titleColor(data.block.titleStyle.color?.let { Color.parseColor(it) })
                    .titlePadding(EdgeInsets.Only(padding.left, padding.top, padding.right, 0))
                )

                // Add data
                add(GridCarouselModel_()
                    .id("best_sale_categories_items")
                    .models(data.items.mapIndexed { index, blockItem ->
                        BestSaleCategoryItemModel_()
                            .id("best_sale_categories_items$index")
                            .label(blockItem.label)
                            .labelColor(data.block.altStyle.color?.let { Color.parseColor(it) })
                            .imageUrl(blockItem.imageUrl)
                            .spanSizeOverride { _, _, _ -> 1 }
                            .clickListener { callback.onBestSalesCategoryClicked(index, blockItem) }
                    })
                    .spanCount(
                        BlockUtils.calculateSpanCountForVerticalGridLayout(
                            data.items.size,
                            ROW_COUNT,
                            COLUMN_COUNT
                        )
                    )
                    .orientation(RecyclerView.VERTICAL)
                    .regionName(AppRegionName.HOME_TOP_CATEGORIES.value)
                    .trackingHelper(trackingInterface)
                    .contentNames(data.items.toCustomContentName())
                    .padding(contentMargin.toCarouselPadding())
                    .hasFixedSize(true)
                )
            }
        }

        /**
         * These row and column counts go to BlockUtils along with the item count to derive the
         * grid's span count.
         */
        private const val ROW_COUNT = 2
        private const val COLUMN_COUNT = 2
    }
}
