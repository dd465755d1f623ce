/*
 * Builds the home-screen block that shows promoted categories: a section title followed by a
 * vertical grid carousel holding one clickable tile per category. The list of child models is
 * built in the companion object and handed to BaseBlockModelGroup together with the section layout
 * and the block's style data. Padding, margin and colours come from data.block, and the labels,
 * icons and item count come from data.items. A tap on a tile goes to Callbacks with the tile's
 * position and its BlockItem.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import discovery.SpanSizeOverrides
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.utils.BlockUtils
import vn.synoren.discovery.consumer.ui.utils.extension.toCarouselPadding
import vn.synoren.product.listing.model.BlockItem
import vn.synoren.product.listing.model.EdgeInsets

class PromoteCategoriesModelGroup(
    val data: DiscoveryItem.PromoteCategoriesItem,
    val callback: Callbacks
) : BaseBlockModelGroup(
    R.layout.discovery_consumer_ui_section_home_custom_categories,
    data.block,
    buildModels(data, callback)
) {
    companion object {
        /**
         * Lives in the companion because it is called in the superclass constructor argument,
         * before any instance exists. It returns exactly two models: the title first, then the
         * grid.
         */
        fun buildModels(
            data: DiscoveryItem.PromoteCategoriesItem,
            callback: Callbacks
        ) = mutableListOf<EpoxyModel<*>>().apply {
            val blockPadding = data.block.padding
            val blockMargin = data.block.margin

            // Bottom padding is 0, so the title uses only the block's left, top and right padding.
            // Color.parseColor throws on a string it cannot parse, and a null colour is passed on
            // as null.
            add(HomeSectionTitleModel_()
                .id("best_sale_categories_title")
                .titleContent(data.title)
                .titleColor(data.block.titleStyle.color?.let { Color.parseColor(it) })
                .titlePadding(
                    EdgeInsets.Only(
                        blockPadding.left,
                        blockPadding.top,
                        blockPadding.right,
                        0
                    )
                )
            )

            // Tiles are gathered in their own list and nested inside the grid carousel, not added
            // to the group directly.
            val modelList = mutableListOf<EpoxyModel<*>>()
            // Appending the index keeps each tile's id unique even when two labels match.
            data.items.forEachIndexed { index, item ->
                modelList.add(
                    CategoryItemModel_()
                        .id("custom_categories_items$index")
                        .categoryName(item.label)
                        .categoryNameColor(data.block.altStyle.color?.let { Color.parseColor(it) })
                        .categoryIcon(item.imageUrl)
                        .background(R.drawable.discovery_consumer_ui_bg_custom_category)
                        .getItemWidth {
                            // The width is computed when the callback runs with a Context. The
                            // grid is fixed at 2 rows by 5 columns and sized from the full item
                            // count and the block's horizontal padding and margins.
                            BlockUtils.run {
                                calculateWidthForBlockItemOfVerticalGridLayout(
                                    context = it,
                                    size = data.items.size,
                                    row = 2,
                                    column = 5,
                                    paddingLeft = blockPadding.left,
                                    paddingRight = blockPadding.right,
                                    marginLeft = blockMargin.left,
                                    marginRight = blockMargin.right,
                                    widthExtraRatio = -0.5f
                                )
                            }
                        }
                        .spanSizeOverride { _, _, _ -> 1 }
                        .clickListener {
                            // The index is the tile's position in data.items and is captured
                            // separately for each tile.
                            callback.onCustomCategoryClicked(index, item)
                        }
                )
            }

            add(GridCarouselModel_()
                .id("custom_categories_items")
                .models(modelList)
                .spanCount(BlockUtils.run {
                    // The span count is derived from the item count within the same 2-row,
                    // 5-column bounds used for the widths.
                    calculateSpanCountForVerticalGridLayout(data.items.size, 2, 5)
                })
                .orientation(RecyclerView.VERTICAL)
                .padding(blockPadding.toCarouselPadding())
                .hasFixedSize(true)
            )
        }
    }

    override fun enableCustomUI() = true
    override fun shouldSaveViewState() = true
    /**
     * Returning totalSpanCount makes the whole group fill a full row of the parent grid.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int) = totalSpanCount

    interface Callbacks {
        fun onCustomCategoryClicked(index: Int, blockItem: BlockItem)
    }
}
