/*
 * Builds the home flash-sale section as a single Epoxy model group: a title model with a
 * countdown, followed by a horizontal carousel of product models. The companion's buildModels
 * produces the child models, which are passed to the BaseBlockModelGroup constructor along with
 * the section layout and the block data. User actions leave through the Callbacks interface. A
 * product tap reports its index and product, and the end of the countdown requests a refresh for
 * this block by its id.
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
import vn.synoren.product.listing.model.Product

class FlashSaleModelGroup(
    val data: DiscoveryItem.FlashSaleItem,
    val callback: Callbacks,
    val trackingHelperV2: TrackingInterface
) : BaseBlockModelGroup(R.layout.discovery_consumer_ui_section_home_flash_sale, data.block,
    buildModels(data, callback, trackingHelperV2)) {
    interface Callbacks {
        fun onFlashSaleProductClicked(index: Int, product: Product)

        fun onRefreshFlashSale(blockId: String)
    }

    override fun enableCustomUI(): Boolean = false

    /**
     * Returns the full span count whatever the position, so the group always fills a whole row of
     * the grid.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return totalSpanCount
    }

    /**
     * Returning true asks Epoxy to save and restore this group's view state, such as the
     * carousel's scroll position, when views are recycled.
     */
    override fun shouldSaveViewState(): Boolean = true

    companion object {
        /**
         * Sits in the companion object because it runs while the superclass constructor arguments
         * are evaluated, before the instance exists.
         */
        fun buildModels(
            data: DiscoveryItem.FlashSaleItem,
            callback: Callbacks,
            trackingInterface: TrackingInterface
        ): List<EpoxyModel<*>> {
            val padding = data.block.padding
            return mutableListOf<EpoxyModel<*>>().apply {
                val titleModel = HomeSectionFlashSaleTitleModel_()
                    .id("flash_sale_title")
                    .title(data.block.label)
                    .flashSaleEndDate(data.endDate)
                    .onCountDownFinished {
                        // Passes the block id so the callback knows which section's countdown
                        // ended.
                        callback.onRefreshFlashSale(data.block.id)
                    }
                add(titleModel)

                // Product ids carry their list index as a suffix, for example flash_sale_items0
                // and flash_sale_items1. This keeps them distinct from each other and from the
                // carousel's own id. An empty product list yields an empty carousel, which is
                // still added.
                val productModels = data.products.mapIndexed { productIndex, product ->
                    val productModel = FlashSaleProductItemModel_()
                        .id("flash_sale_items$productIndex")
                        .displayProduct(product.getSimpleDisplayProduct())
                        .spanSizeOverride { totalSpanCount, _, _ ->
                            totalSpanCount
                        }.clickListener {
                            // productIndex is the product's position in data.products captured by
                            // this lambda, so the reported index matches the product's place in
                            // the carousel.
                            callback.onFlashSaleProductClicked(productIndex, product)
                        }
                    productModel
                }
                val carouselModel = GridCarouselModel_()
                    .id("flash_sale_items")
                    .models(productModels)
                    .spanCount(1)
                    .orientation(RecyclerView.HORIZONTAL)
                    .regionName(AppRegionName.HOME_FLASH_SALE.value)
                    .trackingHelper(trackingInterface)
                    .contentNames(data.products.toCustomContentName())
                    .padding(padding.toCarouselPadding(8))
                    .hasFixedSize(true)

                add(carouselModel)
            }
        }
    }
}
