/*
 * Epoxy model group for the recently viewed block, built from a DiscoveryItem.RecentProductsItem:
 * a title model and a horizontal carousel of mini product cards. buildModels() sits in the
 * companion because its result goes to the BaseBlockModelGroup constructor, before this instance
 * exists. A tap on a card reaches Callbacks with its position and product, and the carousel
 * reports its content to the TrackingInterface under the home viewed-item region.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.utils.extension.toCarouselPadding
import vn.synoren.discovery.consumer.ui.utils.tracking.toCustomContentName
import vn.synoren.discovery.core.ui.utils.extension.getSimpleDisplayProduct
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.product.listing.model.EdgeInsets
import vn.synoren.product.listing.model.Product

/**
 * The recently viewed block: a title row and one horizontal carousel of small product cards. The
 * child models are built once, when the group is constructed.
 */
class RecentlyViewedModelGroup(
    val data: DiscoveryItem.RecentProductsItem,
    val callback: Callbacks,
    val trackingInterface: TrackingInterface
) : BaseBlockModelGroup(
    R.layout.discovery_consumer_ui_section_home_recently_viewed,
    data.block,
    buildModels(data, callback, trackingInterface)
) {
    /**
     * index is the product's position in data.products, counted from 0.
     */
    interface Callbacks {
        fun onRecentlyViewedProductClicked(index: Int, product: Product)
    }

    override fun enableCustomUI(): Boolean = true

    /**
     * Returns the whole span count, so the block fills a full row of the parent grid.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int = totalSpanCount

    /**
     * Keeps the carousel's scroll position when the group is rebound.
     */
    override fun shouldSaveViewState(): Boolean = true

    companion object {
        fun buildModels(
            data: DiscoveryItem.RecentProductsItem,
            callback: Callbacks,
            trackingInterface: TrackingInterface
        ): List<EpoxyModel<*>> {
            // The block's padding is split: the title keeps left, top and right with no bottom,
            // and the carousel's padding comes from toCarouselPadding.
            val padding = data.block.padding
            return mutableListOf<EpoxyModel<*>>().apply {
                add(
                    HomeSectionTitleModel_()
                        .id("recently_viewed_title")
                        .titleContent(data.title)
                        .titlePadding(EdgeInsets.Only(padding.left, padding.top, padding.right, 0))
                )
                // The sku in the id keeps each card's id stable across rebuilds; the third
                // product's card, for instance, calls back with index 2.
                val productModels = data.products.mapIndexed { index, product ->
                    GridProductMiniItemModel_()
                        .id("recently_viewed_item${product.productInfo.sku}")
                        .displayProduct(product.getSimpleDisplayProduct())
                        .clickListener {
                            callback.onRecentlyViewedProductClicked(index, product)
                        }
                }
                // One span in horizontal orientation lays the cards out in a single row, and the
                // content names come from the same products list in the same order.
                add(
                    GridCarouselModel_()
                        .id("recently_viewed_items")
                        .models(productModels)
                        .spanCount(1)
                        .orientation(RecyclerView.HORIZONTAL)
                        .regionName(AppRegionName.HOME_VIEWED_ITEM.value)
                        .trackingHelper(trackingInterface)
                        .contentNames(data.products.toCustomContentName())
                        .padding(padding.toCarouselPadding(8))
                        .hasFixedSize(true)
                )
            }
        }
    }
}
