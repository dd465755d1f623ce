/*
 * Builds product list arguments named after the provider; the request is filtered to this
 * provider's id and sorted by top sale quantity over 30 days, descending.
 */
package vn.synoren.discovery.core.ui.utils.extension

import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.product.listing.model.Order
import vn.synoren.product.listing.model.Provider
import vn.synoren.product.listing.model.SearchProductRequest
import vn.synoren.product.listing.model.Sort

fun Provider.toProductListArguments(): ProductListArguments {
    val request = SearchProductRequest.Builder().also {
        it.withSorting(Sort.SortByTopSaleQuantity30Days, Order.OrderByDescending)
        it.withFilter(providerIds = listOf(id.toString()))
    }.build()
    return ProductListArguments(name, request)
}
