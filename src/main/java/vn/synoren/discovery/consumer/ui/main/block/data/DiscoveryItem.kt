/*
 * Sealed model for the rows of a discovery list, where each variant wraps a block and its content
 * and passes the base class a string id made from a fixed prefix plus the block id, title,
 * category or SKU. Callers can ask shouldAdded() whether an item has enough data to be shown;
 * several variants override it with size or time checks. The countdown promotion variant's
 * companion picks which tabs are open at the current time and which tab matches cached products.
 */
package vn.synoren.discovery.consumer.ui.main.block.data

import java.util.Date
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.BlockItem
import vn.synoren.product.listing.model.Product

/**
 * The id joins prefix and values with no separator, e.g. block id "12" gives "banner_item12"; two
 * items of one type from the same block get equal ids.
 */
sealed class DiscoveryItem(val id: String) {
    /**
     * Defaults to true, so variants that don't override it are always kept.
     */
    open fun shouldAdded(): Boolean = true

    data class TitleItem(val title: String) : DiscoveryItem("title_$title")
    data class BannerItem(val block: Block, val items: List<BlockItem>) : DiscoveryItem("banner_item${block.id}")
    data class Horizontal2Banner(val block: Block, val items: List<BlockItem>) :
        DiscoveryItem("horizontal_2_banner${block.id}")

    data class PromoteCategoriesItem(val block: Block, val title: String, val items: List<BlockItem>) :
        DiscoveryItem("promote_categories_item${block.id}")

    data class PromoteSellerItem(val title: String, val block: Block, var products: List<Product>) :
        DiscoveryItem("promote_seller_item${block.id}")

    data class RecommendCategoriesItem(val block: Block, val title: String, val items: List<BlockItem>) :
        DiscoveryItem("recommend_categories_item$title.${block.id}")

    data class RecommendBrandsItem(val block: Block, val title: String, val items: List<BlockItem>) :
        DiscoveryItem("recommend_brands_item$title.${block.id}")

    data class PersonalizeCategoriesItem(
            val block: Block,
            val title: String,
            var categories: List<BlockItem>,
            var selectedCategory: BlockItem?
    ) : DiscoveryItem("personalize_categories_item$title.${block.id}") {
        /**
         * An empty category list means the item is dropped.
         */
        override fun shouldAdded(): Boolean = categories.isNotEmpty()
    }

    data class PersonalizeProductItem(val block: Block, val index: Int, val product: Product, val categoryId: String) :
        DiscoveryItem("personalize_product_item${block.id}.$categoryId.${product.productInfo.sku}")

    data class RecentSearchItem(val block: Block, val title: String, var histories: List<Suggestion>) :
        DiscoveryItem("recent_search_item$title.${block.id}") {
        override fun shouldAdded(): Boolean = histories.isNotEmpty()
    }

    data class BestSellingProductsItem(val block: Block, val title: String, val products: List<Product>) :
        DiscoveryItem("best_selling_products_item$title.${block.id}")

    data class RecentProductsItem(val block: Block, val title: String, var products: List<Product>) :
        DiscoveryItem("recent_products_item$title.${block.id}") {
        /**
         * Needs at least four products; three gives false.
         */
        override fun shouldAdded(): Boolean = products.size >= 4
    }

    data class FlashSaleItem(val block: Block, var products: List<Product>, var endDate: Date?) :
        DiscoveryItem("flash_sale_item${block.id}") {
        /**
         * A null endDate makes remainMs 0, so the item is dropped; with an end 5000 ms ahead and
         * four products it is kept.
         */
        override fun shouldAdded(): Boolean {
            val currentTime = System.currentTimeMillis()
            val remainMs = endDate?.let { endDate ->
                endDate.time - currentTime
            } ?: 0L

            return products.size >= 4 && remainMs > 0
        }
    }

    data class CountdownPromotionTabItem(
            val block: Block,
            var items: List<BlockItem>,
            var selectedItem: BlockItem,
            val cachedProducts: Map<String, List<Product>>
    ) : DiscoveryItem("countdown_promotion_tab${block.id}") {
        companion object {
            // Start and end times are epoch seconds
            fun getDisplayableTab(items: List<BlockItem>): List<BlockItem> {
                // Divided by 1000 so the comparison uses the same seconds unit as the tab times.
                val currentTime = System.currentTimeMillis() / 1000
                return items.filter {
                    // Each value goes through toLongOrNull, so a non-numeric string is treated as
                    // null before orZero runs.
                    val startTime = it.startTime.toLongOrNull().orZero()
                    val endTime = it.endTime.toLongOrNull().orZero()
                    // The range is inclusive: start 100, end 200 and now 200 keeps the tab.
                    currentTime in startTime..endTime
                }
            }

            // Only the first cached entry is matched against the tabs
            fun getSelectedTab(items: List<BlockItem>, cachedProducts: Map<String, List<Product>>): BlockItem? {
                // Returns null for an empty map, or when no tab id equals that first key, even if
                // later keys would match.
                return cachedProducts.entries.firstOrNull()?.let { (id, _) ->
                    items.find { it.id == id }
                }
            }
        }
    }

    object PersonalizeProductEmpty : DiscoveryItem("personalize_product_empty")
    /**
     * These are plain classes, not data classes, so two instances are unequal by equals() even
     * though their ids match.
     */
    class HeaderItem : DiscoveryItem("header")
    class PlaceHolderViewItem : DiscoveryItem("placeholder")
    class LoadingMoreItem : DiscoveryItem("loading_more")

    data class ListSkuMobileItem(val block: Block) :
        DiscoveryItem("list_sku_mobile_item${block.id}")
}
