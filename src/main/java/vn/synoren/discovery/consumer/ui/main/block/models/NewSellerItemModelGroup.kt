/*
 * Builds the home section for promoted new sellers as an Epoxy model group. The companion
 * buildModels turns a PromoteSellerItem into a title row followed by either a product carousel or
 * an empty-list placeholder. The constructor passes that list, the section layout and the block to
 * BaseBlockModelGroup. Taps leave through the product-list and view-all callbacks, and the
 * carousel gets the tracking interface. The group fills the full span and keeps its view state.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.graphics.Color
import com.airbnb.epoxy.EpoxyModel
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.main.block.ViewAllBlockCallback
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListController
import vn.synoren.discovery.consumer.ui.utils.BlockUtils
import vn.synoren.discovery.consumer.ui.utils.extension.toCarouselPadding
import vn.synoren.discovery.consumer.ui.utils.tracking.toCustomContentName
import vn.synoren.discovery.core.ui.utils.extension.getSimpleDisplayProduct
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.discovery.consumer.ui.widget.quickbuy.QuickBuyButton
import vn.synoren.product.listing.model.EdgeInsets

/**
 * buildModels runs while the supertype constructor arguments are evaluated, so it lives in the
 * companion and works only from its parameters, never from instance state.
 */
class NewSellerItemModelGroup(
    val data: DiscoveryItem.PromoteSellerItem,
    productListCallback: ProductListController.ProductListCallback,
    viewAllBlockCallback: ViewAllBlockCallback,
    val trackingInterface: TrackingInterface
) : BaseBlockModelGroup(
    R.layout.discovery_consumer_ui_section_home_new_seller,
    data.block,
    buildModels(data, productListCallback, viewAllBlockCallback, trackingInterface)
) {
    /**
     * Asks Epoxy to save and restore the group's view state across recycling.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    companion object {
        fun buildModels(
            data: DiscoveryItem.PromoteSellerItem,
            productListCallback: ProductListController.ProductListCallback,
            viewAllBlockCallback: ViewAllBlockCallback,
            trackingInterface: TrackingInterface
        ): List<EpoxyModel<*>> {
            val blockPadding = data.block.padding
            val blockMargin = data.block.margin

            val models = mutableListOf<EpoxyModel<*>>()

            // Color.parseColor throws on a malformed string, while a null color passes null
            // through. The view-all text shows only when viewMoreUrl holds a non-whitespace
            // character, and both title paddings set the bottom inset to 0.
            models.add(
                HomeSectionTitleModel_()
                    .id("new_seller_product_title")
                    .titleColor(data.block.titleStyle.color?.let { Color.parseColor(it) })
                    .rightText(R.string.discovery_consumer_ui_common_view_all)
                    .rightTextColor(data.block.viewMoreStyle.color?.let { Color.parseColor(it) })
                    .showRightTitle(!data.block.viewMoreUrl.isBlank())
                    .clickListener { viewAllBlockCallback.onViewAllClick(data.block) }
                    .titleContent(data.block.label)
                    .titlePadding(EdgeInsets.Only(blockPadding.left, blockPadding.top, blockPadding.right, 0))
                    .rightTitlePadding(EdgeInsets.Only(blockPadding.left, blockPadding.top, blockPadding.right, 0))
            )

            val productModels = mutableListOf<EpoxyModel<*>>()
            if (data.products.isNotEmpty()) {
                // Each card's id is its sku, so skus must differ within the list to keep Epoxy ids
                // unique. index is the product's position in data.products and is the value
                // onProductClick receives.
                data.products.forEachIndexed { index, product ->
                    val simpleDisplayProduct = product.getSimpleDisplayProduct()
                    productModels.add(
                        GridProductFullItemModel_()
                            .id(product.productInfo.sku)
                            .displayProduct(simpleDisplayProduct)
                            .enableCustomWidth(true)
                            .getItemWidth {
                                // Width comes from the product count, one row, two columns and
                                // spacing 8, plus the block's horizontal padding and margin.
                                // Margin is read only here.
                                BlockUtils.calculateWidthForBlockItemOfVerticalGridLayout(
                                    context = it,
                                    size = data.products.count(),
                                    row = 1,
                                    column = 2,
                                    paddingLeft = blockPadding.left,
                                    paddingRight = blockPadding.right,
                                    marginLeft = blockMargin.left,
                                    marginRight = blockMargin.right,
                                    itemSpacing = 8,
                                    widthExtraRatio = 0.2f
                                )
                            }
                            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                            .productClickListener { productListCallback.onProductClick(index, product) }
                            .quickBuyListener(object : QuickBuyButton.QuickBuyListener {
                                // The contact tap reports no product, whereas the quick-buy tap
                                // below passes this product to onAddProductToCart.
                                override fun onContactClicked() {
                                    productListCallback.onContactClick()
                                }

                                override fun onQuickBuyClicked() {
                                    productListCallback.onAddProductToCart(product)
                                }
                            })
                    )
                }

                // The carousel receives the cards, the region name, the tracking helper and
                // content names derived from the same product list. Its padding comes from block
                // padding with 8 as the argument.
                models.add(
                    GridCarouselModel_()
                        .id("new_seller_items")
                        .models(productModels)
                        .spanCount(1)
                        .orientation(0)
                        .regionName(AppRegionName.HOME_SELLER_SECTIONS.value)
                        .trackingHelper(trackingInterface)
                        .contentNames(data.products.toCustomContentName())
                        .padding(blockPadding.toCarouselPadding(8))
                        .hasFixedSize(true)
                )
            } else {
                // With no products the section still shows its title, followed by a placeholder
                // sized by the default empty-list height percent.
                models.add(
                    EmptyProductListModel_()
                        .id("new_seller_empty_items")
                        .heightPercent(BlockUtils.DEFAULT_HEIGHT_PERCENT_EMPTY_PRODUCT_LIST)
                )
            }

            return models
        }
    }

    override fun enableCustomUI(): Boolean {
        return true
    }

    /**
     * The group always occupies every span of the parent grid.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return totalSpanCount
    }
}
