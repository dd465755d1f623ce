/*
 * Builds the monthly best-seller block of the home page as a section that always holds exactly two
 * Epoxy models. The first is a title padded from the block's own padding. The second is either a
 * horizontal one-row carousel of product cards or an empty-list placeholder. The list is built in
 * the companion and passed to the superclass together with the section layout and the block
 * settings. Product taps and contact and quick-buy actions go to the product list callback, and
 * the carousel reports through the tracking interface under the monthly best-seller region name.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.main.block.ViewAllBlockCallback
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListController
import vn.synoren.discovery.consumer.ui.utils.BlockUtils
import vn.synoren.discovery.consumer.ui.utils.extension.toCarouselPadding
import vn.synoren.discovery.consumer.ui.utils.tracking.toCustomContentName
import vn.synoren.discovery.consumer.ui.widget.quickbuy.QuickBuyButton
import vn.synoren.discovery.core.ui.utils.extension.getSimpleDisplayProduct
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.product.listing.model.EdgeInsets

class BestSaleMonthlyModelGroup(
    val data: DiscoveryItem.BestSellingProductsItem,
    productListCallback: ProductListController.ProductListCallback,
    viewAllBlockCallback: ViewAllBlockCallback,
    val trackingInterface: TrackingInterface
) : BaseBlockModelGroup(
    R.layout.discovery_consumer_ui_section_home_best_sale_monthly_products,
    data.block,
    buildModels(data,  productListCallback, viewAllBlockCallback, trackingInterface)
) {
    override fun enableCustomUI(): Boolean {
        return true
    }

    /**
     * Lets Epoxy keep this group's view state when its view is recycled, so the carousel can
     * return at the same scroll position.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    /**
     * Returning the full span count makes the block fill a whole grid row, whatever its position.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return totalSpanCount
    }

    companion object {
        /**
         * This lives in the companion because a superclass constructor argument cannot refer to
         * instance members, which do not exist yet at that point.
         */
        fun buildModels(
            data: DiscoveryItem.BestSellingProductsItem,
            productListCallback: ProductListController.ProductListCallback,
            viewAllBlockCallback: ViewAllBlockCallback,
            trackingInterface: TrackingInterface
        ): List<EpoxyModel<*>> {
            val blockPadding = data.block.padding
            val blockMargin = data.block.margin
            return mutableListOf<EpoxyModel<*>>().apply {
                // The title's bottom padding is 0, so the carousel or placeholder sits directly
                // under it. Its left, top and right padding follow the block padding.
                add(
                    HomeSectionTitleModel_()
                        .id("monthly_best_sale_title")
                        .titleContent(data.title)
                        .titlePadding(
                            EdgeInsets.Only(
                                blockPadding.left,
                                blockPadding.top,
                                blockPadding.right,
                                0
                            )
                        )
                )
                // Holds only the product cards, which are handed to the carousel rather than added
                // to the block list directly.
                val items = mutableListOf<EpoxyModel<*>>()
                if (data.products.isNotEmpty()) {
                    // Each card uses its sku as the Epoxy id, so skus must be distinct within the
                    // list to keep ids unique and stable.
                    data.products.forEachIndexed { index, item ->
                        items.add(
                            GridProductFullItemModel_()
                                .id(item.productInfo.sku)
                                .displayProduct(item.getSimpleDisplayProduct())
                                .enableCustomWidth(true)
                                .getItemWidth { context ->
                                    BlockUtils.calculateWidthForBlockItemOfVerticalGridLayout(
                                        context,
                                        data.products.size,
                                        1,
                                        2,
                                        blockPadding.left,
                                        blockPadding.right,
                                        blockMargin.left,
                                        blockMargin.right,
                                        8,
                                        0.2f
                                    )
                                }
                                .spanSizeOverride { totalSpanCount, _, _ ->
                                    totalSpanCount
                                }
                                .productClickListener {
                                    // The index passed is the product's position in data.products,
                                    // which is also its place in the carousel.
                                    productListCallback.onProductClick(index, item)
                                }
                                .quickBuyListener(object : QuickBuyButton.QuickBuyListener {
                                    override fun onContactClicked() {
                                        productListCallback.onContactClick()
                                    }

                                    override fun onQuickBuyClicked() {
                                        productListCallback.onAddProductToCart(item)
                                    }
                                })
                        )
                    }
                    // A span count of 1 with horizontal orientation lays all the cards in a single
                    // scrolling row. Card widths come from the lambda above, which is evaluated
                    // with the view's context at bind time.
                    add(
                        GridCarouselModel_()
                            .id("monthly_best_sale_items")
                            .models(items)
                            .spanCount(1)
                            .orientation(RecyclerView.HORIZONTAL)
                            .regionName(AppRegionName.HOME_BEST_SELLER_IN_MONTH.value)
                            .trackingHelper(trackingInterface)
                            .contentNames(data.products.toCustomContentName())
                            .padding(blockPadding.toCarouselPadding(8))
                            .hasFixedSize(true)
                    )
                } else {
                    // With no products the block still shows its title, and this placeholder
                    // reserves height from the default percentage instead of letting the section
                    // collapse.
                    add(
                        EmptyProductListModel_()
                            .id("monthly_best_sale_empty_items")
                            .heightPercent(BlockUtils.DEFAULT_HEIGHT_PERCENT_EMPTY_PRODUCT_LIST)
                    )
                }
            }
        }
    }
}
