/*
 * Models the rows of a product list. Each row carries a string id and a tracking content name.
 * shouldAdded says whether a row has anything to show, and only SearchIntentItem overrides its
 * default of true.
 */
package vn.synoren.discovery.consumer.ui.main.productlist.data

import androidx.annotation.StringRes
import vn.synoren.discovery.consumer.ui.utils.tracking.toCustomContentName
import vn.synoren.discovery.core.ui.utils.tracking.AppContentName
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductSearchResponse

sealed class ProductListItem(val id: String, val contentName: AppContentName) {

    open fun shouldAdded() = true

    /**
     * The id joins the SKU and the grid flag, so each layout gives a different id. The id is fixed
     * when the item is built, so setting isGridMode later leaves it unchanged.
     */
    data class ProductItem(val product: Product, var isGridMode: Boolean) :
        ProductListItem(
            "product_item" + product.productInfo.sku + "." + isGridMode,
            product.toCustomContentName()
        )

    /**
     * Only title goes into the id, so two items with an empty title and different titleRes both
     * get the id "title_item".
     */
    data class TitleItem(@StringRes val titleRes: Int = 0, val title: String = "") :
        ProductListItem("title_item$title", AppContentName.Undefined)

    /**
     * This is not a data class, so equality is by reference, and every instance shares one id.
     */
    class NotFoundItem(
            @StringRes val titleRes: Int = 0,
            @StringRes val buttonRes: Int = 0,
            val titleText: String = "",
            val buttonText: String = "",
            val clickListener: (() -> Unit)? = null
    ) : ProductListItem("not_found_item", AppContentName.Undefined)

    data class SearchIntentItem(
            val sellerFilters: List<ProductSearchResponse.SearchResult.SellerFilter>,
            val brandFilters: List<ProductSearchResponse.SearchResult.BrandFilter>,
            val categoryFilters: List<ProductSearchResponse.SearchResult.CategoryFilter>
    ) : ProductListItem("search_intent_item", AppContentName.Undefined) {
        /**
         * True when at least one of the three lists has entries.
         */
        override fun shouldAdded() =
                sellerFilters.isNotEmpty() || brandFilters.isNotEmpty() || categoryFilters.isNotEmpty()
    }
}
