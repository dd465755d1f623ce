/*
 * Epoxy controller that turns a list of ProductListItem variants into RecyclerView models. The
 * variants are a not-found block, product cards (a one-span grid card or a full-width row),
 * section titles, and a horizontal carousel of search-intent chips built from seller, category and
 * brand filters. Every model is added only when its item's shouldAdded() is true. User actions go
 * to the ProductListCallback held in callbacks.
 */
package vn.synoren.discovery.consumer.ui.main.productlist

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.main.block.models.GridCarouselModel_
import vn.synoren.discovery.consumer.ui.main.block.models.HomeSectionTitleModel_
import vn.synoren.discovery.consumer.ui.main.productlist.data.ProductListItem
import vn.synoren.discovery.consumer.ui.main.productlist.model.NotFoundItemModel_
import vn.synoren.discovery.consumer.ui.main.productlist.model.ProductItemModel_
import vn.synoren.discovery.consumer.ui.main.productlist.model.SearchIntentItemModel_
import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.main.productlist.models.GridProductItemModel_
import vn.synoren.discovery.core.ui.utils.extension.getSimpleDisplayProduct
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.SearchProductRequest

class ProductListController : TypedEpoxyController<List<ProductListItem>>() {
    /**
     * Each click lambda reads this field when the click happens, not when models are built. So a
     * callback set or replaced after setData still receives clicks, and while it is null, clicks
     * are dropped.
     */
    var callbacks: ProductListCallback? = null

    /**
     * A null list builds no models. position is the index in the whole data list, not among
     * products only: for [TitleItem, ProductItem, ProductItem], the products report indices 1 and
     * 2.
     */
    override fun buildModels(data: List<ProductListItem>?) {
        data?.forEachIndexed { position, item ->
            when (item) {
                is ProductListItem.NotFoundItem -> {
                    NotFoundItemModel_().apply {
                        id(item.id)
                        titleRes(item.titleRes)
                        title(item.titleText)
                        buttonRes(item.buttonRes)
                        buttonText(item.buttonText)
                        // Returning the total span count makes the block fill a whole row in a
                        // grid layout.
                        spanSizeOverride { currentTotalSpanCount, _, _ -> currentTotalSpanCount }
                        clickListener(item.clickListener)
                        // addIf with false skips the model, so the item takes no space in the
                        // list.
                        addIf(item.shouldAdded(), this@ProductListController)
                    }
                }
                is ProductListItem.ProductItem -> {
                    // Computed once and shared by both the grid and the list branch.
                    val displayProduct = item.product.getSimpleDisplayProduct()
                    if (item.isGridMode) {
                        GridProductItemModel_().apply {
                            // Keying on sku lets Epoxy diff the same product across rebuilds, even
                            // when its position changes.
                            id(item.product.sku)
                            displayProduct(displayProduct)
                            paddingStartRes(R.dimen.af_util_margin_padding_default_smaller)
                            paddingEndRes(R.dimen.af_util_margin_padding_default_smaller)
                            paddingBottomRes(R.dimen.af_util_margin_padding_default_smaller)
                            paddingTopRes(R.dimen.af_util_margin_padding_default_smaller)
                            marginRes(R.dimen.af_util_margin_padding_tiny)
                            // A span of 1 lets several grid cards share a row, as many as the
                            // layout's span count allows.
                            spanSizeOverride { _, _, _ -> 1 }
                            productClickListener {
                                callbacks?.onProductClick(position, item.product)
                            }
                            // Both quick-buy actions go to the controller's callbacks. The
                            // add-to-cart action passes the raw Product, not the display model.
                            quickBuyListener(object : QuickBuyButton.QuickBuyListener {
                                override fun onQuickBuyClicked() {
                                    callbacks?.onAddProductToCart(item.product)
                                }

                                override fun onContactClicked() {
                                    callbacks?.onContactClick()
                                }
                            })
                            addIf(item.shouldAdded(), this@ProductListController)
                        }
                    } else {
                        ProductItemModel_().apply {
                            id(item.product.sku)
                            displayProduct(displayProduct)
                            paddingStartRes(R.dimen.af_util_margin_padding_default_smaller)
                            paddingEndRes(R.dimen.af_util_margin_padding_default_smaller)
                            paddingBottomRes(R.dimen.af_util_margin_padding_default_smaller)
                            paddingTopRes(R.dimen.af_util_margin_padding_default_smaller)
                            marginRes(R.dimen.af_util_margin_padding_tiny)
                            // Unlike the grid branch, each list row spans the full width.
                            spanSizeOverride { currentTotalSpanCount, _, _ -> currentTotalSpanCount }
                            productClickListener {
                                callbacks?.onProductClick(position, item.product)
                            }
                            quickBuyListener(object : QuickBuyButton.QuickBuyListener {
                                override fun onQuickBuyClicked() {
                                    callbacks?.onAddProductToCart(item.product)
                                }

                                override fun onContactClicked() {
                                    callbacks?.onContactClick()
                                }
                            })
                            addIf(item.shouldAdded(), this@ProductListController)
                        }
                    }
                }
                is ProductListItem.TitleItem ->
                    HomeSectionTitleModel_().apply {
                        // Both a literal title and a string resource are passed, and the model
                        // decides which one to show.
                        id(item.id)
                        titleContent(item.title)
                        title(item.titleRes)
                        styleTitle(R.style.ApolloSubtitle2)
                        backgroundColor(R.color.discovery_consumer_ui_predefined_ui_light)
                        visibleBottomLine(true)
                        horizontalPadding(R.dimen.af_util_margin_padding_default)
                        verticalPadding(R.dimen.af_util_margin_padding_default_smaller)
                        spanSizeOverride { currentTotalSpanCount, _, _ -> currentTotalSpanCount }
                        addIf(item.shouldAdded(), this@ProductListController)
                    }
                is ProductListItem.SearchIntentItem -> {
                    // Chips go into the carousel in this order: sellers, then categories, then
                    // brands.
                    val searchIntent = mutableListOf<EpoxyModel<*>>()
                    item.sellerFilters.forEach {
                        searchIntent.add(
                            SearchIntentItemModel_().apply {
                                // The id is namespaced by the item id and the filter kind, so a
                                // seller and a category with the same numeric id do not clash.
                                // Example: item id "intent" and seller 7 give
                                // "intent.seller_filter_item.7".
                                id("${item.id}.seller_filter_item.${it.id}")
                                searchIntent(it.displayName)
                                clickListener {
                                    // The request filters by this one seller only, with the id
                                    // turned into a string. The seller's display name becomes the
                                    // title of the opened list.
                                    val filter = SearchProductRequest.Builder()
                                        .withFilter(sellerIds = listOf(it.id.toString())).build()
                                    callbacks?.onSearchIntentClick(
                                        ProductListArguments(
                                            it.displayName,
                                            filter
                                        )
                                    )
                                }
                            }
                        )
                    }
                    item.categoryFilters.forEach {
                        searchIntent.add(
                            SearchIntentItemModel_().apply {
                                id("${item.id}.category_filter_item.${it.id}")
                                searchIntent(it.name)
                                clickListener {
                                    // Category chips filter on masterCategoryIds, using the
                                    // category id as it is.
                                    val filter = SearchProductRequest.Builder()
                                        .withFilter(masterCategoryIds = listOf(it.id)).build()
                                    callbacks?.onSearchIntentClick(
                                        ProductListArguments(
                                            it.name,
                                            filter
                                        )
                                    )
                                }
                            }
                        )
                    }
                    item.brandFilters.forEach {
                        searchIntent.add(
                            SearchIntentItemModel_().apply {
                                // Brands are keyed and filtered by code rather than by a numeric
                                // id.
                                id("${item.id}.brand_filter_item.${it.code}")
                                searchIntent(it.name)
                                clickListener {
                                    val filter = SearchProductRequest.Builder()
                                        .withFilter(brands = listOf(it.code)).build()
                                    callbacks?.onSearchIntentClick(
                                        ProductListArguments(
                                            it.name,
                                            filter
                                        )
                                    )
                                }
                            }
                        )
                    }
                    // This chain is not inside apply, so the this passed to addIf is the
                    // controller itself. Carousel.Padding.dp takes left, top, right, bottom and
                    // item spacing, here 8, 12, 8, 12 and 8 dp.
                    GridCarouselModel_()
                        .id("carousel.${item.id}")
                        .models(searchIntent)
                        .spanCount(1)
                        .orientation(Carousel.HORIZONTAL)
                        .carouselBackgroundColor(R.color.discovery_consumer_ui_predefined_ui_light)
                        .padding(Carousel.Padding.dp(8, 12, 8, 12, 8))
                        .hasFixedSize(true)
                        .addIf(item.shouldAdded(), this)
                }
            }
        }
    }

    /**
     * The host implements this to handle navigation, cart and contact actions raised by the
     * models.
     */
    interface ProductListCallback {
        /**
         * index counts every entry of the data list, including titles and other non-product items.
         */
        fun onProductClick(index: Int, product: Product)

        fun onSearchIntentClick(args: ProductListArguments)

        fun onAddProductToCart(product: Product)

        fun onContactClick()
    }
}
