/*
 * Builds a countdown-promotion block as one Epoxy model group with three parts: a horizontal row
 * of tabs, a countdown timer with a view-all action, and either a carousel of the selected tab's
 * cached products or an empty placeholder. The companion builds the child models before the group
 * exists, from the selected tab and the product cache. The group then paints its background from
 * that same tab on every bind. Tab clicks, timer expiry and view-all are passed to the host
 * callbacks. The group never changes its own selection, so showing another tab needs a new group
 * built from new data.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.graphics.Color
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.OrientationHelper
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.ModelGroupHolder
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.main.block.ViewAllBlockCallback
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListController
import vn.synoren.discovery.consumer.ui.utils.BlockUtils
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.discovery.consumer.ui.utils.extension.toCarouselPadding
import vn.synoren.discovery.consumer.ui.widget.CountDownPromotionTimerView
import vn.synoren.discovery.consumer.ui.widget.CountDownPromotionTimerViewModel_
import vn.synoren.discovery.consumer.ui.widget.quickbuy.QuickBuyButton
import vn.synoren.discovery.core.ui.utils.extension.getSimpleDisplayProduct
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.BlockItem
import vn.synoren.product.listing.model.EdgeInsets
import vn.synoren.product.listing.model.Product

/**
 * The models are fixed when the group is constructed, and the background reads the same data, so
 * the children and the background always describe one selected tab.
 */
class CountdownPromotionTabGroup(
    val data: DiscoveryItem.CountdownPromotionTabItem,
    val callback: Callbacks,
    productListCallback: ProductListController.ProductListCallback,
    viewAllBlockCallback: ViewAllBlockCallback
) : BaseBlockModelGroup(
    layoutRes = R.layout.discovery_consumer_ui_section_countdown_promotion_tab,
    block = data.block,
    models = buildModels(data, callback, productListCallback, viewAllBlockCallback)
) {

    override fun enableCustomUI(): Boolean {
        return false
    }

    /**
     * Lets Epoxy save and restore the children's view state, such as carousel scroll positions,
     * when the group's view is recycled.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    /**
     * Each bind overload, including the payload and diff variants, reapplies the background, so a
     * reused view never keeps another block's background.
     */
    override fun bind(holder: ModelGroupHolder) {
        super.bind(holder)
        bindBackground(holder)
    }

    override fun bind(holder: ModelGroupHolder, payloads: List<Any>) {
        super.bind(holder, payloads)
        bindBackground(holder)
    }

    override fun bind(holder: ModelGroupHolder, previouslyBoundModel: EpoxyModel<*>) {
        super.bind(holder, previouslyBoundModel)
        bindBackground(holder)
    }

    /**
     * Picks the background in priority order: the selected tab's image URL, then its color string,
     * then the theme's disabled neutral color.
     */
    private fun bindBackground(holder: ModelGroupHolder) {
        holder.rootView.findViewById<AppCompatImageView>(R.id.ivBackground).apply {
            // Clears any earlier image first, so falling back to a color does not leave a previous
            // picture showing.
            setImageResource(0)
            if (data.selectedItem.blockBackgroundImageUrl.isNotEmpty()) {
                setRoundImageWithProgress(data.selectedItem.blockBackgroundImageUrl)
            } else if (data.selectedItem.blockBackgroundColor.isNotEmpty()) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so a value such as "#FF8800" works but a malformed one fails the bind.
                setBackgroundColor(
                    Color.parseColor(
                        data.selectedItem.blockBackgroundColor
                    )
                )
            } else {
                setBackgroundColor(holder.rootView.context.getApolloTheme().neutralColor.disableColor)
            }
        }
    }

    companion object {
        fun buildModels(
            data: DiscoveryItem.CountdownPromotionTabItem,
            callback: Callbacks,
            productListCallback: ProductListController.ProductListCallback,
            viewAllBlockCallback: ViewAllBlockCallback
        ): List<EpoxyModel<*>> {
            // Padding and margin are used only for the product cards' width and the product
            // carousel's padding, not for the tab row.
            val padding = data.block.padding
            val margin = data.block.margin

            val mainModels = mutableListOf<EpoxyModel<*>>()
            // Builds one tab model per item, with ids taken from the item's position in the list.
            mainModels +=
                GridCarouselModel_()
                    .id("countdown_promotion_item_group")
                    .models(
                        data.items.mapIndexed { index, item ->
                            CountdownPromotionItemModel_()
                                .id("countdown_promotion_item$index")
                                .data(
                                    CountdownPromotionItemModel.CountdownPromotionItemData(
                                        title = item.label,
                                        titleColor = data.block.titleStyle.color,
                                        subtitle = item.subLabel,
                                        selected = item.id == data.selectedItem.id,
                                        backgroundColor = item.backgroundColor
                                    )
                                )
                                .onItemClick {
                                    // The index passed is the tab's position in data.items, and
                                    // the captured block and item are those used at build time.
                                    callback.onCountdownPromotionTabClick(index, data.block, item)
                                }
                        }
                    )
                    .spanCount(1)
                    .orientation(OrientationHelper.HORIZONTAL)
                    .padding(Carousel.Padding.dp(8, 8, 8, 8, 4))
                    .hasFixedSize(true)
            // The timer reports expiry and view-all for the selected tab only.
            mainModels += CountDownPromotionTimerViewModel_()
                .id("countdown_promotion_tab_title")
                .callback(object : CountDownPromotionTimerView.Callbacks {
                    override fun onCountDownFinished() {
                        callback.onCountdownPromotionTabFinished(
                            data.block, data.selectedItem
                        )
                    }

                    override fun onViewAllClicked() {
                        viewAllBlockCallback.onViewAllClick(data.block, data.selectedItem)
                    }
                })
                .seeAllTextColor(data.block.viewMoreStyle.color)
                .duration(data.selectedItem.endTime.toLongOrNull() ?: 0L)

            // The selected tab's products come only from the cache, so a missing key is treated
            // the same as an empty list and shows the placeholder.
            val countdownPromotionProducts =
                data.cachedProducts[data.selectedItem.id] ?: listOf()
            if (countdownPromotionProducts.isNotEmpty()) {
                mainModels += GridCarouselModel_()
                    .id("countdown_promotion_products_group")
                    .models(
                        countdownPromotionProducts.mapIndexed { index, product ->
                            val displayProduct =
                                product.getSimpleDisplayProduct()

                            // Each product card is identified by its SKU, so Epoxy diffs cards by
                            // product rather than by position.
                            GridProductFullItemModel_()
                                .id(product.productInfo.sku)
                                .displayProduct(displayProduct)
                                .enableCustomWidth(true)
                                .getItemWidth { context ->
                                    BlockUtils.calculateWidthForBlockItemOfVerticalGridLayout(
                                        context = context,
                                        size = countdownPromotionProducts.size,
                                        row = 1,
                                        column = 2,
                                        paddingLeft = padding.left,
                                        paddingRight = padding.right,
                                        marginLeft = margin.left,
                                        marginRight = margin.right,
                                        itemSpacing = 8,
                                        widthExtraRatio = 0.2F
                                    )
                                }
                                // each product takes the whole span
                                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                .productClickListener { productListCallback.onProductClick(index, product) }
                                .quickBuyListener(object : QuickBuyButton.QuickBuyListener {
                                    override fun onContactClicked() {
                                        productListCallback.onContactClick()
                                    }

                                    // Quick buy adds the exact product captured for this card,
                                    // while product clicks also pass its index in the cached list.
                                    override fun onQuickBuyClicked() {
                                        productListCallback.onAddProductToCart(product)
                                    }
                                })
                        }
                    )
                    .spanCount(1)
                    .orientation(OrientationHelper.HORIZONTAL)
                    .padding(padding.toCarouselPadding(8))
                    .hasFixedSize(true)
            } else {
                // With heightPercent 0.45 on a screen 2000 px tall, the placeholder is 900 px
                // high.
                mainModels += EmptyProductListModel_()
                    .id("countdown_promotion_products_group_empty_items")
                    .heightPercent(0.45F)
            }
            // Children come in this order: tabs, timer, then products or placeholder. The group
            // binds them in that order.
            return mainModels
        }
    }

    /**
     * Implemented by the host so that it can rebuild the block with new data when a tab is chosen
     * or its countdown ends.
     */
    interface Callbacks {

        fun onCountdownPromotionTabClick(
            index: Int, block: Block,
            item: BlockItem
        )

        fun onCountdownPromotionTabFinished(
            block: Block,
            item: BlockItem
        )
    }
}
